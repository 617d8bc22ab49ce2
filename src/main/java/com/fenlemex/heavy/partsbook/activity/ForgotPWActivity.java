/*
 * Handles the first two steps of a password reset: the user requests a verification code for an
 * email, then submits that code. The enabled state of btnReqAuthCd records progress: a 200 reply
 * to the code request disables it, and the code check is refused while it is still enabled. The
 * check runs from the Next button or the keyboard's Done action. A 200 reply opens
 * ReplacePWActivity with the email. Both requests run asynchronously behind a progress dialog and
 * act on the numeric code in the response body.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.RegexHelper;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPWActivity extends BaseActivity implements TextView.OnEditorActionListener {

    /**
     * These fields are package-private so the view binder can assign them and clear them on
     * unbind.
     */
    @BindView(R.id.etEmail)
    EditText etEmail;
    @BindView(R.id.etAuthCode)
    EditText etAuthCode;
    /**
     * Its enabled flag doubles as the "code was sent" state that isValidation reads.
     */
    @BindView(R.id.btnReqAuthCd)
    TextView btnReqAuthCd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before init, which uses the bound fields.
        setContentView(R.layout.activity_forgot_pw);
        setupToolbar();

        init();
    }

    private void init() {
        // Both fields share one listener, and onEditorAction chooses its behaviour by action id
        // rather than by which field fired.
        etEmail.setOnEditorActionListener(this);
        etAuthCode.setOnEditorActionListener(this);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Next moves focus to the code field, and Done hides the keyboard and submits the code.
        // Returning true consumes every action, including unmatched ones, so the default IME
        // handling never runs.
        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT:
                etAuthCode.requestFocus();
                break;
            case EditorInfo.IME_ACTION_DONE:
                Util.hideKeyboard(etAuthCode);
                checkAuthCd();
                break;
        }
        return true;
    }

    @OnClick({R.id.btnReqAuthCd, R.id.btnNext})
    @Optional
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btnReqAuthCd:
                String membr_id = etEmail.getText().toString();
                // isValidEmail already shows its own message and refocuses the email field.
                if (!isValidEmail(membr_id))
                    return;

                requestVerificationCode(membr_id);

                break;

            case R.id.btnNext:
                checkAuthCd();
                break;
        }
    }

    private void requestVerificationCode(String membr_id) {
        // When offline, a toast is shown and no request is made, so the button stays enabled.
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            // 오류 메시지를 출력해야 합니다.
            Toast.makeText(getContext(), "인터넷에 연결되어 있지 않습니다.", Toast.LENGTH_SHORT).show();
            return;
        }

        // 키보드가 보여 있으면 감춘다.
        Util.hideKeyboard(etEmail);

        // The try covers only building and enqueuing the call; the callbacks run later, outside
        // it.
        try {
            final CustomProgressDialog customProgressDialog = new CustomProgressDialog(ForgotPWActivity.this);
            customProgressDialog.show();

            RestClient
                    .getClient(getContext())
                    .requestVerificationCode(membr_id)
                    .enqueue(new Callback<CommRepoVO>() {
                        @Override
                        public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                            // The dialog is dismissed first in every callback, so it closes on
                            // each outcome.
                            customProgressDialog.dismiss();
                            // Retrofit gives a null body for unsuccessful HTTP responses, which
                            // lands in the else branch. That branch shows the network error text
                            // with a fixed "code:404" suffix.
                            final CommRepoVO result = response.body();
                            if (result != null) {
                                Log.v(TAG, "result : " + result.toString());
                                Log.v(TAG, "code : " + result.getCode());
                                // The code is a string parsed by Integer.valueOf. A non-numeric
                                // value throws NumberFormatException here, which the outer try
                                // does not catch.
                                switch (Integer.valueOf(result.getCode())) {
                                    case 200:
                                        MakeContent.getInstance().show(getContext(), getString(R.string.str_enter_received_verification_code_please));
                                        // Disabling the button marks that a code was sent and
                                        // unlocks checkAuthCd; nothing in this class re-enables
                                        // it.
                                        btnReqAuthCd.setEnabled(false);
                                        break;
                                    case 404:
                                        // A 404 result code means the server did not find the
                                        // email; the button stays enabled so the user can retry.
                                        MakeContent.getInstance().show(getContext(), getString(R.string.str_no_register_email));
                                        break;
                                    default:
                                        MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                                        break;
                                }
                            } else {
                                MakeContent.getInstance().show(getContext(), String.format("%s\ncode:404", getString(R.string.str_network_error)));
                            }
                        }

                        @Override
                        public void onFailure(Call<CommRepoVO> call, Throwable t) {
                            customProgressDialog.dismiss();
                            Log.v(TAG, "onFailure");
                            t.printStackTrace();
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Validation must pass before the email and code are sent together for the server to check.
     */
    private void checkAuthCd() {
        if (!isValidation())
            return;

        try {
            final CustomProgressDialog customProgressDialog = new CustomProgressDialog(ForgotPWActivity.this);
            customProgressDialog.show();

            RestClient
                    .getClient(getContext())
                    .checkAuthCd(etEmail.getText().toString(), etAuthCode.getText().toString())
                    .enqueue(new Callback<CommRepoVO>() {
                        @Override
                        public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                            customProgressDialog.dismiss();
                            final CommRepoVO result = response.body();
                            if (result != null) {
                                Log.v(TAG, "result : " + result.toString());
                                Log.v(TAG, "code : " + result.getCode());

                                // Only "200" moves on. Any other code, such as "400", shows the
                                // incorrect-code message and keeps the user here.
                                switch (Integer.valueOf(result.getCode())) {
                                    case 200:
                                        Intent intent = new Intent(getContext(), ReplacePWActivity.class);
                                        // The email is read again from the field at reply time and
                                        // passed on under the "membr_id" key.
                                        intent.putExtra("membr_id", etEmail.getText().toString());
                                        startActivity(intent);
                                        break;
                                    default:
                                        MakeContent.getInstance().show(getContext(), getString(R.string.str_verification_code_incorrect));
                                        break;
                                }
                            } else {
                                MakeContent.getInstance().show(getContext(), String.format("%s\ncode:404", getString(R.string.str_network_error)));
                            }
                        }

                        @Override
                        public void onFailure(Call<CommRepoVO> call, Throwable t) {
                            customProgressDialog.dismiss();
                            Log.v(TAG, "onFailure");
                            t.printStackTrace();
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Email 유효성 검사를 수행한다.
     */
    private boolean isValidEmail(String membr_id) {
        // Checks run in order: empty first, then format. Each failure shows its own toast,
        // refocuses the email field and returns false.
        if (!RegexHelper.isValue(membr_id)) {
            Toast.makeText(getContext(), getString(R.string.str_please_enter_email), Toast.LENGTH_SHORT).show();
            etEmail.requestFocus();
            return false;
        }

        if (!RegexHelper.isEmail(membr_id)) {
            Toast.makeText(getContext(), getString(R.string.str_please_enter_valid_email), Toast.LENGTH_SHORT).show();
            etEmail.requestFocus();
            return false;
        }

        return true;
    }

    private boolean isValidation() {
        // An enabled button means no code request has succeeded yet, so the check is refused with
        // the incorrect-code message.
        if (btnReqAuthCd.isEnabled()) {
            MakeContent.getInstance().show(getContext(), getString(R.string.str_verification_code_incorrect));
            return false;
        }

        // An empty code field is rejected locally before any network call.
        if (!RegexHelper.isValue(etAuthCode.getText().toString())) {
            Toast.makeText(getContext(), getString(R.string.str_alert_enter_verification_code), Toast.LENGTH_SHORT).show();
            etAuthCode.requestFocus();
            return false;
        }

        return true;
    }
}
