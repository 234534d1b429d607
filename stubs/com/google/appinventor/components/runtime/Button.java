// Stand-in for App Inventor's runtime (not served by a registry here): a real Android button
// whose tap is the Click event and whose long press is the LongClick event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        ((android.widget.Button) view).setAllCaps(false);
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
