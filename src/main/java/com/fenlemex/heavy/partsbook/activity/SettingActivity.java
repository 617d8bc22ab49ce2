/*
 * Runs the settings menu. Each menu button maps to a numeric page code, and movePage either
 * replaces the right-hand container fragment (on tablets) or starts a full activity (on phones).
 * The first page comes from the intent's "position" extra, and tablets fall back to the profile
 * page 11100. Otto ReplaceEvents sent from this page's index 11000 also route through movePage.
 * The language picker writes the chosen code into DefaultInfoVO and reloads a tablet FAQ fragment.
 * Account removal asks for confirmation and calls the server, and it logs out only on a success
 * code.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.fragment.FaqFragment;
import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerAddFragment;
import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerFragment;
import com.fenlemex.heavy.partsbook.fragment.MyMachineAddFragment;
import com.fenlemex.heavy.partsbook.fragment.MyMachineFragment;
import com.fenlemex.heavy.partsbook.fragment.PartsbkDownHistFragment;
import com.fenlemex.heavy.partsbook.fragment.PrivateFragment;
import com.fenlemex.heavy.partsbook.fragment.ProfileFragment;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.listener.OnCompleteListener;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingActivity extends NavigationActivity {

	@BindView(R.id.tvNotiDisc)                  TextView tvNotiDisc;
	@BindView(R.id.btnMenuLanguage)             TextView btnMenuLanguage;
	@BindView(R.id.tvVersion)                   TextView tvVersion;

	/**
	 * Page index 11000 tags the view log sent in onCreate and is matched against
	 * ReplaceEvent.getFromPageIdx.
	 */
	private static final int pageIdx = 11000;

	/**
	 * Set only by movePage(11600) on tablets, so a language change can reload the FAQ shown in the
	 * container. It is null on phones.
	 */
	FaqFragment faqFragment;

	MyMachineAddFragment myMachineAddFragment;
	/**
	 * Loaded in init from group "LANG_CODE_V2". The dialog items are built in this same order, so
	 * a tapped index picks both the label and the code.
	 */
	List<CommonCodeVO> languages;


	private CustomProgressDialog progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before init, because init writes to the bound text views.
		setContentView(R.layout.activity_setting);
		init();
		progressDialog = new CustomProgressDialog(getContext());

		new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
	}

	private void init() {
		if (toolbar != null) { setupToolbar(); }

		languages = CommonCodeDAO.selectByGroupCode("LANG_CODE_V2");
		DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
		btnMenuLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));

		tvVersion.setText(Util.getAppVersionName(getContext()));


		// A missing "position" key gives getInt 0, which matches no movePage case, so nothing
		// opens. For example, a phone intent with an unrelated extra shows just the menu. A tablet
		// with no extras shows the profile page.
		if (Global.isTablet) {
			if (getIntent() != null && getIntent().getExtras() != null) {
				int position = getIntent().getExtras().getInt("position");
				movePage(position);
			} else {
				movePage(11100);
			}
		} else {
			if (getIntent() != null && getIntent().getExtras() != null) {
				int position = getIntent().getExtras().getInt("position");
				movePage(position);
			}
		}
	}

	@OnClick({R.id.btnModifyProfile, R.id.btnPartsbkDown, R.id.btnVersionUp,
			  R.id.btnLogOut, R.id.btnMemberOut, R.id.btnFavoriteDealer,
			  R.id.btnMenuFAQ, R.id.btnMenuNoti, R.id.btnMenuPrivate,
			  R.id.btnMyMachine, R.id.btnMenuLanguage, R.id.btnMenuTerams})
	public void onClickView(View view) {

		// btnVersionUp is bound to this method but has no case, so its click falls through the
		// switch and does nothing.
		switch (view.getId()) {
			case R.id.btnModifyProfile: {
				movePage(11100);
			}
			break;

			case R.id.btnMyMachine: {
				movePage(11300);
			}
			break;

			case R.id.btnFavoriteDealer: {
				movePage(11400);
			}
			break;

			case R.id.btnPartsbkDown: {
				movePage(11200);
			}
			break;

			case R.id.btnMenuFAQ: {
				movePage(11600);
			}
			break;

			case R.id.btnLogOut: {
				logoutProc();
			}
			break;

			case R.id.btnMemberOut: {
				// The confirm action uses the neutral button, and Cancel has no listener, so it
				// only closes the dialog.
				new AlertDialog.Builder(getContext())
						.setTitle(getString(R.string.app_name))
						.setMessage(getString(R.string.str_signoff_warning))
						.setNegativeButton(getString(R.string.str_cancel), null)
						.setNeutralButton(getString(R.string.str_ok), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The member ID and password from the last stored member are sent
								// with the quit request. This local progress dialog hides the
								// field of the same name.
								MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
								final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
								progressDialog.show();
								RestClient.getClient(getContext()).accountQuit(memberInfoVO.getMembrId(), memberInfoVO.getPasswd()).enqueue(new Callback<CommRepoVO>() {
									@Override
									public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
										progressDialog.dismiss();
										CommRepoVO res = response.body();
										if (res != null) {
											Log.v(TAG, "result : " + res.toString());
											Log.v(TAG, "code : " + res.getCode());

											// Only a code of exactly 200 logs out. Any other code
											// leaves the user signed in with no message. A null
											// body and onFailure show the network-error text.
											if (Integer.valueOf(res.getCode()) == 200) {
												logoutProc();
											}
										} else {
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
							}
						}).show();
			}
			break;

			case R.id.btnMenuNoti: {
				// Only toggles the button's selected state. Nothing is stored or sent.
				view.setSelected(!view.isSelected());
			}
			break;

			case R.id.btnMenuTerams: {
				movePage(11710);
			}
			break;

			case R.id.btnMenuPrivate: {
				movePage(11720);
			}
			break;

			case R.id.btnMenuLanguage: {
				// show selected language view
				if (languages == null || languages.size() == 0) return;
				ArrayList<String> items = new ArrayList<>();
				for (CommonCodeVO codeVO : languages) {
					items.add(codeVO.getCodeNm());
				}

				// setItems needs a String[], so the Object[] from toArray is copied into one.
				// objects also keeps the labels for the click handler.
				final Object[] objects = items.toArray();
				new AlertDialog.Builder(getContext())
						.setItems(Arrays.copyOf(objects, objects.length, String[].class), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, final int which) {
								// The label updates at once. The stored language changes only
								// after the 500 ms delay below.
								btnMenuLanguage.setText(objects[which].toString());
								if (progressDialog != null && !progressDialog.isShowing()) { progressDialog.show(); }

								// The update is posted 500 ms later on this thread's looper, which
								// gives the progress dialog time to appear first. The dialog is
								// dismissed only in the complete callback.
								new Handler().postDelayed(new Runnable() {
									@Override
									public void run() {
										DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
										defaultInfoVO.update(getContext(), languages.get(which).getCode(), true, new OnCompleteListener() {
											@Override
											public void complete() {
												if (progressDialog != null && progressDialog.isShowing()) {
													progressDialog.dismiss();
												}
											}
										});

										// reloadData is called right after update is started. It
										// does not wait for complete.
										if (faqFragment != null) {
											faqFragment.reloadData();
										}
									}
								}, 500);
							}
						}).show();
			}
			break;
		}
	}

	public void movePage(int pageIndex) {
		// The member record is read for every page but used only by 11400, to choose between the
		// dealer view and the dealer-add flow.
		MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
		Intent intent = null;
		BaseFragment tabFragment = null;
		switch (pageIndex) {
			case 11600 : {
				if (Global.isTablet) {
					tabFragment = faqFragment = FaqFragment.newInstance();
				} else {
					intent = new Intent(getContext(), FaqActivity.class);
				}
			}
			break;

			case 11400 : {
				if (memberInfoVO.getFavoriteDealer() != null) {
					if (Global.isTablet) {
						tabFragment = FavoriteDealerFragment.newInstance();
					} else {
						intent = new Intent(getContext(), FavoriteDealerActivity.class);
					}
				} else {
					if (Global.isTablet) {
						tabFragment = FavoriteDealerAddFragment.newInstance();
					} else {
						intent = new Intent(getContext(), FavoriteDealerAddActivity.class);
					}
				}
			}
			break;

			case 11300 : {
				if (Global.isTablet) {
					tabFragment = MyMachineFragment.newInstance();
				} else {
					intent = new Intent(getContext(), MyMachineActivity.class);
				}
			}
			break;

			case 11310 : {
				if (Global.isTablet) {
					// Kept so onActivityResult can pass a scanned serial number to this fragment.
					// On phones AddMachineActivity hosts the fragment and takes the scan result.
					tabFragment = myMachineAddFragment = MyMachineAddFragment.newInstance();
				} else {
					intent = new Intent(getContext(), AddMachineActivity.class);
				}
			}
			break;

			case 11200 : {
				if (Global.isTablet) {
					tabFragment = PartsbkDownHistFragment.newInstance();
				} else {
					intent = new Intent(getContext(), PartsbkDownHistActivity.class);
				}
			}
			break;

			case 11720 : {
				if (Global.isTablet) {
					tabFragment = PrivateFragment.newInstance();
				} else {
					intent = new Intent(getContext(), PrivateActivity.class);
				}
			}
			break;

			case 11100 : {
				if (Global.isTablet) {
					tabFragment = ProfileFragment.newInstance();
				} else {
					intent = new Intent(getContext(), ProfileActivity.class);
				}
			}
			break;

			// The legal page opens as an activity even on tablets, so it never replaces the
			// container.
			case 11710: {
				intent = new Intent(getContext(), LegalPolivyActivity.class);
			}
			break;
		}


		// Each case sets at most one of intent or tabFragment. An unknown code sets neither, so
		// nothing happens.
		if (intent != null) {
			startActivity(intent);
		} else if (tabFragment != null) {
			// commitAllowingStateLoss lets the replace go through after the state has been saved,
			// for example from an event or a configuration change, without throwing. The change
			// may then be lost if the activity is restored.
			getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.container, tabFragment)
				.commitAllowingStateLoss();
		}
	}

	@Subscribe
	public void onReplaceDisplay(ReplaceEvent event) {
		Log.v(TAG, "onReplaceDisplay");
		// Only events sent from this screen are handled. For example, a fromPageIdx of 11000 with
		// a toPageIdx of 11310 opens the add-machine page.
		if (pageIdx == event.getFromPageIdx()) {
			Log.v(TAG, "toPageIdx : " + event.getToPageIdx());
			movePage(event.getToPageIdx());
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Tablets are reset to the profile page, so whatever page was open before the change is
		// replaced.
		if (Global.isTablet) {
			movePage(11100);
		}

		// The language label and toolbar title are read again, so they show the strings for the
		// current locale.
		DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
		btnMenuLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));
		tvToolbarTitle.setText(getString(R.string.str_settings));
		getSupportActionBar().show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// super runs first, so other receivers of the result still get it. The scan check below
		// can apply only on tablets, because only they set myMachineAddFragment.
		super.onActivityResult(requestCode, resultCode, intent);
		if (myMachineAddFragment != null) {
			// Only a scan result (the parser gives null for other request codes) fills the serial.
			IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
			if (result != null) myMachineAddFragment.setEtSerialNo(result.getContents());
		}
	}
}
