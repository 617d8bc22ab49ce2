/*
 * Tests the profile screen: saving edited fields to the server and the local store, and filling
 * country, address and nearest dealer from the device location. It also covers asking to turn on
 * location services and then for permission. Location is faked through Robolectric's
 * LocationManager shadow and a custom Geocoder shadow, whose static list supplies the
 * reverse-geocoding answer. Location state has to be set before the profile opens, since the
 * screen checks it when it starts.
 */
package com.fenlemex.heavy.partsbook;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.ProfileActivity;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The profile screen (ProfileActivity hosting ProfileFragment). */
public class ProfileTest extends AppTest {

    /**
     * Robolectric's geocoder keeps its answers per Geocoder object, and the app makes a new one for
     * each look-up: this one answers the same place to every Geocoder.
     */
    @Implements(Geocoder.class)
    public static class PlacedGeocoder {
        /**
         * Static, so every Geocoder instance sees it and it outlives a single test. A test clears
         * and fills it before the screen looks up an address.
         */
        static final List<Address> place = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Returns a copy of at most maxResults addresses. For example, one stored address and
            // maxResults 5 gives one result; an empty list gives an empty answer.
            return new ArrayList<>(place.subList(0, Math.min(maxResults, place.size())));
        }
    }

    static ShadowLocationManager location() {
        // The application's LocationManager shadow; providers and last locations set here are what
        // the screen sees.
        return shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
    }

    /** Signs in with these credentials and opens the profile, with location on and allowed. */
    static ProfileActivity openProfile(String email, String password) {
        signIn(email, password);
        return start(ProfileActivity.class, null);
    }

    static void grantLocation() {
        // Grants both location permissions and enables GPS, so the screen asks neither for
        // permission nor for the location settings.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        location().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMemberAndSavingSendsAndStoresTheChanges() throws Exception {
        String email = RegisterTest.joined("password9");
        grantLocation();
        ProfileActivity profile = openProfile(email, "password9");
        assertEquals(email, text(profile, R.id.etEmail));

        ((EditText) profile.findViewById(R.id.etMemberNm)).setText("Jin Choi");
        ((EditText) profile.findViewById(R.id.etPhone)).setText("010-5550-0199");
        int toasts = ShadowToast.shownToastCount();
        // On success, saving also updates the locally stored member, which selectLastOne reads
        // back.
        LoginTest.tap(profile, R.id.tvSave);
        assertEquals(profile.getString(R.string.str_profile_change_success), LoginTest.nextToast(toasts));
        assertEquals("Jin Choi", MemberInfoVO.selectLastOne().getMembrNm());

        // Signing in again brings the member back from the server with the changes.
        profile = openProfile(email, "password9");
        assertEquals("Jin Choi", text(profile, R.id.etMemberNm));
        assertEquals("010-5550-0199", text(profile, R.id.etPhone));
    }

    @Test
    @Config(shadows = PlacedGeocoder.class)
    public void locationFillsCountryAddressAndTheNearestDealer() {
        Address address = new Address(Locale.ENGLISH);
        // The screen shows "South Korea" as the country and the address line without its trailing
        // country part.
        address.setAddressLine(0, "12 Teheran-ro, Gangnam-gu, Seoul, South Korea");
        address.setCountryCode("KR");
        PlacedGeocoder.place.clear();
        PlacedGeocoder.place.add(address);
        grantLocation();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(37.50);
        here.setLongitude(127.03);
        // The screen reads this last known GPS fix. The coordinates only need to exist, because
        // the geocoder shadow ignores them.
        location().setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        ProfileActivity profile = openProfile("user@example.com", "password1");

        LoginTest.tap(profile, R.id.btnLocation);
        assertEquals("South Korea", text(profile, R.id.tvCountry));
        assertEquals("12 Teheran-ro, Gangnam-gu, Seoul", text(profile, R.id.tvAddress));
        // The dealer look-up finishes after the address is filled, so the test waits for the
        // dealer name before checking it.
        waitFor(() -> !text(profile, R.id.tvDlrNm).isEmpty());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.tvDlrNm).getVisibility());
        assertEquals("Hanbit Machinery | 02-555-0110", text(profile, R.id.tvDlrNm));
        assertEquals("Seoul", text(profile, R.id.tvDlrAddr));
        // Once the location is filled, the location button is disabled.
        assertFalse(profile.findViewById(R.id.btnLocation).isEnabled());
    }

    @Test
    public void locationServicesOffAsksToTurnThemOnThenForPermission() {
        // With both providers off the screen treats location services as off and shows its dialog
        // at start.
        location().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        location().setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ProfileActivity profile = openProfile("user@example.com", "password1");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(true, ask instanceof AlertDialog && ask.isShowing());

        ((AlertDialog) ask).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // The positive button opens the system location settings for a result; no permission has
        // been requested at this point.
        Intent settings = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        assertNull(shadowOf(profile).getLastRequestedPermission());
        location().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Delivering the result after GPS is turned on makes the screen move on to requesting both
        // location permissions.
        shadowOf(profile).receiveResult(settings, Activity.RESULT_OK, null);
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(profile).getLastRequestedPermission().requestedPermissions);

        // Saving while offline shows the network error toast instead of sending anything.
        offline();
        int toasts = ShadowToast.shownToastCount();
        LoginTest.tap(profile, R.id.tvSave);
        assertEquals(profile.getString(R.string.str_network_error), LoginTest.nextToast(toasts));
    }
}
