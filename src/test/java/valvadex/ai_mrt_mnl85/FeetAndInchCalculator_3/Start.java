package valvadex.ai_mrt_mnl85.FeetAndInchCalculator_3;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see the README): launches the app, does the steps given in -Dtaps, prints
 * the pending-operation line, the display and the status line after each one (and the dialog that
 * is open, if any), and saves the screen as target/screen.png, with the open dialog drawn on it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        App app = App.launch();
        print("start", app);
        for (String step : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!step.isEmpty()) {
                print(step, app.step(step));
            }
        }
        View screen = app.screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        screen.draw(canvas);
        if (open() != null) {
            View dialog = open().getWindow().getDecorView();
            canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screen saved as target/screen.png");
    }

    private static void print(String step, App app) throws Exception {
        String display = app.view("Canvas1").isShown() ? "[" + java.util.Objects.toString(app.view("Canvas1").getContentDescription(), "") + "]" : app.display();
        System.out.printf("%-28s| %-30s| %-16s| %s%n", step, app.pending(), display, app.status());
        AlertDialog dialog = open();
        if (dialog != null) {
            ListView list = dialog.getListView();
            StringBuilder line = new StringBuilder("  dialog: " + shadowOf(dialog).getTitle() + " |");
            for (int i = 0; list != null && i < list.getCount(); i++) {
                line.append(" ").append(list.getItemAtPosition(i));
            }
            if (list == null) {
                line.append(" ").append(App.message(dialog).trim()).append(" |");
            }
            for (int which : new int[] {AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).isShown()) {
                    line.append(" ").append(dialog.getButton(which).getText());
                }
            }
            System.out.println(line.toString().replace("\n", "\n          "));
        }
    }

    /** The dialog on top of the screen, as the user sees it; null when none is showing. */
    private static AlertDialog open() {
        AlertDialog dialog = App.dialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }
}
