/*
 * Runs a two-page sign-up in a pager that cannot be swiped. Page one supplies email, password and
 * nation, and page two supplies a serial number that a barcode scan result can fill. btnNext moves
 * on only when the current page's checkStep passes, and on page two it starts processJoin. A 200
 * join is followed by loginProcess, which stores the member data and credentials and opens
 * SyncActivity. Each request shows a progress dialog that both of its callbacks dismiss.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.adapter.BaseFragmentAdapter;
import com.fenlemex.heavy.partsbook.db.DefaultDAO;
import com.fenlemex.heavy.partsbook.fragment.RegisterStep01Fragment;
import com.fenlemex.heavy.partsbook.fragment.RegisterStep02Fragment;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespMemberInfoVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NonDraggableViewPager;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    NonDraggableViewPager viewPager;
    @BindView(R.id.btnNext)
    Button btnNext;

    /**
     * Pager indices that match the order of addFragment calls in init, so page one is 0 and page
     * two is 1.
     */
    public static final int FRAGMENT_TYPE_STEP01 = 0;
    public static final int FRAGMENT_TYPE_STEP02 = 1;
    public static final int FRAGMENT_TYPE_STEP03 = 2;

    /**
     * The step fragments are kept so the activity can call checkStep and read their input fields
     * directly when it builds the requests.
     */
    RegisterStep01Fragment registerStep01Fragment;
    RegisterStep02Fragment registerStep02Fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        setupToolbar();
        init();
    }

    private void init() {
        // Binding must come first because it fills viewPager and btnNext, which the next lines
        // use.
        ButterKnife.bind(this);
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager());
        registerStep01Fragment = new RegisterStep01Fragment();
        registerStep02Fragment = new RegisterStep02Fragment();
        adapter.addFragment(registerStep01Fragment, "");
        adapter.addFragment(registerStep02Fragment, "");
        viewPager.setAdapter(adapter);
    }

    /**
     * Refreshes btnNext's selected state from the current page's checkStep and passes isAlarm
     * through, whereas onClick always passes true.
     */
    public void completeReady(boolean isAlarm) {
        if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP01) {
            boolean result = registerStep01Fragment.checkStep(isAlarm);
            btnNext.setSelected(result);
        } else if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP02) {
            boolean result = registerStep02Fragment.checkStep(isAlarm);
            btnNext.setSelected(result);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Copies the scan contents into page two's serial field; ZXing returns null here for a
        // request that was not a scan.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        registerStep02Fragment.setEtSerialNo(result.getContents());
    }

    @Optional
    @OnClick({R.id.btnBack, R.id.btnNext})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnNext:
                if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP01) {
                    // On success the pager moves to page two, and btnNext is unselected and
                    // relabelled "done" because page two has not been checked yet.
                    if (registerStep01Fragment.checkStep(true)) {
                        viewPager.setCurrentItem(FRAGMENT_TYPE_STEP02);
                        btnNext.setSelected(false);
                        btnNext.setText(getString(R.string.str_done));
                    }
                } else if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP02) {
                    if (registerStep02Fragment.checkStep(true)) {
                        processJoin();
                    }
                }
                break;
        }
    }

    /**
     * Sends the email, the encoded password, the nation code and the upper-cased serial. The
     * response code string is read as an int: 200 goes on to login, 403 shows the
     * already-registered-email message, and any other code shows the network error. A null body
     * shows the network error with "code:404".
     */
    private void processJoin() {
        // The password is encoded once and reused by loginProcess, so the login sends the same
        // form as the join.
        String password = Util.encodePassword(registerStep01Fragment.etPW.getText().toString());
        final CustomProgressDialog progressDialog = new CustomProgressDialog(RegisterActivity.this);
        progressDialog.show();
        RestClient.getClient(getContext()).accountJoin(
                registerStep01Fragment.etEmail.getText().toString()
                , password
                , registerStep01Fragment.nation.getCode()
                , registerStep02Fragment.etSerialNo.getText().toString().toUpperCase())
                .enqueue(new Callback<CommRepoVO>() {
                    @Override
                    public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {

                        // The dialog is dismissed before the try, so it closes even when reading
                        // the body throws.
                        progressDialog.dismiss();

                        try {
                            CommRepoVO result = response.body();
                            if (result != null) {

                                Log.v(TAG, "result : " + result.toString());
                                Log.v(TAG, "code : " + result.getCode());

                                // A null or non-numeric code throws here and is caught below, so
                                // the user sees no message.
                                int code = Integer.valueOf(result.getCode());

                                if (code == 200) {
                                    loginProcess(registerStep01Fragment.etEmail.getText().toString(), password);
                                } else if (code == 403) {
                                    MakeContent.getInstance().show(RegisterActivity.this, getString(R.string.str_already_email));
                                } else {
                                    MakeContent.getInstance().show(RegisterActivity.this, getString(R.string.str_network_error));
                                }

                            } else {
                                MakeContent.getInstance().show(getContext(), String.format("%s\ncode:404", getString(R.string.str_network_error)));
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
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

    }

    /**
     * membrId is the email from page one and passwd is the already-encoded password.
     */
    private void loginProcess(final String membrId, final String passwd) {
        try {

            // The Firebase messaging token can be null if none has been issued yet; it is sent to
            // the server as it is.
            String token = FirebaseInstanceId.getInstance().getToken();

            Log.d(TAG, "token: " + token);
            final CustomProgressDialog progressDialog = new CustomProgressDialog(RegisterActivity.this);
            progressDialog.show();
            RestClient.getClient(getContext()).accountLogin(membrId, passwd, token)
                    .enqueue(new Callback<RespMemberInfoVO>() {
                        @Override
                        public void onResponse(Call<RespMemberInfoVO> call, Response<RespMemberInfoVO> response) {

                            progressDialog.dismiss();
                            try {

                                RespMemberInfoVO result = response.body();
                                if (result != null) {
                                    Log.v(TAG, "result : " + result.toString());
                                    Log.v(TAG, "code : " + result.getCode());

                                    int code = Integer.valueOf(result.getCode());

                                    if (code == 200) {

                                        // 기존 멤버 정보 삭제
                                        DefaultDAO.deleteRealm(MemberInfoVO.class);
                                        // The new member record is written only after the delete
                                        // above has run.
                                        DefaultDAO.updateRealm(result.getData());

                                        // 사용자 정보 저장
                                        getPreference().put("membr_id", membrId);
                                        // The plain text typed on page one is stored here, not the
                                        // encoded form sent to the server.
                                        getPreference().putAES256("passwd", registerStep01Fragment.etPW.getText().toString());
                                        getPreference().put("auto_login", true);

                                        Intent intent = new Intent(getContext(), SyncActivity.class);
                                        // The serial is upper-cased the same way as in the join
                                        // request.
                                        intent.putExtra("pin_no", registerStep02Fragment.etSerialNo.getText().toString().toUpperCase());
                                        startActivity(intent);
                                        // Finishing means Back from SyncActivity does not return
                                        // to registration.
                                        finish();
                                    } else {
                                        MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                                    }

                                } else {
                                    MakeContent.getInstance().show(getContext(), String.format("%s\ncode:404", getString(R.string.str_network_error)));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onFailure(Call<RespMemberInfoVO> call, Throwable t) {

                            // Unlike the join failure, a failed login only dismisses the dialog
                            // and logs; no message is shown.
                            progressDialog.dismiss();
                            Log.v(TAG, "onFailure");
                            t.printStackTrace();

                        }
                    });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
