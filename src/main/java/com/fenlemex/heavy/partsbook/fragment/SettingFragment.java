/*
 * Shows the settings screen inside SettingActivity and routes its menu buttons to sub-pages hosted
 * in the R.id.container area. onCreateView binds the views, fills in the language label and the
 * app version, and opens the profile page first. onClick then maps each button to a page number,
 * which replaceFragment turns into a new child fragment, or it runs a dialog for choosing a
 * language or withdrawing the account. Page changes can also arrive as ReplaceEvent messages
 * through onReplaceDisplay. The language list loaded in init and the last FaqFragment created are
 * kept in fields, so the language dialog can save the choice and refresh the FAQ page.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.listener.OnCompleteListener;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingFragment extends BaseFragment {

    /**
     * Page number of this screen; onReplaceDisplay acts only on events whose from-page equals it.
     */
    private static final int pageIdx = 11000;

    @BindView(R.id.tvNotiDisc)
    TextView tvNotiDisc;

    @BindView(R.id.btnMenuLanguage)
    TextView btnMenuLanguage;

    @BindView(R.id.tvVersion)
    TextView tvVersion;

    /**
     * Used for logout and for showing messages from network callbacks.
     */
    private SettingActivity myActivity = null;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means this fragment can only attach to a SettingActivity; any other host throws
        // ClassCastException here.
        myActivity = (SettingActivity)context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_setting, container, false);
        // Views must be bound before init, because init writes into btnMenuLanguage and tvVersion.
        ButterKnife.bind(this,rootView);
        init(rootView);
        // Opens the profile page (11100) as the default sub-page each time the view is created.
        replaceFragment(11100);
        return rootView;
    }

    private void init(View rootView){
        // Loads the LANG_CODE_V2 codes that the language dialog lists; the chosen index in that
        // dialog maps back into this list.
        languages = CommonCodeDAO.selectByGroupCode("LANG_CODE_V2");
        // Reads the first stored DefaultInfoVO row; the next line calls it directly, so a stored
        // row is a precondition here.
        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
        // When the stored code is empty per Util.isNull, the button keeps its text from the
        // layout.
        if(!Util.isNull(defaultInfoVO.getLanguageCode())){
            btnMenuLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));
        }
        tvVersion.setText(Util.getAppVersionName(getContext()));
    }

    @OnClick({R.id.btnModifyProfile, R.id.btnMyMachine, R.id.btnMenuNoti, R.id.btnMenuLanguage, R.id.btnVersionUp,
            R.id.btnMenuFAQ, R.id.btnMenuTerams, R.id.btnMenuPrivate, R.id.btnMemberOut, R.id.btnLogOut})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnModifyProfile:
                replaceFragment(11100);
                break;
            case R.id.btnMyMachine:
                replaceFragment(11300);
                break;
            case R.id.btnMenuNoti:
                // The notification button only flips its own selected state; nothing is saved
                // here.
                view.setSelected(!view.isSelected());
                break;
            case R.id.btnVersionUp:
                break;
            case R.id.btnMenuFAQ:
                replaceFragment(11600);
                break;
            case R.id.btnMenuTerams:
                replaceFragment(11710);
                break;
            case R.id.btnMenuPrivate:
                replaceFragment(11720);
                break;
            case R.id.btnMemberOut:
                // Asks for confirmation first; only the OK (neutral) button starts withdrawal, and
                // cancel closes the dialog.
                new AlertDialog.Builder(getContext())
                        .setTitle(getString(R.string.app_name))
                        .setMessage(getString(R.string.str_signoff_warning))
                        .setNegativeButton(getString(R.string.str_cancel), null)
                        .setNeutralButton(getString(R.string.str_ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
                                progressDialog.show();
                                // Sends the last stored member's id and password to accountQuit
                                // asynchronously; the progress dialog stays up until either
                                // callback dismisses it.
                                MemberInfoVO member = MemberInfoVO.selectLastOne();
                                Call<CommRepoVO> call = RestClient.getClient(getContext()).accountQuit(member.getMembrId(), member.getPasswd());
                                call.enqueue(new Callback<CommRepoVO>() {
                                    @Override
                                    public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                                        progressDialog.dismiss();
                                        // With Retrofit, body() is null for a non-2xx response or
                                        // an empty body, and that case is shown as a network error
                                        // labelled code 404.
                                        CommRepoVO commRepoVO = response.body();
                                        if (commRepoVO != null) {
                                            Log.v(TAG, "result : " + commRepoVO.toString());
                                            Log.v(TAG, "code : " + commRepoVO.getCode());
                                            // The code arrives as a string and is parsed to an
                                            // int, so a non-numeric code throws
                                            // NumberFormatException here; only 200 leads to
                                            // logoutProc, and other codes just close the progress
                                            // dialog.
                                            if (Integer.valueOf(commRepoVO.getCode()) == 200) {
                                                myActivity.logoutProc();
                                            }
                                        } else {
                                            MakeContent.getInstance().show(myActivity, String.format("%s\ncode:404", myActivity.getString(R.string.str_network_error)));
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<CommRepoVO> call, Throwable t) {
                                        progressDialog.dismiss();
                                        // Transport failures are logged and shown as a network
                                        // error.
                                        Log.v(TAG, "onFailure");
                                        t.printStackTrace();
                                        MakeContent.getInstance().show(myActivity, myActivity.getString(R.string.str_network_error));
                                    }
                                });
                            }
                        })
                        .show();
                break;
            case R.id.btnLogOut:
                // Plain logout goes straight to the activity, with no confirmation.
                myActivity.logoutProc();
                break;
            case R.id.btnMenuLanguage:
                // No dialog is shown when no language codes were loaded.
                if (languages == null || languages.size() == 0) return;
                List<String> languageList = new ArrayList<>();
                for (CommonCodeVO codeVO : languages) {
                    languageList.add(codeVO.getCodeNm());
                }
                // Names are collected in the same order as languages, so the dialog index maps
                // straight back: picking the second name (which = 1) saves
                // languages.get(1).getCode().
                final Object[] languageNames = languageList.toArray();
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext()).setItems(Arrays.copyOf(languageNames, languageNames.length, String[].class)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                btnMenuLanguage.setText(languageNames[which].toString());
                                DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
                                // Saves the chosen code on the stored DefaultInfoVO; the
                                // completion callback is empty, so nothing waits for the update to
                                // finish.
                                defaultInfoVO.update(getContext(), languages.get(which).getCode(), true, new OnCompleteListener() {
                                    @Override
                                    public void complete() {
                                    }
                                });

                                // Reloads the FAQ page most recently created by replaceFragment,
                                // if there is one, so its content follows the new language.
                                if (faqFragment != null) {
                                    faqFragment.reloadData();
                                }

                            }
                        });

                builder.show();
                break;


        }
    }

    /**
     * Filled in init; null or empty makes the language button do nothing.
     */
    List<CommonCodeVO> languages;
    /**
     * Set only when page 11600 is opened.
     */
    FaqFragment faqFragment;
    /**
     * Maps a page number to a new child fragment and swaps it into R.id.container. An unmatched
     * number, e.g. 11500, leaves fragment null and changes nothing. Each call makes a fresh
     * instance, so returning to a page does not keep its earlier state.
     */
    public void replaceFragment(int toPageIdx) {
        BaseFragment fragment = null;
        switch(toPageIdx) {
            case 11100:
                fragment = ProfileFragment.newInstance();
                break;
            case 11300:
                fragment = MyMachineFragment.newInstance();
                break;
            // No button here opens 11310; it is reachable through a ReplaceEvent passed to
            // onReplaceDisplay.
            case 11310:
                fragment = MyMachineAddFragment.newInstance();
                break;
            case 11600:
                fragment = FaqFragment.newInstance();
                faqFragment = (FaqFragment)fragment;
                break;
            case 11710:
                fragment = LegalPolicyFragment.newInstance();
                break;
            case 11720:
                fragment = PrivateFragment.newInstance();
                break;
        }

        if(fragment != null) {
            // The new page replaces whatever this manager currently has in R.id.container; commit
            // schedules the change rather than running it at once.
            getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }

    /**
     * Receives ReplaceEvent messages posted on the Otto bus; it fires only while this fragment is
     * registered with the bus.
     */
    @Subscribe
    public void onReplaceDisplay(ReplaceEvent event) {
        Log.v(TAG, "onReplaceDisplay");
        // Events from other pages are ignored; for example, fromPageIdx 4100 does not match 11000.
        if(pageIdx == event.getFromPageIdx()) {
            Log.v(TAG, "toPageIdx : " + event.getToPageIdx());

            replaceFragment(event.getToPageIdx());
        }
    }
}
