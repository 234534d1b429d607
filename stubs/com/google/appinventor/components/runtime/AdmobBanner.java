// Plain stand-in for an ad banner: no ad network can be had here. LoadAd() shows a placeholder, a
// solid box with the word "Ad", and reports AdLoaded once it is in place.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends TextComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setGravity(Gravity.CENTER);
    }

    public void LoadAd() {
        Text("Ad");
        view.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
