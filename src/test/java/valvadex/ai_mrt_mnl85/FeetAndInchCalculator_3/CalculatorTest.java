/*
 * Drives the launched calculator through App.step strings and checks the pending-operation line
 * and the display after each group of taps. Most tests start from App.ready, which has already
 * advanced two seconds so the loading panel is gone and the keys are enabled; the two start tests
 * use App.launch to watch the loading itself. Steps run left to right, and each is followed by an
 * idle of the main looper. That makes the state a later assertion sees the result of every earlier
 * step in the same test.
 */
package valvadex.ai_mrt_mnl85.FeetAndInchCalculator_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Start, entry, fractions, arithmetic and clearing, tapped through the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /**
     * Checks the pending line before the display, so a failure names the line that is wrong first.
     */
    private static void assertShows(App app, String pending, String display) {
        assertEquals(pending, app.pending());
        assertEquals(display, app.display());
    }

    @Test
    public void startShowsTheLoadingProgressThenTheCalculatorWithItsKeysEnabled() throws Exception {
        // Uses launch, not ready, because the assertions below need the clock before loading ends:
        // 600 ms gives 40%, 1.6 s in total hides the panel, and 2.6 s reads 100%.
        App app = App.launch();
        assertEquals(View.VISIBLE, app.view("Canvas1").getVisibility());
        assertFalse(app.view("VerticalArrangement1").isShown());
        assertFalse(app.view("CALC_tasto5").isEnabled());
        assertTrue(app.screen.CALC_SwitchFeet.On());
        assertFalse(app.screen.CALC_SwitchInch.On());
        app.waitFor(Duration.ofMillis(600));
        assertEquals("Loading 40%", app.view("Canvas1").getContentDescription());
        app.waitFor(Duration.ofSeconds(1));
        assertFalse(app.view("Canvas1").isShown());
        assertTrue(app.view("VerticalArrangement1").isShown());
        assertTrue(app.view("CALC_tasto5").isEnabled());
        assertTrue(app.view("CALC_SwitchInch").isEnabled());
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("Loading 100%", app.view("Canvas1").getContentDescription());
        // NAME=ITEM taps the picker, which opens its list dialog, and clicks the entry whose text
        // equals ITEM; an entry that is not in the list throws.
        app.step("CALC_CommonFraction=7/8");
        assertEquals("7/8\"", app.display());
        app.step("CALC_AllFractions=15/16");
        assertEquals("15/16\"", app.display());
    }

    @Test
    public void touchingTheLoadingPanelEndsTheLoadingAtOnce() throws Exception {
        // The Canvas1 step sends an ACTION_DOWN at (10,10) to the loading panel, rather than
        // performClick, to end the loading early.
        App app = App.launch().step("Canvas1");
        assertFalse(app.view("Canvas1").isShown());
        assertTrue(app.view("CALC_uguale").isEnabled());
        assertShows(app.step("CALC_tasto4"), "", "4'");
    }

    @Test
    public void digitsGoToTheFieldOfTheSwitchThatIsOnAndShowAsTyped() throws Exception {
        App app = App.ready().step("CALC_tasto1 CALC_tasto2");
        assertEquals("12'", app.display());
        app.step("CALC_SwitchInch");
        assertFalse(app.screen.CALC_SwitchFeet.On());
        // Once the inch switch is on, the 0 goes into the inch field, so both fields now show.
        assertEquals("12' 0\"", app.step("CALC_tasto0").display());
        app.step("CALC_SwitchInch");
        assertTrue("turning the inch switch off turns feet on", app.screen.CALC_SwitchFeet.On());
        app.step("CALC_SwitchFeet");
        assertTrue("turning feet off turns inch on", app.screen.CALC_SwitchInch.On());
        assertEquals("12' 0 3/4\"", app.step("CALC_AllFractions=3/4").display());
    }

    @Test
    public void aFieldTakesOneComma() throws Exception {
        // The first comma gets a leading 0 and the second comma in the same field is ignored: the
        // taps , 5 , 5 give 0,55.
        App app = App.ready().step("CALC_virgola CALC_tasto5 CALC_virgola CALC_tasto5");
        assertEquals("0,55'", app.display());
        assertEquals("0,55' 3,\"", app.step("CALC_SwitchInch CALC_tasto3 CALC_virgola CALC_virgola").display());
        // 0,55 ft is 6.6 in, and adding 3 in gives 9.6 in; 9.6 × 16 = 153.6 rounds to 154
        // sixteenths, which is 9 5/8.
        assertShows(app.step("CALC_uguale"), "", "0' 9 5/8\"");
    }

    @Test
    public void anEqualsOfLengthsShowsTheResultAndTheWholeExpression() throws Exception {
        App app = App.ready().step("CALC_tasto5 CALC_SwitchInch CALC_tasto7 CALC_CommonFraction=1/2 CALC_addizione");
        assertShows(app, "5' 7 1/2\" +", "5' 7 1/2\"");
        app.step("CALC_SwitchFeet CALC_tasto3 CALC_uguale");
        assertShows(app, "5' 7 1/2\" + 3' =", "8' 7 1/2\"");
        // The pending line uses U+2212 for minus, U+00D7 for times and U+00F7 for divide, not the
        // ASCII signs.
        assertShows(app.step("CALC_tasto3 CALC_sottrazione CALC_tasto5 CALC_uguale"), "3' \u2212 5' =", "-2' 0\"");
        // A product of two lengths stays in feet: 5 ft × 0.5 ft = 2.5, which shows as 2' 6".
        assertShows(app.step("CALC_tasto5 CALC_moltiplicazione CALC_SwitchInch CALC_tasto6 CALC_uguale"), "5' \u00d7 6\" =", "2' 6\"");
        assertShows(app.step("CALC_SwitchFeet CALC_tasto5 CALC_divisione CALC_tasto2 CALC_uguale"), "5' \u00f7 2' =", "2' 6\"");
    }

    @Test
    public void resultsRoundToTheSixteenthReduceTheFractionAndCarry() throws Exception {
        App app = App.ready().step("CALC_SwitchInch CALC_tasto1 CALC_tasto1 CALC_virgola");
        // 11.984 in × 16 = 191.744 rounds to 192 sixteenths, which is exactly 12 in, so the result
        // carries to 1' 0".
        assertEquals("1' 0\"", app.step("CALC_tasto9 CALC_tasto8 CALC_tasto4 CALC_uguale").display());
        // 6.37 in × 16 = 101.92 rounds to 102 sixteenths; the 6 left over is reduced to 3/8. Entry
        // still goes to the inch field after the previous equals.
        assertEquals("0' 6 3/8\"", app.step("CALC_tasto6 CALC_virgola CALC_tasto3 CALC_tasto7 CALC_uguale").display());
        // 0.01 in × 16 = 0.16 rounds to 0, and a zero result still shows both units.
        assertEquals("0' 0\"", app.step("CALC_tasto0 CALC_virgola CALC_tasto0 CALC_tasto1 CALC_uguale").display());
    }

    @Test
    public void operatorsChainReplaceAndTakeTheLastResult() throws Exception {
        App app = App.ready().step("CALC_addizione");
        assertShows(app, "0' 0\" +", "0' 0\"");
        // A second operator first evaluates the pending 5 + 3, so × applies to 8.
        app.step("CALC_tasto5 CALC_addizione CALC_tasto3 CALC_moltiplicazione");
        assertShows(app, "8' 0\" \u00d7", "8' 0\"");
        // An operator tapped right after another replaces it without evaluating anything.
        app.step("CALC_sottrazione");
        assertShows(app, "8' 0\" \u2212", "8' 0\"");
        // Equals with no second entry takes 0 as the operand.
        app.step("CALC_uguale");
        assertShows(app, "8' 0\" \u2212 0 =", "8' 0\"");
        // The last result becomes the first operand when an operator follows equals.
        assertShows(app.step("CALC_divisione CALC_tasto2 CALC_uguale"), "8' 0\" \u00f7 2' =", "4' 0\"");
        assertShows(app.step("CALC_clear CALC_tasto7 CALC_uguale"), "", "7' 0\"");
    }

    @Test
    public void dividingByZeroOpensTheErrorDialogWhoseClearClearsAndOkKeeps() throws Exception {
        App app = App.ready().step("CALC_tasto6 CALC_divisione CALC_tasto0 CALC_uguale");
        AlertDialog dialog = App.dialog();
        assertEquals("Cannot divide by zero", App.message(dialog));
        assertEquals("Error", shadowOf(dialog).getTitle());
        // The 5 tap lands outside the open dialog, which does not close it, so no digit is typed;
        // OK then keeps the pending division with its 0 entry.
        app.step("CALC_tasto5 dialog=OK");
        assertShows(app, "6' \u00f7", "0'");
        // Equals repeats the division by zero, which opens the dialog again so that its Clear
        // button can be tested.
        app.step("CALC_uguale dialog=Clear");
        assertShows(app, "", "0");
        assertShows(app.step("CALC_tasto2 CALC_uguale"), "", "2' 0\"");
    }

    @Test
    public void backspaceRemovesTheFractionThenCharactersAndClearEmptiesAll() throws Exception {
        App app = App.ready().step("CALC_tasto4 CALC_tasto2 CALC_SwitchInch CALC_tasto5 CALC_CommonFraction=1/4");
        // The first backspace removes the whole 1/4 fraction, not a single character.
        app.step("CALC_cancella");
        assertEquals("42' 5\"", app.display());
        assertEquals("42'", app.step("CALC_cancella").display());
        // Backspace works on the field of the switch that is on, so the feet field loses its last
        // digit.
        assertEquals("4'", app.step("CALC_SwitchFeet CALC_cancella").display());
        assertEquals("0", app.step("CALC_cancella CALC_cancella").display());
        assertShows(app.step("CALC_tasto4 CALC_addizione CALC_tasto1 CALC_clear"), "", "0");
        assertShows(app.step("CALC_tasto3 CALC_uguale"), "", "3' 0\"");
    }

    @Test
    public void anEventReachesOnlyTheComponentRegisteredUnderItsNameAlsoThroughTheFrame() throws Throwable {
        App app = App.ready();
        // dispatchEvent returns false and runs nothing when the name passed is not the one the
        // component is registered under.
        assertFalse(app.screen.dispatchEvent(app.screen.CALC_tasto1, "CALC_tasto2", "Click", new Object[0]));
        assertTrue(app.screen.dispatchEvent(app.screen.CALC_tasto1, "CALC_tasto1", "Click", new Object[0]));
        assertEquals("1'", app.display());
        Object[] none = new Object[0];
        // The same dispatch is reached through the frame by building a ModuleMethod with that
        // method's selector and arity 4.
        assertEquals(Boolean.TRUE, new ModuleMethod(app.screen.frame, 15, "dispatchEvent", 4).apply4(app.screen.CALC_tasto2, "CALC_tasto2", "Click", none));
        assertEquals("12'", app.display());
        assertEquals(Values.empty, new ModuleMethod(app.screen.frame, 16, "dispatchGenericEvent", 4).apply4(app.screen.CALC_tasto2, "Click", true, none));
        // processException shows the exception's message as a toast.
        new ModuleMethod(app.screen.frame, 14, "processException", 1).apply1(new IllegalStateException("shown"));
        assertEquals("shown", ShadowToast.getTextOfLatestToast());
    }
}
