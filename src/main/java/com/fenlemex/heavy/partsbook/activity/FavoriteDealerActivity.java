/*
 * Shows the favorite-dealer screen. onCreate sets the shared toolbar layout and binds views before
 * calling init. init sets up the toolbar only when it is non-null, then adds a new dealer fragment
 * to the fragment container and keeps a reference to it in the fragment field.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerFragment;

/**
 * 나의 딜러 설정 화면을 담당하는 클래스 입니다.
 */

public class FavoriteDealerActivity extends BaseActivity{
	FavoriteDealerFragment fragment;
	private static final int pageIdx = 11400;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_toolbar);
		ButterKnife.bind(this);

		init();
	}

	private void init(){
		if(toolbar != null){
			setupToolbar();
		}

		fragment = FavoriteDealerFragment.newInstance();
		getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
	}

}
