/*
 * Lists the parts quote requests for the member returned by MemberInfoVO.selectLastOne, inside a
 * PartsQuotationActivity. onCreateView binds the RecyclerView, attaches an adapter over mList,
 * starts an asynchronous fetch and logs a view event. A successful response replaces the contents
 * of mList in place and notifies the adapter. Because the adapter and the fragment share that one
 * list object, later updates must change mList rather than assign a new list to it.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.adapter.RequestQuoteListAdapter;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsOrderListVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestQuoteListFragment extends BaseFragment {
    /**
     * Sent as the string "4200" in the view log event for this screen.
     */
    private static final int pageIdx = 4200;
    /**
     * This same list instance is handed to the adapter, so it is cleared and refilled but never
     * reassigned.
     */
    List<PartsOrderVO> mList = new ArrayList<>();
    RequestQuoteListAdapter mAdapter;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    PartsQuotationActivity myActivity;

    public RequestQuoteListFragment() {

    }

    public static RequestQuoteListFragment newInstance() {
        return new RequestQuoteListFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // If the host is any other activity, this cast throws a ClassCastException.
        myActivity = (PartsQuotationActivity) context;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_request_quote_list, container, false);
        ButterKnife.bind(this, v);

        // init runs before loadData so that mAdapter normally exists by the time the response
        // comes back.
        init();
        loadData();
        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));

        return v;
    }

    /**
     * Public, so it can be called again to refresh the list. Each call asks for the full list
     * again.
     */
    public void loadData() {

        // When offline, only a toast is shown, no request is sent, and the current list stays as
        // it is.
        if (!NetworkUtil.isNetworkConnected(myActivity)) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        // enqueue returns at once. Retrofit delivers onResponse or onFailure later on the Android
        // main thread, where the list and adapter can be updated.
        RestClient.getClient(getContext()).getRequestQuoteList(memberInfoVO.getMembrId()).enqueue(new Callback<RespPartsOrderListVO>() {
            @Override
            public void onResponse(Call<RespPartsOrderListVO> call, Response<RespPartsOrderListVO> response) {
                RespPartsOrderListVO resultVO = response.body();
                // An HTTP error status leaves no body: told as a network error, list unchanged.
                if (resultVO == null) {
                    Toast.makeText(myActivity, R.string.str_network_error, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The code arrives as a string and is parsed here. A non-numeric value throws a
                // NumberFormatException.
                int code = Integer.valueOf(resultVO.getCode());
                // Any code other than 200 is ignored without a message, so the previous list stays
                // on screen.
                if (code==200) {
                    mList.clear();
                    mList.addAll(resultVO.getData());
                    // mAdapter is null when the RecyclerView setup was skipped or threw an
                    // exception.
                    if (null!=mAdapter)
                        mAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFailure(Call<RespPartsOrderListVO> call, Throwable t) {
                // Transport failures, such as a timeout or a parse error, get the same network
                // error toast, and the list is left unchanged.
                Toast.makeText(myActivity, R.string.str_network_error, Toast.LENGTH_SHORT).show();
            }
        });


    }
    private void init() {
        // Setup runs only when the RecyclerView was bound.
        if (null != recyclerView) {
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        // Any exception during setup is printed and swallowed, which leaves mAdapter null.
        // loadData checks for that case.
        try {
            mAdapter = new RequestQuoteListAdapter(getContext(), mList);

            final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            // The RecyclerView's own size does not depend on how many items it holds, so layout
            // can skip remeasuring it when items change.
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
