/*
 * Drives MainActivity under Robolectric to check the rate prompt's open counting: nine opens show
 * no dialog and the tenth shows one. Pressing the rate button must start an activity with the
 * expected action and data, and stop later prompts. Pressing the later button must restart the
 * count. Each open builds and sets up a fresh activity, so onCreate runs once per open. A prompt
 * is detected through the latest alert dialog that ShadowAlertDialog records, and press resets
 * that record so later checks see only new dialogs.
 */
package app.vita.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.appsflyer.part.adw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the app nine times, checking that none prompts, then a tenth time, which must prompt. */
    private static MainActivity openUntilPrompt() {
        for (int i = 1; i < 10; i++) {
            open();
            assertNull("open " + i + " prompted", ShadowAlertDialog.getLatestAlertDialog());
        }
        MainActivity activity = open();
        assertNotNull("the tenth open did not prompt", ShadowAlertDialog.getLatestAlertDialog());
        return activity;
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper lets the click's queued work and the dismissal run before the
        // dialog is checked as closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        ShadowAlertDialog.reset();
    }

    @Test
    public void tenthOpenShowsTheRateDialog() {
        openUntilPrompt();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));
    }

    @Test
    public void rateButtonOpensTheStoreAndStopsThePrompt() {
        MainActivity activity = openUntilPrompt();
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(adw.sff("uD9iTmsAHEw%2F7QIX1uuFnC%2Fka9%2Fzb7PIwKsFyI42%2FGY%3D"), started.getAction());
        assertEquals(Uri.parse(adw.sff("H%2FZ8JsaWJpP2ok3lJnVieXA%2BuZW8ZQ0L8%2Bv9M%2FQZwr%2B57enFYeZLxWeMYn1c9ELn")), started.getData());
        // Twelve more opens go past the tenth again, so if no dialog appears, the count no longer
        // triggers the prompt.
        for (int i = 0; i < 12; i++) {
            open();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void laterButtonStartsTheCountOver() {
        openUntilPrompt();
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEUTRAL);
        // A second full nine-then-tenth cycle shows the count restarted from zero instead of
        // prompting on the next open.
        openUntilPrompt();
    }
}
