package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

/**
 * Lists the stored FAQ posts, each as its title followed by its HTML content.
 */
public class FaqFragment extends BaseFragment {
    /**
     * Page index sent with the VIEW log.
     */
    private static final int pageIdx = 11600;

    @BindView(R.id.llFaq) LinearLayout llFaq;

    public static FaqFragment newInstance() {
        return new FaqFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_faq, container, false);

        ButterKnife.bind(this, v);

        reloadData();

        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));

        return v;
    }

    /**
     * Re-reads the FAQ posts from the stored board data and rebuilds the list. Needs onCreateView
     * to have run; does nothing once another page has replaced this one (SettingActivity keeps
     * the fragment and calls this on a language change).
     */
    public void reloadData() {
        if (!isAdded()) return;
        llFaq.removeAllViews();

        List<BoardVO> list = RealmUtil.selectQuery(BoardVO.class).equalTo("boardTp", "FAQ").findAll();

        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (BoardVO vo : list) {
            View row = inflater.inflate(R.layout.row_faq, llFaq, false);
            ((TextView) row.findViewById(R.id.tvTitle)).setText(vo.getTitle());
            // A null body is shown as empty text and is not passed to the HTML parser.
            ((TextView) row.findViewById(R.id.tvContent)).setText(vo.getCntnt() != null ? Util.getSpannedFromHtml(vo.getCntnt()) : "");
            llFaq.addView(row);
        }
    }
}
