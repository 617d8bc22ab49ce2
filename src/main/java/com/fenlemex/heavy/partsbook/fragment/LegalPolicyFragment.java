package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenlemex.heavy.partsbook.R;

/**
 * Shows the terms of use: PrivateFragment's page (the first terms record, fragment_terms layout,
 * bound by PrivateFragment's binder) under the legal-policy title.
 */
public class LegalPolicyFragment extends PrivateFragment {

    public static LegalPolicyFragment newInstance() {
        return new LegalPolicyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);

        // The header title is set only when the layout contains a header.
        if(tvHeaderTitle != null) {
            tvHeaderTitle.setText(getString(R.string.title_legal_policy));
        }

        return v;
    }
}
