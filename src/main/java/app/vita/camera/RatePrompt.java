package app.vita.camera;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.appsflyer.part.adw;

/**
 * RatePrompt shows a dialog once the app has been opened a minimum number
 * of times and a minimum time has passed since the first open.
 */
public class RatePrompt {
    private static final long MIN_OPENS = 10; // Number of times to open the app before prompting
    private static final long MIN_SECONDS = 0; // Minimum seconds after first open before showing prompt

    /**
     * Counts this open, records the first open time, and shows the prompt if the criteria are met.
     * @param context context used for the preferences and the dialog.
     */
    public static void checkAndPrompt(Context context) {
        // Every key below, including the file name, comes from adw.sff. This method and the dialog
        // handlers must produce identical keys, or they would read and write different entries.
        SharedPreferences prefs = context.getSharedPreferences(adw.sff("ntlSvewFIp%2FvPGr1eWMfUQ%3D%3D"), Context.MODE_PRIVATE);
        boolean dontShowAgain = prefs.getBoolean(adw.sff("bkZIAtA4RzjdD4yvkTQTNA%3D%3D"), false);
        if (dontShowAgain) return;

        SharedPreferences.Editor editor = prefs.edit();
        // The count goes up on every call that is not stopped by the flag above, including calls
        // that show the prompt. It is stored only when commit runs at the end.
        long opens = prefs.getLong(adw.sff("RtT9FYwQwVrAUNUuDfElOA%3D%3D"), 0) + 1;
        editor.putLong(adw.sff("RtT9FYwQwVrAUNUuDfElOA%3D%3D"), opens);

        // A stored value of 0 means no first open has been recorded yet, so the first call records
        // the current time.
        long firstOpenTime = prefs.getLong(adw.sff("V7eqs%2Bch3u4xMZp2GVdjyvmD%2FRC4b1H%2BIsSWHkPEsfE%3D"), 0);
        if (firstOpenTime == 0) {
            firstOpenTime = System.currentTimeMillis();
            editor.putLong(adw.sff("V7eqs%2Bch3u4xMZp2GVdjyvmD%2FRC4b1H%2BIsSWHkPEsfE%3D"), firstOpenTime);
        }

        // With MIN_OPENS at 10, the tenth call prompts. The count is only reset by the neutral
        // button, so every later call prompts again until a button is pressed. With MIN_SECONDS at
        // 0, the time check passes as soon as the current time is not before the first open time.
        boolean shouldPrompt = opens >= MIN_OPENS && (System.currentTimeMillis() >= firstOpenTime + MIN_SECONDS * 1000);

        if (shouldPrompt) {
            showPrompt(context, editor);
        }
        // show() does not wait for a button press, so this commit runs first. The button handlers
        // commit later through the same editor.
        editor.commit();
    }

    public static void showPrompt(final Context context, final SharedPreferences.Editor editor) {
        new AlertDialog.Builder(context)
                .setTitle(adw.sff("CUnvN0hsjHX9awZeMvRVOA%3D%3D"))
                .setMessage(adw.sff("6FL6so6A874AAxrVsvuInYQ2WRL6LlcncDkSRkYdpNeI5zFdwmvy5mH7vRxFWTNQPFLTkAWCPgDXHXoRviTakCGqjY9KBtbYcvKZJZuW9OHAGbxa5XCxOebB1HQog4EI"))
                .setCancelable(false)
                .setPositiveButton(adw.sff("adDNbaiWLIgI5vaAY%2FjidQ%3D%3D"), new DialogInterface.OnClickListener() {
                    // The dialog cannot be cancelled, so it closes only through one of the two
                    // buttons.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(adw.sff("uD9iTmsAHEw%2F7QIX1uuFnC%2Fka9%2Fzb7PIwKsFyI42%2FGY%3D"), Uri.parse(adw.sff("H%2FZ8JsaWJpP2ok3lJnVieXA%2BuZW8ZQ0L8%2Bv9M%2FQZwr%2B57enFYeZLxWeMYn1c9ELn"))));
                        // Don't prompt again after this button
                        if (editor != null) {
                            // Once this flag is true, checkAndPrompt returns at its start and
                            // neither counts opens nor prompts again.
                            editor.putBoolean(adw.sff("bkZIAtA4RzjdD4yvkTQTNA%3D%3D"), true);
                            editor.commit();
                        }
                        dialog.dismiss();
                    }
                })
                .setNeutralButton(adw.sff("4HXsZ4tiwtcZAkEa4diocg%3D%3D"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reset open count, will ask again later
                        editor.putLong(adw.sff("RtT9FYwQwVrAUNUuDfElOA%3D%3D"), 0);
                        // A count of 0 means the next checkAndPrompt call stores 1, so the prompt
                        // returns only after ten more counted calls.
                        editor.commit();
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }
}
