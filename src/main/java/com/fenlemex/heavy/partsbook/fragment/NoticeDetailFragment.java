/*
 * Shows one notice. onCreateView inflates the layout, binds the views and logs a page view; a
 * caller later passes the notice to setData, which fills the title, date and HTML body and then
 * loads its attachments. setData relies on the bound views, so it must be called after
 * onCreateView has run. setupRecyclerView reads the stored notice to fetch attachments from
 * AttachDAO and shows or hides the attachment block, and a second log call records which board
 * entry was opened.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.AttachAdapter;
import com.fenlemex.heavy.partsbook.db.AttachDAO;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.annotation.Nullable;

public class NoticeDetailFragment extends BaseFragment {
    /**
     * Page id sent with the view log as its decimal string.
     */
    private static final int pageIdx = 6100;
    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.tvWriteDate) TextView tvWriteDate;
    @BindView(R.id.tvCntnt) TextView tvCntnt;
    @Nullable @BindView(R.id.linearAttach) LinearLayout linearAttach;
    @BindView(R.id.attachListView) RecyclerView attachListView;

    BoardVO data;

    AttachAdapter attachAdapter;
    List<AttachVO> attachList;

    public static NoticeDetailFragment newInstance() {
        return new NoticeDetailFragment();
    }

    @Override
    public View  onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_notice_detail, container, false);

        ButterKnife.bind(this, v);

        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));

        return v;
    }

    /**
     * The notice is stored first because setupRecyclerView and the closing log call read this.data
     * rather than the argument; a null argument fails with NullPointerException at the first
     * getter.
     */
    public void setData(BoardVO data) {
        this.data = data;

        tvTitle.setText(data.getTitle());
        // SimpleDateFormat built from a pattern alone uses the device's default locale, so the
        // abbreviated month name follows that locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy");
        tvWriteDate.setText(simpleDateFormat.format(data.getCrtdDt()));

        // A null body is set to an empty string so that text from an earlier setData call does not
        // remain on screen.
        if(data.getCntnt() != null) {
            tvCntnt.setText(Util.getSpannedFromHtml(data.getCntnt()));
        }
        else {
            tvCntnt.setText("");
        }

        // 첨부 파일목록 셋업
        setupRecyclerView();

        new Logging().send(getContext(), Logging.LogAction.BOARD, String.valueOf(this.data.getBordSeq()) ,"","");
    }

    private void setupRecyclerView() {

        // Any exception while loading or attaching the list is printed and swallowed, leaving the
        // attachment views as they were.
        try {
            // Without the list view nothing is loaded, and attachList and attachAdapter keep their
            // earlier values.
            if (attachListView == null) return;

            attachList = AttachDAO.getAttachList(data);

            // When Util.isEmpty reports no attachments, the whole attachment block is hidden. A
            // layout without the block shows the list alone.
            if (!Util.isEmpty(attachList)) {
                if (linearAttach != null) linearAttach.setVisibility(View.VISIBLE);
                // Each setData call builds a new adapter over the freshly loaded list, replacing
                // any earlier one.
                attachAdapter = new AttachAdapter(getContext(), attachList);
                // layout manager
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                attachListView.setLayoutManager(linearLayoutManager);

                // animation
                attachListView.setItemAnimator(new DefaultItemAnimator());

                attachListView.setAdapter(attachAdapter);
            } else if (linearAttach != null) {
                linearAttach.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
