/*
 * Shows the parts cart as a list backed by ShoppingCartAdapter and handles its three actions:
 * select all, clear all and request a quote. onCreateView binds the views, runs init and logs a
 * view event for page 4100. init relabels the request button for members whose country code is US
 * or CA, then sets up the list, clearing every item's checked flag in a Realm transaction. The
 * checked flags stored on PartsOrderItemVO are the shared state: chkAll writes them, selectedCount
 * reads them, and requestQuote goes on only when at least one is set. For US and CA members the
 * request button opens a dealer search web page instead of the quote flow.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.RequestQuoteActivity;
import com.fenlemex.heavy.partsbook.adapter.ShoppingCartAdapter;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;

import io.realm.Realm;

public class ShoppingCartFragment extends BaseFragment {

    /**
     * Page number sent with the view log in onCreateView.
     */
    private static final int pageIdx = 4100;

    @BindView(R.id.tvGuideCart)
    TextView tvGuideCart;

    @BindView(R.id.btnRequestQuote)
    TextView btnRequestQuote;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Created in setupRecyclerView; the click handlers and selectedCount read its mList directly.
     */
    private ShoppingCartAdapter mAdapter;

    public static ShoppingCartFragment newInstance() {
        return new ShoppingCartFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_shopping_cart, container, false);
        ButterKnife.bind(this,rootView);
        init();
        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
        return rootView;
    }

    /**
     * Delegates to the adapter; onCreateView must have run first so that mAdapter exists.
     */
    public void loadData() {
        mAdapter.loadData();
    }

    private void init() {
        MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();
        // Country codes US and CA switch the button text to the dealer search label; the same
        // check in onClickView decides what the button does.
        if(memberInfo.getCntryCd().equals("US") || memberInfo.getCntryCd().equals("CA")){
            btnRequestQuote.setText(getResources().getString(R.string.str_search_dealer));
        }

        if (recyclerView != null) setupRecyclerView();
    }

    private void setupRecyclerView() {

        try {
            mAdapter = new ShoppingCartAdapter(getContext());
            // Every cart item starts unchecked when the screen is built, so selections from an
            // earlier visit are not carried over.
            if(mAdapter.mList != null) {
                // The checked flags are Realm-managed, so they are changed inside
                // executeTransaction; the instance opened here is closed right after.
                Realm realm = Realm.getDefaultInstance();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        for (PartsOrderItemVO partsOrderItemVO : mAdapter.mList) {
                            partsOrderItemVO.setChecked(false);
                        }
                    }
                });
                realm.close();
            }

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(mLayoutManager);
            // 리사이클러뷰 기본 애니메이터 사용
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        } catch (Exception e) {
            // A setup failure is only printed, and the list can then be left without an adapter.
            e.printStackTrace();
        }
    }

    @OnClick({R.id.btnRequestQuote, R.id.btnClear, R.id.chkAll})
    public void onClickView(final View v) {
        // chkAll flips its selected state first, then copies that state to every item: one tap
        // from unselected checks all items, and the next tap unchecks them all.
        if (v.getId() == R.id.chkAll) {
            v.setSelected(!v.isSelected());
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (PartsOrderItemVO partsOrderItemVO : mAdapter.mList) {
                        partsOrderItemVO.setChecked(v.isSelected());
                    }
                }
            });
            realm.close();
            // The adapter redraws all rows, since every checked flag may have changed.
            mAdapter.notifyDataSetChanged();
        } else {
            // Both clear and request quote stop with a toast when the cart is empty.
            if (mAdapter.getItemCount() == 0) {
                Toast.makeText(getContext(), R.string.str_no_registered_parts, Toast.LENGTH_SHORT).show();
                return;
            }
            if (v.getId() == R.id.btnClear) {
                new AlertDialog.Builder(getContext())
                        .setMessage(R.string.str_confirm_delete_all_order_list)
                        .setIcon(android.R.drawable.ic_menu_save)
                        .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Deletes every order item, not only the checked ones, then
                                // refreshes the list.
                                PartsOrderItemVO.deleteAll();
                                mAdapter.notifyDataSetChanged();
                            }
                        })
                        .setNegativeButton(R.string.str_cancel, null)
                        .show();
            } else if (v.getId() == R.id.btnRequestQuote) {

                // Both request paths need a connection, so this check comes before the country
                // test.
                if (!NetworkUtil.isNetworkConnected(getContext())) {
                    Toast.makeText(getContext(), getString(R.string.str_only_available_online_mode), Toast.LENGTH_SHORT).show();
                    return;
                }

                //US & Canada 대리점 검색
                MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();
                // US and CA members get the external dealer page; all others go through
                // requestQuote.
                if(memberInfo.getCntryCd().equals("US") || memberInfo.getCntryCd().equals("CA")){
                    try{
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://equipment.example/en/find-a-dealer/")));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getContext(), "No application can handle this request."
                                + " Please install a webbrowser",  Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                    }
                }else{
                    //견적요청
                    requestQuote();
                }
            }
        }
    }

    /**
     * Counts the items whose checked flag is set; a null list counts as 0.
     */
    private int selectedCount() {
        int selectedCount = 0;
        if (mAdapter.mList == null) return 0;

        for (PartsOrderItemVO partsItem : mAdapter.mList) {
            if (partsItem.isChecked()) {
                selectedCount++;
            }
        }

        return selectedCount;
    }

    private void requestQuote() {
        // At least one checked item is needed; for example, three items with none checked show the
        // no-part toast.
        if (selectedCount() == 0) {
            Toast.makeText(getContext(), R.string.str_no_part_selected, Toast.LENGTH_SHORT).show();
            return;
        }

        new AlertDialog.Builder(getContext())
                .setMessage(R.string.str_confirm_request_for_quotation)
                .setIcon(android.R.drawable.ic_menu_save)
                .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Only opens RequestQuoteActivity; the checked items are not put into the
                        // Intent.
                        startActivity(new Intent(getContext(), RequestQuoteActivity.class));
                    }
                })
                .setNegativeButton(R.string.str_cancel, null)
                .show();
    }
}
