/*
 * Login screen that first refreshes the shared reference data, then sets the display language,
 * then authenticates either against the server or, when offline, against the locally stored member
 * record. onCreate binds the views. If the device is offline and no common codes were ever stored,
 * it shows a dialog that closes the screen. init then checks the network. Online, loadDefaultDB
 * replaces the local tables and ends in initLanguage; offline, initLanguage runs directly.
 * initLanguage applies the saved or default language and then calls checkAutoLogin, which refills
 * the saved credentials and logs in. Manual login goes through loginProcess, which splits the same
 * way into server login or local login. The membr_id, passwd and auto_login preferences carry
 * state between these steps.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.db.DefaultDAO;
import com.fenlemex.heavy.partsbook.db.MemberInfoDAO;
import com.fenlemex.heavy.partsbook.listener.OnCompleteListener;
import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardTargetVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.CntryOfRegionVO;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.DownloadDataVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespLoginVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.RegexHelper;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the editor-action listener so keyboard actions from both input fields arrive in
 * onEditorAction.
 */
public class LoginActivity extends BaseActivity implements TextView.OnEditorActionListener
{

    @BindView(R.id.buttonLanguage)
    Button buttonLanguage;
    @BindView(R.id.etEmail)
    ClearEditText etEmail;
    @BindView(R.id.etPassword)
    ClearEditText etPassword;
    @BindView(R.id.btnForgotPW)
    TextView btnForgotPW;
    @BindView(R.id.btnRegister)
    TextView btnRegister;

    /**
     * Null until initLanguage first runs. The language dialog lists these entries in order, so a
     * dialog index maps straight back to an entry here.
     */
    List<CommonCodeVO> languages;

    /**
     * Shared by every asynchronous step below. Each step shows it only if it is not already
     * showing, and dismisses it only if it is.
     */
    private CustomProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);


        // When offline, an empty or missing CommonCodeVO table means content was never downloaded,
        // so login cannot work. The non-cancelable dialog offers only OK, which closes the screen.
        if (!NetworkUtil.isNetworkConnected(getContext()))
        {//네트워크가 단절되었을 때 컨텐츠를 다운로드받은 적이 없다면 로그인 화면이 동작되면 안됨...
            List<CommonCodeVO> list = DefaultDAO.selectRealm(CommonCodeVO.class);
            if (list == null || list.size() == 0)
            {
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.app_name)
                        .setMessage(R.string.str_first_login)
                        .setCancelable(false)
                        .setNeutralButton(R.string.str_ok, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i)
                            {
                                finish();
                            }
                        }).show();
            }
        }

        // init runs even when that dialog is up, so the offline language setup still starts behind
        // it.
        init();
    }

    private void init()
    {
        // The progress dialog is created before any network callback can try to show or dismiss
        // it.
        progressDialog = new CustomProgressDialog(this);
        etEmail.setOnEditorActionListener(this);
        etPassword.setOnEditorActionListener(this);
        // The reported status picks the start-up path. No network goes straight to initLanguage
        // with local data. Wifi and cellular first refresh the tables through loadDefaultDB, which
        // itself ends in initLanguage. Any other status starts nothing.
        new NetworkUtil(getContext())
        {//네트워크 체크
            @Override
            public void getStatus(NetworkStatus status)
            {
                Log.e(TAG, "status : " + status);
                switch (status)
                {
                    case none://네트워크가 연결되지 않았을 때
                        initLanguage();
                        break;
                    case wifi://wifi 네트워크 연결시 DB 동기화
                        loadDefaultDB();
                        break;
                    case cellular://3G 네트워크 연결시 DB 동기화
                        loadDefaultDB();
                        break;
                    default:
                        break;
                }
            }
        };

    }

    private void initLanguage()
    {
        // The list is read before the null guard below, so the language dialog has entries even if
        // this call returns early.
        languages = CommonCodeDAO.selectByGroupCode("LANG_CODE_V2");//최신데이터로 조회
        if (buttonLanguage == null)
        {//일부 단말기에서 화면 회전시 오류 발생...
            Log.e(TAG, "locale config error");
            return;
        }

        if (progressDialog != null && !progressDialog.isShowing()) progressDialog.show();
        // The language is applied 500 ms after the progress dialog is shown. The dialog is
        // dismissed by the completion listener passed to update.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // Reads the first stored DefaultInfoVO row; its language code is the saved choice.
                DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
                Log.v(TAG, "defaultInfoVO toString : " + defaultInfoVO.toString());
                if (!Util.isNull(defaultInfoVO.getLanguageCode())) {
                    Log.v(TAG, "language is not null!");
                    // The saved language is re-applied with false as the third argument. The EN
                    // fallback and a choice from the language dialog both pass true.
                    defaultInfoVO.update(LoginActivity.this, defaultInfoVO.getLanguageCode(), false, new OnCompleteListener()
                    {
                        @Override
                        public void complete()
                        {
                            if (progressDialog != null && progressDialog.isShowing())
                                progressDialog.dismiss();
                        }
                    });

                    buttonLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));
                }
                else {
                    Log.v(TAG, "language is null!");
                    // With no saved code the language falls back to "EN", and the button shows
                    // that language's name.
                    defaultInfoVO.update(LoginActivity.this, "EN", true, new OnCompleteListener()
                    {
                        @Override
                        public void complete()
                        {
                            if (progressDialog != null && progressDialog.isShowing())
                                progressDialog.dismiss();
                        }
                    });

                    buttonLanguage.setText(CommonCodeDAO.selectLanguageNm("EN"));
                }

                // checkAutoLogin runs right after update is called, without waiting for its
                // completion listener.
                checkAutoLogin();//자동 로그인 체크하고 동기화
            }
        }, 500);
    }

    //이메일과 패스워드 칸에서 텍스트를 입력하고 엔터시에
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        // NEXT from the email field moves focus to the password field, and DONE submits the login.
        // Returning true consumes those two actions; any other action returns false so the default
        // handling still applies.
        switch (actionId)
        {
            case EditorInfo.IME_ACTION_NEXT:
                etPassword.requestFocus();
                break;
            case EditorInfo.IME_ACTION_DONE:
                loginProcess();
                break;
            default:
                return false;
        }
        return true;
    }

    private void checkAutoLogin()
    {
        // The email field can be null here, in the same case that initLanguage guards against with
        // buttonLanguage.
        if (etEmail == null)
        {//일부 단말기에서 화면 회전시 오류 발생...
            Log.e(TAG, "orientation change error");
            return;
        }

        // auto_login is set to true only by a successful online or local login, and set to false
        // when the server rejects the credentials.
        boolean isAutoLogin = getPreference().getValue("auto_login", false);
        if (!isAutoLogin) return;
        String savedEmail = getPreference().getValue("membr_id", "");
        etEmail.setText(savedEmail);
        // The password is read with the AES256 getter, matching the putAES256 calls that store it.
        String savedPassword = getPreference().getValueAES256("passwd", "");
        etPassword.setText(savedPassword);

        // Online, the saved credentials are checked again by the server. Offline, local login is
        // tried only when both saved values are non-empty.
        if (NetworkUtil.isNetworkConnected(getContext()))
        {//네트워크 연결시
            loginAuthAndPartsDownload(savedEmail, savedPassword);
        }
        else
        {//네트워크 단절일 경우
            if (!Util.isNull(savedEmail) && !Util.isNull(savedPassword)) localLogin(savedEmail, savedPassword);
        }
    }

    @OnClick({R.id.buttonLanguage, R.id.btnSignIn, R.id.btnForgotPW, R.id.btnRegister})
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.buttonLanguage:
                // A null list means initLanguage has not run yet. loadDefaultDB ends in
                // initLanguage on success, on code 411 and on failure, so a later tap can open the
                // dialog.
                if (languages == null) {
                    loadDefaultDB();
                    return;
                }

                List<String> options = new ArrayList<>();
                for (CommonCodeVO val : languages)
                {
                    options.add(val.getCodeNm());
                }
                // Names are collected in the same order as languages, so the index the dialog
                // returns also picks the code from languages.get(index).
                final Object[] optionsToArray = options.toArray();

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                // setItems needs a CharSequence array, so the Object array is copied into a String
                // array of the same length.
                builder.setItems(Arrays.copyOf(optionsToArray, optionsToArray.length, String[].class),
                        new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, final int index)
                            {
                                buttonLanguage.setText(optionsToArray[index].toString());
                                // The button's tag keeps the chosen language code; its text keeps
                                // the display name.
                                buttonLanguage.setTag(languages.get(index).getCode());

                                if(progressDialog != null && !progressDialog.isShowing()) progressDialog.show();
                                new Handler().postDelayed(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
                                        // The chosen code is stored with true as the third
                                        // argument, the same as the EN fallback. The progress
                                        // dialog closes when update completes.
                                        defaultInfoVO.update(LoginActivity.this, languages.get(index).getCode(), true, new OnCompleteListener()
                                        {
                                            @Override
                                            public void complete()
                                            {
                                                if(progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                                            }
                                        });
                                    }
                                }, 500);
                            }
                        });
                builder.show();
                break;
            case R.id.btnForgotPW:
                // Both secondary screens start without finishing this one, so going back returns
                // to the login form.
                startActivity(new Intent(view.getContext(), ForgotPWActivity.class));
                break;
            case R.id.btnRegister:
                startActivity(new Intent(view.getContext(), RegisterActivity.class));
                break;
            case R.id.btnSignIn:
                loginProcess();
                break;
        }
    }

    private void loginProcess()
    {
        // Nothing is sent or looked up unless both fields pass validation.
        if(!isValidData()) return;//화면에서 데이터 검사

        String email = etEmail.getText().toString();
        String password = etPassword.getText().toString();
        // The network state at the moment of the tap decides between the server login and the
        // local login.
        if(NetworkUtil.isNetworkConnected(getContext())) loginAuthAndPartsDownload(email, password);//온라인일 경우
        else localLogin(email, password);//오프라인일 경우
    }

    //화면에서 데이터 체크
    private boolean isValidData()
    {
        // Email is checked before password. The first field that fails RegexHelper.isValue gets
        // focus and its own message, and the method stops there.
        if (!RegexHelper.isValue(etEmail.getText().toString()))
        {
            etEmail.requestFocus();
            MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_email));
            return false;
        }
        if (!RegexHelper.isValue(etPassword.getText().toString()))
        {
            etPassword.requestFocus();
            MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_password));
            return false;
        }

        return true;
    }

    private void loadDefaultDB()
    {
        // The dialog is dismissed at the start of either callback.
        if (progressDialog!= null && !progressDialog.isShowing()) progressDialog.show();

        Call<DownloadDataVO> call = RestClient.getClient(getContext()).loadDefaultDB();
        call.enqueue(new Callback<DownloadDataVO>()
        {
            @Override
            public void onResponse(Call<DownloadDataVO> call, Response<DownloadDataVO> response)
            {
                // initLanguage shows the dialog again on 200/411.
                if(progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                // A null body, such as the one Retrofit gives for an unsuccessful HTTP status, is
                // reported as a network error and starts no language setup.
                final DownloadDataVO result = response.body();
                if (result != null)
                {

                    switch (Integer.valueOf(result.getCode())) {
                        case 200://결과가 성공일때
                            // All six tables are emptied and then refilled from the response, so
                            // the local copy matches the server. This happens before initLanguage
                            // so the language list reads the new codes.
                            DefaultDAO.deleteRealm(CommonCodeVO.class);
                            DefaultDAO.deleteRealm(BoardLabelVO.class);
                            DefaultDAO.deleteRealm(BoardVO.class);
                            DefaultDAO.deleteRealm(AttachVO.class);
                            DefaultDAO.deleteRealm(CntryOfRegionVO.class);
                            DefaultDAO.deleteRealm(BoardTargetVO.class);

                            DefaultDAO.insertRealm(result.getData().getCommonCodeList());
                            DefaultDAO.insertRealm(result.getData().getBoardLabelList());
                            DefaultDAO.insertRealm(result.getData().getBoardList());
                            DefaultDAO.insertRealm(result.getData().getAttachList());
                            DefaultDAO.insertRealm(result.getData().getCntryOfRegionList());
                            DefaultDAO.insertRealm(result.getData().getBoardTargetList());

                            initLanguage();//언어 초기화
                            break;
                        // Code 411 keeps the existing local data and still sets up the language.
                        // Any other code stops after the dialog is dismissed.
                        case 411:
                            initLanguage();//언어 초기화
                            break;
                    }

                }
                else MakeContent.getInstance().show(LoginActivity.this, getString(R.string.str_network_error));
            }

            @Override
            public void onFailure(Call<DownloadDataVO> call, Throwable t)
            {
                // A failed request still runs initLanguage, using whatever data is stored locally.
                t.printStackTrace();

                if(progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                initLanguage();//언어 초기화
            }
        });
    }

    private void loginAuthAndPartsDownload(final String email, final String passwd)
    {
        try
        {
            // The Firebase token is sent to the server along with the credentials.
            String token = FirebaseInstanceId.getInstance().getToken();
            Log.v(TAG, "token : " + token);

            if (progressDialog != null && !progressDialog.isShowing()) progressDialog.show();

            // The password is sent encoded by Util.encodePassword. The same encoding is stored in
            // the member record and used by localLogin, so an offline match compares like with
            // like.
            Call<RespLoginVO> call = RestClient.getClient(getContext()).loginAuthAndPartsDownload(email, Util.encodePassword(passwd), token);
            call.enqueue(new Callback<RespLoginVO>() {
                @Override
                public void onResponse(Call<RespLoginVO> call, Response<RespLoginVO> response) {
                    if(progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                    RespLoginVO result = response.body();
                    if (result != null) {
                        Log.v(TAG, "result : " + result.toString());
                        Log.v(TAG, "code : " + result.getCode());
                        switch (Integer.valueOf(result.getCode())) {
                            case 200://결과가 성공일때
                                MemberInfoVO memberInfoVO = result.getData().getMemberInfo();
                                memberInfoVO.setPasswd(Util.encodePassword(passwd));
                                memberInfoVO.setLastLoginDate(new Date());
                                memberInfoVO.setAutoLogin(true);

                                // Deleting all members before inserting keeps exactly one member
                                // record, and that record is the one localLogin later matches.
                                RealmUtil.deleteAll(MemberInfoVO.class);
                                RealmUtil.insert(memberInfoVO);

                                //파츠 북 사용자 다운로드 이력(PARTSBK_DOWNLOAD)테이블 데이터선언
                                List<PartsbkDownloadVO> partsbkDownload =result.getData().getPartsbkDownloadList();
                                // The user's download history is replaced completely by the
                                // server's list.
                                DefaultDAO.deleteRealm(PartsbkDownloadVO.class);
                                DefaultDAO.insertRealm(partsbkDownload);

                                // The credentials are saved from the input fields, not from the
                                // parameters. checkAutoLogin fills the fields before calling this
                                // method, so both give the same values.
                                getPreference().put("membr_id", etEmail.getText().toString());
                                getPreference().putAES256("passwd", etPassword.getText().toString());
                                getPreference().put("auto_login", true);

                                // Each successful login gets a new random session id.
                                Define.sessionId = UUID.randomUUID().toString();
                                Log.i(TAG, "sessionId : " + Define.sessionId);

                                    // With at least one parts book stored, MainActivity opens with
                                    // CLEAR_TOP and this screen finishes. Otherwise the download
                                    // list opens and this screen stays underneath. Both paths pass
                                    // this screen's intent extras on.
                                    if (RealmUtil.selectQuery(PartsBookVO.class).findAll().size() > 0) {//파츠북이 있을경우 메인화면으로 이동
                                        Intent intent = new Intent(getContext(), MainActivity.class);
                                        if (getIntent().getExtras() != null) {
                                            Log.e(TAG, "intent extras is not null");
                                            intent.putExtras(getIntent().getExtras());
                                        }

                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                        finish();
                                    } else {//파츠북이 없으면 다운로드 리스트로 이동
                                        Intent intent = new Intent(getContext(), PartsbkDownHistActivity.class);
                                        if (getIntent().getExtras() != null) {
                                            Log.e(TAG, "intent extras is not null");
                                            intent.putExtras(getIntent().getExtras());
                                        }

                                        startActivity(intent);
                                    }
                                break;
                            // Any code other than 200 clears the saved credentials and turns off
                            // auto-login, so the next start does not retry them. It also deletes
                            // the member record, so local login fails too.
                            default:
                                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_check_email_password));

                                getPreference().put("membr_id", "");
                                getPreference().putAES256("passwd", "");
                                getPreference().put("auto_login", false);

                                RealmUtil.deleteAll(MemberInfoVO.class);//로그인 정보를 삭제
                                break;
                        }
                    }
                    else MakeContent.getInstance().show(LoginActivity.this, getString(R.string.str_network_error));
                }

                @Override
                public void onFailure(Call<RespLoginVO> call, Throwable t) {
                    // A transport failure only reports a network error and leaves the saved
                    // credentials and member record as they are.
                    if(progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                    Log.v(TAG, "onFailure");
                    t.printStackTrace();
                    MakeContent.getInstance().show(LoginActivity.this, getString(R.string.str_network_error));
                }
            });
        }
        catch (Exception e)
        {
            Log.v(TAG, e.getMessage());
        }
    }

    private void localLogin(String email, String password)
    {
        try
        {
            // The lookup uses the same password encoding that a successful server login stores.
            MemberInfoVO member = MemberInfoDAO.loginAuth(email, Util.encodePassword(password));
            if (member != null)
            {
                getPreference().put("membr_id", email);
                getPreference().putAES256("passwd", password);
                getPreference().put("auto_login", true);

                // Marks the session as offline both in the global flag and in the "network"
                // preference value 1.
                Global.isOnLine = false;//오프라인 세팅
                getPreference().put("network", 1);

                Define.sessionId = UUID.randomUUID().toString();
                Log.i(TAG, "sessionId : " + Define.sessionId);


                    // Unlike the online path, no intent extras are passed on, and MainActivity
                    // opens whether or not any parts book is stored.
                    Intent intent = new Intent(getContext(), MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
            }
            else
            {//로그인 정보가 없을 경우
                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_check_email_password));
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        Log.i(TAG, "newConfig : " + newConfig.toString());
        // After a configuration change, the button text is rebuilt from the stored language code.
        final DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
        buttonLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));
    }
}
