/*
 * Lets a member set a new password for the id passed in the launching intent's "membr_id" extra.
 * The keyboard's next action jumps to the confirm field, and its done action triggers
 * replacePassword, as btnDone does. replacePassword validates both fields, checks connectivity and
 * sends the encoded password. A 200 response saves the id, the AES-stored plain password and the
 * auto-login flag, then opens LoginActivity.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.fenlemex.heavy.partsbook.widget.ClearEditText;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReplacePWActivity extends BaseActivity implements TextView.OnEditorActionListener {

    @BindView(R.id.etPassword)
    ClearEditText etPassword;
    @BindView(R.id.etPasswordConfirm)
    ClearEditText etPasswordConfirm;

    /**
     * Stays empty when the intent has no extras or no "membr_id" key.
     */
    private String membrId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replace_pw);
        setupToolbar();
        getIntentData();
        init();
    }

    private void getIntentData() {
        try {
            if (getIntent() != null) {
                if (getIntent().getExtras() != null) {
                    membrId = getIntent().getExtras().getString("membr_id", "");
                    Log.v(TAG, "membrId : " + membrId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        // Both fields share one listener, so only the action ID decides what happens, not which
        // field raised it.
        etPassword.setOnEditorActionListener(this);
        etPasswordConfirm.setOnEditorActionListener(this);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT:
                etPasswordConfirm.requestFocus();
                break;

            case EditorInfo.IME_ACTION_DONE:
                replacePassword();
                break;
        }

        // Returning true consumes every editor action, including ones neither case handles.
        return true;
    }

    @Optional
    @OnClick({R.id.btnDone})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btnDone:
                replacePassword();
                break;
        }
    }

    private void replacePassword() {
        // Validation and the connectivity check both run before the progress dialog is shown, so a
        // failure never leaves a dialog open.
        if (!isValidation()) return;

        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        try {

            // Only the encoded form goes to the server, while the preferences below keep the typed
            // text.
            final String password = Util.encodePassword(etPassword.getText().toString());

            final CustomProgressDialog progressDialog = new CustomProgressDialog(this);
            progressDialog.show();
            RestClient.getClient(getContext()).updatePassword(membrId, password).enqueue(new Callback<CommRepoVO>() {
                @Override
                public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                    progressDialog.dismiss();
                    CommRepoVO result = response.body();
                    if (result != null) {
                        Log.v(TAG, "result : " + result.toString());
                        Log.v(TAG, "code : " + result.getCode());
                        // The response code arrives as a string; only 200 counts as success, and
                        // every other value shows the network error.
                        int code = Integer.valueOf(result.getCode());
                        if (code == 200) {
                            getPreference().put("membr_id", membrId);
                            getPreference().putAES256("passwd", etPassword.getText().toString());
                            getPreference().put("auto_login", true);
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_success_password_change));
                            startActivity(new Intent(getContext(), LoginActivity.class));
                            finish();
                        } else {
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                        }
                    } else {
                        // A missing body is reported as the network error with "code:404".
                        MakeContent.getInstance().show(getContext(), String.format("%s\ncode:404", getString(R.string.str_network_error)));
                    }

                }

                @Override
                public void onFailure(Call<CommRepoVO> call, Throwable t) {
                    progressDialog.dismiss();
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
     * Checks run in order and stop at the first failure, focusing the field to correct: the
     * password must pass RegexHelper.isValue, be at least 8 characters long, and equal the confirm
     * field.
     */
    private boolean isValidation() {

        if (!RegexHelper.isValue(etPassword.getText().toString())) {
            MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_password));
            etPassword.requestFocus();
            return false;
        }

        // For example "abc1234" (7 characters) is rejected, and "abc12345" (8 characters) passes.
        if (etPassword.getText().toString().length() < 8) {
            Toast.makeText(getContext(), getString(R.string.str_alert_min_password_length), Toast.LENGTH_SHORT).show();
            etPassword.requestFocus();
            return false;
        }

        // On a mismatch the confirm field takes focus, because the first password already passed
        // its checks.
        if (!RegexHelper.isSame(etPassword.getText().toString(), etPasswordConfirm.getText().toString())) {
            Toast.makeText(getContext(), getString(R.string.str_password_not_match), Toast.LENGTH_SHORT).show();
            etPasswordConfirm.requestFocus();
            return false;
        }

        return true;
    }

}
