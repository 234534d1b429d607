// Stand-in for App Inventor's runtime (not served by a registry here): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that the component is on, which receives its events. */
    Form $form();
}
