/*
 * Drives the Q&A list and write screens under Robolectric against the back end. Each test signs a
 * member in, builds the list or write screen, acts on its views, then checks toasts, screen text
 * and the posts the back end recorded for that member. The write screen is built from the intent
 * the list started for a result, so it gets whatever extras the list put there, and that intent is
 * later used to hand a result back to the list. A post's fields are read back by index: the
 * member's post count, taken before submitting, is the index the new post is expected at.
 */
package com.fenlemex.heavy.partsbook;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.QnaActivity;
import com.fenlemex.heavy.partsbook.activity.QnaWriteActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Q&A (QnaActivity): the member's posts (520), one opened with its reply (530), and a new post
 * written on QnaWriteActivity (510), which then shows in the list.
 */
public class QnaTest extends AppTest {

    @Test
    public void newPostShowsInListAndOpensWithReply() {
        signIn("user@example.com", "password1");
        QnaActivity qna = Robolectric.buildActivity(QnaActivity.class).setup().get();
        ListView list = qna.findViewById(R.id.listView);
        // The count is taken before writing. The list must first show exactly this many rows, and
        // the new post is read back at this index. For example, with 2 earlier posts the new one
        // is get(2).
        int before = backEnd.qnaPosts("user@example.com").size();
        // The list loads asynchronously, so the test waits for its count instead of reading it
        // right after setup.
        waitFor(() -> list.getCount() == before);

        qna.findViewById(R.id.btnWrite).performClick();
        // The Write button starts the write screen for a result. The captured intent builds that
        // screen here, and later returns a result to the list.
        ShadowActivity.IntentForResult opened = shadowOf(qna).getNextStartedActivityForResult();
        QnaWriteActivity write = Robolectric.buildActivity(QnaWriteActivity.class, opened.intent).setup().get();
        // Name, phone, the first Q&A label and the favourite dealer are filled in.
        String form = screenText(write.getWindow().getDecorView());
        assertTrue(form, form.contains("Parts") && form.contains("Min Park") && form.contains("010-5550-0101")
                && form.contains("Hanbit Machinery | 02-555-0110") && form.contains("Seoul"));
        ((EditText) write.findViewById(R.id.etTitle)).setText("Bucket teeth for FX210");
        ((EditText) write.findViewById(R.id.etContent)).setText("Which teeth fit the 1.0 m3 bucket?");
        // Submitting goes to the back end asynchronously. The screen finishes only once the post
        // is accepted, so the toast is checked after waiting for isFinishing.
        write.findViewById(R.id.btnSubmit).performClick();
        waitFor(write::isFinishing);
        assertEquals("Your question has been registered.", ShadowToast.getTextOfLatestToast());

        // The checks cover the fields the app sent. The default label goes out as label sequence
        // "3", the favourite dealer's code as mgr, and the name, phone and content as they were on
        // the form.
        JsonObject sent = backEnd.qnaPosts("user@example.com").get(before);
        assertEquals("3", sent.get("bordLablSeq").getAsString());
        assertEquals("D001", sent.get("mgr").getAsString());
        assertEquals("Min Park", sent.get("custNm").getAsString());
        assertEquals("010-5550-0101", sent.get("custTel").getAsString());
        assertEquals("Which teeth fit the 1.0 m3 bucket?", sent.get("cntnt").getAsString());

        // Back on the list, the new post is there.
        shadowOf(qna).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        // The result handed back is RESULT_CANCELED, yet the list still reloads, as the wait for
        // one more row shows.
        waitFor(() -> list.getCount() == before + 1);
        // The new post is expected as the last row, at count - 1, and that row's item is the
        // post's title string.
        int row = list.getCount() - 1;
        assertEquals("Bucket teeth for FX210", list.getItemAtPosition(row));

        // The dealer answers; the post opens with the reply.
        assertTrue(backEnd.answerQna(sent.get("bordSeq").getAsInt(), "<p>Use part FX210-1001.</p>"));
        // Clicking the row opens the post in a fragment inside the list screen. The question view
        // appearing marks that the post has loaded.
        list.performItemClick(null, row, row);
        waitFor(() -> qna.findViewById(R.id.tvQuestion) != null);
        String shown = screenText(qna.findViewById(R.id.fragment_container));
        // The reply's date is compared with today formatted in the same pattern and default
        // locale, since the answer was made during the test.
        String today = new SimpleDateFormat("MMM dd, yyyy").format(new Date());
        assertTrue(shown, shown.contains("Parts") && shown.contains("Which teeth fit the 1.0 m3 bucket?")
                && shown.contains("Use part FX210-1001.") && shown.contains(today));
    }

    @Test
    public void postSendsNearbyDealerAndLocation() {
        signIn("owner@example.com", "password2");
        Context context = RuntimeEnvironment.getApplication();
        // Permissions are granted and the fix is set before the write screen is built, so the
        // screen can read the last GPS fix without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(35.1);
        here.setLongitude(129.04);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        QnaActivity qna = Robolectric.buildActivity(QnaActivity.class).setup().get();
        qna.findViewById(R.id.btnWrite).performClick();
        QnaWriteActivity write = Robolectric.buildActivity(QnaWriteActivity.class,
                shadowOf(qna).getNextStartedActivityForResult().intent).setup().get();
        // With no favourite dealer, the nearest dealer of the current place is looked up.
        TextView dealer = write.findViewById(R.id.tvDlrNm);
        // The nearby-dealer lookup is delayed and asynchronous, so the test waits for the dealer
        // text rather than asserting it at once.
        waitFor(() -> dealer.getText().toString().equals("Busan Heavy Parts | 051-555-0120"));

        write.findViewById(R.id.tvLable).performClick();
        AlertDialog labels = (AlertDialog) ShadowDialog.getLatestDialog();
        // Row 1 of the label dialog selects the second label, shown as "Repair", and it is sent
        // below as label sequence "4".
        labels.getListView().performItemClick(null, 1, 1);
        assertEquals("Repair", ((TextView) write.findViewById(R.id.tvLable)).getText().toString());

        ((EditText) write.findViewById(R.id.etTitle)).setText("Tyre pressure");
        ((EditText) write.findViewById(R.id.etContent)).setText("What pressure for the FX140W?");
        int before = backEnd.qnaPosts("owner@example.com").size();
        write.findViewById(R.id.btnSubmit).performClick();
        waitFor(write::isFinishing);

        JsonObject sent = backEnd.qnaPosts("owner@example.com").get(before);
        // Besides the nearby dealer's code, the fix's latitude and longitude are sent, compared
        // here with a tolerance of 1e-9.
        assertEquals("4", sent.get("bordLablSeq").getAsString());
        assertEquals("D002", sent.get("mgr").getAsString());
        assertEquals("Sam Lee", sent.get("custNm").getAsString());
        assertEquals(35.1, sent.get("latitude").getAsDouble(), 1e-9);
        assertEquals(129.04, sent.get("longitude").getAsDouble(), 1e-9);
    }

    @Test
    public void writeNeedsTitleContentAndConnection() {
        signIn("user@example.com", "password1");
        QnaActivity qna = Robolectric.buildActivity(QnaActivity.class).setup().get();
        qna.findViewById(R.id.btnWrite).performClick();
        QnaWriteActivity write = Robolectric.buildActivity(QnaWriteActivity.class,
                shadowOf(qna).getNextStartedActivityForResult().intent).setup().get();
        int before = backEnd.qnaPosts("user@example.com").size();

        // Validation runs before anything is sent. An empty title is reported first, then an empty
        // content, each only as a toast.
        write.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please enter a title.", ShadowToast.getTextOfLatestToast());
        ((EditText) write.findViewById(R.id.etTitle)).setText("Oil filter");
        write.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please enter the content.", ShadowToast.getTextOfLatestToast());

        // Offline, neither the post nor the list goes out.
        offline();
        ((EditText) write.findViewById(R.id.etContent)).setText("Which oil filter?");
        // With the network off, the filled form reports a network error instead of posting.
        write.findViewById(R.id.btnSubmit).performClick();
        assertEquals("A network error occurred. Please try again.", ShadowToast.getTextOfLatestToast());
        // Idling the main looper for a second lets any delayed work run. The screen must still be
        // open and the back end must still hold the same number of posts.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(write.isFinishing());
        assertEquals(before, backEnd.qnaPosts("user@example.com").size());

        // Clearing the toasts means the next assertion can only see a toast from the fresh list
        // screen's own failed load.
        ShadowToast.reset();
        Robolectric.buildActivity(QnaActivity.class).setup();
        assertEquals("A network error occurred. Please try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedLocationPermissionPointsToTheSettings() {
        signIn("owner@example.com", "password2");
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The write screen is built directly, without the list. GPS is enabled but no permission
        // is granted, so the screen requests the permissions on start.
        QnaWriteActivity write = Robolectric.buildActivity(QnaWriteActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(write).getLastRequestedPermission();
        // Both requested permissions are answered as denied, which must lead to the toast pointing
        // the member to the app's settings.
        write.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(write.getString(R.string.str_allow_permission_in_settings), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingSoonWithoutAFavouriteDealer() {
        signIn("owner@example.com", "password2");
        // The screen is torn down right after setup, before its delayed lookup runs. No assertion
        // follows: the test passes as long as running the pending work after destroy throws
        // nothing.
        Robolectric.buildActivity(QnaWriteActivity.class).setup().pause().stop().destroy();
        // The nearby-dealer lookup was due two seconds after the start.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void leavingBeforeThePostIsAnswered() {
        signIn("user@example.com", "password1");
        ActivityController<QnaWriteActivity> screen = Robolectric.buildActivity(QnaWriteActivity.class).setup();
        QnaWriteActivity write = screen.get();
        ((EditText) write.findViewById(R.id.etTitle)).setText("Track tension");
        ((EditText) write.findViewById(R.id.etContent)).setText("How tight for the FX210?");
        int before = backEnd.qnaPosts("user@example.com").size();
        write.findViewById(R.id.btnSubmit).performClick();
        // The screen is destroyed right after the submit, before the back end's answer is handled.
        screen.pause().stop().destroy();
        // The post still reaches the back end although its screen is gone.
        waitFor(() -> backEnd.qnaPosts("user@example.com").size() == before + 1);
        // The answer arrives after the screen is gone.
        long end = System.currentTimeMillis() + 500;
        // Half a second of real time lets the answer be handled after destruction. As in the test
        // above, the test passes if that throws nothing.
        waitFor(() -> System.currentTimeMillis() > end);
    }
}
