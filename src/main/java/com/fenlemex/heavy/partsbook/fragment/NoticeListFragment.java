/*
 * Lists notices filtered by a board label. onCreateView binds the views, seeds the label list with
 * "All" followed by the stored notice labels, then loads the notices for the current label text
 * into a NoticeAdapter. Tapping the label opens a dialog of label names, and choosing one reloads
 * the list for that name. Selections are posted through BusProvider as an OnClickEvent carrying a
 * board sequence. setupDropdownLabel must run before setupRecyclerView, because the query reads
 * the label text it sets.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.NoticeAdapter;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.OnClickEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class NoticeListFragment extends BaseFragment {
    /**
     * Page id sent with the view log and used as the source id of every posted OnClickEvent.
     */
    private static final int pageIdx = 6000;
    @BindView(R.id.tvLable) TextView tvLable;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    NoticeAdapter mNoticeAdapter;
    List<BoardLabelVO> mLabelList;
    List<BoardVO> mNoticeList;

    public static NoticeListFragment newInstance() {
        return new NoticeListFragment();
    }

    @Override
    public View  onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_notice_list, container, false);

        ButterKnife.bind(this, v);

        init(v);

        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));

        return v;
    }

    private void init(View v) {

        if(tvLable != null) {
            setupDropdownLabel();
        }
        if(recyclerView != null) {
            setupRecyclerView();
        }
    }

    private void setupDropdownLabel() {

        mLabelList = new ArrayList<>();

        // A label object with only its name set stands for the unfiltered choice, so index 0 is
        // always "All" and the default text shown is "All".
        BoardLabelVO boardLabelVO = new BoardLabelVO();
        boardLabelVO.setLablNm("All");
        mLabelList.add(boardLabelVO);
        mLabelList.addAll(BoardLabelVO.selectNoticeLabelList());

        tvLable.setText(mLabelList.get(0).getLablNm()); // default label name
    }

    private void setupRecyclerView() {

        // The query is keyed by the label name as displayed, so on the first load it is "All".
        mNoticeList = BoardVO.selectNoticeList(tvLable.getText().toString());
        Log.v(TAG, "mNoticeList size : " + mNoticeList.size());

        mNoticeAdapter = new NoticeAdapter(getContext(), mNoticeList);
        // layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // animation
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(mNoticeAdapter);

        // 태블릿일경우 첫번째 리스트를 띄운다.
        if (Global.isTablet  &&  mNoticeList.size() > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "boardSeq : " +  mNoticeList.get(0).getBordSeq());
                    OnClickEvent event = new OnClickEvent(pageIdx, R.id.tvTitle);
                    event.setBordSeq(mNoticeList.get(0).getBordSeq());
                    BusProvider.getInstance().post(event);
                }
            });
        }
    }

    /**
     * Posts one event for each stored notice whose sequence equals item's, so duplicate sequences
     * post once per match and an unmatched item posts nothing. A null item is ignored, and
     * mNoticeList must already be loaded.
     */
    public void setBoardVO(BoardVO item) {
        if (item == null) return;

        int len = mNoticeList.size();

        if (len > 0) {
            for (int i = 0; i < len; i++) {
                BoardVO data = mNoticeList.get(i);

                if (item.getBordSeq() == data.getBordSeq()) {
                    OnClickEvent event = new OnClickEvent(pageIdx, R.id.tvTitle);
                    event.setBordSeq(mNoticeList.get(i).getBordSeq());
                    BusProvider.getInstance().post(event);
                }
            }
        }
    }

    @OnClick(R.id.tvLable)
    public void onClick(View v) {

        switch(v.getId()) {

            case R.id.tvLable:

                // Dialog items keep the order of mLabelList, so which indexes it directly: which 0
                // selects "All".
                final String[] labelArr = new String[mLabelList.size()];
                for (int i = 0; i < mLabelList.size(); i++) {
                    labelArr[i] = mLabelList.get(i).getLablNm();
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle(getString(R.string.app_name));

                builder.setItems(labelArr, new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {

                        // A new query result replaces the list instead of filtering it in place,
                        // and the adapter receives that new list; no selection event is posted on
                        // this path.
                        mNoticeList = BoardVO.selectNoticeList(mLabelList.get(which).getLablNm());
                        mNoticeAdapter.setList(mNoticeList);
                        tvLable.setText(mLabelList.get(which).getLablNm());
                        dialog.dismiss();
                    }
                });

                builder.show();

                break;
        }
    }
}
