/*
 * Checks that the FAQ posts kept in the stored board data reach the screen. On phones Settings
 * starts FaqActivity; on a sw600dp-land tablet the FAQ page fills the settings container. The
 * tablet test also inserts a new FAQ board row and picks a language, expecting the page to reload
 * from the store. It then opens another page and expects a language change to leave that page in
 * place. pickLanguage drives the language dialog for both steps.
 */
package com.fenlemex.heavy.partsbook;

import android.app.AlertDialog;
import android.content.Intent;

import com.fenlemex.heavy.partsbook.activity.FaqActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * FAQ (FaqActivity, and the settings page on tablets): the FAQ posts of the stored board data; a
 * language change in the settings reloads them.
 */
public class FaqTest extends AppTest {

    /**
     * FAQ titles both tests expect to see on screen.
     */
    private static final String FAQ_1 = "Where do I find my machine's serial number?";
    private static final String FAQ_2 = "How do I ask for a quotation?";

    @Test
    public void settingsOpensFaqPosts() {
        signIn("user@example.com", "password1");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.btnMenuFAQ).performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        assertEquals(FaqActivity.class.getName(), intent.getComponent().getClassName());
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, intent).setup().get();
        String shown = screenText(faq.getWindow().getDecorView());
        assertTrue(shown, shown.contains("FAQ") && shown.contains(FAQ_1) && shown.contains(FAQ_2)
                && shown.contains("The PIN is on the plate beside the operator's seat."));
        // Posts of other board types must not appear, so the page lists only FAQ rows, not every
        // board row.
        assertFalse(shown, shown.contains("New FX210 parts book") || shown.contains("Terms of use"));
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void languageChangeReloadsTabletFaq() {
        signIn("user@example.com", "password1");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.btnMenuFAQ).performClick();
        // Runs the fragment change the menu tap queued, so the container holds the FAQ page before
        // its text is read.
        shadowOf(getMainLooper()).idle();
        assertTrue(screenText(setting.findViewById(R.id.container)).contains(FAQ_1));

        // The stored board data gets a new FAQ post; picking a language shows it.
        BoardVO added = new BoardVO();
        // The board type FAQ is what makes this inserted row show up on the reloaded page.
        added.setBordSeq(90);
        added.setBoardTp("FAQ");
        added.setTitle("Can I read parts books offline?");
        added.setCntnt("<p>Yes, once downloaded.</p>");
        RealmUtil.insert(added);
        pickLanguage(setting, "English");
        String shown = screenText(setting.findViewById(R.id.container));
        assertTrue(shown, shown.contains(FAQ_1) && shown.contains("Can I read parts books offline?"));

        // Once another page has replaced the FAQ, a language change leaves that page as it is.
        setting.findViewById(R.id.btnModifyProfile).performClick();
        shadowOf(getMainLooper()).idle();
        pickLanguage(setting, "English");
        shown = screenText(setting.findViewById(R.id.container));
        assertTrue(shown, shown.contains("user@example.com"));
        assertFalse(shown, shown.contains(FAQ_1));
    }

    private static void pickLanguage(SettingActivity setting, String language) {
        setting.findViewById(R.id.btnMenuLanguage).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            // Matches on the visible label, so the index follows the dialog's item order; when no
            // label matches nothing is clicked and the caller's later assertions fail.
            if (language.contentEquals(items[i])) shadowOf(dialog).clickOnItem(i);
        }
        // Advances the main looper by 600 ms, so delayed work posted by the language change runs
        // before the caller reads the screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
    }
}
