/*
 * Exercises the function keys: sign change, square, square root, π, only-inch mode and the M
 * memory key. Each test starts from App.ready and taps through App.step. The display text and the
 * switch states are read back after each group of taps.
 */
package valvadex.ai_mrt_mnl85.FeetAndInchCalculator_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ± x² √ π, only-inch and the M key, tapped through the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class FunctionKeysTest {
    @Test
    public void plusMinusNegatesTheEntryElseTheLastResult() throws Exception {
        App app = App.ready().step("CALC_tasto2 CALC_SwitchInch CALC_tasto3 CALC_PositivoNegativo");
        // The sign applies to the whole length: 2' 3" becomes -2' 3", and a second press restores
        // it.
        assertEquals("-2' 3\"", app.display());
        assertEquals("2' 3\"", app.step("CALC_PositivoNegativo").display());
    }

    @Test
    public void squareTakesTheValueInDisplayUnits() throws Exception {
        App app = App.ready().step("CALC_tasto3 CALC_Potenza");
        assertEquals("9' 0\"", app.display());
        // In only-inch mode the same 3 is taken in inches, so its square shows as 9".
        assertEquals("9\"", app.step("CALC_OnlyInch CALC_clear CALC_tasto3 CALC_Potenza").display());
    }

    @Test
    public void squareRootTakesTheValueInDisplayUnitsAndRefusesANegativeOne() throws Exception {
        App app = App.ready().step("CALC_tasto9 CALC_RadiceQuadrata");
        assertEquals("3' 0\"", app.display());
        // The negated 3' has no square root, so an error dialog opens; OK closes it and leaves -3'
        // 0" on the display.
        app.step("CALC_PositivoNegativo CALC_RadiceQuadrata");
        assertEquals("No square root of a negative value", App.message(App.dialog()));
        assertEquals("-3' 0\"", app.step("dialog=OK").display());
    }

    @Test
    public void piIsPiUnits() throws Exception {
        App app = App.ready().step("CALC_PiGreco");
        // π ft is 3 ft plus 1.699 in; 1.699 × 16 = 27.19 rounds to 27 sixteenths, which is 1
        // 11/16.
        assertEquals("3' 1 11/16\"", app.display());
        // π in × 16 = 50.27 rounds to 50 sixteenths, which is 3 2/16 and reduces to 3 1/8.
        assertEquals("3 1/8\"", app.step("CALC_OnlyInch CALC_PiGreco").display());
    }

    @Test
    public void onlyInchLocksTheSwitchesAndReformatsAndOffGivesThemBack() throws Exception {
        App app = App.ready().step("CALC_tasto5 CALC_SwitchInch CALC_tasto7 CALC_CommonFraction=1/2 CALC_OnlyInch");
        // 5 ft 7 1/2 in reformats as 60 + 7.5 = 67 1/2 inches.
        assertEquals("67 1/2\"", app.display());
        assertFalse(app.screen.CALC_SwitchFeet.On());
        assertFalse(app.view("CALC_SwitchFeet").isEnabled());
        assertTrue(app.screen.CALC_SwitchInch.On());
        assertFalse(app.view("CALC_SwitchInch").isEnabled());
        assertEquals("24\"", app.step("CALC_tasto2 CALC_moltiplicazione CALC_tasto1 CALC_tasto2 CALC_uguale").display());
        app.step("CALC_OnlyInch");
        // Turning only-inch off converts 24" back to 2' 0" and sets feet as the active field
        // again.
        assertEquals("2' 0\"", app.display());
        assertTrue(app.screen.CALC_SwitchFeet.On());
        assertFalse(app.screen.CALC_SwitchInch.On());
        assertTrue(app.view("CALC_SwitchFeet").isEnabled() && app.view("CALC_SwitchInch").isEnabled());
    }

    @Test
    public void mStoresOnALongPressAndRecallsOnAPress() throws Exception {
        App app = App.ready().step("CALC_TastoPersonalizzabile");
        // Pressing M with nothing stored only shows a hint on the status line.
        assertEquals("Long-press M to store a value", app.status());
        app.step("CALC_tasto4 CALC_SwitchInch CALC_tasto2 long:CALC_TastoPersonalizzabile");
        assertEquals("4' 2\"", app.screen.CALC_TastoPersonalizzabile.Text());
        app.step("CALC_clear CALC_TastoPersonalizzabile");
        assertEquals("4' 2\"", app.display());
        // The recalled 4' 2" serves as the second operand: 4' 2" + 4' 2" = 8' 4".
        assertEquals("8' 4\"", app.step("CALC_addizione CALC_TastoPersonalizzabile CALC_uguale").display());
    }
}
