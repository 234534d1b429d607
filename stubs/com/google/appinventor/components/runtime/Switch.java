// Stand-in for App Inventor's runtime (not served by a registry here): a real Android switch;
// every change of On, by a tap or by the program, is the Changed event.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        ((android.widget.Switch) view).setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean On() {
        return ((android.widget.Switch) view).isChecked();
    }

    public void On(boolean on) {
        ((android.widget.Switch) view).setChecked(on);
    }
}
