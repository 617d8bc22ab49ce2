/*
 * Tests My machines, parts-book downloads and the drawing screen. Each test signs in a member from
 * RegisterTest.joined. Books reach the store through download with an intent whose pin_no holds
 * comma-separated PIN numbers, and storedPins reads them back. In the add-machine tests,
 * buttonSerialNo asks the server about the serial, and btnRegister is selected only after a good
 * check; only then does it start a download for the serial in upper case. Deleting a machine is
 * expected to remove its book's rows from each related table and its drawing file, and to send a
 * log with action 702.
 */
package com.fenlemex.heavy.partsbook;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.AddMachineActivity;
import com.fenlemex.heavy.partsbook.activity.MyMachineActivity;
import com.fenlemex.heavy.partsbook.activity.PartsbkDownHistActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.activity.SparePartActivity;
import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.fragment.MyMachineAddFragment;
import com.fenlemex.heavy.partsbook.fragment.MyMachineFragment;
import com.fenlemex.heavy.partsbook.fragment.PartsbkDownHistFragment;
import com.fenlemex.heavy.partsbook.model.vo.CatalogMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.FavoriteVO;
import com.fenlemex.heavy.partsbook.model.vo.ItemMasterVO;
import com.fenlemex.heavy.partsbook.model.vo.ItemMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** My machines (list, add by serial, delete), the parts-book downloads and a machine's drawing. */
public class MachineTest extends QuotationScreens {

    /** The serial (PIN) numbers of the stored parts books, in the store's order. */
    private static List<String> storedPins() {
        List<String> pins = new ArrayList<>();
        // Follows the order RealmUtil.selectList answers, so the string comparisons of the list
        // below depend on the store's order.
        for (PartsBookVO book : RealmUtil.selectList(PartsBookVO.class)) pins.add(book.getPinNo());
        return pins;
    }

    /** The shown row of the list whose text view of that id reads the text. */
    private static View row(RecyclerView list, int id, String text) {
        // Waits until every adapter item has a child view, so a lower row is not missed; only
        // shown children are searched.
        waitFor(() -> list.getChildCount() == list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Exact match on the text; the error names the text when no shown row has it.
            if (((TextView) row.findViewById(id)).getText().toString().equals(text)) return row;
        }
        throw new AssertionError("no row " + text);
    }

    /** The My machines list, opened from Settings as a phone user does. */
    private static View myMachines(SettingActivity settings) {
        tap(settings.findViewById(R.id.btnMyMachine));
        // The My machines activity is expected as the next screen, and page finds the view of its
        // MyMachineFragment.
        return page(next(MyMachineActivity.class), MyMachineFragment.class);
    }

    @Test
    public void myMachinesListsAddsBySerialAndDeletesTickedMachines() throws Exception {
        signIn(RegisterTest.joined(PASSWORD), PASSWORD);
        download(new Intent().putExtra("pin_no", "FX210A0001"));
        SettingActivity settings = start(SettingActivity.class, null);
        View list = myMachines(settings);
        // Each row reads model name then PIN, each followed by a newline in screenText.
        assertTrue(screenText(list).contains("FX210 Excavator\nFX210A0001\n"));

        // Add: the serial is checked (105), then Register downloads and stores its parts book.
        tap(list.findViewById(R.id.btnAddMachine));
        View add = page(next(AddMachineActivity.class), MyMachineAddFragment.class);
        ((EditText) add.findViewById(R.id.etSerialNo)).setText("fx140w0002");
        tap(add.findViewById(R.id.buttonSerialNo));
        // Register turns selected once the serial check has answered, and only then does its tap
        // start a download.
        waitFor(() -> add.findViewById(R.id.btnRegister).isSelected());
        tap(add.findViewById(R.id.btnRegister));
        // The intent the Register tap started carries the checked serial.
        assertEquals("FX140W0002", started().getStringExtra("pin_no"));
        download(started());
        list = myMachines(settings);
        assertTrue(screenText(list).contains("FX210 Excavator\nFX210A0001\nFX140W Wheel Excavator\nFX140W0002\n"));

        // The FX210's rows in the other tables and its drawing file, as a full download leaves them.
        String partsbkNo = "PB-FX210-01";
        // One row per related table is inserted under the FX210's book number, so each selectList
        // check below shows whether the delete reached that table.
        PartsbkFigVO fig = new PartsbkFigVO();
        fig.setPartsbkNo(partsbkNo);
        fig.setIllustfileId("fig_A12");
        RealmUtil.insert(fig);
        CatalogMultiVO catalogMulti = new CatalogMultiVO();
        catalogMulti.setPartsbkNo(partsbkNo);
        RealmUtil.insert(catalogMulti);
        ItemMasterVO itemMaster = new ItemMasterVO();
        itemMaster.setPartsbkNo(partsbkNo);
        RealmUtil.insert(itemMaster);
        ItemMultiVO itemMulti = new ItemMultiVO();
        itemMulti.setPartsbkNo(partsbkNo);
        RealmUtil.insert(itemMulti);
        FavoriteVO favorite = new FavoriteVO();
        favorite.setPartsbkNo(partsbkNo);
        RealmUtil.insert(favorite);
        // The drawing file sits in the partsbk download folder; the assert fails if the file
        // already exists.
        File drawing = new File(Util.getDownloadDirPath(RuntimeEnvironment.getApplication(), "/partsbk"), "tif_A12");
        assertTrue(drawing.createNewFile());

        // Edit, tick the FX210, delete.
        tap(list.findViewById(R.id.btnEditT));
        View delete = list.findViewById(R.id.btnDelMachine);
        // Edit mode shows the delete button.
        assertTrue(delete.isShown());
        RecyclerView rows = list.findViewById(R.id.rvModelList);
        tap(row(rows, R.id.tvPinNo, "FX210A0001"));
        // In edit mode a row tap ticks its checkbox instead of opening the drawing.
        assertTrue(((CheckBox) row(rows, R.id.tvPinNo, "FX210A0001").findViewById(R.id.chkMachine)).isChecked());
        tap(delete);

        // The store is read right after the tap, while the list is waited on before its text is
        // read.
        assertEquals("[FX140W0002]", storedPins().toString());
        waitFor(() -> rows.getChildCount() == 1);
        assertFalse(screenText(list).contains("FX210A0001"));
        assertTrue(PartsCatalogVO.selectList(partsbkNo).isEmpty());
        // The FX140W's catalog is kept, so the delete reaches only the ticked machine's book.
        assertFalse(PartsCatalogVO.selectList("PB-FX140W-01").isEmpty());
        assertTrue(PartsbkFigVO.selectList(partsbkNo).isEmpty());
        assertTrue(CatalogMultiVO.selectList(partsbkNo).isEmpty());
        assertTrue(ItemMasterVO.selectList(partsbkNo).isEmpty());
        assertTrue(ItemMultiVO.selectList(partsbkNo).isEmpty());
        assertTrue(FavoriteVO.selectList(partsbkNo).isEmpty());
        assertFalse(drawing.exists());
        // The delete log is matched on session, action 702, the PIN as attribute1 and the book
        // number as attribute2; the test waits because it may reach the server after the tap.
        waitFor(() -> {
            for (JsonElement element : backEnd.logs()) {
                JsonObject log = element.getAsJsonObject();
                if (Define.sessionId.equals(log.get("sessionId").getAsString()) && log.get("actionCd").getAsString().equals("702")
                        && log.get("attribute1").getAsString().equals("FX210A0001")
                        && log.get("attribute2").getAsString().equals(partsbkNo)) return true;
            }
            return false;
        });
    }

    @Test
    public void addPageRefusesAWrongOrUncheckedSerial() throws Exception {
        signIn(RegisterTest.joined(PASSWORD), PASSWORD);
        AddMachineActivity adding = start(AddMachineActivity.class, null);
        View add = page(adding, MyMachineAddFragment.class);
        EditText serial = add.findViewById(R.id.etSerialNo);

        tap(add.findViewById(R.id.buttonSerialNo));
        // An empty serial is refused on the device with a toast.
        assertEquals(adding.getString(R.string.str_alert_enter_serial_no), toast());
        serial.setText("NOSUCH0001");
        tap(add.findViewById(R.id.buttonSerialNo));
        // These answers come from the server, one for an unknown serial and one for a serial with
        // no download, so the test waits for their toasts.
        waitFor(() -> adding.getString(R.string.str_serial_no_incorrect).equals(toast()));
        serial.setText("FL95X0003");
        tap(add.findViewById(R.id.buttonSerialNo));
        waitFor(() -> adding.getString(R.string.str_unavailable_download).equals(toast()));
        tap(add.findViewById(R.id.btnRegister));
        // A failed check leaves Register unselected, so its tap only shows a toast.
        assertEquals(adding.getString(R.string.str_serial_no_need_check), toast());
        assertNull(started());
    }

    @Test
    public void downloadsListTheHistoryAndDownloadTheCheckedBooks() throws Exception {
        // The member downloaded two books on another device.
        String email = RegisterTest.joined(PASSWORD);
        // Records two downloads for this member on the server before sign-in, so the history lists
        // them.
        post("305", "pinNos", "FX210A0001,FX140W0002", "membrId", email, "passwd", Util.encodePassword(PASSWORD));
        Intent opened = signIn(email, PASSWORD);
        // With no parts book stored, the sign-in opens the downloads.
        assertEquals(PartsbkDownHistActivity.class.getName(), opened.getComponent().getClassName());
        View page = page(start(PartsbkDownHistActivity.class, opened), PartsbkDownHistFragment.class);
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        View download = page.findViewById(R.id.btnDownload);
        waitFor(() -> rows.getChildCount() == 2);
        assertTrue(screenText(page).contains("FX210A0001\nFX140W0002\n"));

        tap(download);
        // With no row ticked, Download starts nothing.
        assertNull(started());

        // Here the row is found by the chkItem text, which holds the PIN.
        tap(row(rows, R.id.chkItem, "FX140W0002"));
        assertTrue(download.isSelected());
        tap(download);
        assertEquals("FX140W0002", started().getStringExtra("pin_no"));

        // chkAll ticks every row, and pin_no then lists both PINs in list order, joined by a
        // comma.
        tap(page.findViewById(R.id.chkAll));
        waitFor(download::isSelected);
        tap(download);
        assertEquals("FX210A0001,FX140W0002", started().getStringExtra("pin_no"));
        download(started());
        assertEquals("[FX210A0001, FX140W0002]", storedPins().toString());
    }

    @Test
    public void aMachineRowShowsItsDrawingAndTheTitleSwitchesBooks() throws Exception {
        signIn(RegisterTest.joined(PASSWORD), PASSWORD);
        // The download fetches each book's drawing from the server.
        download(new Intent().putExtra("pin_no", "FX210A0001,FX140W0002"));

        View list = page(start(MyMachineActivity.class, null), MyMachineFragment.class);
        tap(row(list.findViewById(R.id.rvModelList), R.id.tvPinNo, "FX210A0001"));
        SparePartActivity drawing = next(SparePartActivity.class);
        TextView title = drawing.findViewById(R.id.tvToolbarTitle);
        ImageView image = drawing.findViewById(R.id.ivDrawing);
        assertEquals("FX210 Excavator", title.getText().toString());
        waitFor(() -> image.getDrawable() != null);
        // The FX210's drawing is wider than it is high; wide tells the two files apart.
        assertTrue(wide(image.getDrawable()));

        tap(title);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The picker's checked row is the book being shown, row 0 here.
        assertEquals(0, picker.getListView().getCheckedItemPosition());
        // Picks row 1, the FX140W; the title changes and the picker closes.
        picker.getListView().performItemClick(null, 1, 1);
        assertEquals("FX140W Wheel Excavator", title.getText().toString());
        assertFalse(picker.isShowing());
        // Glide clears the view while it loads the other file.
        waitFor(() -> image.getDrawable() != null && !wide(image.getDrawable()));
    }

    /** Whether the drawing shown is wider than high (the FX210's file), as opposed to the FX140W's. */
    private static boolean wide(Drawable drawing) {
        // Compares the drawable's intrinsic size: a 400 by 300 image answers true, a 300 by 400
        // one false.
        return drawing.getIntrinsicWidth() > drawing.getIntrinsicHeight();
    }

    @Test
    public void aSerialChangedAfterItsCheckMustBeCheckedAgain() throws Exception {
        signIn(RegisterTest.joined(PASSWORD), PASSWORD);
        AddMachineActivity adding = start(AddMachineActivity.class, null);
        View add = page(adding, MyMachineAddFragment.class);
        EditText serial = add.findViewById(R.id.etSerialNo);
        serial.setText("FX140W0002");
        tap(add.findViewById(R.id.buttonSerialNo));
        waitFor(() -> add.findViewById(R.id.btnRegister).isSelected());
        // Same length, another serial: not checked.
        serial.setText("FX140W0009");
        tap(add.findViewById(R.id.btnRegister));
        assertEquals(adding.getString(R.string.str_serial_no_need_check), toast());
        assertNull(started());
    }

    @Test
    public void aFailedRecheckBlocksRegister() throws Exception {
        signIn(RegisterTest.joined(PASSWORD), PASSWORD);
        AddMachineActivity adding = start(AddMachineActivity.class, null);
        View add = page(adding, MyMachineAddFragment.class);
        ((EditText) add.findViewById(R.id.etSerialNo)).setText("FX140W0002");
        tap(add.findViewById(R.id.buttonSerialNo));
        waitFor(() -> add.findViewById(R.id.btnRegister).isSelected());
        // A recheck against a failing server shows the network error followed by code:404.
        withFailingServer(() -> {
            tap(add.findViewById(R.id.buttonSerialNo));
            waitFor(() -> (adding.getString(R.string.str_network_error) + "\ncode:404").equals(toast()));
        });
        // The earlier good check no longer counts after the failed recheck.
        tap(add.findViewById(R.id.btnRegister));
        assertEquals(adding.getString(R.string.str_serial_no_need_check), toast());
        assertNull(started());
    }

    @Test
    public void pickingABookWhoseDrawingIsMissingClearsTheDrawing() throws Exception {
        signIn(RegisterTest.joined(PASSWORD), PASSWORD);
        download(new Intent().putExtra("pin_no", "FX210A0001,FX140W0002"));
        View list = page(start(MyMachineActivity.class, null), MyMachineFragment.class);
        tap(row(list.findViewById(R.id.rvModelList), R.id.tvPinNo, "FX210A0001"));
        SparePartActivity drawing = next(SparePartActivity.class);
        ImageView image = drawing.findViewById(R.id.ivDrawing);
        waitFor(() -> image.getDrawable() != null);

        // The second stored book is the one picked at list position 1 below, as the title check
        // confirms.
        PartsBookVO other = RealmUtil.selectList(PartsBookVO.class).get(1);
        // Deletes that book's drawing from the partsbk folder, naming it from its image path; the
        // assert fails if the file was not there.
        assertTrue(new File(Util.getDownloadDirPath(drawing, "/partsbk"), Util.getFileName(other.getSpImagePath())).delete());
        tap(drawing.findViewById(R.id.tvToolbarTitle));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals(other.getPartsBookName(), ((TextView) drawing.findViewById(R.id.tvToolbarTitle)).getText().toString());
        // With its file missing, the image view is left with no drawable rather than the previous
        // book's drawing.
        assertNull(image.getDrawable());
    }
}
