/*
 * Tests the notice board under Robolectric. It covers the list pane of NoticeActivity, filtering
 * by a label picked from a dialog, and opening a post. On a phone a post opens as
 * NoticeDetailActivity, built from the started intent; on a tablet layout it opens in the detail
 * pane. List rows are located by their shown title rather than by id, through a recursive text
 * search. screenText and waitFor come from AppTest.
 */
package com.fenlemex.heavy.partsbook;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.NoticeActivity;
import com.fenlemex.heavy.partsbook.activity.NoticeDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Notices (NoticeActivity): the stored board data's notices, filtered by label; a title opens the
 * post with its attachments (phone: NoticeDetailActivity, tablet: the detail pane); the "data"
 * extra preselects a post.
 */
public class NoticeTest extends AppTest {

    /**
     * The first notice carries an attachment; the second has none and is the one left when the
     * "Service" label is picked.
     */
    private static final String NOTICE_1 = "New FX210 parts book";
    private static final String NOTICE_2 = "Service hours over the holidays";

    /** Clicks the text view showing exactly this text. */
    static void clickText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
    }

    /**
     * Depth-first search that checks the root before its children, in child order. It returns the
     * first TextView whose whole text equals text, or null when none does. Only ViewGroups are
     * descended into.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void titleOpensNoticeWithAttachments() {
        signIn("user@example.com", "password1");
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        String list = screenText(notice.findViewById(R.id.listFragment));
        // The pane's text doubles as the assertion message, so a failure prints what was actually
        // shown.
        assertTrue(list, list.contains("All") && list.contains(NOTICE_1) && list.contains(NOTICE_2));

        clickText(notice.findViewById(R.id.recyclerView), NOTICE_1);
        // In the phone layout a title click starts NoticeDetailActivity rather than showing the
        // post in place.
        Intent intent = shadowOf(notice).getNextStartedActivity();
        assertEquals(NoticeDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail screen is built from the captured intent, so it shows the post that intent
        // names.
        Activity detail = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        String shown = screenText(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains(NOTICE_1) && shown.contains("Mar 07, 2019")
                && shown.contains("The FX210 parts book is now available for download.")
                && shown.contains("Attachments") && shown.contains("fx210_parts_book.pdf"));

        // A notice without attachments hides the attachment block.
        clickText(notice.findViewById(R.id.recyclerView), NOTICE_2);
        // The first intent was already consumed, so this reads the one started by the second
        // click.
        detail = Robolectric.buildActivity(NoticeDetailActivity.class, shadowOf(notice).getNextStartedActivity()).setup().get();
        shown = screenText(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains(NOTICE_2) && shown.contains("Dealer service centres close on public holidays."));
        assertFalse(shown, shown.contains("Attachments"));
    }

    @Test
    public void labelFiltersList() {
        signIn("user@example.com", "password1");
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        View listPane = notice.findViewById(R.id.listFragment);

        pickLabel(notice, "Service");
        String list = screenText(listPane);
        assertTrue(list, list.contains("Service") && list.contains(NOTICE_2));
        assertFalse(list, list.contains(NOTICE_1));

        pickLabel(notice, "All");
        list = screenText(listPane);
        assertTrue(list, list.contains(NOTICE_1) && list.contains(NOTICE_2));
    }

    private static void pickLabel(NoticeActivity notice, String label) {
        // tvLable opens the label dialog, which is then read from ShadowDialog as the latest
        // dialog shown.
        notice.findViewById(R.id.tvLable).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < dialog.getListView().getCount(); i++) {
            if (label.equals(dialog.getListView().getItemAtPosition(i).toString())) {
                // Clicks each entry whose text equals label. With no match nothing is clicked and
                // the list keeps its previous filter.
                dialog.getListView().performItemClick(null, i, i);
            }
        }
        // Idling runs the posted list update. Measuring and laying the RecyclerView out at
        // 1080x1920 then binds its rows, so screenText sees the filtered titles and not stale or
        // unbound rows.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        notice.findViewById(R.id.recyclerView).measure(0, 0);
        notice.findViewById(R.id.recyclerView).layout(0, 0, 1080, 1920);
    }

    @Test
    public void dataExtraOpensThatNotice() {
        signIn("user@example.com", "password1");
        // A "data" extra of 2 makes NoticeActivity start the detail screen by itself during setup,
        // passing the same number as bord_seq.
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class, new Intent().putExtra("data", 2)).setup().get();
        Intent intent = shadowOf(notice).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("bord_seq", 0));
        Activity detail = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        assertTrue(screenText(detail.getWindow().getDecorView()).contains(NOTICE_2));
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void tabletShowsNoticeBesideList() {
        signIn("user@example.com", "password1");
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        View detailPane = notice.findViewById(R.id.detailFragment);
        // The first notice opens by itself; a title shows its notice in the detail pane.
        waitFor(() -> screenText(detailPane).contains("fx210_parts_book.pdf"));
        clickText(notice.findViewById(R.id.recyclerView), NOTICE_2);
        String shown = screenText(detailPane);
        assertTrue(shown, shown.contains("Dealer service centres close on public holidays."));
        assertFalse(shown, shown.contains("fx210_parts_book.pdf"));

        // The "data" extra's notice stays shown rather than the first one.
        notice = Robolectric.buildActivity(NoticeActivity.class, new Intent().putExtra("data", 2)).setup().get();
        // Idling 500 ms lets any delayed load of the first notice happen, so the checks show the
        // pane kept the preselected second notice.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        shown = screenText(notice.findViewById(R.id.detailFragment));
        assertTrue(shown, shown.contains(NOTICE_2));
        assertFalse(shown, shown.contains(NOTICE_1));
    }
}
