package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;

/**
 * Global network screen, a destination of the drawer's global network item.
 * NavigationActivity sets up the toolbar and the drawer, whose highlighted item follows
 * from this class.
 */
public class GlobalNetworkActivity extends NavigationActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_global_network);
    }
}
