/*
 * Holds typed references to the app_bar_main layout: a toolbar with tabs, a view pager, a frame
 * container, a relative layout and an ad banner inside a CoordinatorLayout root.
 * ActivityMainBinding normally builds it for its include. That parent asks this binding for
 * pending work, runs executeBindings through it and calls its invalidateAll. With no variables or
 * expressions, its only state is the dirty flag word.
 */
package torvonix.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import torvonix.beautytipsinhindi.R;

public class AppBarMainBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id gets a fixed slot from 1 to 6 in the array mapBindings fills, and the root takes
     * slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tablayout, 2);
        // This id is exposed as the field flContainer, while tablayout and viewpager become
        // tabLayout and viewPager.
        sViewsWithIds.put(R.id.act_main_flContainer, 3);
        sViewsWithIds.put(R.id.rlMain, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }

    public final FrameLayout flContainer;
    public final AdView adView;
    private final CoordinatorLayout coordinatorLayout;
    public final RelativeLayout rlMain;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * Starts with every bit set so the binding counts as pending from the start.
     * ActivityMainBinding also checks this through its own hasPendingBindings().
     */
    private long mDirtyFlags = -1;

    public AppBarMainBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are seven slots in all. The casts below depend on each id pointing at that view
        // type in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.flContainer = (FrameLayout) bindings[3];
        this.adView = (AdView) bindings[6];
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.rlMain = (RelativeLayout) bindings[4];
        this.tabLayout = (TabLayout) bindings[2];
        this.toolbar = (Toolbar) bindings[1];
        this.viewPager = (ViewPager) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public static AppBarMainBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, null included, throws a RuntimeException showing the tag found.
        if (!"layout/app_bar_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppBarMainBinding(bindingComponent, view);
    }

    /**
     * This checks if there are any pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Clears the dirty flags; this layout has no expressions to evaluate.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules a rebind. A rebind started from ActivityMainBinding also runs this binding's
        // executeBindings() through executeBindingsOn.
        requestRebind();
    }

    // This layout declares no variables and observes no fields.
    @Override
    public boolean setVariable(int variableId, Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
