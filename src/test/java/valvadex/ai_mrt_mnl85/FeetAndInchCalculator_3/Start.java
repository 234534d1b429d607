package valvadex.ai_mrt_mnl85.FeetAndInchCalculator_3;

import android.graphics.Bitmap;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see the README): launches the app, does the steps given in -Dtaps, prints
 * the pending-operation line, the display and the status line after each one, and saves the
 * screen as target/screen.png.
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
        screen.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screen saved as target/screen.png");
    }

    private static void print(String step, App app) throws Exception {
        String display = app.view("Canvas1").isShown() ? "[" + java.util.Objects.toString(app.view("Canvas1").getContentDescription(), "") + "]" : app.display();
        System.out.printf("%-28s| %-30s| %-16s| %s%n", step, app.pending(), display, app.status());
    }
}
