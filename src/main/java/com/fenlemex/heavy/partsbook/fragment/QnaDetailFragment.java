/*
 * Shows one Q&A board post. onCreateView inflates and binds the layout and logs the page view;
 * setData then fills in the label, question, date and any reply from a BoardVO and logs a board
 * read. Because setData writes to the bound views, it must be called after onCreateView has run.
 */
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
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.text.SimpleDateFormat;

import javax.annotation.Nullable;

public class QnaDetailFragment extends BaseFragment {

    private static final int pageIdx = 7100;

    @BindView(R.id.tvLableNm)
    TextView tvLableNm;
    @BindView(R.id.tvCrtdDt)
    TextView tvCrtdDt;
    @BindView(R.id.tvQuestion)
    TextView tvQuestion;
    @BindView(R.id.tvAnswer)
    TextView tvAnswer;
    @BindView(R.id.rootReply)
    @Nullable
    LinearLayout rootReply;
    @BindView(R.id.tvRpCrtdDt)
    TextView tvRpCrtdDt;

    BoardVO data;

    public static QnaDetailFragment newInstance() {
        return new QnaDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qna_detail, container, false);
        ButterKnife.bind(this, view);

        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));

        return view;
    }

    public void setData(BoardVO data) {
        this.data = data;

        // parseInt throws on a non-numeric sequence, and a value of zero or less leaves the label
        // view untouched.
        if (Integer.parseInt(data.getBordLablSeq()) > 0) {
            tvLableNm.setText(BoardLabelVO.selectLabelSeq(data.getBordLablSeq()));
        }

        tvQuestion.setText(data.getCntnt());

        // The pattern gives an abbreviated month name, a two-digit day and a four-digit year in
        // the default locale. The same formatter is reused for the reply date.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
        tvCrtdDt.setText(sdf.format(data.getRegDt()));

        // Without reply content the whole reply block is hidden; otherwise the reply is rendered
        // from HTML and shown.
        if (Util.isNull(data.getRpCntnt())) {
            rootReply.setVisibility(View.GONE);
        } else {
            tvAnswer.setText(Util.getSpannedFromHtml(data.getRpCntnt()));
            tvRpCrtdDt.setText(sdf.format(data.getRpCrtdDt()));
            rootReply.setVisibility(View.VISIBLE);
        }

        // Logged on every setData call, with the post's sequence number as the value.
        new Logging().send(getContext(), Logging.LogAction.BOARD, String.valueOf(this.data.getBordSeq()));
    }
}
