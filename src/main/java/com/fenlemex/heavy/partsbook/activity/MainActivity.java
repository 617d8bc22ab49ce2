package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;

/**
 * Home screen, opened after login or a parts-book download and from the drawer's home item.
 * NavigationActivity sets up the toolbar and the drawer, whose highlighted item follows from
 * this class.
 */
public class MainActivity extends NavigationActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
