/*
 * Exercises the favourite dealer from the Settings screen: picking one from the dealer list,
 * showing it, and deleting it after a confirmation. On phones each step is a separate activity; on
 * a sw600dp-land tablet the pages are swapped in the settings container. Each test signs in a
 * member from RegisterTest.joined, so no favourite exists unless the test sets one itself. Results
 * are checked in the stored member and, in the first test, in the server's answer for that member.
 * JUnit runs the tests in name order.
 */
package com.fenlemex.heavy.partsbook;

import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import com.fenlemex.heavy.partsbook.activity.FavoriteDealerActivity;
import com.fenlemex.heavy.partsbook.activity.FavoriteDealerAddActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;

import android.support.v4.app.Fragment;

import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerAddFragment;
import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Favourite dealer: chosen from the dealer network in Settings, shown, and removed. */
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class DealerTest extends QuotationScreens {

    @Test
    public void chooseShowAndRemoveFavouriteDealer() throws Exception {
        String email = RegisterTest.joined(PASSWORD);
        signIn(email, "password9");

        // No favourite yet: Settings opens the add page, which lists the dealer network (340).
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(setting.findViewById(R.id.btnFavoriteDealer));
        FavoriteDealerAddActivity add = next(FavoriteDealerAddActivity.class);
        ListView dealers = add.findViewById(R.id.lvDealer);
        waitFor(() -> dealers.getAdapter() != null);
        // The list is expected to hold four dealers, each shown as name and city joined by a
        // newline.
        assertEquals(4, dealers.getAdapter().getCount());
        assertEquals("Busan Heavy Parts\nBusan", dealers.getAdapter().getItem(1));

        // A tap makes it the favourite (710), on the device and on the server.
        tapRow(dealers, 1);
        waitFor(add::isFinishing);
        assertEquals("D002", MemberInfoVO.selectLastOne().getFavoriteDealer().getKunnr());
        // Reads the member back from the server with the sign-in's credentials, the password
        // encoded by Util.encodePassword, and looks for the dealer key in the JSON answer.
        assertTrue(post("101", "membrId", email, "passwd", com.fenlemex.heavy.partsbook.utils.Util.encodePassword("password9"))
                .contains("\"kunnr\":\"D002\""));
        // Once the add page finishes, the next screen started is the favourite page, showing the
        // dealer just picked.
        FavoriteDealerActivity favourite = next(FavoriteDealerActivity.class);
        assertTrue(screenText(favourite.getWindow().getDecorView()).contains("Busan Heavy Parts"));

        // Delete asks first; OK removes it (720).
        tap(favourite.findViewById(R.id.btnDelDealer));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(favourite::isFinishing);
        // The delete is confirmed both by this toast and by the stored member losing its
        // favourite.
        assertEquals(favourite.getString(R.string.str_complete_del_favorite_dealer), ShadowToast.getTextOfLatestToast());
        assertNull(MemberInfoVO.selectLastOne().getFavoriteDealer());

        // With the favourite gone, the same Settings button leads back to the add page rather than
        // the favourite page.
        tap(setting.findViewById(R.id.btnFavoriteDealer));
        next(FavoriteDealerAddActivity.class);
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void tabletSwapsPagesInSettings() throws Exception {
        String email = RegisterTest.joined(PASSWORD);
        signIn(email, "password9");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(setting.findViewById(R.id.btnFavoriteDealer));
        // On the tablet layout the menu tap queues a fragment change, so the main looper is run
        // before the container is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment page = setting.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(page instanceof FavoriteDealerAddFragment);
        // Looked up on the activity, since the list belongs to the fragment placed in
        // R.id.container.
        ListView dealers = setting.findViewById(R.id.lvDealer);
        waitFor(() -> dealers.getAdapter() != null);
        tapRow(dealers, 0);
        // Picking a dealer replaces the add page with the favourite page in the same container;
        // the delete below is expected to swap back.
        waitFor(() -> setting.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FavoriteDealerFragment);
        tap(setting.findViewById(R.id.btnDelDealer));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> setting.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FavoriteDealerAddFragment);
        assertNull(MemberInfoVO.selectLastOne().getFavoriteDealer());
    }

    @Test
    public void leavingBeforeTheDeleteIsAnswered() throws Exception {
        String email = RegisterTest.joined(PASSWORD);
        // The 710 request gives the member a favourite on the server before sign-in, so the
        // favourite screen has one to delete.
        post("710", "membrId", email, "certNo", "C1002", "cntryCd", "KR");
        signIn(email, PASSWORD);
        ActivityController<FavoriteDealerActivity> screen = Robolectric.buildActivity(FavoriteDealerActivity.class).setup();
        tap(screen.get().findViewById(R.id.btnDelDealer));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The activity is torn down right after OK; the wait checks that the stored favourite is
        // still cleared afterwards.
        screen.pause().stop().destroy();
        waitFor(() -> MemberInfoVO.selectLastOne().getFavoriteDealer() == null);
    }
}
