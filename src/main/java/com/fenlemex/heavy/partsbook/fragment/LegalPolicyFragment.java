package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

/**
 * Shows the terms of use from the first terms record, using the fragment_terms layout as
 * PrivateFragment does.
 */
public class LegalPolicyFragment extends BaseFragment {
    @Nullable @BindView(R.id.tvHeaderTitle) TextView tvHeaderTitle;
    @BindView(R.id.tvContent) TextView tvContent;

    public static LegalPolicyFragment newInstance() {
        return new LegalPolicyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_terms, container, false);

        ButterKnife.bind(this, v);

        init(v);

        return v;
    }

    private void init(View v) {

        // The header title is set only when the layout contains a header.
        if(tvHeaderTitle != null) {
            tvHeaderTitle.setText(getString(R.string.title_legal_policy));
        }

        // Only the first returned row is shown, and its body is rendered as HTML.
        List<BoardVO> list = BoardVO.selectTermsList();

        tvContent.setText(Util.getSpannedFromHtml(list.get(0).getCntnt()));
    }

    @OnClick(R.id.btnOk)
    @Optional
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btnOk:
                getActivity().finish();
                break;
        }
    }
}
