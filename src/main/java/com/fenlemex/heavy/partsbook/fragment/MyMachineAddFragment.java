/*
 * Lets the user enter a machine serial number by typing or by a barcode scan, check it against the
 * server, and then register it by opening SyncActivity. The selected state of btnRegister is the
 * shared "serial checked" flag. Only a successful validation response sets it, while an edit to
 * the text, a new check or a failed request clears it. partsBookVO holds the data from the last
 * successful check, so whenever the flag is set, partsBookVO is non-null. Register must pass
 * checkStep, which reads the flag, and the back button posts a ReplaceEvent carrying
 * MyMachineFragment's page number.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.SyncActivity;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.ocr.OcrCaptureActivity;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.zxing.integration.android.IntentIntegrator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyMachineAddFragment extends BaseFragment {
    /**
     * Page number sent with the view log in onCreateView. MyMachineFragment's add button posts the
     * same 11310 in its ReplaceEvent.
     */
    private static final int pageIdx = 11310;
    @BindView(R.id.etSerialNo)
    public EditText etSerialNo;
    @BindView(R.id.btnRegister)
    TextView btnRegister;

    /**
     * Null until a check succeeds. It is reset to null when a new check starts and when a request
     * fails.
     */
    public PartsBookVO partsBookVO;
    /**
     * Length of the serial text after the last change.
     */
    int lastSerialSize = 0;

    public MyMachineAddFragment() {
    }

    public static MyMachineAddFragment newInstance() {
        return new MyMachineAddFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_my_machine_add, container, false);
        // Binding must come before init, which adds a watcher to etSerialNo.
        ButterKnife.bind(this, view);
        init(view);
        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
        return view;
    }

    private void init(View v) {
        etSerialNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The selected state of btnRegister is the "serial checked" flag. Any change to the
                // text clears it, so an edited serial must be checked again.
                if (btnRegister.isSelected()) {
                    btnRegister.setSelected(false);
                }
                // Recorded on every change, including text set by setEtSerialNo and by
                // onActivityResult.
                lastSerialSize = s.length();
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Returns true only when the serial text is non-empty and the checked flag is set. needAlert
     * chooses whether the reason is shown. For example, an empty field gives false with the
     * enter-serial message, and "ABC" typed but never checked gives false with the needs-check
     * message.
     */
    public boolean checkStep(boolean needAlert) {
        boolean needMove = true;
        if (TextUtils.isEmpty(etSerialNo.getText().toString())) {
            needMove = false;
            if (needAlert) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_enter_serial_no));
            }
        }
        else if (!btnRegister.isSelected()) {
            needMove = false;
            if (needAlert) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_serial_no_need_check));
            }
        }
        return needMove;
    }

    /**
     * Setting the text runs the TextWatcher, so a new value clears the checked state.
     */
    public void setEtSerialNo(String text) {
        etSerialNo.setText(text);
    }

    @Optional
    @OnClick({R.id.btnEditBack, R.id.btnRegister, R.id.buttonSerialNo, R.id.tvScanSerialNo})
    public void onClick(View v) {
        // Runs for every click, before the id is examined.
        Util.hideKeyboard(etSerialNo);
        if (v.getId() == R.id.btnEditBack) {
            // 11300 is MyMachineFragment's page number. The event is posted on the shared bus.
            BusProvider.getInstance().post(new ReplaceEvent(11000, 11300));
        }
        else if (v.getId() == R.id.buttonSerialNo) {
            if (TextUtils.isEmpty(etSerialNo.getText().toString())) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_enter_serial_no));
            }
            else {
                // Both callbacks dismiss the dialog first, so every enqueued call closes it.
                CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
                progressDialog.show();
                // A new check replaces the earlier result, so Register waits for its answer.
                partsBookVO = null;
                btnRegister.setSelected(false);

                // The most recently stored member's id is sent along with the upper-cased serial,
                // so "ab12" is checked as "AB12".
                MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
                Call<RespPartsBookVO> call = RestClient.getClient(getContext()).validationSerial(etSerialNo.getText().toString().toUpperCase(), memberInfoVO.getMembrId());
                call.enqueue(new Callback<RespPartsBookVO>() {
                    @Override
                    public void onResponse(Call<RespPartsBookVO> call, Response<RespPartsBookVO> response) {
                        // Dismissed before the isAdded check, so the dialog closes even when the
                        // fragment has been detached.
                        progressDialog.dismiss();
                        // The user has left the screen; there is nothing to show the answer on.
                        if (!isAdded()) return;
                        // Retrofit returns a null body for non-2xx responses. That case falls to
                        // the network-error message, which always says code:404 whatever the real
                        // status.
                        RespPartsBookVO resultVO = response.body();

                        if (resultVO != null) {
                            Log.v(TAG, "result : " + resultVO.toString());
                            Log.v(TAG, "code : " + resultVO.getCode());
                            // The response code arrives as a string, and a non-numeric value makes
                            // Integer.valueOf throw inside this callback.
                            int code = Integer.valueOf(resultVO.getCode());
                            // Only code 200 with data marks the serial as checked. Codes 204 and
                            // others show a message and leave the serial unchecked.
                            if (code == 200 && resultVO.getData() != null) {
                                partsBookVO = resultVO.getData();
                                // The pin number stored is the field's text as it stands when the
                                // answer arrives.
                                partsBookVO.setPinNo(etSerialNo.getText().toString());
                                partsBookVO.setNeedUpdate("1");
                                // Set only after partsBookVO is assigned, which keeps the
                                // flag-implies-data rule that Register relies on.
                                btnRegister.setSelected(true);
                            }
                            else if (code == 204) {
                                MakeContent.getInstance().show(getContext(), getString(R.string.str_unavailable_download));
                            }
                            else {
                                MakeContent.getInstance().show(getContext(), getString(R.string.str_serial_no_incorrect));
                            }
                        } else {
                            MakeContent.getInstance().show(getContext(), String.format("%s\ncode:404", getString(R.string.str_network_error)));
                        }
                    }

                    @Override
                    public void onFailure(Call<RespPartsBookVO> call, Throwable t) {
                        progressDialog.dismiss();
                        Log.v(TAG, "onFailure");
                        t.printStackTrace();
                        // The error is logged even after detach. The UI reset below needs the
                        // fragment to be attached.
                        if (!isAdded()) return;
                        partsBookVO = null;
                        btnRegister.setSelected(false);
                        MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                    }
                });
            }
        }
        else if (v.getId() == R.id.btnRegister) {
            // Passing checkStep means the flag is set, so partsBookVO is non-null for the log call
            // below.
            if (checkStep(true)) {
                new Logging().send(getContext(), Logging.LogAction.MACHINE_ADD,
                        etSerialNo.getText().toString().toUpperCase(), partsBookVO.getPartsbkNo(), partsBookVO.getUpdDate());
                Intent intent = new Intent(getContext(), SyncActivity.class);
                // SyncActivity receives the upper-cased serial under the pin_no extra.
                intent.putExtra("pin_no", etSerialNo.getText().toString().toUpperCase());
                getContext().startActivity(intent);
            }
        }
        else if (v.getId() == R.id.tvScanSerialNo) {
            Intent intent = new Intent(getActivity(), OcrCaptureActivity.class);
            // ZXing's IntentIntegrator is built on the host activity and launches the scan from
            // that activity.
            IntentIntegrator intentIntegrator = new IntentIntegrator(getActivity());
            intentIntegrator.initiateScan();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult");
        // Request code 9003 carries captured text in the "String" extra. Setting it runs the
        // TextWatcher, so the new serial starts unchecked.
        if (requestCode == 9003) {
            if (resultCode == CommonStatusCodes.SUCCESS) {
                if (data != null) {
                    String text = data.getStringExtra("String");
                    etSerialNo.setText(text);
                    Log.d(TAG, "Text read: " + text);
                } else {
                    Log.d(TAG, "No Text captured, intent data is null");
                }
            } else {
                Log.d(TAG, "fail :" + CommonStatusCodes.getStatusCodeString(resultCode));
            }
        } else {
            // Other request codes are left to the base class.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
