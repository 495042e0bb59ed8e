/*
 * Holds typed references to the list_apps row: a material RelativeLayout root with an image and a
 * title text inside. AppsAdapter builds one per row holder, writes the app name into title and
 * loads the picture into image. It also sets the row's tag and click listener on rootLayout. The
 * row has no variables or expressions, so the flags only say whether a rebind is pending.
 */
package torvonix.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.rey.material.widget.RelativeLayout;
import com.rey.material.widget.TextView;

import torvonix.beautytipsinhindi.R;

public class ListAppsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ivUrl and tvTitle ids land in slots 1 and 2 and become the fields image and title.
        // The root is slot 0.
        sViewsWithIds.put(R.id.ivUrl, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public final ImageView image;
    public final RelativeLayout rootLayout;
    public final TextView title;

    private long mDirtyFlags = -1;

    public ListAppsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.image = (ImageView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root. AppsAdapter later puts the app's url as the tag on
        // this same view.
        this.rootLayout.setTag(null);
        this.title = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public static ListAppsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, is rejected with a RuntimeException.
        if (!"layout/list_apps_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListAppsBinding(bindingComponent, view);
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
        requestRebind();
    }

    // This layout declares no variables and observes no fields.
    @Override
    public boolean setVariable(int variableId, Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
