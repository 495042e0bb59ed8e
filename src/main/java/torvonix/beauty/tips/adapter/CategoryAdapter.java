/*
 * Shows a list of AppsModel.Category entries in a RecyclerView using the list_category layout,
 * with each category's type as the row text. Holders come from inflateViewHolder, and
 * onBindCategoryViewHolder fills them from the entry at the same position. All rows share one
 * click listener. The row frame llMain carries a tag built from the entry, so the listener can
 * tell which category was clicked.
 */
package torvonix.beauty.tips.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import torvonix.databinding.ListCategoryBinding;
import torvonix.beauty.tips.model.AppsModel;
import torvonix.beautytipsinhindi.R;

public class CategoryAdapter extends RecyclerView.Adapter {

    /**
     * Joins a row's detail and type in its tag; the click splits the tag back on it.
     */
    public static final String TAG_SEPARATOR = "acmesoft";

    private Context context;
    private List<AppsModel.Category> categories;
    private View.OnClickListener onClickListener;

    public CategoryAdapter(Context context, List<AppsModel.Category> categories, View.OnClickListener onClickListener) {
        this.context = context;
        this.categories = categories;
        this.onClickListener = onClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public CategoryViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder coming from inflateViewHolder, which is the only holder
        // type this adapter creates.
        onBindCategoryViewHolder((CategoryViewHolder) holder, position);
    }

    public void onBindCategoryViewHolder(CategoryViewHolder holder, int position) {
        AppsModel.Category currentCategory = categories.get(position);
        holder.getBinding().text.setText(currentCategory.type);
        // The tag carries the detail and the type joined by a separator.
        holder.getBinding().llMain.setTag(currentCategory.detail+TAG_SEPARATOR+currentCategory.type);
        holder.getBinding().llMain.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        private ListCategoryBinding binding;

        public CategoryViewHolder(View view) {
            super(view);
            binding = android.databinding.DataBindingUtil.bind(view);
        }

        public ListCategoryBinding getBinding() {
            return binding;
        }
    }
}
