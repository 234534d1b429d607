// Stand-in for App Inventor's runtime (not served by a registry here): a button that opens a
// list dialog; choosing an item fires AfterSelecting with the item chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        new AlertDialog.Builder(form).setTitle(title).setItems(elements, (dialog, which) -> {
            EventDispatcher.dispatchEvent(this, "AfterSelecting", elements[which]);
        }).show();
    }

    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
    }

    public void Title(String title) {
        this.title = title;
    }
}
