/*
 * Tests the quotation list page of the order screen and the quotation detail screen against the
 * back end. Each test joins a new member and files that member's quotation requests straight
 * through endpoint 410, then lets the back end quote one of them, so the list's content is known
 * before the screens load. The order screen is opened on page 1 through the "position" extra. Its
 * list page is found among the fragments, and rows are tapped to open the detail screen that they
 * start. Server failures run inside withFailingServer and are checked through toasts and screens
 * that stay open.
 */
package com.fenlemex.heavy.partsbook;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.activity.QuoteDetailActivity;
import com.fenlemex.heavy.partsbook.fragment.RequestQuoteListFragment;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The quotation list tab and a quotation's detail. */
public class QuotationTest extends QuotationScreens {

    @Test
    public void confirmQuotedQuotation() throws Exception {
        // A new member per test keeps the list to exactly the requests made here. The sign-in
        // password literal is the same as PASSWORD.
        String email = RegisterTest.joined(PASSWORD);
        request(email, "D001", "FX210-2040", "FX210-3315");
        request(email, "D002", "FX210-1001");
        signIn(email, "password9");

        PartsQuotationActivity order = Robolectric.buildActivity(PartsQuotationActivity.class,
                new Intent().putExtra("position", 1)).setup().get();
        RecyclerView list = listPage(order).findViewById(R.id.recyclerView);
        // The list loads asynchronously; two laid-out rows mean both requests arrived.
        waitFor(() -> list.getChildCount() == 2);
        // The order sequence is read from the first row's text, then used to quote that same order
        // on the back end before its detail is opened.
        int ordSeq = Integer.parseInt(((TextView) list.getChildAt(0).findViewById(R.id.tvOrdSeq)).getText().toString());
        Date expiry = new SimpleDateFormat("yyyyMMdd").parse("20300115");
        assertTrue(backEnd.quote(ordSeq, "KRW", "\u20a9", expiry, 12000, 3500));

        tap(list.getChildAt(0));
        QuoteDetailActivity detail = next(QuoteDetailActivity.class);
        TextView status = detail.findViewById(R.id.tvStatus);
        // The status text stays empty until the detail has loaded, so a non-empty text marks the
        // load as done.
        waitFor(() -> status.getText().length() > 0);
        assertEquals("QUOTED", status.getText().toString());
        assertEquals("KRW (\u20a9)", ((TextView) detail.findViewById(R.id.tvCurrency)).getText().toString());
        // The currency shows as code with its symbol in parentheses, and the expiry in a two-digit
        // year/month/day form.
        assertEquals("30/01/15", ((TextView) detail.findViewById(R.id.tvExpiryDt)).getText().toString());

        tap(detail.findViewById(R.id.btnConfirm));
        // Confirm finishes the detail once processed. The row of the list screen, still held from
        // before, must then refresh its status to CONFIRMED.
        waitFor(detail::isFinishing);
        assertEquals(detail.getString(R.string.str_has_been_process), ShadowToast.getTextOfLatestToast());
        waitFor(() -> ((TextView) list.getChildAt(0).findViewById(R.id.tvOrdSt)).getText().toString().equals("CONFIRMED"));
    }

    @Test
    public void requestedQuotationWaitsAndQuotedOneCanBeDeleted() throws Exception {
        String email = RegisterTest.joined(PASSWORD);
        request(email, "D001", "FX210-2040");
        request(email, "D002", "FX210-1001");
        signIn(email, "password9");
        PartsQuotationActivity order = Robolectric.buildActivity(PartsQuotationActivity.class,
                new Intent().putExtra("position", 1)).setup().get();
        RecyclerView list = listPage(order).findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 2);
        // Only the second row's order is quoted, so the first row stays REQUESTED.
        int quoted = Integer.parseInt(((TextView) list.getChildAt(1).findViewById(R.id.tvOrdSeq)).getText().toString());
        assertTrue(backEnd.quote(quoted, "KRW", "\u20a9", new SimpleDateFormat("yyyyMMdd").parse("20300115"), 9000));

        // Still REQUESTED: no Delete, and Confirm only asks the member to wait.
        tap(list.getChildAt(0));
        QuoteDetailActivity requested = next(QuoteDetailActivity.class);
        waitFor(() -> ((TextView) requested.findViewById(R.id.tvStatus)).getText().toString().equals("REQUESTED"));
        // A requested order hides the Delete button entirely.
        assertEquals(View.GONE, requested.findViewById(R.id.btnDelete).getVisibility());
        tap(requested.findViewById(R.id.btnConfirm));
        assertEquals(requested.getString(R.string.str_please_wait_order_confirm), ShadowToast.getTextOfLatestToast());
        assertTrue(!requested.isFinishing());

        // QUOTED: Delete asks, then takes a reason, and 430 removes it from the list.
        tap(list.getChildAt(1));
        QuoteDetailActivity detail = next(QuoteDetailActivity.class);
        waitFor(() -> ((TextView) detail.findViewById(R.id.tvStatus)).getText().toString().equals("QUOTED"));
        tap(detail.findViewById(R.id.btnDelete));
        // Delete first asks for confirmation. Its positive button opens a second dialog that lists
        // the reasons.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        ListView reasons = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Picking the first reason, with its own row view, sends the delete; the detail finishes
        // once it succeeds.
        reasons.performItemClick(reasons.getAdapter().getView(0, null, reasons), 0, 0);
        waitFor(detail::isFinishing);
        // Both the adapter count and the laid-out children are awaited, since the RecyclerView
        // lays out rows after its adapter changes.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("REQUESTED", ((TextView) list.getChildAt(0).findViewById(R.id.tvOrdSt)).getText().toString());
    }

    /** A quotation request made earlier by the member (410), asking the dealer for the parts. */
    private static void request(String email, String dealerCd, String... partNos) {
        // The partList JSON is built by hand: one object per part number, each with quantity 1,
        // joined by commas. For example, two part numbers give "{...},{...}" inside the brackets.
        StringBuilder parts = new StringBuilder();
        for (String partNo : partNos) {
            if (parts.length() > 0) parts.append(',');
            parts.append("{\"partsbkNo\":\"PB-FX210-01\",\"partNo\":\"").append(partNo).append("\",\"qty\":1}");
        }
        // Success is an answer of exactly {"code":"200"}; any other answer fails the test here,
        // before sign-in.
        assertEquals("{\"code\":\"200\"}", post("410", "membrId", email, "json",
                "{\"cntryCd\":\"KR\",\"custNm\":\"Kim\",\"custTel\":\"010\",\"dealerCd\":\"" + dealerCd + "\",\"partList\":[" + parts + "]}"));
    }

    /**
     * Returns the view of the first attached quotation list fragment, and throws AssertionError if
     * none is attached.
     */
    private static View listPage(PartsQuotationActivity order) {
        for (android.support.v4.app.Fragment fragment : order.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RequestQuoteListFragment) return fragment.getView();
        }
        throw new AssertionError("no quotation list page");
    }

    @Test
    public void aFailingQuotationListShowsANetworkError() throws Exception {
        // The member is joined and signed in outside the failing block, so only the list's load
        // meets the failing server.
        signIn(RegisterTest.joined(PASSWORD), PASSWORD);
        withFailingServer(() -> {
            PartsQuotationActivity order = Robolectric.buildActivity(PartsQuotationActivity.class,
                    new Intent().putExtra("position", 1)).setup().get();
            waitFor(() -> order.getString(R.string.str_network_error).equals(toast()));
        });
    }

    @Test
    public void detailStaysOpenWhenTheServerFails() throws Exception {
        String email = RegisterTest.joined(PASSWORD);
        request(email, "D001", "FX210-2040");
        signIn(email, PASSWORD);
        // The order sequence comes from the first entry of endpoint 420's data array, since this
        // detail is opened directly rather than from a list row.
        int ordSeq = new JsonParser().parse(post("420", "membrId", email)).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().get("ordSeq").getAsInt();
        assertTrue(backEnd.quote(ordSeq, "KRW", "\u20a9", new Date(), 9000));
        Intent intent = new Intent().putExtra("parts_order_seq", ordSeq);
        QuoteDetailActivity detail = start(QuoteDetailActivity.class, intent);
        waitFor(() -> ((TextView) detail.findViewById(R.id.tvStatus)).getText().toString().equals("QUOTED"));

        withFailingServer(() -> {
            // Confirm is tapped while the server fails. A second detail for the same order is also
            // started under failure.
            tap(detail.findViewById(R.id.btnConfirm));
            QuoteDetailActivity failed = start(QuoteDetailActivity.class, intent);
            // Two seconds of real time pass before checking, so a late finish of the first detail
            // or a late status in the second would show.
            long end = System.currentTimeMillis() + 2000;
            waitFor(() -> System.currentTimeMillis() > end);
            assertFalse(detail.isFinishing());
            assertEquals("", ((TextView) failed.findViewById(R.id.tvStatus)).getText().toString());
        });
    }
}
