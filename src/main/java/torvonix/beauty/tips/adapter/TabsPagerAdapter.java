/*
 * Backs a tabbed pager with two parallel lists. addFragment appends a page and its title together,
 * so index i of one list always matches index i of the other, and the pager reads both by
 * position.
 */
package torvonix.beauty.tips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabsPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Fragment shown at the given page.
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Pages show in the order they are added.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    // Number of pages.
    @Override
    public int getCount() {
        return fragments.size();
    }

    // Title of the given page.
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
