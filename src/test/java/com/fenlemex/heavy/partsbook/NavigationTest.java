/*
 * Drives the navigation drawer of the app's screens under Robolectric, building on AppTest helpers
 * such as signIn, start, download and offline. Each test signs in, starts a screen and taps drawer
 * items through tap. That helper idles the main looper, clicks, and then takes the next started
 * intent from the activity's shadow. The tests check that intent's target, whether the current
 * screen finishes, and which item the new screen highlights. Because getNextStartedActivity
 * removes the intent it returns, each tap reads at most one started screen, and a null result
 * means the tap started nothing.
 */
package com.fenlemex.heavy.partsbook;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.GlobalNetworkActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.NoticeActivity;
import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity_Ph;
import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity_Tb;
import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.activity.QnaActivity;
import com.fenlemex.heavy.partsbook.activity.SearchActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Util;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The side drawer of the NavigationActivity screens (issue 8, job 1). */
public class NavigationTest extends AppTest {

    /**
     * Every drawer item id. assertSelected walks all of them, so a screen passes only when exactly
     * its own item is selected and every other item is not.
     */
    private static final int[] ITEMS = {R.id.nav_home, R.id.nav_search, R.id.nav_parts_catalog, R.id.nav_parts_order,
            R.id.nav_global_network, R.id.nav_notice, R.id.nav_qna, R.id.nav_setting};

    /**
     * Taps a view of the screen. The main looper runs first, as between a user's taps: the
     * ButterKnife click listeners ignore a tap until the frame after the previous one.
     */
    static void click(Activity screen, int id) {
        // Idling first runs the posted work, so a second tap in the same test is not swallowed by
        // the debounce left over from the previous one.
        shadowOf(getMainLooper()).idle();
        screen.findViewById(id).performClick();
    }

    /** Taps a drawer view and returns the screen it starts, or null. */
    private static Intent tap(Activity screen, int id) {
        click(screen, id);
        // Null when the tap only showed a toast or the item belongs to the screen already shown. A
        // non-null intent has been taken off the shadow's queue, so a later call cannot return it
        // again.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void headerShowsTheMemberAndEachItemOpensItsHighlightedScreen() {
        signIn("user@example.com", "password1");
        Activity screen = start(MainActivity.class, null);
        View header = ((NavigationView) screen.findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals("Korea", ((TextView) header.findViewById(R.id.tvLocation)).getText().toString());
        assertEquals("user@example.com", ((TextView) header.findViewById(R.id.tvEmail)).getText().toString());
        assertSelected(screen, R.id.nav_home);

        // items and screens are paired by index, so tapping items[i] must start screens[i].
        // nav_parts_catalog is left out because it needs a stored parts book. nav_home comes last
        // so the loop ends back on MainActivity.
        int[] items = {R.id.nav_search, R.id.nav_parts_order, R.id.nav_global_network, R.id.nav_notice, R.id.nav_qna,
                R.id.nav_setting, R.id.nav_home};
        Class<?>[] screens = {SearchActivity.class, PartsQuotationActivity.class, GlobalNetworkActivity.class,
                NoticeActivity.class, QnaActivity.class, SettingActivity.class, MainActivity.class};
        for (int i = 0; i < items.length; i++) {
            Intent next = tap(screen, items[i]);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Each item for another screen finishes the current one.
            assertTrue(screen.isFinishing());
            // The captured intent is replayed into a fresh activity, and that activity becomes the
            // screen the next tap acts on.
            screen = start(screens[i].asSubclass(Activity.class), next);
            assertSelected(screen, items[i]);
        }
        // The item of the screen that is shown opens nothing.
        assertNull(tap(screen, R.id.nav_home));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void partsCatalogNeedsAStoredPartsBookAndHeaderOpensSettingsPages() {
        signIn("user@example.com", "password1");
        Activity main = start(MainActivity.class, null);
        // With no parts book downloaded, the catalog item starts nothing and only shows a toast,
        // leaving MainActivity open.
        assertNull(tap(main, R.id.nav_parts_catalog));
        assertEquals("Please add a parts book first.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // download stores a parts book for this pin number. MainActivity is started again
        // afterwards so its drawer reads the new state.
        download(new Intent().putExtra("pin_no", "FX210A0001"));
        main = start(MainActivity.class, null);
        Intent catalog = tap(main, R.id.nav_parts_catalog);
        assertEquals(PartsCatalogActivity_Ph.class.getName(), catalog.getComponent().getClassName());
        assertSelected(start(PartsCatalogActivity_Ph.class, catalog), R.id.nav_parts_catalog);

        // A fresh MainActivity owns this header, and its context is cast back to that activity so
        // its shadow can report the intents the header buttons start.
        View header = ((NavigationView) start(MainActivity.class, null).findViewById(R.id.nav_view)).getHeaderView(0);
        Activity main2 = (Activity) header.getContext();
        header.findViewById(R.id.btnMyMachine).performClick();
        Intent settings = shadowOf(main2).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        // The header buttons open SettingActivity at a "position" extra: 11300 for the machine
        // button and 11100 for the profile button. The default of 0 would show up if the extra
        // were absent.
        assertEquals(11300, settings.getIntExtra("position", 0));
        header.findViewById(R.id.btnModifyProfile).performClick();
        assertEquals(11100, shadowOf(main2).getNextStartedActivity().getIntExtra("position", 0));
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void onTabletsThePartsCatalogOpensTheTabletScreen() {
        // The sw600dp-land qualifier makes resources resolve as a large landscape screen, which
        // makes the catalog item choose the tablet activity instead of the phone one.
        signIn("user@example.com", "password1");
        download(new Intent().putExtra("pin_no", "FX210A0001"));
        Intent catalog = tap(start(MainActivity.class, null), R.id.nav_parts_catalog);
        assertEquals(PartsCatalogActivity_Tb.class.getName(), catalog.getComponent().getClassName());
    }

    @Test
    public void qnaIsRefusedOfflineAndOpensTheDealerPageForUsMembers() {
        signIn("owner@example.com", "password2");
        Activity main = start(MainActivity.class, null);
        // For this member the Q&A item starts a view intent for the dealer web page rather than a
        // screen of the app, so the drawer screen stays open.
        Intent browser = tap(main, R.id.nav_qna);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://partsdealer.example/en/find-a-dealer/", browser.getDataString());
        assertFalse(main.isFinishing());

        offline();
        // Offline, the same item starts nothing and explains why in a toast.
        assertNull(tap(main, R.id.nav_qna));
        assertEquals("Only available online.", ShadowToast.getTextOfLatestToast());
    }

    private static void assertSelected(Activity screen, int item) {
        for (int id : ITEMS) {
            // The item's resource entry name is the assertion message, so a failure names the
            // drawer item whose selection is wrong.
            assertEquals(screen.getResources().getResourceEntryName(id), id == item, screen.findViewById(id).isSelected());
        }
    }

    @Test
    public void drawerWorksForAMemberWhoseCountryHasNoCode() throws Exception {
        String email = RegisterTest.freshEmail();
        // Registers a new account synchronously through the REST client, via execute(), with
        // country "FR", so that signIn can use it. The header must still show the e-mail and the
        // drawer must still navigate.
        RestClient.getClient(RuntimeEnvironment.getApplication())
                .accountJoin(email, Util.encodePassword("password9"), "FR", "FX210A0001").execute();
        signIn(email, "password9");
        Activity main = start(MainActivity.class, null);
        View header = ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals(email, ((TextView) header.findViewById(R.id.tvEmail)).getText().toString());
        assertEquals(SearchActivity.class.getName(), tap(main, R.id.nav_search).getComponent().getClassName());
    }
}
