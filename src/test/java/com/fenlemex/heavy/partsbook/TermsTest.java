/*
 * Opens the privacy and terms items of the settings menu and checks that both show their title and
 * the TERMS sentence. On a phone each item opens its own activity, which open() builds from the
 * intent Settings recorded; on a tablet privacy is read from the settings container, while terms
 * still open as an activity.
 */
package com.fenlemex.heavy.partsbook;

import android.app.Activity;
import android.content.Intent;

import com.fenlemex.heavy.partsbook.activity.LegalPolivyActivity;
import com.fenlemex.heavy.partsbook.activity.PrivateActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Privacy (PrivateActivity / PrivateFragment) and terms (LegalPolivyActivity): opened from the
 * settings, they show the stored terms text.
 */
public class TermsTest extends AppTest {

    /**
     * A sentence from the stored text; both the privacy and the terms screens are checked for it.
     */
    private static final String TERMS = "We keep your e-mail, name and phone number only to answer your requests.";

    @Test
    public void settingsShowPrivacyAndTerms() {
        signIn("user@example.com", "password1");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();

        setting.findViewById(R.id.btnMenuPrivate).performClick();
        Activity privacy = open(setting, PrivateActivity.class);
        String shown = screenText(privacy.getWindow().getDecorView());
        // The message argument is the shown text, so a failure prints what was on screen.
        assertTrue(shown, shown.contains("Privacy policy") && shown.contains(TERMS));
        privacy.findViewById(R.id.btnOk).performClick();
        assertTrue(privacy.isFinishing());
        // Idling lets the privacy screen's finish run before Settings takes the next click.
        shadowOf(getMainLooper()).idle();

        setting.findViewById(R.id.btnMenuTerams).performClick();
        Activity terms = open(setting, LegalPolivyActivity.class);
        shown = screenText(terms.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Terms of use") && shown.contains(TERMS));
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void tabletShowsPrivacyBesideMenu() {
        signIn("user@example.com", "password1");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.btnMenuPrivate).performClick();
        // Idling commits the privacy fragment into the container before its text is read.
        shadowOf(getMainLooper()).idle();
        String shown = screenText(setting.findViewById(R.id.container));
        assertTrue(shown, shown.contains("Privacy policy") && shown.contains(TERMS));

        // Terms open as their own screen on tablets too.
        setting.findViewById(R.id.btnMenuTerams).performClick();
        assertTrue(screenText(open(setting, LegalPolivyActivity.class).getWindow().getDecorView()).contains(TERMS));
    }

    private static Activity open(Activity from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails with the expected class name when the next recorded intent names another screen;
        // otherwise it builds and sets up that screen from the intent.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
