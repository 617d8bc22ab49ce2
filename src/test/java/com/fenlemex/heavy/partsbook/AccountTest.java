/*
 * Drives the account screens end to end against the test back end that AppTest starts. Each test
 * signs a member in and leaves through one screen's button. It then checks the result with
 * backAtSignIn, which asserts four things: the sign-in intent clears the task, the old screen is
 * finishing, the saved login keys are gone, and the new sign-in screen does not move on by itself.
 * The withdraw test then checks that signing in again with the same address and password is
 * refused.
 */
package com.fenlemex.heavy.partsbook;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.design.widget.NavigationView;

import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log out (Settings and the drawer) and withdraw membership (Settings). */
public class AccountTest extends AppTest {

    /** The screen went back to sign-in in a new task, with the saved login gone. */
    static LoginActivity backAtSignIn(android.app.Activity from) {
        Intent intent = LoginTest.nextScreen(from);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(from.isFinishing());
        assertFalse(LoginTest.prefs().getValue("auto_login", false));
        assertNull(LoginTest.prefs().getValue("membr_id", null));
        LoginActivity login = LoginTest.startLogin(intent);
        // With auto_login cleared, the new sign-in screen must stay where it is instead of
        // forwarding straight to the next screen.
        assertNull(shadowOf(login).peekNextStartedActivity());
        return login;
    }

    @Test
    public void logOutFromSettingsAndFromTheDrawer() {
        signIn("user@example.com", "password1");

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LoginTest.tap(setting, R.id.btnLogOut);
        LoginActivity login = backAtSignIn(setting);

        LoginTest.signIn(login, "user@example.com", "password1");
        // Takes the intent from this sign-in off the queue, so the drawer check below reads the
        // log-out intent.
        LoginTest.nextScreen(login);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.findViewById(R.id.btnLogOut).performClick();
        backAtSignIn(main);
    }

    @Test
    public void withdrawRemovesTheMemberSoSigningInAgainFails() {
        String email = RegisterTest.freshEmail();
        RegisterTest.newMember(email, "password9");

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LoginTest.tap(setting, R.id.btnMemberOut);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(setting.getString(R.string.str_signoff_warning), shadowOf(confirm).getMessage().toString());
        // The neutral button confirms the withdrawal; the check that follows expects the app back
        // at sign-in.
        confirm.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        LoginActivity login = backAtSignIn(setting);

        // Counting toasts first lets nextToast pick the toast shown by the refused sign-in rather
        // than an older one.
        int toasts = ShadowToast.shownToastCount();
        LoginTest.signIn(login, email, "password9");
        assertEquals(login.getString(R.string.str_please_check_email_password), LoginTest.nextToast(toasts));
    }
}
