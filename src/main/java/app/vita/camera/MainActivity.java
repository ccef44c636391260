package app.vita.camera;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: each start counts as an app open for the rate prompt.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatePrompt.checkAndPrompt(this);
    }
}
