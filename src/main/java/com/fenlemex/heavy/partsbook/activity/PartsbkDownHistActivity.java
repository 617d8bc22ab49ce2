/*
 * Shows the download list by adding a new PartsbkDownHistFragment to the fragment container of the
 * shared toolbar layout.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.PartsbkDownHistFragment;

/**
 * Phone screen for the parts-book download list (settings page 11200); hosts PartsbkDownHistFragment.
 */

public class PartsbkDownHistActivity extends BaseActivity{

	private static final int pageIdx = 11200;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_toolbar);
		// The layout must be set first, as binding reads its views.
		ButterKnife.bind(this);

		init();
	}

	private void init(){
		if(toolbar != null){
			setupToolbar();
		}

		// The commit is scheduled rather than run at once, so the fragment attaches after this
		// method returns.
		getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, PartsbkDownHistFragment.newInstance()).commit();
	}

}
