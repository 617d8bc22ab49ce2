package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;

/**
 * Search screen, a destination of the drawer's search item. NavigationActivity sets up the
 * toolbar and the drawer, whose highlighted item follows from this class.
 */
public class SearchActivity extends NavigationActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}
