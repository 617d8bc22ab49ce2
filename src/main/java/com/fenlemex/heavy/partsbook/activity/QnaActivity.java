package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.fragment.QnaDetailFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespBoardListVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespBoardVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Q&A screen. It lists the member's questions from the server; a tapped row opens the post in
 * QnaDetailFragment, which covers the list until Back. The write button opens QnaWriteActivity,
 * and the list is reloaded when it closes, so a new post shows in it.
 */
public class QnaActivity extends NavigationActivity
{
    private static final int pageIdx = 7000;

    /**
     * Label sequence sent with the list request: 0 asks for every label.
     */
    private static final int ALL_LABELS = 0;

    private static final int WRITE_REQUEST_CODE = 7200;

    /**
     * Rows of the list and their titles, kept in the same order.
     */
    private final List<BoardVO> mList = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;

    private View layoutList;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qna);

        init();
        loadData();

        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
    }

    private void init()
    {
        layoutList = findViewById(R.id.layoutList);

        mAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                loadDetail(mList.get(position).getBordSeq());
            }
        });

        findViewById(R.id.btnWrite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(getContext(), QnaWriteActivity.class), WRITE_REQUEST_CODE);
            }
        });

        // The list shows only when no page is open.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                Fragment page = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                layoutList.setVisibility(page == null ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Replaces the list with the member's questions. Offline, a toast is shown and the list stays.
     */
    public void loadData()
    {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        RestClient.getClient(getContext()).getQnaList(memberInfoVO.getMembrId(), ALL_LABELS).enqueue(new Callback<RespBoardListVO>() {
            @Override
            public void onResponse(Call<RespBoardListVO> call, Response<RespBoardListVO> response) {
                RespBoardListVO resultVO = response.body();
                if (resultVO != null && Integer.valueOf(resultVO.getCode()) == 200) {
                    mList.clear();
                    mList.addAll(resultVO.getData());
                    mAdapter.clear();
                    for (BoardVO vo : mList) {
                        mAdapter.add(vo.getTitle());
                    }
                } else {
                    Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RespBoardListVO> call, Throwable t) {
                Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches one post and shows it in a detail page.
     */
    private void loadDetail(int bordSeq)
    {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        RestClient.getClient(getContext()).getQnaDetail(memberInfoVO.getMembrId(), bordSeq).enqueue(new Callback<RespBoardVO>() {
            @Override
            public void onResponse(Call<RespBoardVO> call, Response<RespBoardVO> response) {
                RespBoardVO resultVO = response.body();
                if (resultVO != null && Integer.valueOf(resultVO.getCode()) == 200) {
                    QnaDetailFragment detailFragment = QnaDetailFragment.newInstance();
                    showPage(detailFragment);
                    // showPage has run the transaction, so the detail views exist now.
                    detailFragment.setData(resultVO.getData());
                } else {
                    Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RespBoardVO> call, Throwable t) {
                Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Opens a page over the list; Back closes it again. The transaction runs at once.
     */
    private void showPage(Fragment page)
    {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, page)
                .addToBackStack(null)
                .commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * The write screen has closed: reloads the list, which holds the new post once it was
     * registered.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == WRITE_REQUEST_CODE) loadData();
    }
}
