/*
 * Base activity for screens with a side navigation drawer. Each setContentView swaps the toolbar's
 * back arrow for a menu icon, fills the drawer header from the newest member record and its
 * country code, and routes the drawer's clicks to onClick. The home button opens the drawer
 * instead of finishing. onClick builds at most one intent; if it builds one, the target screen
 * starts and this one finishes, and the drawer is closed after every click. Logout clears the
 * stored credentials and restarts at the login screen in a cleared task.
 */
package com.fenlemex.heavy.partsbook.activity.base;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.GlobalNetworkActivity;
import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.NoticeActivity;
import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity;
import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity_Ph;
import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity_Tb;
import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.activity.QnaActivity;
import com.fenlemex.heavy.partsbook.activity.SearchActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.db.PartsBookDAO;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class NavigationActivity extends BaseActivity implements View.OnClickListener {

    @Nullable
    @BindView(R.id.drawer_layout) DrawerLayout drawer;

    @Nullable
    @BindView(R.id.nav_view) NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        // super.setContentView binds the views first, so toolbar and navigationView are already
        // set when init and setUserData read them.
        super.setContentView(layoutResID);
        init();
        setUserData();
    }

    private void init() {
        if(toolbar!=null)
            setupToolbar();
    }

    @Override
    public void setupToolbar(){
        if(toolbar!=null) {
            if(Global.isTablet)
                toolbar.setNavigationIcon(R.drawable.btn_menu_tb);
            else
                toolbar.setNavigationIcon(R.drawable.btn_menu_ph);
            setSupportActionBar(toolbar);
            if(tvToolbarTitle!=null)
                tvToolbarTitle.setText(toolbar.getTitle().toString());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Fills the drawer header from the newest member record and wires the item clicks. With no
     * member record or an unknown country code the header's texts stay empty. Any exception is
     * printed and everything after it is skipped. That covers no nav view, and it leaves later
     * items without listeners or highlighting.
     */
    public void setUserData() {
        try {
            View headerLayout = navigationView.getHeaderView(0);
            MemberInfoVO vo = MemberInfoVO.selectLastOne();
            ImageView ivUserThumb = (ImageView) headerLayout.findViewById(R.id.ivUserThumb);
            // The member's country code is looked up in the "COUNTRY_GP" code group to get its
            // display name.
            CommonCodeVO countryVO = vo == null ? null : CommonCodeDAO.selectOne(new CommonCodeVO("COUNTRY_GP", vo.getCntryCd()));
            TextView tvLocation = (TextView) headerLayout.findViewById(R.id.tvLocation);
            tvLocation.setText(countryVO == null ? null : countryVO.getCodeNm());
            TextView tvEmail = (TextView) headerLayout.findViewById(R.id.tvEmail);
            tvEmail.setText(vo == null ? null : vo.getMembrId());

            headerLayout.findViewById(R.id.btnCloseMenu).setOnClickListener(this);
            headerLayout.findViewById(R.id.btnMyMachine).setOnClickListener(this);
            headerLayout.findViewById(R.id.btnModifyProfile).setOnClickListener(this);

            navigationView.findViewById(R.id.nav_home).setOnClickListener(this);
            navigationView.findViewById(R.id.nav_search).setOnClickListener(this);
            navigationView.findViewById(R.id.nav_parts_catalog).setOnClickListener(this);
            navigationView.findViewById(R.id.nav_parts_order).setOnClickListener(this);
            navigationView.findViewById(R.id.nav_global_network).setOnClickListener(this);
            navigationView.findViewById(R.id.nav_notice).setOnClickListener(this);
            navigationView.findViewById(R.id.nav_qna).setOnClickListener(this);
            navigationView.findViewById(R.id.nav_setting).setOnClickListener(this);
            navigationView.findViewById(R.id.btnLogOut).setOnClickListener(this);

            // Highlights the item whose activity matches the current screen. instanceof also
            // matches subclasses of these activities.
            navigationView.findViewById(R.id.nav_home).setSelected(getContext() instanceof MainActivity);
            navigationView.findViewById(R.id.nav_search).setSelected(getContext() instanceof SearchActivity);
            navigationView.findViewById(R.id.nav_parts_catalog).setSelected(getContext() instanceof PartsCatalogActivity);
            navigationView.findViewById(R.id.nav_parts_order).setSelected(getContext() instanceof PartsQuotationActivity);
            navigationView.findViewById(R.id.nav_global_network).setSelected(getContext() instanceof GlobalNetworkActivity);
            navigationView.findViewById(R.id.nav_notice).setSelected(getContext() instanceof NoticeActivity);
            navigationView.findViewById(R.id.nav_qna).setSelected(getContext() instanceof QnaActivity);
            navigationView.findViewById(R.id.nav_setting).setSelected(getContext() instanceof SettingActivity);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public void logoutProc() {
        try {
            // Only these four keys are removed; any other preferences survive logout.
            getPreference().remove("membr_id");
            getPreference().remove("passwd");
            getPreference().remove("network");
            getPreference().remove("auto_login");
            Intent intent = new Intent(getContext(), LoginActivity.class);
            // Starts the login screen in a new task and clears the existing one, so Back cannot
            // return to screens of the previous session.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch(id) {
            case android.R.id.home:
                // Home opens the drawer from the start edge instead of finishing, which overrides
                // BaseActivity.
                drawer.openDrawer(GravityCompat.START);
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v) {
        Log.v(TAG, "onClick..");
        // intent stays null when the tapped item is the current screen, a drawer-only action, or a
        // check fails. In that case nothing is started and only the drawer closes.
        Intent intent = null;
        if(v.getId() == R.id.btnCloseMenu) {
            drawer.closeDrawer(GravityCompat.START);
        } else
        if(v.getId() == R.id.btnMyMachine) {
            if(!(getContext() instanceof SettingActivity)) {
                // Both profile buttons open SettingActivity and differ only in the position extra.
                // On SettingActivity itself they only close the drawer.
                intent = new Intent(getContext(), SettingActivity.class);
                intent.putExtra("position", 11300);
            }
        } else
        if(v.getId() == R.id.btnModifyProfile) {
            if(!(getContext() instanceof SettingActivity)) {
                intent = new Intent(getContext(), SettingActivity.class);
                intent.putExtra("position", 11100);
            }
        } else
        if(v.getId() == R.id.nav_home) {
            if(!(getContext() instanceof MainActivity)) {
                intent = new Intent(getContext(), MainActivity.class);
            }
        } else
        if(v.getId() == R.id.nav_search) {
            if(!(getContext() instanceof SearchActivity)) {
                intent = new Intent(getContext(), SearchActivity.class);
            }
        } else
        if(v.getId() == R.id.nav_parts_catalog) {
            // The catalog opens only when at least one parts book is stored; otherwise a message
            // is shown. The tablet check is run again here to pick the _Tb or _Ph variant.
            List<PartsBookVO> listPartsBook = PartsBookDAO.selectList();
            if (listPartsBook != null && listPartsBook.size() > 0) {
                if (!(getContext() instanceof PartsCatalogActivity)) {
                    if (Util.isTabletDevice(getContext())) {
                        Log.v(TAG, "is Tablet..");
                        intent = new Intent(getContext(), PartsCatalogActivity_Tb.class);
                    } else {
                        Log.v(TAG, "not is Tablet..");
                        intent = new Intent(getContext(), PartsCatalogActivity_Ph.class);
                    }
                }
            } else {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_parts_book_add_first));
            }
        } else
        if(v.getId() == R.id.nav_parts_order) {
            if(!(getContext() instanceof PartsQuotationActivity)) {
                intent = new Intent(getContext(), PartsQuotationActivity.class);
            }
        } else
        if(v.getId() == R.id.nav_global_network) {
            if(!(getContext() instanceof GlobalNetworkActivity)) {
                intent = new Intent(getContext(), GlobalNetworkActivity.class);
            }
        } else
        if(v.getId() == R.id.nav_notice) {
            if(!(getContext() instanceof NoticeActivity)) {
                intent = new Intent(getContext(), NoticeActivity.class);
            }
        } else
        if(v.getId() == R.id.nav_qna) {
            // Q&A needs a network connection. When offline, a short toast is shown and nothing
            // opens.
            if(!NetworkUtil.isNetworkConnected(getContext())) {
                Toast.makeText(getContext(), getString(R.string.str_only_available_online_mode), Toast.LENGTH_SHORT).show();
            } else{
                MemberInfoVO userVO = MemberInfoVO.selectLastOne();
                // US and CA members are sent to the dealer locator page in a browser
                if(userVO.getCntryCd().equals("US") || userVO.getCntryCd().equals("CA")) {
                    try {
                        // The browser launch does not set intent, so this activity stays open. If
                        // no app handles the link, a long toast is shown instead.
                        Intent intentQna = new Intent(Intent.ACTION_VIEW, Uri.parse("https://partsdealer.example/en/find-a-dealer/"));
                        startActivity(intentQna);
                    } catch(ActivityNotFoundException e) {
                        Toast.makeText(getContext(), "No application can handle this request. Please install a webbrowser",  Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                    }
                } else{
                    if(!(getContext() instanceof QnaActivity)) {
                        intent = new Intent(getContext(), QnaActivity.class);
                    }
                }
            }
        } else
        if(v.getId() == R.id.nav_setting) {
            if(!(getContext() instanceof SettingActivity)) {
                intent = new Intent(getContext(), SettingActivity.class);
            }
        } else
        if(v.getId() == R.id.btnLogOut) {
            // logoutProc starts the login screen and finishes this activity on its own, leaving
            // intent null.
            logoutProc();
        }
        // Any navigation replaces this screen: the new one starts and this one finishes.
        if(intent!=null) {
            startActivity(intent);
            finish();
        }
        // Runs after every branch, including after finish() or logout.
        drawer.closeDrawer(GravityCompat.START);
    }

    @Override
    public void onBackPressed() {
        // Only passes Back to the standard handling.
        super.onBackPressed();
    }
}
