/*
 * Covers the sign-in screen from start-up to the next screen. It checks the shared-data download
 * and language applied at start, the offline and failing-server starts, language picks there and
 * in Settings, and sign-in online, offline and with bad input. The package-private static helpers
 * start LoginActivity and wait out its start-up, wait on toasts by count, and take the next
 * started intent. Toast checks pass a count taken before the action, so a wait ends only on a
 * toast shown after it. State carried between steps sits in the store read through RealmUtil and
 * DefaultDAO, and in PreferenceManager.
 */
package com.fenlemex.heavy.partsbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.PartsbkDownHistActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.activity.SyncActivity;
import com.fenlemex.heavy.partsbook.db.DefaultDAO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.PreferenceManager;
import com.fenlemex.heavy.partsbook.utils.Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** Start, language and sign-in on the sign-in screen (LoginActivity). */
public class LoginTest extends AppTest {

    /**
     * The app's preference store, where the tests read auto_login, membr_id and the password
     * through getValueAES256.
     */
    static PreferenceManager prefs() {
        return PreferenceManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Starts the sign-in screen and waits until its start-up (download, language) has ended. */
    static LoginActivity startLogin() {
        // An intent with no extras.
        return startLogin(new Intent());
    }

    /** The same, for the sign-in screen opened with this intent. */
    static LoginActivity startLogin(Intent intent) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        Button language = login.findViewById(R.id.buttonLanguage);
        // The language button keeps its placeholder label until start-up has applied a language,
        // and start-up shows a dialog; both must be over before the caller acts.
        waitFor(() -> !language.getText().toString().equals(login.getString(R.string.label_language))
                && !ShadowDialog.getLatestDialog().isShowing());
        return login;
    }

    /** Waits for the next toast after the given count and answers its text. */
    static String nextToast(int before) {
        // Counting against a value taken before the action means an earlier toast with the same
        // text cannot end the wait; with before = 3 it ends at the fourth toast.
        waitFor(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for the next screen the activity starts and answers its intent. */
    static Intent nextScreen(Activity activity) {
        // peek leaves the intent queued while the test waits; get then takes it, so a later call
        // waits for a further start.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Taps the view and lets the main looper run, as between two real taps (ButterKnife's click
     * listeners ignore a second tap until then).
     */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Types the e-mail and password and taps Sign in. */
    static void signIn(LoginActivity login, String email, String password) {
        ((EditText) login.findViewById(R.id.etEmail)).setText(email);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        // Goes through tap(Activity, int), so the looper runs and a following signIn call is not
        // ignored as a second tap.
        tap(login, R.id.btnSignIn);
    }

    @Test
    public void startOnlineDownloadsSharedDataAndAppliesEnglish() {
        LoginActivity login = startLogin();

        // Counts of the common codes and board posts the start-up download stores.
        assertEquals(7, DefaultDAO.selectRealm(CommonCodeVO.class).size());
        assertEquals(5, DefaultDAO.selectRealm(BoardVO.class).size());
        // With no language picked before, start-up stores EN and sets the JVM default locale to
        // English.
        assertEquals("EN", RealmUtil.selectQuery(DefaultInfoVO.class).findFirst().getLanguageCode());
        assertEquals("English", ((Button) login.findViewById(R.id.buttonLanguage)).getText().toString());
        assertEquals("en", Locale.getDefault().getLanguage());
    }

    @Test
    public void startOfflineWithNothingDownloadedAsksForFirstLoginAndOkCloses() {
        offline();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        assertEquals(login.getString(R.string.str_first_login), shadowOf(dialog).getMessage().toString());
        // Pressing the neutral button is expected to finish the activity.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        waitFor(login::isFinishing);
    }

    @Test
    public void startAgainstAFailingServerShowsTheErrorAndFreesTheScreen() throws Exception {
        withFailingServer(() -> {
            // Counted before the start, so nextToast waits for the error toast this start shows.
            int toasts = ShadowToast.shownToastCount();
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

            assertEquals(login.getString(R.string.str_network_error), nextToast(toasts));
            // The dialog shown during start-up must be closed after the error, so the screen is
            // usable.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        });
    }

    @Test
    public void pickedLanguageIsAppliedStoredAndReappliedAtNextStart() {
        LoginActivity login = startLogin();
        Button language = login.findViewById(R.id.buttonLanguage);

        tap(login, R.id.buttonLanguage);
        // Item 2 of the language list is Deutsch; the wait ends once DE is stored and the dialog
        // has closed.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        waitFor(() -> "DE".equals(RealmUtil.selectQuery(DefaultInfoVO.class).findFirst().getLanguageCode())
                && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Deutsch", language.getText().toString());
        assertEquals("de", login.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // Resets the JVM default locale, so the next start can reach German only by reading the
        // stored language code.
        Locale.setDefault(Locale.ENGLISH);
        LoginActivity next = startLogin();
        assertEquals("Deutsch", ((Button) next.findViewById(R.id.buttonLanguage)).getText().toString());
        assertEquals("de", Locale.getDefault().getLanguage());
    }

    @Test
    public void languagePickedInSettingsIsAppliedStoredAndLabelled() {
        LoginActivity login = startLogin();
        signIn(login, "user@example.com", "password1");
        nextScreen(login);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView language = setting.findViewById(R.id.btnMenuLanguage);
        assertEquals("English", language.getText().toString());

        tap(setting, R.id.btnMenuLanguage);
        // Item 1 is Korean here; both the button label and the configuration locale follow the
        // stored KO.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitFor(() -> "KO".equals(RealmUtil.selectQuery(DefaultInfoVO.class).findFirst().getLanguageCode())
                && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("한국어", language.getText().toString());
        assertEquals("ko", setting.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void signInOnlineStoresMemberAndOpensDownloadListThenAutoLoginOpensMain() {
        LoginActivity login = startLogin();
        signIn(login, "user@example.com", "password1");

        // A new member has no parts book stored, so sign-in opens the download history instead of
        // the main screen.
        Intent next = nextScreen(login);
        assertEquals(PartsbkDownHistActivity.class.getName(), next.getComponent().getClassName());
        MemberInfoVO member = MemberInfoVO.selectLastOne();
        assertEquals("user@example.com", member.getMembrId());
        // The member record keeps the encoded password, while the preferences keep the plain one,
        // read back through AES-256, for the automatic sign-in.
        assertEquals(Util.encodePassword("password1"), member.getPasswd());
        assertEquals("D001", member.getFavoriteDealer().getKunnr());
        assertEquals("FX210A0001", DefaultDAO.selectRealm(PartsbkDownloadVO.class).get(0).getPinNo());
        assertTrue(prefs().getValue("auto_login", false));
        assertEquals("password1", prefs().getValueAES256("passwd", ""));

        // The download list's Download opens the sync screen; with a parts book stored, the next
        // start signs in by itself and opens the main screen.
        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class, new Intent().putExtra("pin_no", "FX210A0001")).setup().get();
        // Waits until the sync screen starts its next screen before the second LoginActivity is
        // built.
        nextScreen(sync);
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextScreen(again).getComponent().getClassName());
        // The automatic sign-in finishes the sign-in screen once it opens MainActivity.
        assertTrue(again.isFinishing());
    }

    @Test
    public void wrongPasswordOrEmptyFieldsDoNotSignIn() {
        LoginActivity login = startLogin();
        int toasts = ShadowToast.shownToastCount();
        // An empty e-mail and a password of one space are refused on the device, each with its own
        // toast.
        signIn(login, "", "password1");
        assertEquals(login.getString(R.string.str_please_enter_email), nextToast(toasts));
        signIn(login, "user@example.com", " ");
        assertEquals(login.getString(R.string.str_please_enter_password), nextToast(toasts + 1));

        signIn(login, "user@example.com", "password1");
        // The first sign-in succeeds and its started intent is taken here, so the null check at
        // the end sees only what the failed attempt started.
        nextScreen(login);
        signIn(login, "user@example.com", "wrong-password");
        assertEquals(login.getString(R.string.str_please_check_email_password), nextToast(toasts + 2));
        // A failed online sign-in clears the stored member and the auto-login preferences,
        // including those the earlier success left.
        assertNull(MemberInfoVO.selectLastOne());
        assertFalse(prefs().getValue("auto_login", true));
        assertEquals("", prefs().getValue("membr_id", null));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void signInOfflineChecksTheStoredMember() {
        LoginActivity login = startLogin();
        signIn(login, "user@example.com", "password1");
        nextScreen(login);

        // Offline, sign-in is checked against the member the online sign-in stored: a wrong
        // password or another e-mail fails, and only the stored pair opens MainActivity.
        offline();
        int toasts = ShadowToast.shownToastCount();
        signIn(login, "user@example.com", "password2");
        assertEquals(login.getString(R.string.str_please_check_email_password), nextToast(toasts));
        signIn(login, "owner@example.com", "password2");
        assertEquals(login.getString(R.string.str_please_check_email_password), nextToast(toasts + 1));

        signIn(login, "user@example.com", "password1");
        Intent next = nextScreen(login);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
