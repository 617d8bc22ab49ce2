/*
 * Drives registration end to end under Robolectric: openRegister goes from the sign-in screen to
 * RegisterActivity, fillStep1 fills the first step, checkSerial and the consent box finish the
 * second, and the intent that follows is launched as SyncActivity, which must lead on to
 * MainActivity with the parts book stored. Requests go to the local back end, and settle waits out
 * each request's progress dialog before a test reads toasts or the next screen. Tests that need an
 * unused member call freshEmail, because the back end's join answers 403 for an e-mail it already
 * holds.
 */
package com.fenlemex.heavy.partsbook;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.LegalPolivyActivity;
import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.RegisterActivity;
import com.fenlemex.heavy.partsbook.activity.SyncActivity;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration (RegisterActivity with its two steps), then the parts-book download (SyncActivity). */
public class RegisterTest extends AppTest {

    /**
     * Counter appended to the clock reading, so two calls within the same nanosecond tick still
     * give different e-mails.
     */
    private static final AtomicInteger count = new AtomicInteger();

    /** An e-mail no member has yet. */
    static String freshEmail() {
        return "member" + System.nanoTime() + "-" + count.incrementAndGet() + "@example.com";
    }

    /** A new member on the server only (as if registered on another device); answers its e-mail. */
    static String joined(String password) throws IOException {
        // Calls the join endpoint directly through RestClient and skips the screens; the back end
        // compares the stored password with what later logins send, so it is encoded with
        // Util.encodePassword as the app does.
        String email = freshEmail();
        // Expects code 200, which the back end gives only for a serial it has a parts book for
        // (otherwise 400), so FX210A0001 must be a known serial.
        assertEquals("200", RestClient.getClient(RuntimeEnvironment.getApplication())
                .accountJoin(email, Util.encodePassword(password), "KR", "FX210A0001").execute().body().getCode());
        return email;
    }

    /** Idles until no dialog (progress dialog of a request) is showing. */
    static void settle() {
        // Returns at once when no dialog was ever shown; otherwise it waits until the latest
        // dialog is dismissed, so only the newest dialog is watched.
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog == null || !dialog.isShowing();
        });
    }

    /** Starts the sign-in screen (which downloads the country codes) and taps Register. */
    static RegisterActivity openRegister() {
        LoginActivity login = LoginTest.startLogin();
        LoginTest.tap(login, R.id.btnRegister);
        // The intent recorded by the Register tap starts a fresh RegisterActivity through setup(),
        // so it runs create, start and resume as in the app.
        return Robolectric.buildActivity(RegisterActivity.class, LoginTest.nextScreen(login)).setup().get();
    }

    /** Step 1: picks the country at that place of the list (or none for -1) and types the fields. */
    static void fillStep1(Activity register, int country, String email, String password, String confirm) {
        // A negative index leaves the location as it was, so a country picked earlier on the same
        // screen stays picked; in the step-one test, row 2 picks index 1 and the later -1 rows
        // keep it.
        if (country >= 0) {
            LoginTest.tap(register, R.id.tvLocation);
            // Index 0 is the first country of the list, which the main test expects to show as
            // Korea.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(country);
        }
        ((EditText) register.findViewById(R.id.etEmail)).setText(email);
        ((EditText) register.findViewById(R.id.etPW)).setText(password);
        ((EditText) register.findViewById(R.id.etConfirmPW)).setText(confirm);
    }

    /** Step 2: types the serial, taps Check and waits for the answer. */
    static void checkSerial(Activity register, String serial) {
        ((EditText) register.findViewById(R.id.etSerialNo)).setText(serial);
        LoginTest.tap(register, R.id.btnCheckSerial);
        // Waits for the check request's progress dialog to close, so the toast or selected state
        // from the answer is in place.
        settle();
    }

    /** Registers a new member through both steps with the serial FX210A0001; answers the next screen. */
    static Intent newMember(String email, String password) {
        RegisterActivity register = openRegister();
        fillStep1(register, 0, email, password, password);
        LoginTest.tap(register, R.id.btnNext);
        // The serial must pass the check and the privacy box must be ticked; otherwise the second
        // Next shows a toast instead of starting the next screen.
        checkSerial(register, "FX210A0001");
        ((CheckBox) register.findViewById(R.id.chkPrivate)).setChecked(true);
        LoginTest.tap(register, R.id.btnNext);
        return LoginTest.nextScreen(register);
    }

    @Test
    public void registerSignsInAndDownloadsTheMachinesPartsBook() {
        String email = freshEmail();
        RegisterActivity register = openRegister();
        Button next = register.findViewById(R.id.btnNext);
        fillStep1(register, 0, email, "password9", "password9");
        assertEquals("Korea", ((TextView) register.findViewById(R.id.tvLocation)).getText().toString());
        LoginTest.tap(register, R.id.btnNext);
        // After a valid first step the Next button shows the done label, which marks the second
        // step.
        assertEquals(register.getString(R.string.str_done), next.getText().toString());

        // Typed in lower case; the pin_no extra checked below shows that it reaches SyncActivity
        // upper-cased.
        checkSerial(register, "fx210a0001");
        // A selected Check button marks a serial that passed the check.
        assertTrue(register.findViewById(R.id.btnCheckSerial).isSelected());
        ((CheckBox) register.findViewById(R.id.chkPrivate)).setChecked(true);
        LoginTest.tap(register, R.id.btnNext);

        Intent sync = LoginTest.nextScreen(register);
        assertEquals(SyncActivity.class.getName(), sync.getComponent().getClassName());
        assertEquals("FX210A0001", sync.getStringExtra("pin_no"));
        // Registration finishes the screen, stores the member with its e-mail and country code KR,
        // and keeps the plain password under the AES preference key passwd.
        assertTrue(register.isFinishing());
        assertEquals(email, MemberInfoVO.selectLastOne().getMembrId());
        assertEquals("KR", MemberInfoVO.selectLastOne().getCntryCd());
        assertEquals("password9", LoginTest.prefs().getValueAES256("passwd", ""));

        // The sync screen downloads the book named by pin_no and moves on to MainActivity; the
        // first stored PartsBookVO then carries that PIN.
        SyncActivity syncActivity = Robolectric.buildActivity(SyncActivity.class, sync).setup().get();
        assertEquals(MainActivity.class.getName(), LoginTest.nextScreen(syncActivity).getComponent().getClassName());
        assertEquals("FX210A0001", RealmUtil.selectQuery(PartsBookVO.class).findFirst().getPinNo());
    }

    @Test
    public void registeredMemberSignsInOffline() {
        String email = freshEmail();
        newMember(email, "password9");

        // The next start, offline, signs in by itself against the stored member.
        offline();
        // Built without an intent, as at a cold start; with the network off it must still go
        // straight to MainActivity using the stored member and password.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), LoginTest.nextScreen(login).getComponent().getClassName());
    }

    @Test
    public void stepOneNeedsCountryEmailAndTwoEqualPasswords() {
        RegisterActivity register = openRegister();
        Button next = register.findViewById(R.id.btnNext);
        // Each row holds a country index (-1 keeps the current one), e-mail, password,
        // confirmation and the expected toast; rows run in order on one screen, so the first row
        // runs before any country has been picked.
        String[][] cases = {
                {"-1", "new@example.com", "password9", "password9", register.getString(R.string.str_select_machine_location)},
                {"1", "", "password9", "password9", register.getString(R.string.str_please_enter_email)},
                {"-1", "new@example", "password9", "password9", register.getString(R.string.str_please_enter_valid_email)},
                {"-1", "new@example.com", "", "password9", register.getString(R.string.str_please_enter_password)},
                {"-1", "new@example.com", "password9", "", register.getString(R.string.str_please_enter_password)},
                {"-1", "new@example.com", "password9", "password8", register.getString(R.string.str_password_not_match)},
        };
        for (String[] c : cases) {
            fillStep1(register, Integer.parseInt(c[0]), c[1], c[2], c[3]);
            // Counts toasts before the tap, so nextToast reads the toast this tap raised rather
            // than an older one.
            int toasts = ShadowToast.shownToastCount();
            LoginTest.tap(register, R.id.btnNext);
            assertEquals(c[4], LoginTest.nextToast(toasts));
            // The button not showing the done label proves the screen stayed on step one.
            assertFalse(register.getString(R.string.str_done).equals(next.getText().toString()));
        }
    }

    @Test
    public void stepTwoChecksTheSerialAndAsksForConsent() {
        RegisterActivity register = openRegister();
        Button next = register.findViewById(R.id.btnNext);
        fillStep1(register, 1, freshEmail(), "password9", "password9");
        LoginTest.tap(register, R.id.btnNext);

        int toasts = ShadowToast.shownToastCount();
        // Next with an empty serial field asks for a serial; each later failure adds one toast,
        // hence toasts + 1, + 2 and so on.
        LoginTest.tap(register, R.id.btnNext);
        assertEquals(register.getString(R.string.str_alert_enter_serial_no), LoginTest.nextToast(toasts));
        // The back end answers 404 for a PIN it has no parts book for, which shows as the
        // incorrect-serial toast.
        checkSerial(register, "NOSUCH0001");
        assertEquals(register.getString(R.string.str_serial_no_incorrect), LoginTest.nextToast(toasts + 1));
        // A known PIN listed as not downloadable gets 204 from the back end, which shows as the
        // unavailable-download toast.
        checkSerial(register, "FL95X0003");
        assertEquals(register.getString(R.string.str_unavailable_download), LoginTest.nextToast(toasts + 2));
        // After a failed check, Next asks for a check again rather than going on.
        LoginTest.tap(register, R.id.btnNext);
        assertEquals(register.getString(R.string.str_serial_no_need_check), LoginTest.nextToast(toasts + 3));
        checkSerial(register, "FX140W0002");
        // A passing serial without the privacy box ticked stops at the consent toast and starts no
        // screen.
        LoginTest.tap(register, R.id.btnNext);
        assertEquals(register.getString(R.string.str_alert_privacy_policy), LoginTest.nextToast(toasts + 4));
        assertEquals(null, shadowOf(register).peekNextStartedActivity());

        LoginTest.tap(register, R.id.btnShowPolicy);
        Intent terms = shadowOf(register).getNextStartedActivity();
        assertEquals(LegalPolivyActivity.class.getName(), terms.getComponent().getClassName());
        Activity legal = Robolectric.buildActivity(LegalPolivyActivity.class, terms).setup().get();
        // waitFor is used because the terms text may not be on screen right after setup.
        waitFor(() -> screenText(legal.getWindow().getDecorView()).contains("We keep your e-mail, name and phone number"));
    }

    @Test
    public void scanResultFillsTheSerial() {
        Intent scan = new Intent("com.google.zxing.client.android.SCAN").addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo scanner = new ResolveInfo();
        scanner.activityInfo = new ActivityInfo();
        scanner.activityInfo.packageName = "com.google.zxing.client.android";
        scanner.activityInfo.name = "CaptureActivity";
        // Adds a resolver for the scanner's SCAN intent to Robolectric's package manager, so the
        // scan link finds an app to start for a result.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(scan, scanner);
        RegisterActivity register = openRegister();
        fillStep1(register, 1, freshEmail(), "password9", "password9");
        LoginTest.tap(register, R.id.btnNext);

        LoginTest.tap(register, R.id.tvScanSerialNo);
        Intent started = shadowOf(register).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", started.getAction());
        // Delivers the scanner's answer under SCAN_RESULT as a successful result; the serial field
        // must then hold it.
        shadowOf(register).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "FX140W0002"));
        assertEquals("FX140W0002", ((EditText) register.findViewById(R.id.etSerialNo)).getText().toString());
    }

    @Test
    public void takenEmailIsRefused() {
        RegisterActivity register = openRegister();
        fillStep1(register, 0, "user@example.com", "password9", "password9");
        LoginTest.tap(register, R.id.btnNext);
        checkSerial(register, "FX210A0001");
        ((CheckBox) register.findViewById(R.id.chkPrivate)).setChecked(true);
        int toasts = ShadowToast.shownToastCount();
        LoginTest.tap(register, R.id.btnNext);

        assertEquals(register.getString(R.string.str_already_email), LoginTest.nextToast(toasts));
        assertFalse(register.isFinishing());
        assertEquals(null, MemberInfoVO.selectLastOne());
    }

    @Test
    public void aSerialChangedAfterItsCheckMustBeCheckedAgain() {
        RegisterActivity register = openRegister();
        fillStep1(register, 1, freshEmail(), "password9", "password9");
        LoginTest.tap(register, R.id.btnNext);
        // FX140W0002 passes the check, but editing the field to FX140W0009 afterwards must clear
        // that, so Next asks for a new check even with consent given.
        checkSerial(register, "FX140W0002");
        ((EditText) register.findViewById(R.id.etSerialNo)).setText("FX140W0009");
        ((CheckBox) register.findViewById(R.id.chkPrivate)).setChecked(true);
        int toasts = ShadowToast.shownToastCount();
        LoginTest.tap(register, R.id.btnNext);
        assertEquals(register.getString(R.string.str_serial_no_need_check), LoginTest.nextToast(toasts));
    }

    @Test
    public void leavingStepTwoDuringTheSerialCheck() {
        LoginActivity login = LoginTest.startLogin();
        LoginTest.tap(login, R.id.btnRegister);
        // Keeps the controller so the screen can be taken through pause, stop and destroy while
        // the check request is still pending.
        ActivityController<RegisterActivity> screen = Robolectric.buildActivity(RegisterActivity.class, LoginTest.nextScreen(login)).setup();
        RegisterActivity register = screen.get();
        fillStep1(register, 1, freshEmail(), "password9", "password9");
        LoginTest.tap(register, R.id.btnNext);
        ((EditText) register.findViewById(R.id.etSerialNo)).setText("FL95X0003");
        register.findViewById(R.id.btnCheckSerial).performClick();
        // Destroys the screen before its check answer arrives; the test passes as long as handling
        // that late answer throws nothing.
        screen.pause().stop().destroy();
        // The answer (204) arrives after the screen is gone.
        settle();
    }
}
