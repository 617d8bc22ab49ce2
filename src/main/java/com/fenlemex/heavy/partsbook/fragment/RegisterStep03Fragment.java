/*
 * Shows the last registration step: five ClearEditText fields for name, age, career, phone and
 * address, plus a privacy checkbox. The views are bound in onCreateView, and clicks reach onClick.
 * The policy button opens LegalPolivyActivity. Done moves on to MainActivity only when the
 * checkbox is ticked, and otherwise shows an alert.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.LegalPolivyActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

public class RegisterStep03Fragment extends BaseFragment {
    private static final String TAG = "RegisterStep03Fragment";

    @BindView(R.id.etName)
    ClearEditText etName;
    @BindView(R.id.etAge)
    ClearEditText etAge;
    @BindView(R.id.etCareer)
    ClearEditText etCareer;
    @BindView(R.id.etPhone)
    ClearEditText etPhone;
    @BindView(R.id.etAddress)
    ClearEditText etAddress;
    @BindView(R.id.chkPrivate)
    CheckBox chkPrivate;

    public RegisterStep03Fragment() {
    }

    public static RegisterStep03Fragment newInstance() {
        return new RegisterStep03Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_register_step03, container, false);
        // Binding has to happen before init or onClick touch any field, because until then the
        // fields are null.
        ButterKnife.bind(this, v);

        init(v);
        return v;
    }

    private void init(View v) {


    }

    /**
     * A single handler serves both buttons, so it picks the branch from the id of the clicked
     * view.
     */
    @OnClick({R.id.btnShowPolicy, R.id.btnDone})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnShowPolicy:
                // The intent is built from the clicked view's context, which is the hosting
                // activity.
                Intent intent = new Intent(v.getContext(), LegalPolivyActivity.class);
                startActivity(intent);
                break;
            // Done opens MainActivity once the privacy checkbox is ticked. The field contents are
            // not read here.
            case R.id.btnDone:
                if (!chkPrivate.isChecked()) {
                    // The break keeps the user on this screen with the alert showing. No activity
                    // is started until the box is ticked.
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_privacy_policy));
                    break;
                }
                Intent intent2 = new Intent(v.getContext(), MainActivity.class);
                startActivity(intent2);
                break;
        }

    }
}
