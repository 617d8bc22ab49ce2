package com.fenlemex.heavy.partsbook;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The launch example (README): starts the manifest's launcher activity against the back-end
 * replacement, lets the start-up download finish, and prints what the screen shows.
 */
public class LaunchExample extends AppTest {

    @Test
    public void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        TextView language = activity.findViewById(R.id.buttonLanguage);
        waitFor(() -> !language.getText().toString().equals(activity.getString(R.string.label_language)));
        System.out.println("== " + launcher.getSimpleName() + " (back end " + backEnd.apiUrl() + ")");
        System.out.println(screenText(activity.getWindow().getDecorView()));
    }
}
