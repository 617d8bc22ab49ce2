/*
 * Walks the password reset flow with Robolectric. ForgotPWActivity requests a mailed code and
 * checks it, ReplacePWActivity sends the new password, and LoginActivity then signs in by itself.
 * Screens are chained by building each activity from the intent the previous one started. Each
 * message is read as the first toast shown after a count taken before the tap. The code a member
 * would receive is read from the test back end through backEnd.verificationCode.
 */
package com.fenlemex.heavy.partsbook;

import android.content.Intent;
import android.widget.EditText;

import com.fenlemex.heavy.partsbook.activity.ForgotPWActivity;
import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.PartsbkDownHistActivity;
import com.fenlemex.heavy.partsbook.activity.ReplacePWActivity;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Forgot password: request a code (ForgotPWActivity), check it, set a new one (ReplacePWActivity). */
public class PasswordTest extends AppTest {

    /** Opens the forgot-password screen from the sign-in screen. */
    static ForgotPWActivity openForgotPassword() {
        // Starting from the sign-in screen means the forgot-password intent used is the one the
        // app itself builds.
        LoginActivity login = LoginTest.startLogin();
        LoginTest.tap(login, R.id.btnForgotPW);
        return Robolectric.buildActivity(ForgotPWActivity.class, LoginTest.nextScreen(login)).setup().get();
    }

    static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Types the e-mail, asks for a code and answers the toast shown. */
    static String requestCode(ForgotPWActivity forgot, String email) {
        // Counting toasts first lets nextToast return the toast this request shows rather than an
        // earlier one.
        int toasts = ShadowToast.shownToastCount();
        type(forgot, R.id.etEmail, email);
        LoginTest.tap(forgot, R.id.btnReqAuthCd);
        return LoginTest.nextToast(toasts);
    }

    @Test
    public void newPasswordThroughAMailedCodeSignsIn() throws Exception {
        String email = RegisterTest.joined("password9");
        ForgotPWActivity forgot = openForgotPassword();
        assertEquals(forgot.getString(R.string.str_enter_received_verification_code_please), requestCode(forgot, email));
        // Once a code has been sent, the request button stays disabled.
        assertFalse(forgot.findViewById(R.id.btnReqAuthCd).isEnabled());

        type(forgot, R.id.etAuthCode, backEnd.verificationCode(email));
        LoginTest.tap(forgot, R.id.btnNext);
        Intent replace = LoginTest.nextScreen(forgot);
        // The membr_id extra tells the replace screen which member to update.
        assertEquals(email, replace.getStringExtra("membr_id"));

        ReplacePWActivity replacePW = Robolectric.buildActivity(ReplacePWActivity.class, replace).setup().get();
        type(replacePW, R.id.etPassword, "new-password");
        type(replacePW, R.id.etPasswordConfirm, "new-password");
        int toasts = ShadowToast.shownToastCount();
        LoginTest.tap(replacePW, R.id.btnDone);
        assertEquals(replacePW.getString(R.string.str_success_password_change), LoginTest.nextToast(toasts));
        Intent login = LoginTest.nextScreen(replacePW);

        // The sign-in screen signs in with the new password by itself.
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        // Built from the handed-over intent, LoginActivity signs in without any typing and moves
        // on to PartsbkDownHistActivity. The stored member then holds the new password in encoded
        // form.
        assertEquals(PartsbkDownHistActivity.class.getName(), LoginTest.nextScreen(loginActivity).getComponent().getClassName());
        assertEquals(Util.encodePassword("new-password"), MemberInfoVO.selectLastOne().getPasswd());
    }

    @Test
    public void codeRequestNeedsARegisteredEmailAndTheRightCode() throws Exception {
        ForgotPWActivity forgot = openForgotPassword();
        // The checks run in this order: a blank e-mail counts as empty, "someone@" as malformed,
        // then the connection is checked, then registration on the server.
        assertEquals(forgot.getString(R.string.str_please_enter_email), requestCode(forgot, " "));
        assertEquals(forgot.getString(R.string.str_please_enter_valid_email), requestCode(forgot, "someone@"));
        offline();
        // The offline message is a fixed string rather than a string resource.
        assertEquals("인터넷에 연결되어 있지 않습니다.", requestCode(forgot, "user@example.com"));
        online();
        assertEquals(forgot.getString(R.string.str_no_register_email), requestCode(forgot, "nobody@example.com"));

        // No code has been issued for a registered e-mail yet, so any code typed is refused as
        // incorrect.
        int toasts = ShadowToast.shownToastCount();
        type(forgot, R.id.etAuthCode, "123456");
        LoginTest.tap(forgot, R.id.btnNext);
        assertEquals(forgot.getString(R.string.str_verification_code_incorrect), LoginTest.nextToast(toasts));

        String email = RegisterTest.joined("password9");
        requestCode(forgot, email);
        toasts = ShadowToast.shownToastCount();
        type(forgot, R.id.etAuthCode, "");
        LoginTest.tap(forgot, R.id.btnNext);
        assertEquals(forgot.getString(R.string.str_alert_enter_verification_code), LoginTest.nextToast(toasts));
        String code = backEnd.verificationCode(email);
        // Picks a six-digit code that differs from the issued one, so the refusal cannot come from
        // typing the right code by chance.
        type(forgot, R.id.etAuthCode, code.equals("000000") ? "000001" : "000000");
        LoginTest.tap(forgot, R.id.btnNext);
        // toasts + 1 skips the empty-code toast shown just before this one.
        assertEquals(forgot.getString(R.string.str_verification_code_incorrect), LoginTest.nextToast(toasts + 1));
        // peek leaves the queue untouched; null means none of the refusals started a screen.
        assertNull(shadowOf(forgot).peekNextStartedActivity());
    }

    @Test
    public void newPasswordMustBeLongEnoughAndTypedTwice() {
        ReplacePWActivity replacePW = Robolectric.buildActivity(ReplacePWActivity.class,
                new Intent().putExtra("membr_id", "user@example.com")).setup().get();
        // Each row holds the password, its confirmation and the expected toast, checked in order:
        // empty, below minimum length, then mismatch.
        String[][] cases = {
                {"", "", replacePW.getString(R.string.str_please_enter_password)},
                {"short", "short", replacePW.getString(R.string.str_alert_min_password_length)},
                {"password9", "password8", replacePW.getString(R.string.str_password_not_match)},
        };
        for (String[] c : cases) {
            type(replacePW, R.id.etPassword, c[0]);
            type(replacePW, R.id.etPasswordConfirm, c[1]);
            int toasts = ShadowToast.shownToastCount();
            LoginTest.tap(replacePW, R.id.btnDone);
            assertEquals(c[2], LoginTest.nextToast(toasts));
        }
        // The loop left etPassword as "password9", so matching the confirmation makes the input
        // valid and the lost connection is the only reason left to fail.
        offline();
        type(replacePW, R.id.etPasswordConfirm, "password9");
        int toasts = ShadowToast.shownToastCount();
        LoginTest.tap(replacePW, R.id.btnDone);
        assertEquals(replacePW.getString(R.string.str_network_error), LoginTest.nextToast(toasts));
        assertNull(shadowOf(replacePW).peekNextStartedActivity());
    }
}
