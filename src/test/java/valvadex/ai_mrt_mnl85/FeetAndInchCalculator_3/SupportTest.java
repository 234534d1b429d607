/*
 * Covers the help dialog, the support purchase with its billing outcomes, the ad banner and the
 * two timers. One timer cycles the Supportami background colour and the other, Clock1, hides the
 * status line. Billing results are driven through the component's $setOutcome, $addProduct and
 * $disconnect hooks before the Supportami button is tapped. Passing time with waitFor or wait
 * steps decides what the status line shows.
 */
package valvadex.ai_mrt_mnl85.FeetAndInchCalculator_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.GooglePlayBilling;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Help, the support purchase and its billing events, the ad banner and the two timers. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * Casts the background to ColorDrawable, so it throws if Supportami's background is any other
     * drawable.
     */
    private static int background(App app) throws Exception {
        return ((ColorDrawable) app.view("Supportami").getBackground()).getColor();
    }

    @Test
    public void helpShowsTheHelpTextUntilATapOutsideIt() throws Exception {
        App app = App.ready().step("CALC_HELP");
        assertTrue(App.message(App.dialog()).contains("Long-press M to store"));
        // A tap on a key while help is open lands outside the dialog and closes it; the digit is
        // not typed, so the display stays 0.
        assertEquals("0", app.step("CALC_tasto7").display());
        assertFalse(App.dialog().isShowing());
    }

    @Test
    public void supportUnpaidIsCancelledAndUnlocksNothing() throws Exception {
        App app = App.ready().step("Supportami");
        assertEquals("Would you like to support the app with a small purchase?", App.message(App.dialog()));
        app.step("dialog=No");
        assertEquals("", app.status());
        // Without a set outcome, confirming the purchase ends as cancelled, which leaves the
        // banner and the button label as they were.
        app.step("Supportami dialog=Yes");
        assertEquals("Purchase cancelled", app.status());
        assertTrue(app.view("AdmobBanner1").isShown());
        assertEquals("Support", app.screen.Supportami.Text());
    }

    @Test
    public void aPaidSupportIsAcknowledgedConsumedAndThanked() throws Exception {
        App app = App.ready();
        app.screen.GooglePlayBilling1.$setOutcome(GooglePlayBilling.Outcome.PAY);
        app.step("Supportami dialog=Yes");
        assertEquals("Thank you for your support!", app.status());
        assertFalse(app.view("AdmobBanner1").isShown());
        int colour = background(app);
        app.waitFor(Duration.ofSeconds(2));
        // After a paid support the colour cycling stops, so two seconds later the background is
        // unchanged.
        assertEquals("the colours stop", colour, background(app));
    }

    @Test
    public void productDetailsPutThePriceOnTheButton() throws Exception {
        App app = App.ready();
        app.screen.GooglePlayBilling1.$addProduct("support", "Support", "A coffee", "1,99 €");
        app.screen.GooglePlayBilling1.StartConnection();
        app.idle();
        // Product details add the price after the button's label.
        assertEquals("Support 1,99 €", app.screen.Supportami.Text());
    }

    @Test
    public void eachBillingFailureWritesItsMessageOnTheStatusLine() throws Exception {
        App app = App.ready();
        GooglePlayBilling billing = app.screen.GooglePlayBilling1;
        billing.$setOutcome(GooglePlayBilling.Outcome.FAIL);
        assertEquals("Purchase failed", app.step("Supportami dialog=Yes").status());
        billing.Acknowledge("someone else's");
        app.idle();
        assertEquals("Unknown purchase", app.status());
        // Waiting three seconds lets Clock1 hide the status line, so the next check sees a message
        // written by Consume rather than the one left by Acknowledge.
        app.step("CALC_clear wait wait wait");
        billing.Consume("someone else's");
        app.idle();
        assertEquals("Unknown purchase", app.status());
        billing.$disconnect();
        // After $disconnect, a purchase reports the disconnection; the leading waits first clear
        // the old status line.
        assertEquals("Service disconnected", app.step("wait wait wait Supportami dialog=Yes").status());
        app.step("wait wait wait");
        billing.GetProductDetails("support");
        app.idle();
        assertEquals("Service disconnected", app.status());
        assertTrue(app.view("AdmobBanner1").isShown());
    }

    @Test
    public void theBannerShowsOnceTheAdIsLoaded() throws Exception {
        // Uses launch without waiting, because the banner should already be visible with the ad
        // loaded.
        App app = App.launch();
        assertTrue(app.view("AdmobBanner1").getVisibility() == android.view.View.VISIBLE);
        assertEquals("Ad", app.screen.AdmobBanner1.Text());
    }

    @Test
    public void supportamiTakesTheNextColourEachSecondRoundAndRound() throws Exception {
        App app = App.ready();
        int[] seen = new int[5];
        for (int i = 0; i < 5; i++) {
            seen[i] = background(app);
            app.waitFor(Duration.ofSeconds(1));
        }
        // Samples are one second apart; the fifth sample matching the first shows that the colours
        // cycle back after four steps.
        assertEquals(0xFFE91E63, seen[1]);
        assertEquals(0xFFFFC107, seen[2]);
        assertEquals(seen[0], seen[4]);
    }

    @Test
    public void aStatusMessageHidesWhenClock1Fires() throws Exception {
        // Two seconds after the hint is written it still shows, and the third second hides it.
        App app = App.ready().step("CALC_TastoPersonalizzabile wait wait");
        assertEquals("Long-press M to store a value", app.status());
        assertEquals("", app.step("wait").status());
    }
}
