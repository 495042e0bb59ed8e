package torvonix.databinding;

import android.a.g;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

public class FrgMoreappsBinding extends g {

    private static final g.b sIncludes = null;
    /**
     * No view here has an id mapping, so the array holds only the root at index 0 and its size is
     * 1.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public final RecyclerView recyclerView;
    /**
     * All bits set at start, so c() is true until b() runs.
     */
    private long mDirtyFlags = -1;

    public FrgMoreappsBinding(android.a.d bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = a(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.recyclerView = (RecyclerView) bindings[0];
        // The root is the RecyclerView itself; clearing its tag makes a later bind() on it throw.
        this.recyclerView.setTag(null);
        a(root);
        invalidateAll();
    }

    public static FrgMoreappsBinding bind(android.view.View view, android.a.d bindingComponent) {
        if (!"layout/frg_moreapps_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FrgMoreappsBinding(bindingComponent, view);
    }

    /**
     * This checks if there are any pending bindings.
     */
    @Override
    public boolean c() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Clears the dirty flags; this layout has no expressions to evaluate.
    @Override
    protected void b() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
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
        e();
    }


}
