package com.fenlemex.heavy.partsbook;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;

import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity;
import com.fenlemex.heavy.partsbook.activity.SyncActivity;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.squareup.otto.Bus;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Steps shared by the favourite-dealer, cart and quotation tests: a fresh member on the server,
 * sign-in through the login screen, parts put in the cart through the parts catalog, and taps.
 */
public abstract class QuotationScreens extends AppTest {

    /** The password of the members these tests join on the server (RegisterTest.joined). */
    protected static final String PASSWORD = "password9";


    /**
     * Each test is a new start of the app, but the app's event bus is a static that outlives the
     * test, and screens of earlier tests are never destroyed: they would still get the events
     * (e.g. an earlier phone Settings screen taking a tablet's page swap). Forget them.
     */
    @Before
    @After
    public void freshEventBus() throws Exception {
        for (String name : new String[] {"handlersByType", "producersByType"}) {
            Field field = Bus.class.getDeclaredField(name);
            field.setAccessible(true);
            ((Map<?, ?>) field.get(BusProvider.getInstance())).clear();
        }
    }

    /** Posts a form to an endpoint of the back end, as the app or the dealer would, and returns the answer. */
    protected static String post(String endpoint, String... fields) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < fields.length; i += 2) {
                if (form.length() > 0) form.append('&');
                form.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(backEnd.apiUrl() + endpoint).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
                return scanner.useDelimiter("\\A").next();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Downloads the parts book of the PIN (SyncActivity), then taps the catalog rows at the positions. */
    protected static void putInCart(String pinNo, int... positions) {
        download(new Intent().putExtra("pin_no", pinNo));

        ListView parts = start(PartsCatalogActivity.class, null).findViewById(R.id.listView);
        for (int position : positions) tapRow(parts, position);
    }

    /**
     * A user's tap: the click, then the main looper runs what it posted (ButterKnife's click
     * listeners ignore a second click until then).
     */
    protected static void tap(View view) {
        assertTrue("tapped a view that isn't shown", view.isShown());
        // Started screens are kept app-wide, newest last: forget those started before this tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** A user's tap on a row of a list. */
    protected static void tapRow(ListView list, int position) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        shadowOf(getMainLooper()).idle();
    }

    /** The screen started last (since the last tap), or null. */
    protected static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** The screen started last (since the last tap), started as the user sees it next. */
    protected static <T extends Activity> T next(Class<T> expected) {
        Intent intent = started();
        assertNotNull("no screen started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    /** The view of the screen's page (fragment) of that class. */
    protected static View page(FragmentActivity screen, Class<? extends Fragment> pageClass) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (pageClass.isInstance(fragment)) return fragment.getView();
        }
        throw new AssertionError("no " + pageClass.getSimpleName() + " shown");
    }

    /** The latest toast's text. */
    protected static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }
}
