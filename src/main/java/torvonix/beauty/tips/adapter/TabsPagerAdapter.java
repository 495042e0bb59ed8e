package torvonix.beauty.tips.adapter;

import android.support.v4.b.m;
import android.support.v4.b.r;
import android.support.v4.b.v;

import java.util.ArrayList;
import java.util.List;

public class TabsPagerAdapter extends v {

    private final List<m> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabsPagerAdapter(r fm) {
        super(fm);
    }

    // Fragment shown at the given page.
    @Override
    public m a(int position) {
        // A position past the added pages throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    /**
     * Both lists grow together, so page i's fragment and title share index i.
     */
    public void addFragment(m fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    // Number of pages.
    @Override
    public int b() {
        return fragments.size();
    }

    // Title of the given page.
    @Override
    public CharSequence c(int position) {
        return titles.get(position);
    }
}
