/*
 * Holds typed references to the views of the activity_details layout: app bar, collapsing toolbar,
 * header image, toolbar, ad banner, details text and share button. bind checks the root's layout
 * tag and then builds the binding, whose constructor lets mapBindings walk the view tree and fill
 * an array with one slot per view. The layout has no variables or expressions, so the dirty flags
 * only track whether a rebind is still pending.
 */
package torvonix.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import torvonix.beautytipsinhindi.R;

public class ActivityDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is left for the root
     * view, which needs no id here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.ivHeader, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.tvDetails, 6);
        sViewsWithIds.put(R.id.fbShare, 7);
    }

    public final AdView adView;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final FloatingActionButton fbShare;
    public final ImageView ivHeader;
    private final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;
    public final TextView tvDetails;

    /**
     * Starts at -1, every bit set, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    private long mDirtyFlags = -1;

    public ActivityDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are eight slots: the root plus the seven ids above. Each cast below must match the
        // view type at that id in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[5];
        this.appBar = (AppBarLayout) bindings[1];
        this.collapsingToolbar = (CollapsingToolbarLayout) bindings[2];
        this.fbShare = (FloatingActionButton) bindings[7];
        this.ivHeader = (ImageView) bindings[3];
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clears the layout tag from the root once mapBindings has read it.
        this.coordinatorLayout.setTag(null);
        this.toolbar = (Toolbar) bindings[4];
        this.tvDetails = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityDetailsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root that was not inflated from this layout fails here with a RuntimeException naming
        // the tag it found, including a null tag.
        if (!"layout/activity_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDetailsBinding(bindingComponent, view);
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
        // requestRebind schedules executeBindings(), which sets the flags back to 0.
        requestRebind();
    }

    // This layout declares no variables and observes no fields.
    @Override
    public boolean setVariable(int variableId, Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
