/*
 * Holds typed references to the list_category row: a CardView root wrapping a FrameLayout llMain
 * that holds the text view. CategoryAdapter creates one per row holder and sets the category type
 * on text. It puts its tag and click listener on llMain rather than on the card, so the inner
 * frame catches the clicks. With no variables or expressions, the flags only track whether a
 * rebind is pending.
 */
package torvonix.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import torvonix.beautytipsinhindi.R;

public class ListCategoryBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // llMain and tvText take slots 1 and 2, and tvText is exposed as text. The card root is
        // slot 0 and has no id here.
        sViewsWithIds.put(R.id.llMain, 1);
        sViewsWithIds.put(R.id.tvText, 2);
    }

    public final FrameLayout llMain;
    private final CardView cardView;
    public final TextView text;

    private long mDirtyFlags = -1;

    public ListCategoryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.llMain = (FrameLayout) bindings[1];
        this.cardView = (CardView) bindings[0];
        // Clears the layout tag on the card once mapping is done. The card itself is kept private.
        this.cardView.setTag(null);
        this.text = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public static ListCategoryBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, or none, ends in a RuntimeException naming the tag found.
        if (!"layout/list_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListCategoryBinding(bindingComponent, view);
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
