/*
 * Tests the quotation request screen, reached from the order screen's cart, with the device's
 * location and geocoder set by the test. openRequest grants location permissions, enables GPS,
 * ticks cart rows, confirms the dialog and returns the request screen that was started.
 * placeDevice then sets the last GPS fix and the address that every Geocoder returns, before the
 * location button is tapped. The geocoder's answer is a static list, reset to empty before each
 * test so that an address set in one test does not leak into the next.
 */
package com.fenlemex.heavy.partsbook;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.activity.RequestQuoteActivity;
import com.fenlemex.heavy.partsbook.fragment.ShoppingCartFragment;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The quotation request screen, opened from the cart with ticked rows. */
@Config(shadows = QuoteRequestTest.PlacedGeocoder.class)
public class QuoteRequestTest extends QuotationScreens {

    /**
     * The device's geocoder. The screen makes a new Geocoder for each look-up, and Robolectric's
     * own shadow keeps its addresses per instance, so this one answers every instance alike.
     */
    @Implements(Geocoder.class)
    public static class PlacedGeocoder {
        /**
         * Shared by every Geocoder instance and every test; an empty list means no address is
         * found.
         */
        static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and maxResults and returns the whole list.
            return addresses;
        }
    }

    @Before
    public void nowhere() {
        PlacedGeocoder.addresses = Collections.emptyList();
    }

    @Test
    public void requestNearbyDealerForTickedParts() {
        signIn("user@example.com", "password1");
        // Three catalog rows go into the cart and two of them are ticked. After the request, one
        // order item remains in the local Realm store.
        putInCart("FX210A0001", 0, 1, 2);
        RequestQuoteActivity request = openRequest(1, 2);
        String shown = screenText(request.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Min Park") && shown.contains("010-5550-0101") && shown.contains("Hanbit Machinery"));

        // The device is placed before the location button is tapped, since that tap uses the fix
        // and its address.
        placeDevice(35.10, 129.03, "KR", "1 Jungang-daero, Busan");
        tap(request.findViewById(R.id.btnLocation));
        TextView dealer = request.findViewById(R.id.tvDlrNm);
        // The nearby-dealer lookup is asynchronous; its name replaces the dealer shown at start.
        waitFor(() -> dealer.getText().toString().equals("Busan Heavy Parts"));

        tap(request.findViewById(R.id.btnConfirm));
        // The request completes asynchronously, and a started screen marks that it is done.
        waitFor(() -> started() != null);
        assertEquals(request.getString(R.string.str_complete_request), ShadowToast.getTextOfLatestToast());
        assertEquals(1, RealmUtil.selectList(PartsOrderItemVO.class).size());
        PartsQuotationActivity list = next(PartsQuotationActivity.class);
        // The started order screen opens on page 1, its quotation list.
        assertEquals(1, ((ViewPager) list.findViewById(R.id.viewPager)).getCurrentItem());
    }

    /** Opens the order screen, ticks the cart rows at the positions and confirms the request. */
    private static RequestQuoteActivity openRequest(int... ticked) {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions and an enabled GPS provider are set before any screen exists, so the
        // location button needs no permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        PartsQuotationActivity order = Robolectric.buildActivity(PartsQuotationActivity.class).setup().get();
        android.view.View cart = null;
        for (android.support.v4.app.Fragment fragment : order.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShoppingCartFragment) cart = fragment.getView();
        }
        RecyclerView rows = cart.findViewById(R.id.recyclerView);
        // Cart rows appear after loading. Positions refer to laid-out children, so every ticked
        // position must be on screen.
        waitFor(() -> rows.getChildCount() > 0);
        for (int position : ticked) tap(rows.getChildAt(position).findViewById(R.id.chkItem));
        tap(cart.findViewById(R.id.btnRequestQuote));
        // The positive button of the confirm dialog starts the request screen returned below.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        return next(RequestQuoteActivity.class);
    }

    /** Puts the device at the point: its last GPS fix, and the geocoder's address there. */
    private static void placeDevice(double latitude, double longitude, String countryCode, String addressLine) {
        Application app = RuntimeEnvironment.getApplication();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        Address address = new Address(Locale.getDefault());
        address.setCountryCode(countryCode);
        address.setAddressLine(0, addressLine);
        // Replaces the static list, so every later geocoder lookup returns this single address.
        PlacedGeocoder.addresses = Collections.singletonList(address);
    }

    @Test
    public void failingServerKeepsTheDealerAndReportsTheRequest() throws Exception {
        signIn("user@example.com", "password1");
        putInCart("FX210A0001", 0);
        RequestQuoteActivity request = openRequest(0);
        placeDevice(35.10, 129.03, "KR", "1 Jungang-daero, Busan");
        withFailingServer(() -> {
            tap(request.findViewById(R.id.btnLocation));
            // Two seconds of real time let the failing dealer lookup run its course before
            // confirming.
            long end = System.currentTimeMillis() + 2000;
            waitFor(() -> System.currentTimeMillis() > end);
            // Counting toasts before the tap lets the wait notice a new toast even if its text
            // equals an earlier one.
            int toasts = ShadowToast.shownToastCount();
            tap(request.findViewById(R.id.btnConfirm));
            waitFor(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals(request.getString(R.string.str_network_error), toast());
            // After the failed lookup, the dealer shown at start stays unchanged.
            assertEquals("Hanbit Machinery", ((TextView) request.findViewById(R.id.tvDlrNm)).getText().toString());
            // After the failed request, no further screen has been started.
            assertNull(started());
        });
    }
}
