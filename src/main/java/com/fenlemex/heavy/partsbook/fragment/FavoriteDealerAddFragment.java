package com.fenlemex.heavy.partsbook.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.FavoriteDealerActivity;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespDealerInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespDealerVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the dealer network. A tap makes that dealer the member's favourite dealer and returns to
 * the favourite-dealer page.
 */
public class FavoriteDealerAddFragment extends BaseFragment {

    @BindView(R.id.lvDealer) ListView lvDealer;

    /**
     * The dealers shown, in list order.
     */
    List<DealerVO> mDealerList = new ArrayList<>();

    public static FavoriteDealerAddFragment newInstance() {
        return new FavoriteDealerAddFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_favorite_dealer_add, container, false);
        ButterKnife.bind(this, rootView);

        lvDealer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                insertFavoriteDealer(mDealerList.get(position));
            }
        });

        loadDealerList();

        return rootView;
    }

    /**
     * Fetches the dealer network with the stored member's id and password. Only code 200 fills
     * the list.
     */
    private void loadDealerList() {

        // 네트워크 연결 여부
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        RestClient.getClient(getContext()).dealerNetworkList(memberInfoVO.getMembrId(), memberInfoVO.getPasswd()).enqueue(new Callback<RespDealerInfoVO>() {
            @Override
            public void onResponse(Call<RespDealerInfoVO> call, Response<RespDealerInfoVO> response) {
                // The user has left the screen; there is no list to fill.
                if (!isAdded()) return;
                RespDealerInfoVO result = response.body();
                if (result != null && Integer.valueOf(result.getCode()) == 200 && result.getData() != null) {
                    mDealerList = result.getData();

                    // One line per dealer: its name, then its city.
                    List<String> items = new ArrayList<>();
                    for (DealerVO dealerVO : mDealerList) {
                        items.add(String.format("%s\n%s", dealerVO.getName1(), dealerVO.getCity1()));
                    }
                    lvDealer.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
                }
            }

            @Override
            public void onFailure(Call<RespDealerInfoVO> call, Throwable t) {
            }
        });
    }

    /**
     * Registers the dealer as the member's favourite. On code 200 it is stored on the member and
     * the favourite-dealer page is shown: on tablets in SettingActivity's container, on phones as
     * FavoriteDealerActivity in place of this screen.
     */
    private void insertFavoriteDealer(final DealerVO dealerVO) {

        // 네트워크 연결 여부
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        final MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        RestClient.getClient(getContext()).insertFavoriteDealer(memberInfoVO.getMembrId(), dealerVO.getCertNo(), dealerVO.getCntryCd()).enqueue(new Callback<RespDealerVO>() {
            @Override
            public void onResponse(Call<RespDealerVO> call, Response<RespDealerVO> response) {
                if (response.body() != null && Integer.valueOf(response.body().getCode()) == 200) {

                    // DB 처리
                    Realm realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            memberInfoVO.setFavoriteDealer(dealerVO);
                        }
                    });
                    realm.close();

                    // The user has left the screen; there is no page to show.
                    if (!isAdded()) return;

                    // 태블릿 모드인 경우
                    if (Global.isTablet) {
                        // 화면 교체
                        BusProvider.getInstance().post(new ReplaceEvent(11000, 11400));
                    } else {
                        startActivity(new Intent(getContext(), FavoriteDealerActivity.class));
                        getActivity().finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<RespDealerVO> call, Throwable t) {
            }
        });
    }
}
