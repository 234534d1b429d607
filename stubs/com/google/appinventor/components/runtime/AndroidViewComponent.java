// Stand-in for App Inventor's runtime (not served by a registry here): a component shown on the
// screen through a real Android view, placed in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** -1 automatic, -2 fill parent, otherwise pixels. */
    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    /**
     * Values below -2, such as App Inventor's percent codes of -1000 minus the percent, are taken
     * as pixels here, unlike App Inventor, which sizes them as a share of the screen.
     */
    private void resize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : Math.round(size * view.getResources().getDisplayMetrics().density);
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (size == -2 && along) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
