package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.NoticeDetailFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;

/**
 * Phone screen for one notice; hosts NoticeDetailFragment with the stored board whose sequence
 * arrives in the int extra "bord_seq".
 */

public class NoticeDetailActivity extends BaseActivity{

	NoticeDetailFragment fragment;
	private static final int pageIdx = 6100;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain fragment_container for the transaction in init().
		setContentView(R.layout.activity_base_toolbar);
		// Bind before init() so the toolbar check sees the bound view.
		ButterKnife.bind(this);

		init();
	}

	private void init(){
		if(toolbar != null){
			setupToolbar();
		}

		fragment = NoticeDetailFragment.newInstance();
		getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
	}

	/**
	 * setData writes into the fragment's views, which exist only once the activity has started,
	 * so the notice is handed over here rather than in onCreate.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		int bordSeq = getIntent().getIntExtra("bord_seq", 0);
		fragment.setData(BoardVO.selectBoardOneBySeq(bordSeq));
	}

}
