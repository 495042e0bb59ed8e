/*
 * Shows a list of AppsModel.Apps entries in a RecyclerView, one list_apps row per entry.
 * onCreateViewHolder inflates the row and wraps it in an AppsViewHolder, whose ListAppsBinding
 * gives typed access to the title, image and root views. onBindViewHolder then fills those views
 * from the entry at the same position. Every row shares the one click listener given to the
 * constructor, and each row's root carries the entry's url as its tag, so that listener can tell
 * the rows apart.
 */
package torvonix.beauty.tips.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.util.List;

import torvonix.databinding.ListAppsBinding;
import torvonix.beauty.tips.model.AppsModel;
import torvonix.beautytipsinhindi.R;

public class AppsAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<AppsModel.Apps> apps;
    private View.OnClickListener onClickListener;

    public AppsAdapter(Context context, List<AppsModel.Apps> apps, View.OnClickListener onClickListener) {
        this.context = context;
        this.apps = apps;
        this.onClickListener = onClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public AppsViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_apps, parent, false);
        return new AppsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder is the only place this adapter makes holders.
        onBindAppsViewHolder((AppsViewHolder) holder, position);
    }

    public void onBindAppsViewHolder(AppsViewHolder holder, int position) {
        AppsModel.Apps currentApp = apps.get(position);
        holder.getBinding().title.setText(currentApp.name);
        holder.getBinding().rootLayout.setTag(currentApp.url);
        holder.getBinding().rootLayout.setOnClickListener(onClickListener);
        // An empty img skips the image load, and a null img would throw on length().
        if (currentApp.img.length() != 0) {
            Glide.with(context).load(currentApp.img).centerCrop().placeholder(R.mipmap.ic_launcher).crossFade().into(holder.getBinding().image);
        }
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public class AppsViewHolder extends RecyclerView.ViewHolder {
        private ListAppsBinding binding;

        public AppsViewHolder(View view) {
            super(view);
            binding = android.databinding.DataBindingUtil.bind(view);
        }

        public ListAppsBinding getBinding() {
            return binding;
        }
    }
}
