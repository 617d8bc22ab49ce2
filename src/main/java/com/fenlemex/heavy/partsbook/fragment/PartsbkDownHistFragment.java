/*
 * Shows stored parts-book download records with checkboxes and starts a sync for the checked ones.
 * On view creation it loads every PartsbkDownloadVO through RealmUtil, clears their check flags
 * and hands the list to PartsbkDownHistAdapter together with the download button. The select-all
 * box writes its state into every record's flag. When selected, the download button starts
 * SyncActivity with the checked pin numbers. Because check state lives in the stored records,
 * getCheckPinNo reads it back from storage.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.SyncActivity;
import com.fenlemex.heavy.partsbook.adapter.PartsbkDownHistAdapter;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.Logging;

import io.realm.Realm;

import java.util.List;

public class PartsbkDownHistFragment extends BaseFragment {
    private static final int pageIdx = 11200;
    @BindView(R.id.chkAll) CheckBox chkAll;
    @BindView(R.id.btnDownload) Button btnDownload;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    PartsbkDownHistAdapter mAdapter;
    List<PartsbkDownloadVO> mList;

    public static PartsbkDownHistFragment newInstance() {
        return new PartsbkDownHistFragment();
    }

    @Override
    public View  onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_partsbk_down_hist, container, false);

        ButterKnife.bind(this, v);

        init();

        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));

        return v;
    }

    private void init() {

        if(recyclerView != null) {
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {

        // Changes to Realm objects must be written inside a transaction, so every flag is reset in
        // one, and each opening of the screen starts with nothing checked.
        mList = RealmUtil.selectList(PartsbkDownloadVO.class);

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (PartsbkDownloadVO vo : mList) {
                    vo.setIsChk(false);
                }
            }
        });
        // executeTransaction runs synchronously, so the instance can be closed right after it.
        realm.close();

        // The button goes to the adapter as well; onClickView acts on a download click only while
        // the button is selected.
        mAdapter = new PartsbkDownHistAdapter(getContext(), mList, btnDownload);

        // layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // animation
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(mAdapter);
    }

    @OnClick({R.id.chkAll, R.id.btnDownload})
    public void onClickView(View v) {

        if (v.getId() == R.id.chkAll) {

            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (PartsbkDownloadVO vo : mList) {
                        // The click has already toggled the box, so ticking it sets every flag
                        // true and unticking sets every flag false; the rows are then redrawn.
                        vo.setIsChk(chkAll.isChecked());
                    }
                }
            });
            realm.close();

            mAdapter.notifyDataSetChanged();
        }
        else if (v.getId() == R.id.btnDownload) {

            if (btnDownload.isSelected()) {
                Intent intent = new Intent(getContext(), SyncActivity.class);
                intent.putExtra("pin_no", getCheckPinNo());
                startActivity(intent);
            }
        }
    }

    /**
     * Joins the pin numbers of checked records in storage order with commas and no spaces, adding
     * a comma only before the second and later pins. With pins A, B and C and only A and C
     * checked, the result is "A,C"; with nothing checked it is "".
     */
    private String getCheckPinNo() {

        StringBuilder builder = new StringBuilder();

        // Select All first
        List<PartsbkDownloadVO> list = RealmUtil.selectList(PartsbkDownloadVO.class);

        for (PartsbkDownloadVO vo : list) {

            if (vo.getIsChk()) {
                if (builder.length() > 0)
                    builder.append(',');
                builder.append(vo.getPinNo());
            }
        }

        return builder.toString();
    }
}
