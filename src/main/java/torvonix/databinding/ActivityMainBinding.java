/*
 * Binds the activity_main drawer layout: the DrawerLayout root, the navigation view, and an
 * included app_bar_main layout that gets its own AppBarMainBinding. The include is registered as a
 * contained binding. Checking for pending bindings, running them and invalidating them all pass
 * through to the child after this binding has handled its own flags.
 */
package torvonix.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;

import torvonix.beautytipsinhindi.R;

public class ActivityMainBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares that the root view (slot 0) includes app_bar_main and that its binding goes in
        // slot 1. The navigation view then takes slot 2.
        sIncludes.setIncludes(0, new String[]{"app_bar_main"},
                new int[]{1},
                new int[]{R.layout.app_bar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    public final AppBarMainBinding contentMain;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    private long mDirtyFlags = -1;

    public ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        // mapBindings has already built an AppBarMainBinding for the include, so slot 1 holds a
        // binding, not a view.
        this.contentMain = (AppBarMainBinding) bindings[1];
        setContainedBinding(this.contentMain);
        this.drawerLayout = (DrawerLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.navView = (NavigationView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityMainBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }

    /**
     * This checks if there are any pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked outside the lock on this, since the child keeps its own flags under its
        // own lock.
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and executes the bindings of the included layout.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        executeBindingsOn(contentMain);
    }

    /**
     * Invalidates all binding expressions.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding as pending, and only the zero check in
            // hasPendingBindings() reads it.
            mDirtyFlags = 2L;
        }
        // The include is marked as well, so both hasPendingBindings() checks report pending together.
        contentMain.invalidateAll();
        requestRebind();
    }

    // This layout declares no variables and observes no fields.
    @Override
    public boolean setVariable(int variableId, Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
