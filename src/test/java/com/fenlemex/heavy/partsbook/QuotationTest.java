package com.fenlemex.heavy.partsbook;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.activity.QuoteDetailActivity;
import com.fenlemex.heavy.partsbook.fragment.RequestQuoteListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The quotation list tab and a quotation's detail. */
public class QuotationTest extends QuotationScreens {

    @Test
    public void confirmQuotedQuotation() throws Exception {
        String email = newMember("KR");
        request(email, "D001", "FX210-2040", "FX210-3315");
        request(email, "D002", "FX210-1001");
        signIn(email, "password9");

        PartsQuotationActivity order = Robolectric.buildActivity(PartsQuotationActivity.class,
                new Intent().putExtra("position", 1)).setup().get();
        RecyclerView list = listPage(order).findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 2);
        int ordSeq = Integer.parseInt(((TextView) list.getChildAt(0).findViewById(R.id.tvOrdSeq)).getText().toString());
        Date expiry = new SimpleDateFormat("yyyyMMdd").parse("20300115");
        assertTrue(backEnd.quote(ordSeq, "KRW", "\u20a9", expiry, 12000, 3500));

        tap(list.getChildAt(0));
        QuoteDetailActivity detail = next(QuoteDetailActivity.class);
        TextView status = detail.findViewById(R.id.tvStatus);
        waitFor(() -> status.getText().length() > 0);
        assertEquals("QUOTED", status.getText().toString());
        assertEquals("KRW (\u20a9)", ((TextView) detail.findViewById(R.id.tvCurrency)).getText().toString());
        assertEquals("30/01/15", ((TextView) detail.findViewById(R.id.tvExpiryDt)).getText().toString());

        tap(detail.findViewById(R.id.btnConfirm));
        waitFor(detail::isFinishing);
        assertEquals(detail.getString(R.string.str_has_been_process), ShadowToast.getTextOfLatestToast());
        waitFor(() -> ((TextView) list.getChildAt(0).findViewById(R.id.tvOrdSt)).getText().toString().equals("CONFIRMED"));
    }

    /** A quotation request made earlier by the member (410), asking the dealer for the parts. */
    private static void request(String email, String dealerCd, String... partNos) {
        StringBuilder parts = new StringBuilder();
        for (String partNo : partNos) {
            if (parts.length() > 0) parts.append(',');
            parts.append("{\"partsbkNo\":\"PB-FX210-01\",\"partNo\":\"").append(partNo).append("\",\"qty\":1}");
        }
        assertEquals("{\"code\":\"200\"}", post("410", "membrId", email, "json",
                "{\"cntryCd\":\"KR\",\"custNm\":\"Kim\",\"custTel\":\"010\",\"dealerCd\":\"" + dealerCd + "\",\"partList\":[" + parts + "]}"));
    }

    private static View listPage(PartsQuotationActivity order) {
        for (android.support.v4.app.Fragment fragment : order.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RequestQuoteListFragment) return fragment.getView();
        }
        throw new AssertionError("no quotation list page");
    }
}
