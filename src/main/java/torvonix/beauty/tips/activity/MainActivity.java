/*
 * Builds the main screen from data bundled in the app. data.json is parsed into appsModel before
 * any page exists; then the layout is bound, the toolbar gets a drawer toggle, and a ViewPager
 * receives two PageFragments that read their lists from appsModel. The drawer and the tabs drive
 * the same pager, the drawer through onNavigationItemSelected.
 */
package torvonix.beauty.tips.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import torvonix.beauty.tips.adapter.TabsPagerAdapter;
import torvonix.beauty.tips.fragment.PageFragment;
import torvonix.beauty.tips.model.AppsModel;
import torvonix.beautytipsinhindi.R;
import torvonix.databinding.ActivityMainBinding;
import torvonix.databinding.AppBarMainBinding;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The bundled tips and apps, read once; the tabs' fragments show their lists from it.
     */
    public AppsModel appsModel;
    /**
     * Kept so the drawer listener can reach the pager and close the drawer.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appsModel = readAppsModel();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        AppBarMainBinding content = binding.contentMain;
        setSupportActionBar(content.toolbar);
        // The two strings become the drawer button's description while closed and while open;
        // MainActivityTest finds the button by "Open the menu".
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, content.toolbar,
                R.string.drawer_open, R.string.drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // syncState sets the button's icon to match the drawer's current state, and the listener
        // added above keeps it in step as the drawer slides.
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);

        TabsPagerAdapter adapter = new TabsPagerAdapter(getSupportFragmentManager());
        // The add order fixes the positions, tips at 0 and more apps at 1, which
        // onNavigationItemSelected depends on.
        adapter.addFragment(PageFragment.newInstance(false), getString(R.string.tab_tips));
        adapter.addFragment(PageFragment.newInstance(true), getString(R.string.tab_moreapps));
        content.viewPager.setAdapter(adapter);
        content.tabLayout.setupWithViewPager(content.viewPager);
        content.adView.loadAd(new AdRequest.Builder().build());
    }

    private AppsModel readAppsModel() {
        try (Reader reader = new InputStreamReader(getAssets().open("data.json"), "UTF-8")) {
            return new Gson().fromJson(reader, AppsModel.class);
        } catch (IOException e) {
            // Without the asset the activity fails to start instead of showing empty tabs.
            throw new IllegalStateException("data.json is bundled with the app", e);
        }
    }

    // The drawer's items are the tabs, in the same order.
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Any item other than nav_moreapps selects the tips page; returning true shows the item as
        // selected.
        binding.contentMain.viewPager.setCurrentItem(item.getItemId() == R.id.nav_moreapps ? 1 : 0);
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
