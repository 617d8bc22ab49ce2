package com.fenlemex.heavy.partsbook;


import com.fenlemex.heavy.partsbook.activity.FaqActivity;
import com.fenlemex.heavy.partsbook.activity.NoticeActivity;
import com.fenlemex.heavy.partsbook.activity.NoticeDetailActivity;
import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.db.LogDAO;
import com.fenlemex.heavy.partsbook.model.vo.LogAppUseVO;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Usage logs (network.Logging): each VIEW and action a screen sends is stored as a LogAppUseVO;
 * online, every stored log is posted to 002 and the store is cleared on 200; offline the logs stay
 * and go with the next online send.
 */
public class LogTest extends AppTest {

    /** The logs of this sign-in's session the server received, as "actionCd/attribute1/onlineYn". */
    private static List<String> serverLogs() {
        List<String> found = new ArrayList<>();
        for (JsonElement element : backEnd.logs()) {
            JsonObject log = element.getAsJsonObject();
            if (Define.sessionId.equals(log.get("sessionId").getAsString())) {
                found.add(log.get("actionCd").getAsString() + "/" + log.get("attribute1").getAsString() + "/" + log.get("onlineYn").getAsString());
            }
        }
        return found;
    }

    @Test
    public void logsArePostedAndClearedOnlineAndWaitOffline() {
        signIn("user@example.com", "password1");
        Robolectric.buildActivity(NoticeActivity.class).setup();
        waitFor(() -> LogDAO.getLogAppUseList().isEmpty() && serverLogs().contains("001/6000/Y"));

        offline();
        Robolectric.buildActivity(FaqActivity.class).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<LogAppUseVO> stored = LogDAO.getLogAppUseList();
        assertEquals(1, stored.size());
        assertEquals("N", stored.get(0).getOnlineYn());
        assertTrue(!serverLogs().contains("001/11600/N"));

        // Back online, the next screen's log takes the stored one with it.
        online();
        Robolectric.buildActivity(NoticeDetailActivity.class, new android.content.Intent().putExtra("bord_seq", 1)).setup();
        waitFor(() -> LogDAO.getLogAppUseList().isEmpty() && serverLogs().contains("001/6100/Y"));
        assertTrue(serverLogs().contains("001/11600/N"));
    }

    @Test
    public void aLogStoredWhileAnUploadIsInFlightStaysForTheNextSend() {
        signIn("user@example.com", "password1");
        // The back end answers one request at a time: holding it keeps the notice log's upload in flight.
        synchronized (backEnd) {
            Robolectric.buildActivity(NoticeActivity.class).setup();
            offline();
            Robolectric.buildActivity(FaqActivity.class).setup();
        }
        online();
        waitFor(() -> serverLogs().contains("001/6000/Y") && LogDAO.getLogAppUseList().size() < 2);
        List<LogAppUseVO> stored = LogDAO.getLogAppUseList();
        assertEquals(1, stored.size());
        assertEquals("11600", stored.get(0).getAttribute1());
    }
}
