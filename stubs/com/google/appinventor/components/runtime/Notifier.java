// Stand-in for App Inventor's runtime (not served by a registry here): real Android dialogs; the
// button pressed in a choose dialog is the AfterChoosing event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFFFFFFFF;
    private int textColor = 0xFF000000;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Here cancelable only lets the dialog be dismissed with no event, unlike App Inventor, which
     * adds a Cancel button that fires AfterChoosing and ChoosingCanceled.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text)));
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null));
    }

    private void show(AlertDialog.Builder builder) {
        AlertDialog dialog = builder.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
