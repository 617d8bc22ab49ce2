/*
 * Shows the member's machines by adding a new MyMachineFragment to the container of the shared
 * toolbar layout when the screen is created.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.MyMachineFragment;

/**
 * Phone screen for the member's machines (settings page 11300); hosts MyMachineFragment.
 */

public class MyMachineActivity extends BaseActivity{

	private static final int pageIdx = 11300;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_toolbar);
		// Must run after setContentView, since it binds views of that layout.
		ButterKnife.bind(this);

		init();
	}

	private void init(){
		if(toolbar != null){
			setupToolbar();
		}

		// The commit is scheduled, not run at once, so the fragment attaches after onCreate.
		getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, MyMachineFragment.newInstance()).commit();
	}

}
