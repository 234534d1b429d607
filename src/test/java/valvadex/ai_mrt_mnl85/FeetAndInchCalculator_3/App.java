package valvadex.ai_mrt_mnl85.FeetAndInchCalculator_3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app the way the launcher does and does what a user does on it: steps written as the
 * start command takes them. NAME taps a component (touches Canvas1), long:NAME long-presses it,
 * NAME=ITEM picks ITEM in a picker's list, dialog=BUTTON presses a button of the open dialog, and
 * wait lets a second pass.
 */
final class App {
    final Screen1 screen;

    private App(Screen1 screen) {
        this.screen = screen;
    }

    static App launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        App app = new App((Screen1) Robolectric.buildActivity(activity, intent).setup().get());
        app.idle();
        return app;
    }

    /** Launches and lets the loading run to its end. */
    static App ready() throws Exception {
        App app = launch();
        app.waitFor(Duration.ofSeconds(2));
        return app;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    View view(String name) throws Exception {
        return ((com.google.appinventor.components.runtime.AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
    }

    /**
     * Does the steps, separated by spaces; a tap on what is hidden or disabled does nothing, and
     * one made while a dialog is open lands outside the dialog, which closes it if it is cancelable.
     */
    App step(String steps) throws Exception {
        for (String step : steps.trim().split("\\s+")) {
            int equals = step.indexOf('=');
            String name = step.replaceAll("^long:|=.*$", "");
            boolean open = dialog() != null && dialog().isShowing();
            if (!step.equals("wait") && !(name.equals("dialog") ? open : open || view(name).isShown() && view(name).isEnabled())) {
                continue;
            }
            if (step.equals("wait")) {
                waitFor(Duration.ofSeconds(1));
            } else if (open && !name.equals("dialog")) {
                long now = SystemClock.uptimeMillis();
                dialog().onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
            } else if (step.startsWith("long:")) {
                view(step.substring(5)).performLongClick();
            } else if (step.startsWith("dialog=")) {
                press(step.substring(7));
            } else if (equals > 0) {
                view(step.substring(0, equals)).performClick();
                pick(step.substring(equals + 1));
            } else if (step.equals("Canvas1")) {
                long now = SystemClock.uptimeMillis();
                view(step).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            } else {
                view(step).performClick();
            }
            idle();
        }
        return this;
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void pick(String item) {
        AlertDialog dialog = dialog();
        for (int i = 0; i < dialog.getListView().getCount(); i++) {
            if (dialog.getListView().getItemAtPosition(i).toString().equals(item)) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        throw new IllegalArgumentException("no item " + item);
    }

    private void press(String button) {
        AlertDialog dialog = dialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(button)) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no button " + button);
    }

    String pending() {
        return screen.CALC_Operazione.Text();
    }

    String display() {
        return screen.CALC_Display.Text();
    }

    /** The status line, empty while it is hidden. */
    String status() throws Exception {
        return view("CALC_Stato").isShown() ? screen.CALC_Stato.Text() : "";
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
