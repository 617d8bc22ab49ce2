/*
 * Shows the notice list and, on tablets, a detail pane, reacting to click events delivered through
 * an Otto subscriber method. onCreate can preselect a notice whose sequence comes in the "data"
 * extra by handing it to the list fragment. onClickEvent handles only events tagged with this
 * screen's page index. A title click either fills the detail fragment on a tablet or opens
 * NoticeDetailActivity with the sequence under "bord_seq". If the detail fragment is not found,
 * the same event is retried every 100 ms until some notice has been shown.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.NoticeDetailFragment;
import com.fenlemex.heavy.partsbook.fragment.NoticeListFragment;
import com.fenlemex.heavy.partsbook.model.event.OnClickEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.squareup.otto.Subscribe;

public class NoticeActivity extends NavigationActivity
{
    /**
     * Events from other screens carry other page indices and are ignored.
     */
    private static final int pageIdx = 6000;

    /**
     * Set once a notice is shown in the tablet detail fragment.
     */
    private boolean detailShown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);

        if(getIntent() != null && getIntent().getExtras() != null)
        {
            try
            {
                // Bundle.getInt returns 0 when the key is missing, so a bundle without "data"
                // looks up sequence 0.
                int boardSeq = getIntent().getExtras().getInt("data");
                Log.v(TAG, "boardSeq : " + boardSeq);
                NoticeListFragment listFragment = (NoticeListFragment) getSupportFragmentManager().findFragmentById(R.id.listFragment);
                listFragment.setBoardVO(BoardVO.selectBoardOneBySeq(boardSeq));
            }
            catch (Exception e)
            {
                // A missing list fragment or a failed lookup is only printed; the screen still
                // opens.
                e.printStackTrace();
            }
        }

    }

    @Subscribe
    public void onClickEvent(final OnClickEvent event)
    {
        Log.v(TAG, event.toString());

        if(event.getPageIdx() == pageIdx)
        {
            switch (event.getViewId())
            {
                // Label clicks are accepted but do nothing.
                case R.id.tvLable://라벨
                    break;
                case R.id.tvTitle://타이틀 선택
                    if(Global.isTablet)
                    {
                        final BoardVO boardVO = BoardVO.selectBoardOneBySeq(event.getBordSeq());
                        NoticeDetailFragment detailFragment = (NoticeDetailFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
                        if(detailFragment != null)
                        {
                            detailFragment.setData(boardVO);
                            // Setting the flag stops any pending retries for earlier clicks.
                            detailShown = true;
                        }
                        else
                        {
                            // 상세 프래그먼트가 아직 없으면 잠시 후 다시 시도. A notice shown
                            // meanwhile (the "data" preselect) is kept.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run()
                                {
                                    Log.e(TAG, "detail fragment is null");
                                    // The retry runs the whole handler again with the same event.
                                    // For example, if the fragment is missing on the first call
                                    // and present 100 ms later, the second call fills it.
                                    if(!detailShown) onClickEvent(event);
                                }
                            }, 100);
                        }
                    }
                    else
                    {
                        // On phones the detail opens as its own screen, and the sequence is passed
                        // under "bord_seq".
                        Intent intent = new Intent(getContext(), NoticeDetailActivity.class);
                        intent.putExtra("bord_seq", event.getBordSeq());
                        startActivity(intent);
                    }
                    break;
            }
        }
    }


}
