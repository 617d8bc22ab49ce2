/*
 * Shows the signed-in member's favorite dealer and lets the user delete it. onCreateView inflates
 * the layout, binds the views, fills them through init from the last stored MemberInfoVO, and logs
 * a page view under pageIdx. The delete button opens a confirmation dialog whose OK button calls
 * deleteFavoriteDealer. That method asks the server to remove the dealer and, on a 200 code,
 * clears the dealer in Realm and then either swaps the screen on tablets or closes the activity on
 * phones.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Description : 단골 딜러를 출력 하는 클래스이다.
 */
public class FavoriteDealerFragment extends BaseFragment {

    /**
     * Page number sent with the view log and passed as the second value of the ReplaceEvent after
     * a deletion.
     */
    private static final int pageIdx = 11400;

    @BindView(R.id.tvDlrCountry)
    TextView tvDlrCountry; // 국가

    @BindView(R.id.tvDlrNm)
    TextView tvDlrNm; // 딜러사 명

    @BindView(R.id.tvDlrAddr)
    TextView tvDlrAddr;     // 주소

    @BindView(R.id.tvDlrTele1)
    TextView tvDlrTele1; // Company

    @BindView(R.id.tvDlrTele2)
    TextView tvDlrTele2; // Company 2

    @BindView(R.id.tvDlrTeleBiz)
    TextView tvDlrTeleBiz; // Biz

    @BindView(R.id.tvDlrFax)
    TextView tvDlrFax; // Fax

    @BindView(R.id.tvDlrEmail)
    TextView tvDlrEmail; // Company COM

    @BindView(R.id.tvDlrEmailBiz1)
    TextView tvDlrEmailBiz1; // BIZ1

    @BindView(R.id.tvDlrEmailBiz2)
    TextView tvDlrEmailBiz2; // BIZ2

    @BindView(R.id.tvDlrEmailBiz3)
    TextView tvDlrEmailBiz3; // BIZ3

    @BindView(R.id.tvDlrEmailBiz4)
    TextView tvDlrEmailBiz4; // BIZ4

    @BindView(R.id.tvDlrEmailBiz5)
    TextView tvDlrEmailBiz5; // BIZ5

    /**
     * newInstance takes no arguments; the fragment reads its data from the stored member when its
     * view is created.
     */
    public static FavoriteDealerFragment newInstance() {
        return new FavoriteDealerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_favorite_dealer, container, false);
        // Binding has to come before init, which writes to the bound text views.
        ButterKnife.bind(this, rootView);

        // View Init
        init(rootView);

        // Logger
        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));

        return rootView;
    }

    /**
     * 화면 초기화
     *
     * @param view
     */
    private void init(View view) {

        // Assumes a favorite dealer is set: a null here would throw on the first getter below.
        DealerVO favoriteDealerVO = MemberInfoVO.selectLastOne().getFavoriteDealer();

        // Country, name, address and first phone are always shown, even when empty. The fields
        // below are shown only when Util.isNull rejects their value; otherwise they keep the
        // visibility the layout gives them.
        tvDlrCountry.setText(favoriteDealerVO.getCntryNm());
        tvDlrCountry.setVisibility(View.VISIBLE);

        tvDlrNm.setText(favoriteDealerVO.getName1());
        tvDlrNm.setVisibility(View.VISIBLE);

        tvDlrAddr.setText(favoriteDealerVO.getCity1());
        tvDlrAddr.setVisibility(View.VISIBLE);

        // Each shown value gets a fixed prefix, so a telf1 of "123" becomes "COM1 : 123".
        tvDlrTele1.setText(String.format("COM1 : %s", favoriteDealerVO.getTelf1()));
        tvDlrTele1.setVisibility(View.VISIBLE);

        if (!Util.isNull(favoriteDealerVO.getTelf2())) {
            tvDlrTele2.setText(String.format("COM2 : %s", favoriteDealerVO.getTelf2()));
            tvDlrTele2.setVisibility(View.VISIBLE);
        }

        if (!Util.isNull(favoriteDealerVO.getBizCrgrTel())) {
            tvDlrTeleBiz.setText(String.format("BIZ : %s", favoriteDealerVO.getBizCrgrTel()));
            tvDlrTeleBiz.setVisibility(View.VISIBLE);
        }

        if (!Util.isNull(favoriteDealerVO.getTelfx())) {
            tvDlrFax.setText(String.format("FAX : %s", favoriteDealerVO.getTelfx()));
            tvDlrFax.setVisibility(View.VISIBLE);
        }

        if (!Util.isNull(favoriteDealerVO.getSmtpAddr())) {
            tvDlrEmail.setText(String.format("COM : %s", favoriteDealerVO.getSmtpAddr()));
            tvDlrEmail.setVisibility(View.VISIBLE);
        }

        if (!Util.isNull(favoriteDealerVO.getBizCrgrEmail())) {
            tvDlrEmailBiz1.setText(String.format("BIZ1 : %s", favoriteDealerVO.getBizCrgrEmail()));
            tvDlrEmailBiz1.setVisibility(View.VISIBLE);
        }

        if (!Util.isNull(favoriteDealerVO.getBizCrgrEmail2())) {
            tvDlrEmailBiz2.setText(String.format("BIZ2 : %s", favoriteDealerVO.getBizCrgrEmail2()));
            tvDlrEmailBiz2.setVisibility(View.VISIBLE);
        }

        if (!Util.isNull(favoriteDealerVO.getBizCrgrEmail3())) {
            tvDlrEmailBiz3.setText(String.format("BIZ3 : %s", favoriteDealerVO.getBizCrgrEmail3()));
            tvDlrEmailBiz3.setVisibility(View.VISIBLE);
        }
        if (!Util.isNull(favoriteDealerVO.getBizCrgrEmail4())) {
            tvDlrEmailBiz4.setText(String.format("BIZ4 : %s", favoriteDealerVO.getBizCrgrEmail4()));
            tvDlrEmailBiz4.setVisibility(View.VISIBLE);
        }
        if (!Util.isNull(favoriteDealerVO.getBizCrgrEmail5())) {
            tvDlrEmailBiz5.setText(String.format("BIZ5 : %s", favoriteDealerVO.getBizCrgrEmail5()));
            tvDlrEmailBiz5.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Optional matches the binder, which wires this method only when the layout contains the
     * delete button.
     */
    @Optional
    @OnClick(R.id.btnDelDealer)
    public void onClick(View view) {
        // Only the delete button is handled; clicks from any other view fall through and do
        // nothing.
        switch (view.getId()) {
            case R.id.btnDelDealer:
                new AlertDialog.Builder(getContext())
                        .setMessage(R.string.str_confirm_del_favorite_dealer)
                        .setIcon(android.R.drawable.ic_menu_save)
                        .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                deleteFavoriteDealer();
                            }
                        })
                        .setNegativeButton(R.string.str_cancel, null)
                        .show();
                break;
        }
    }

    /**
     * 단골 딜러 삭제
     */
    private void deleteFavoriteDealer() {

        // 네트워크 연결 여부
        if (!NetworkUtil.isNetworkConnected(getContext())) {

            // Message
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            // When offline, nothing is sent and the favorite dealer stays as it is.
            return;
        }

        final MemberInfoVO loginVO = MemberInfoVO.selectLastOne();

        // The try covers only building and enqueuing the call, for example a missing favorite
        // dealer; the callbacks run later and fall outside it.
        try {
            String memberId = loginVO.getMembrId();
            String dealerCode = loginVO.getFavoriteDealer().getKunnr();

            // Call
            RestClient.getClient(getContext()).deleteFavoriteDealer(memberId, dealerCode).enqueue(new Callback<CommRepoVO>() {
                @Override
                public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {

                    // 에러 미발생
                    if (response.body() != null && Integer.valueOf(response.body().getCode()).intValue() == 200) {

                        // DB 처리
                        Realm realm = Realm.getDefaultInstance();
                        // The local record is cleared before the isAdded check, so the stored
                        // member loses its favorite dealer even if the screen has already gone.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                loginVO.setFavoriteDealer(null);
                            }
                        });
                        // The Realm instance opened just above is closed once the transaction has
                        // completed.
                        realm.close();

                        // The user has left the screen; there is nothing left to close or tell.
                        if (!isAdded()) return;

                        // 태블릿 모드인 경우
                        if (Global.isTablet) {
                            // 화면 교체
                            BusProvider.getInstance().post(new ReplaceEvent(11000, pageIdx));
                        } else {
                            // 화면 종료
                            ((Activity) getContext()).finish();
                        }

                        // Message
                        Util.showToastCenter(getContext(), getResources().getString(R.string.str_complete_del_favorite_dealer));
                    }
                }

                @Override
                public void onFailure(Call<CommRepoVO> call, Throwable t) {
                    // A failure only shows a toast, and only while the fragment is attached, since
                    // getString needs an attached fragment; the favorite dealer is left unchanged.
                    if (isAdded()) Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // Exceptions are only printed, and the user gets no message.
            e.printStackTrace();
        }
    }
}
