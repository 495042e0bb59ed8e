/*
 * Resolves an inflated layout to the binding object that wraps it, in two steps. getLayoutId reads
 * the tag on a layout's root view, for example "layout/list_apps_0", and returns
 * R.layout.list_apps. getDataBinder then passes the view to that layout's generated bind. Six
 * layouts are known, and anything else yields 0 or null instead of an exception.
 */
package android.databinding;

import android.view.View;

import torvonix.beautytipsinhindi.R;
import torvonix.databinding.ActivityDetailsBinding;
import torvonix.databinding.ActivityMainBinding;
import torvonix.databinding.AppBarMainBinding;
import torvonix.databinding.FrgMoreappsBinding;
import torvonix.databinding.ListAppsBinding;
import torvonix.databinding.ListCategoryBinding;

/**
 * Maps this app's layouts to their binding classes, as the data binding build tool would write it;
 * DataBindingUtil creates and calls it.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 15;

    /**
     * Each bind checks the view's own tag again. So a list_category row passed with
     * R.layout.list_apps throws "view tag isn't correct on view:layout/list_category_0", as
     * BindingsTest shows.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_details: return ActivityDetailsBinding.bind(view, bindingComponent);
            case R.layout.activity_main: return ActivityMainBinding.bind(view, bindingComponent);
            case R.layout.app_bar_main: return AppBarMainBinding.bind(view, bindingComponent);
            case R.layout.frg_moreapps: return FrgMoreappsBinding.bind(view, bindingComponent);
            case R.layout.list_apps: return ListAppsBinding.bind(view, bindingComponent);
            case R.layout.list_category: return ListCategoryBinding.bind(view, bindingComponent);
        }
        return null;
    }

    // No layout here has a merge root, so none binds several views.
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Matching is exact: a null tag or any string not listed returns 0, which is never a resource
     * id.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_details_0": return R.layout.activity_details;
            case "layout/activity_main_0": return R.layout.activity_main;
            case "layout/app_bar_main_0": return R.layout.app_bar_main;
            case "layout/frg_moreapps_0": return R.layout.frg_moreapps;
            case "layout/list_apps_0": return R.layout.list_apps;
            case "layout/list_category_0": return R.layout.list_category;
        }
        return 0;
    }
}
