// Stand-in for App Inventor's runtime (not served by a registry here): the text properties that
// labels, buttons and switches share, on a real TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    private TextView textView() {
        return (TextView) view;
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView().setGravity(alignment == 2 ? Gravity.END : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
