/*
 * Drives the cart page of the parts order screen through a quote request. A member is signed in
 * and the cart is filled, then the request button is tried first with nothing ticked and then with
 * one row ticked and its confirmation accepted. The assertions read back which order items are
 * stored as checked. cartPage finds the cart's view among the activity's fragments rather than by
 * id.
 */
package com.fenlemex.heavy.partsbook;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.activity.RequestQuoteActivity;
import com.fenlemex.heavy.partsbook.fragment.ShoppingCartFragment;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** The cart tab of the parts order screen. */
public class CartTest extends QuotationScreens {

    @Test
    public void tickRowsAndRequestQuote() throws Exception {
        signIn(RegisterTest.joined(PASSWORD), "password9");
        // The list is later expected to hold exactly two rows after this call, with part
        // FX210-3315 in the second.
        putInCart("FX210A0001", 0, 2);

        PartsQuotationActivity order = Robolectric.buildActivity(PartsQuotationActivity.class).setup().get();
        View cart = cartPage(order);
        RecyclerView rows = cart.findViewById(R.id.recyclerView);
        // Rows are bound after setup, so the test waits for both before reading child 1; with
        // fewer children getChildAt(1) would answer null.
        waitFor(() -> rows.getChildCount() == 2);

        tap(cart.findViewById(R.id.btnRequestQuote));
        // With no row ticked, the request stops at this toast and opens no dialog.
        assertEquals(order.getString(R.string.str_no_part_selected), ShadowToast.getTextOfLatestToast());

        // Ticks only the second shown row, so the checked list is expected to hold exactly one
        // item.
        tap(rows.getChildAt(1).findViewById(R.id.chkItem));
        tap(cart.findViewById(R.id.btnRequestQuote));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        next(RequestQuoteActivity.class);
        assertEquals(1, PartsOrderItemVO.selectCheckedList().size());
        assertEquals("FX210-3315", PartsOrderItemVO.selectCheckedList().get(0).getPartNo());
    }

    private static View cartPage(PartsQuotationActivity order) {
        for (android.support.v4.app.Fragment fragment : order.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShoppingCartFragment) return fragment.getView();
        }
        // Fails here when no ShoppingCartFragment is attached, instead of answering null and
        // failing later with a NullPointerException.
        throw new AssertionError("no cart page");
    }
}
