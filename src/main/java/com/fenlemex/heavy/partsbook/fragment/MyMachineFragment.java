/*
 * Shows the locally stored parts books (PartsBookVO rows in Realm) in a list, with an edit mode in
 * which checked books can be deleted. Clicks flow through onClick. The edit buttons switch the
 * adapter into edit mode and show the container that holds btnDelCancel, while cancel and back
 * switch it out. Add posts a ReplaceEvent. Delete removes each checked book's illustration files
 * and Realm records, then reloads the list. On tablets, entering edit mode also swaps the header
 * through setVisible.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.MyMachineAdapter;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.CatalogMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.FavoriteVO;
import com.fenlemex.heavy.partsbook.model.vo.ItemMasterVO;
import com.fenlemex.heavy.partsbook.model.vo.ItemMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;

import io.realm.Realm;

import java.io.File;
import java.util.List;

public class MyMachineFragment extends BaseFragment {
    /**
     * Page number sent with the view log. MyMachineAddFragment's back button posts the same 11300.
     */
    private static final int pageIdx = 11300;
    @Nullable
    @BindView(R.id.btnEditP)
    ImageView btnEditP;
    @Nullable
    @BindView(R.id.btnEditT)
    TextView btnEditT;
    @BindView(R.id.tvHeaderTitle)
    TextView tvHeaderTitle;
    @Nullable
    @BindView(R.id.btnAddMachine)
    TextView btnAddMachine;
    @Nullable
    @BindView(R.id.btnEditBack)
    TextView btnEditBack;
    @Nullable
    @BindView(R.id.btnDelCancel)
    TextView btnDelCancel;
    @BindView(R.id.rvModelList)
    RecyclerView rvModelList;
    @BindView(R.id.llEdit)
    ViewGroup llEdit;

    /**
     * Created in setupRecyclerView. onClick uses it, so it must exist before any click is handled.
     */
    MyMachineAdapter mAdapter;

    public MyMachineFragment() {
    }

    public static MyMachineFragment newInstance() {
        return new MyMachineFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_my_machine, container, false);
        ButterKnife.bind(this, view);
        init(view);
        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
        return view;
    }

    private void init(View v) {
        // The binder requires rvModelList, so after a successful bind this check passes and
        // mAdapter is set.
        if (rvModelList != null) {
            setupRecyclerView(rvModelList);
        }
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        mAdapter = new MyMachineAdapter(getContext());
        // The adapter's list is replaced wholesale from Realm and then announced with
        // notifyDataSetChanged. The delete path repeats this pattern.
        mAdapter.mList = RealmUtil.selectList(PartsBookVO.class);
        mAdapter.notifyDataSetChanged();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
    }

    @Optional
    @OnClick({R.id.btnEditT, R.id.btnEditP, R.id.btnAddMachine, R.id.btnEditBack, R.id.btnDelCancel, R.id.btnDelMachine})
    public void onClick(View v) {
        // Either edit button enters edit mode, and only tablets also change the header and buttons
        // via setVisible(true). The delete row is shown through btnDelCancel's parent, so
        // btnDelCancel must be in the layout.
        if (v.getId() == R.id.btnEditT || v.getId() == R.id.btnEditP) {
            if (Global.isTablet) {
                setVisible(true);
            }
            mAdapter.setEditMode(true);
            ((ViewGroup)btnDelCancel.getParent()).setVisibility(View.VISIBLE);
        }
        else if (v.getId() == R.id.btnAddMachine) {
            Log.v(TAG, "onClick btnAddMachine");
            BusProvider.getInstance().post(new ReplaceEvent(11000, 11310));
        }
        else if (v.getId() == R.id.btnEditBack) {
            // Back always calls setVisible(false), which restores the header and buttons but
            // leaves llEdit as it is.
            setVisible(false);
            mAdapter.setEditMode(false);
            ((ViewGroup)btnDelCancel.getParent()).setVisibility(View.GONE);
        }
        else if (v.getId() == R.id.btnDelCancel) {
            // Cancel leaves edit mode. On tablets it calls setVisible(true), which keeps the
            // manage header shown.
            if (Global.isTablet) {
                setVisible(true);
            }
            mAdapter.setEditMode(false);
            ((ViewGroup)btnDelCancel.getParent()).setVisibility(View.GONE);
        }
        else if (v.getId() == R.id.btnDelMachine) {
            // Each checked book is processed fully, files first and then database, before the next
            // one starts.
            for (PartsBookVO partsBookVO : PartsBookVO.selectCheckedList()) {
                new Logging().send(getContext(), Logging.LogAction.MACHINE_DEL, partsBookVO.getPinNo(), partsBookVO.getPartsbkNo(), partsBookVO.getUpdDate());
                List<PartsbkFigVO> figs = PartsbkFigVO.selectList(partsBookVO.getPartsbkNo());
                // Illustration files live under the download directory's /partsbk folder.
                String dirPath = Util.getDownloadDirPath(getContext(), "/partsbk");
                Log.i(TAG, "dirPath : " + dirPath);
                for (PartsbkFigVO partsbkFigVO : figs) {
                    // File names come from the figure id: for example, the id "fig_0012" maps to
                    // the file "tif_0012". Files that are already gone are skipped.
                    String fileName = partsbkFigVO.getIllustfileId().replace("fig_", "tif_");
                    File file = new File(dirPath + "/" + fileName);
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // A Realm instance is opened for each book and closed after that book's
                // transaction.
                Realm realm = Realm.getDefaultInstance();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Deletes rows in each table keyed by this book's parts-book number, with
                        // the book's own row last.
                        PartsbkFigVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                        PartsCatalogVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                        CatalogMultiVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                        ItemMasterVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                        ItemMultiVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                        FavoriteVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                        PartsBookVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();

                        // The list is reloaded inside the transaction for each deleted book, so
                        // the adapter reflects every removal.
                        mAdapter.mList = RealmUtil.selectList(PartsBookVO.class);
                        mAdapter.notifyDataSetChanged();
                    }
                });
                realm.close();
            }
        }
    }

    /**
     * true shows the manage header, hides edit and add, and shows back and llEdit. false restores
     * the title and the edit and add buttons, and hides back. It uses btnEditT, btnAddMachine and
     * btnEditBack, so the layout must contain them.
     */
    private void setVisible(boolean visible) {
        if (visible) {
            tvHeaderTitle.setText(getString(R.string.str_manage_my_machine));
            btnEditT.setVisibility(View.GONE);
            btnAddMachine.setVisibility(View.GONE);
            btnEditBack.setVisibility(View.VISIBLE);
            llEdit.setVisibility(View.VISIBLE);
        }
        else {
            tvHeaderTitle.setText(getString(R.string.str_my_machine));
            btnEditT.setVisibility(View.VISIBLE);
            btnAddMachine.setVisibility(View.VISIBLE);
            btnEditBack.setVisibility(View.GONE);
        }
    }
}
