/*
 * Second registration step: takes a machine serial number, typed or scanned, checks it against the
 * server, and also requires the privacy checkbox before the step passes. The check button's
 * selected state records that the current serial has been verified. checkSerial sets it only for a
 * code 200 response that carries data, and a text change, a new check or a failed call clears it.
 * The public partsBookVO holds the server data for that serial. Edits and checkbox changes call
 * completeReady(false) on the host, which must be a RegisterActivity because onAttach casts it.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.LegalPolivyActivity;
import com.fenlemex.heavy.partsbook.activity.RegisterActivity;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.zxing.integration.android.IntentIntegrator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterStep02Fragment extends BaseFragment {

    /**
     * Only activity results with this request code are read as scanned text; all others go to the
     * superclass.
     */
    private static final int RC_BARCODE_CAPTURE = 9003;

    @BindView(R.id.etSerialNo)
    public EditText etSerialNo;

    @BindView(R.id.btnCheckSerial)
    TextView btnCheckSerial;

    @BindView(R.id.btnShowPolicy)
    TextView btnShowPolicy;

    @BindView(R.id.chkPrivate)
    CheckBox chkPrivate;

    private RegisterActivity myActivity = null;

    /**
     * Null until a check succeeds, and set back to null when a new check starts or a call fails.
     */
    public PartsBookVO partsBookVO;

    public static RegisterStep02Fragment newInstance() {
        return new RegisterStep02Fragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        myActivity = (RegisterActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_step02, container, false);
        ButterKnife.bind(this, view);
        init(view);
        return view;
    }

    private void init(View view) {
        etSerialNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any change to the text after a successful check clears the checked state and
                // reports not ready, so an edited serial must be checked again.
                if (btnCheckSerial.isSelected()) {
                    btnCheckSerial.setSelected(false);
                    myActivity.completeReady(false);
                }
                // Remember this length.
                lastSerialSize = s.length();


            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Toggling the box in either direction reports not ready, and checkStep reads the box
        // again when it runs.
        chkPrivate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                myActivity.completeReady(false);
            }
        });
    }
    int lastSerialSize = 0;
    /**
     * Setting the text fires the watcher in init, so text set from outside also clears an earlier
     * verification.
     */
    public void setEtSerialNo(String text) {
        etSerialNo.setText(text);
    }

    /**
     * Checks run in this order: serial present, serial verified, privacy box ticked. The first
     * failure returns false and shows its message only if isToast is true. For example, a verified
     * serial with the box unticked returns false with the privacy message.
     */
    public boolean checkStep(boolean isToast) {
        if (TextUtils.isEmpty(etSerialNo.getText().toString())) {
            if (isToast) MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_enter_serial_no));
            return false;
        } else if (!btnCheckSerial.isSelected()){ // 유효성 검사 판별변수이용
            if (isToast) MakeContent.getInstance().show(getContext(), getString(R.string.str_serial_no_need_check));
            return false;
        } else if (!chkPrivate.isChecked()) {
            if (isToast) MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_privacy_policy));
            return false;
        }
        return true;
    }

    @OnClick({R.id.tvScanSerialNo, R.id.btnCheckSerial, R.id.btnShowPolicy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvScanSerialNo:
                // The integrator is built on the activity, so the scan result is delivered to the
                // activity's onActivityResult.
                IntentIntegrator integrator = new IntentIntegrator(myActivity);
                integrator.initiateScan();
                break;
            case R.id.btnCheckSerial:
                // An empty field only shows a message, and no request is sent.
                if (TextUtils.isEmpty(etSerialNo.getText().toString())) {
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_enter_serial_no));
                } else {
                    Util.hideKeyboard(etSerialNo);
                    checkSerial();
                }
                break;
            case R.id.btnShowPolicy:
                Intent intent = new Intent(getContext(), LegalPolivyActivity.class);
                startActivity(intent);
                break;
        }
    }

    private void checkSerial() {
        try {
            // Both callbacks dismiss the dialog before their isAdded check, so it closes even if
            // the fragment has been detached.
            final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
            progressDialog.show();
            // A new check replaces the earlier result, so the step waits for its answer.
            partsBookVO = null;
            btnCheckSerial.setSelected(false);
            // The serial is sent upper-cased, but a successful response stores the text as typed
            // in pinNo; for example, "ab12" is checked as "AB12" and saved as "ab12".
            Call<RespPartsBookVO> call = RestClient.getClient(getContext()).validationSerial(etSerialNo.getText().toString().toUpperCase(), "");
            // enqueue runs the request in the background, and Retrofit on Android delivers these
            // callbacks on the main thread, where the views can be changed.
            call.enqueue(new Callback<RespPartsBookVO>() {
                @Override
                public void onResponse(Call<RespPartsBookVO> call, Response<RespPartsBookVO> response) {
                    progressDialog.dismiss();
                    // The user has left the screen; there is nothing to show the answer on.
                    if (!isAdded()) return;
                    // With a null body, only the dialog is dismissed. No message is shown and the
                    // serial stays unchecked.
                    RespPartsBookVO result = response.body();
                    if (result != null) {
                        Log.v(TAG, "result : " + result.toString());
                        Log.v(TAG, "code : " + result.getCode());
                        int code = Integer.valueOf(result.getCode());
                        // Code 200 with data marks the serial as verified. Code 204 and all other
                        // codes show a message and leave the serial unchecked.
                        if (code == 200 && result.getData() != null) {
                            partsBookVO = result.getData();

                            partsBookVO.setPinNo(etSerialNo.getText().toString()); // 정상적으로 결과를 받은 경우...
                            btnCheckSerial.setSelected(true); // 유효성 검사 판별변수
                            // Success still reports false to the activity; the fragment itself
                            // only marks the serial as verified.
                            myActivity.completeReady(false);
                        } else if(code == 204) {
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_unavailable_download));
                        } else { // 검증실패한 결과
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_serial_no_incorrect));
                        }
                    }
                }

                @Override
                public void onFailure(Call<RespPartsBookVO> call, Throwable t) {
                    progressDialog.dismiss();
                    Log.v(TAG, "onFailure");
                    t.printStackTrace();
                    // The fields are reset only while the fragment is attached, after the dialog
                    // has been dismissed.
                    if (!isAdded()) return;
                    partsBookVO = null;
                    btnCheckSerial.setSelected(false); // 유효성 검사 판별변수
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                }
            });
        } catch (Exception e) {
            // This catch covers only building the dialog and the request; the callbacks run after
            // this method has returned.
            e.printStackTrace();
        }
    }

    //Called when the barcode activity exits
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult");

        if (requestCode == RC_BARCODE_CAPTURE) {
            if (resultCode == CommonStatusCodes.SUCCESS) {
                if (data != null) {
                    // The text is read from an extra keyed "String". setText then fires the
                    // watcher, which clears any earlier verification.
                    String text = data.getStringExtra("String");
                    etSerialNo.setText(text);
                    Log.d(TAG, "Text read: " + text);
                } else {
                    Log.d(TAG, "No Text captured, intent data is null");
                }
            } else {
                Log.d(TAG, "fail :" + CommonStatusCodes.getStatusCodeString(resultCode));
            }
        }
        else {
            // Results with other request codes are passed on to the base class unchanged.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
