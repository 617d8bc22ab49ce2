/*
 * Shows one parts quote: it reads the order's sequence number from the launching intent, fetches
 * the order from the server, then fills in status, currency, expiry date, dealer and the part
 * list, and sets which action buttons appear. Delete asks for confirmation and then a reason,
 * while confirm acts only when its button is in the selected state. Either action sends one
 * request and, on code 200, posts a RefreshEvent and closes the screen. The fetched order is kept
 * in partsOrderVO, which is set only by the detail request's success callback and read by init and
 * both actions.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.adapter.QuoteDetailAdapter;
import com.fenlemex.heavy.partsbook.model.event.RefreshEvent;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsOrderVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuoteDetailActivity extends BaseActivity {

    /**
     * Sent as the page id with the view log, and used as 4210 - 210 = 4000 for the RefreshEvent
     * posted after a delete or confirm.
     */
    private static final int pageIdx = 4210;

    // 마스터
    @BindView(R.id.tvStatus) TextView tvStatus;
    @BindView(R.id.tvCurrency) TextView tvCurrency;
    @BindView(R.id.tvExpiryDt) TextView tvExpiryDt;
    @BindView(R.id.tvDlrNm) TextView tvDlrNm;
    @BindView(R.id.tvDlrAddr) TextView tvDlrAddr;
    // 리스트
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    // 버튼들
    @BindView(R.id.btnDelete) Button btnDelete;
    @BindView(R.id.btnConfirm) Button btnConfirm;
    /**
     * Stays null until the detail request returns code 200; delete and confirm read its sequence
     * number inside try blocks.
     */
    private PartsOrderVO partsOrderVO;
    private QuoteDetailAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_detail);
        // Binding must come before loadData, because the request's callback calls init, which
        // writes to the bound fields.
        ButterKnife.bind(this);
        setupToolbar();
        loadData();
        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
    }

    /**
     * Gives up quietly when there is no intent or no extras, and with a toast when offline; only
     * after these checks is the request queued, and its result arrives later on the callback.
     */
    private void loadData() {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }
        if (getIntent() == null) {
            return;
        }
        if (getIntent().getExtras() == null) {
            return;
        }
        Bundle bundle = getIntent().getExtras();
        // A missing extra gives 0, and that 0 is still sent as the order sequence.
        int ordSeq = bundle.getInt("parts_order_seq", 0);
        Log.i(TAG, "ordSeq : " + ordSeq);

        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
        RestClient.getClient(getContext()).getRequestQuoteDetail(memberInfoVO.getMembrId(), ordSeq).enqueue(new Callback<RespPartsOrderVO>() {

            @Override
            public void onResponse(Call<RespPartsOrderVO> call, Response<RespPartsOrderVO> response) {
                RespPartsOrderVO respo = response.body();
                // Only code 200 stores the order and fills the screen; any other code, or no body,
                // leaves the layout as inflated.
                if (respo != null && Integer.valueOf(respo.getCode()) == 200) {
                    partsOrderVO = respo.getData();
                    init();
                }
            }

            @Override
            public void onFailure(Call<RespPartsOrderVO> call, Throwable t) {
                // A failed call only shows the network error toast and leaves the screen empty.
                Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Runs only after a successful detail response. The status string is used without a null check
     * for the text, the color and every button rule below.
     */
    private void init() {

        tvStatus.setText(partsOrderVO.getOrdSt());
        tvStatus.setTextColor(getColor(partsOrderVO.getOrdSt()));
        if (!Util.isNull(partsOrderVO.getCurrCd())) {
            // A currency code and symbol such as "EUR" and "€" are shown as "EUR (€)"; when there
            // is no code, the view keeps its layout text.
            tvCurrency.setText(String.format("%s (%s)", partsOrderVO.getCurrCd(), partsOrderVO.getCurrSymb()));
        }
        if (!Util.isNull(partsOrderVO.getEprDt())) {
            // The expiry date comes as a yyyyMMddHHmmss string and is shown in yy/MM/dd form; when
            // it is missing, a dash is shown instead.
            Date expiryDt = Util.getFormatToDate("yyyyMMddHHmmss", partsOrderVO.getEprDt());
            tvExpiryDt.setText(Util.getDateToFormat(expiryDt, "yy/MM/dd"));
        } else {
            tvExpiryDt.setText("-");
        }
        // Without a dealer, the name and address keep their layout state; only this branch makes
        // the name visible.
        if (partsOrderVO.getDealer() != null) {
            tvDlrNm.setText(partsOrderVO.getDealer().getName1());
            tvDlrNm.setVisibility(View.VISIBLE);
            tvDlrAddr.setText(String.format("%s\n%s", partsOrderVO.getDealer().getCity1(), partsOrderVO.getDealer().getTelf1()));
        }

        // 삭제 버튼 ... 견적가 완료일 때만 노출
        // 주문확정(CONFIRM) 버튼 ... 견적상태가 견적요청/견적완료일 때만 노출
        // 주문확정(CONFIRM) 버튼 ... 클릭 여부를 구분한다.
        btnDelete.setVisibility(partsOrderVO.getOrdSt().equals("QUOTED") ? View.VISIBLE : View.GONE);
        if (partsOrderVO.getOrdSt().equals("REQUESTED") || partsOrderVO.getOrdSt().equals("QUOTED")) {
            btnConfirm.setVisibility(View.VISIBLE);
        } else {
            btnConfirm.setVisibility(View.GONE);
        }
        btnConfirm.setSelected(partsOrderVO.getOrdSt().equals("QUOTED"));
        if (recyclerView != null) {
            setupRecyclerView();
        }
    }

    /**
     * Maps each known status to its own color; ORDERED and any unknown status get the same
     * default.
     */
    private int getColor(String status) {
        int color = Color.parseColor("#3700b3");
        switch (status) {
            case "REQUESTED":
                color = Color.parseColor("#ffde03");
                break;
            case "QUOTED":
                color = Color.parseColor("#f05522");
                break;
            case "CONFIRMED":
                color = Color.parseColor("#03dac5");
                break;
            case "ORDERED":
                color = Color.parseColor("#3700b3");
                break;
        }
        return color;
    }

    /**
     * Any exception while building the adapter or configuring the list is only printed, which
     * leaves the list without an adapter.
     */
    private void setupRecyclerView() {
        try {
            mAdapter = new QuoteDetailAdapter(getContext(), partsOrderVO.getPartList());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.btnDelete, R.id.btnConfirm})
    public void onClickView(View v) {

        // Delete takes two dialogs: OK on the first opens a list of reasons, and cancel just
        // closes it.
        if (v.getId() == R.id.btnDelete) {
            new AlertDialog.Builder(getContext())
                    .setMessage(R.string.str_confirm_delete_quotation)
                    .setIcon(android.R.drawable.ic_menu_save)
                    .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            final String[] arr = getResources().getStringArray(R.array.str_arr_delete_quotation_reason);
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            builder.setTitle(R.string.str_choose_reason_delete_quote);
                            // With -1 no reason starts checked; tapping a reason starts the delete
                            // at once and closes the list, with no further OK step.
                            builder.setSingleChoiceItems(arr, -1, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    deletePartsOrder(which);
                                    dialog.dismiss();
                                }
                            });
                            AlertDialog alert = builder.create();
                            alert.show();
                        }
                    })
                    .setNegativeButton(R.string.str_cancel, null)
                    .show();
        } else if (v.getId() == R.id.btnConfirm) {
            if (v.isSelected()) {
                confirmPartsOrder();
            } else {
                Toast.makeText(getContext(), R.string.str_please_wait_order_confirm, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Checks the network again, since time may have passed since loading, then sends the delete
     * for the loaded order's sequence; an exception while building the call is only printed.
     */
    private void deletePartsOrder(final int pos) {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }
        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
        try {
            int ordSeq = partsOrderVO.getOrdSeq();
            RestClient.getClient(getContext()).deletePartsOrder(memberInfoVO.getMembrId(), ordSeq).enqueue(new Callback<CommRepoVO>() {

                @Override
                public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                    CommRepoVO respo = response.body();
                    // Only code 200 counts as success; any other code or an empty body leaves the
                    // screen open with no message.
                    if (respo != null && Integer.valueOf(respo.getCode()) == 200) {
                        Toast.makeText(getContext(), R.string.str_has_been_process, Toast.LENGTH_SHORT).show();
                        // The event carries 4000, and it is posted before finish so that listeners
                        // are told to refresh before this screen closes.
                        RefreshEvent refreshEvent = new RefreshEvent(pageIdx - 210);
                        BusProvider.getInstance().post(refreshEvent);
                        finish();
                    }
                }

                @Override
                public void onFailure(Call<CommRepoVO> call, Throwable t) {
                    Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same steps as deletePartsOrder: a network check, a request for the loaded
     * order's sequence, and on code 200 a toast, a RefreshEvent(4000) and finish. The difference
     * is that it calls the confirm endpoint.
     */
    private void confirmPartsOrder() {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }
        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
        try {
            int ordSeq = partsOrderVO.getOrdSeq();
            RestClient.getClient(getContext()).confirmPartsOrder(memberInfoVO.getMembrId(), ordSeq).enqueue(new Callback<CommRepoVO>() {

                @Override
                public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                    CommRepoVO respo = response.body();
                    if (respo != null && Integer.valueOf(respo.getCode()) == 200) {
                        Toast.makeText(getContext(), R.string.str_has_been_process, Toast.LENGTH_SHORT).show();
                        RefreshEvent refreshEvent = new RefreshEvent(pageIdx - 210);
                        BusProvider.getInstance().post(refreshEvent);
                        finish();
                    }
                }

                @Override
                public void onFailure(Call<CommRepoVO> call, Throwable t) {
                    Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
