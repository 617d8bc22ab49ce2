package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.adapter.BaseFragmentAdapter;
import com.fenlemex.heavy.partsbook.fragment.RequestQuoteListFragment;
import com.fenlemex.heavy.partsbook.fragment.ShoppingCartFragment;
import com.fenlemex.heavy.partsbook.model.event.RefreshEvent;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.squareup.otto.Subscribe;

/**
 * Parts order screen with two tabs: the shopping cart (0) and the member's quote requests (1).
 * The int extra "position" picks the tab shown first.
 */
public class PartsQuotationActivity extends NavigationActivity
{
    /**
     * Only refresh events carrying this page index are handled here. QuoteDetailActivity posts
     * it after a quote was deleted or confirmed.
     */
    private static final int pageIdx = 4000;

    RequestQuoteListFragment requestQuoteListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parts_quotation);

        requestQuoteListFragment = RequestQuoteListFragment.newInstance();

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager());
        adapter.addFragment(ShoppingCartFragment.newInstance(), getString(R.string.str_shopping_cart));
        adapter.addFragment(requestQuoteListFragment, getString(R.string.str_quote_list));

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    @Subscribe
    public void onRefresh(RefreshEvent event)
    {
        Log.v(TAG, "onRefresh pageIdx : " + event.getPageIdx());

        // The list fragment reads its host and resources, so it reloads only while attached.
        if(event.getPageIdx() == pageIdx && requestQuoteListFragment.isAdded())
        {
            requestQuoteListFragment.loadData();
        }
    }
}
