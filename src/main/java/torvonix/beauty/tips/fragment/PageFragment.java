/*
 * Shows one list in the main screen's pager and handles taps on its rows. newInstance records the
 * tab kind in the arguments. onCreateView takes the data from the hosting MainActivity's appsModel
 * and hands it to AppsAdapter or CategoryAdapter, with this fragment as their click listener.
 * onClick reads the tapped row's tag and either views the app's link or opens DetailsActivity.
 */
package torvonix.beauty.tips.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import torvonix.beauty.tips.activity.DetailsActivity;
import torvonix.beauty.tips.activity.MainActivity;
import torvonix.beauty.tips.adapter.AppsAdapter;
import torvonix.beauty.tips.adapter.CategoryAdapter;
import torvonix.beautytipsinhindi.R;
import torvonix.databinding.FrgMoreappsBinding;

/**
 * One tab of the main screen: the bundled tips, or with ARG_MORE_APPS set the bundled apps.
 */
public class PageFragment extends Fragment implements View.OnClickListener {

    public static final String ARG_MORE_APPS = "moreApps";

    /**
     * The flag lives in the arguments, which survive when the system recreates the fragment
     * through its empty constructor.
     */
    public static PageFragment newInstance(boolean moreApps) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_MORE_APPS, moreApps);
        PageFragment fragment = new PageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrgMoreappsBinding binding = DataBindingUtil.inflate(inflater, R.layout.frg_moreapps, container, false);
        // The host must be MainActivity with appsModel already read, or the cast or the field
        // access fails.
        MainActivity activity = (MainActivity) getActivity();
        binding.recyclerView.setAdapter(getArguments().getBoolean(ARG_MORE_APPS)
                ? new AppsAdapter(activity, activity.appsModel.apps, this)
                : new CategoryAdapter(activity, activity.appsModel.Beauty, this));
        return binding.getRoot();
    }

    @Override
    public void onClick(View row) {
        String tag = (String) row.getTag();
        if (getArguments().getBoolean(ARG_MORE_APPS)) {
            // A more-apps row's tag is the app's url.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tag)));
        } else {
            // A tip row's tag is its detail and its type, joined by CategoryAdapter's separator.
            String[] parts = tag.split(CategoryAdapter.TAG_SEPARATOR);
            // For the "Soft lips" row, parts[0] is its detail and parts[1] is "Soft lips", which
            // DetailsActivity uses as its title; split reads the separator as a regular
            // expression.
            startActivity(new Intent(getActivity(), DetailsActivity.class)
                    .putExtra(DetailsActivity.EXTRA_DETAIL, parts[0])
                    .putExtra(DetailsActivity.EXTRA_TYPE, parts[1]));
        }
    }
}
