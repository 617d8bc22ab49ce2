/*
 * Checks the settings menu in both layouts: on a phone each menu item starts its own activity,
 * while on a sw600dp landscape tablet the items swap fragments in R.id.container beside the menu,
 * and only the terms item starts another activity. openSettings builds each SettingActivity and
 * records its controller so destroySettings can tear every one down after each test. startedScreen
 * reads the started intents, and page reads the shown fragment after idling the main looper. Each
 * test signs in first.
 */
package com.fenlemex.heavy.partsbook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.AddMachineActivity;
import com.fenlemex.heavy.partsbook.activity.FaqActivity;
import com.fenlemex.heavy.partsbook.activity.LegalPolivyActivity;
import com.fenlemex.heavy.partsbook.activity.MyMachineActivity;
import com.fenlemex.heavy.partsbook.activity.PartsbkDownHistActivity;
import com.fenlemex.heavy.partsbook.activity.PrivateActivity;
import com.fenlemex.heavy.partsbook.activity.ProfileActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.fragment.FaqFragment;
import com.fenlemex.heavy.partsbook.fragment.MyMachineAddFragment;
import com.fenlemex.heavy.partsbook.fragment.MyMachineFragment;
import com.fenlemex.heavy.partsbook.fragment.PartsbkDownHistFragment;
import com.fenlemex.heavy.partsbook.fragment.PrivateFragment;
import com.fenlemex.heavy.partsbook.fragment.ProfileFragment;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static com.fenlemex.heavy.partsbook.NavigationTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen on phones and tablets (issue 8, job 2). */
public class SettingTest extends AppTest {

    /** Settings screens stay registered on the app-wide bus until destroyed. */
    private final List<ActivityController<SettingActivity>> settings = new ArrayList<>();

    @After
    public void destroySettings() {
        // Runs pause, stop and destroy on every recorded controller, including the extra screens
        // opened with the position extra, so no screen from one test is still registered during
        // the next.
        for (ActivityController<SettingActivity> controller : settings) controller.pause().stop().destroy();
    }

    private SettingActivity openSettings(Intent intent) {
        // A null intent builds the screen as opened from the menu; an intent with a position extra
        // opens it on that page.
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class, intent).setup();
        settings.add(controller);
        return controller.get();
    }

    /** The app screen started last (system screens, such as the permission request, are passed over). */
    private static String startedScreen(Activity screen) {
        // Pops started intents one by one and skips those without a component, such as implicit
        // system requests; returns the class name of the first that names one, or null when none
        // are left. Skipped intents are consumed as well.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) return next.getComponent().getClassName();
        }
        return null;
    }

    private static Fragment page(SettingActivity screen) {
        // Idles the main looper first, so a fragment transaction posted by the last click has been
        // committed before the container is read.
        shadowOf(getMainLooper()).idle();
        return screen.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void onPhonesEachMenuItemOpensItsScreen() {
        signIn("user@example.com", "password1");
        SettingActivity screen = openSettings(null);
        assertEquals("1.48", ((TextView) screen.findViewById(R.id.tvVersion)).getText().toString());
        assertEquals("English", ((TextView) screen.findViewById(R.id.btnMenuLanguage)).getText().toString());
        // Opening Settings from the menu starts no other screen.
        assertNull(startedScreen(screen));

        // items and screens are parallel arrays: the item at index i must start the screen at
        // index i.
        int[] items = {R.id.btnModifyProfile, R.id.btnMyMachine, R.id.btnPartsbkDown, R.id.btnMenuFAQ,
                R.id.btnMenuPrivate, R.id.btnMenuTerams};
        Class<?>[] screens = {ProfileActivity.class, MyMachineActivity.class, PartsbkDownHistActivity.class,
                FaqActivity.class, PrivateActivity.class, LegalPolivyActivity.class};
        for (int i = 0; i < items.length; i++) {
            click(screen, items[i]);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // start launches each screen from the recorded intent, so each screen must actually
            // open, not just be named.
            start(screens[i].asSubclass(Activity.class), next);
        }
        // Opening the sub-screens must leave Settings open.
        assertFalse(screen.isFinishing());

        // The drawer header's My machine opens Settings with the page to show.
        assertEquals(MyMachineActivity.class.getName(), startedScreen(openSettings(new Intent().putExtra("position", 11300))));
    }

    @Test
    public void onPhonesAddMachineOpensTheScreenThatTakesTheScanResult() {
        signIn("user@example.com", "password1");
        SettingActivity screen = openSettings(null);
        click(screen, R.id.btnMyMachine);
        Activity list = start(MyMachineActivity.class, shadowOf(screen).getNextStartedActivity());

        click(list, R.id.btnAddMachine);
        // The add request is read through the Settings screen's shadow, where the start was
        // recorded.
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddMachineActivity.class.getName(), add.getComponent().getClassName());
        AppCompatActivity adding = start(AddMachineActivity.class, add);
        assertTrue(adding.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MyMachineAddFragment);

        // A scanner app answers the scan with the serial it read.
        Intent scan = new Intent("com.google.zxing.client.android.SCAN").addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo scanner = new ResolveInfo();
        scanner.activityInfo = new ActivityInfo();
        scanner.activityInfo.packageName = "com.google.zxing.client.android";
        scanner.activityInfo.name = "CaptureActivity";
        // The resolver is added to this activity's package manager, so the scan link can start the
        // scanner for a result.
        shadowOf(adding.getPackageManager()).addResolveInfoForIntent(scan, scanner);
        click(adding, R.id.tvScanSerialNo);
        Intent scanning = shadowOf(adding).getNextStartedActivityForResult().intent;
        shadowOf(adding).receiveResult(scanning, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "FX140W0002"));
        assertEquals("FX140W0002", ((EditText) adding.findViewById(R.id.etSerialNo)).getText().toString());

        // Back on the add page asks Settings for the list again.
        click(adding, R.id.btnEditBack);
        // startedScreen skips any implicit intents queued ahead of the MyMachineActivity one.
        assertEquals(MyMachineActivity.class.getName(), startedScreen(screen));
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void onTabletsEachPageShowsBesideTheMenu() {
        signIn("user@example.com", "password1");
        SettingActivity screen = openSettings(null);
        // On tablets the profile page shows first without any click.
        assertTrue(page(screen) instanceof ProfileFragment);

        click(screen, R.id.btnMyMachine);
        assertTrue(page(screen) instanceof MyMachineFragment);
        // Add and Back swap fragments in the same container instead of starting screens.
        click(screen, R.id.btnAddMachine);
        assertTrue(page(screen) instanceof MyMachineAddFragment);
        click(screen, R.id.btnEditBack);
        assertTrue(page(screen) instanceof MyMachineFragment);

        // Parallel arrays again: the item at index i must put the fragment class at index i into
        // the container.
        int[] items = {R.id.btnPartsbkDown, R.id.btnMenuFAQ, R.id.btnMenuPrivate};
        Class<?>[] pages = {PartsbkDownHistFragment.class, FaqFragment.class, PrivateFragment.class};
        for (int i = 0; i < items.length; i++) {
            click(screen, items[i]);
            assertEquals(pages[i], page(screen).getClass());
        }
        // None of the page switches above started another screen.
        assertNull(startedScreen(screen));

        // Back on the profile page (after the add page) with location off: the page asks to turn
        // it on, and the location settings screen answers this screen.
        LocationManager location = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        while (shadowOf(screen).getNextStartedActivityForResult() != null) ;
        click(screen, R.id.btnModifyProfile);
        assertTrue(page(screen) instanceof ProfileFragment);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent settingsScreen = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settingsScreen.getAction());
        // Cancelling the settings screen returns to this screen, which must still show the profile
        // page.
        shadowOf(screen).receiveResult(settingsScreen, Activity.RESULT_CANCELED, null);
        assertTrue(page(screen) instanceof ProfileFragment);

        click(screen, R.id.btnMenuTerams);
        // Terms still start their own screen on tablets.
        assertEquals(LegalPolivyActivity.class.getName(), startedScreen(screen));

        // A second Settings opened with position 11300 shows the machine list page directly; its
        // controller is destroyed along with the others.
        assertTrue(page(openSettings(new Intent().putExtra("position", 11300))) instanceof MyMachineFragment);
    }
}
