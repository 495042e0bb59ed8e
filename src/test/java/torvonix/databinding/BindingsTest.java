/*
 * Verifies the generated bindings against the real layouts. Each layout is inflated with a plain
 * LayoutInflater and bound through DataBindingUtil.bind, which finds the layout from its root's
 * tag, and the resulting class must match. Reflection then demands that every instance reference
 * field, including those of included bindings, is non-null, so a view id missing from a layout
 * fails with the field's name. A second test checks that bind rejects a view from another layout.
 */
package torvonix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torvonix.beautytipsinhindi.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The AppTheme wrapper lets the layouts' theme attributes resolve outside any activity.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void eachLayoutBindsToItsClassWithEveryMappedView() throws Exception {
        // Layouts and classes pair by index, so both arrays must keep the same order.
        int[] layouts = {R.layout.activity_main, R.layout.app_bar_main, R.layout.activity_details,
                R.layout.frg_moreapps, R.layout.list_apps, R.layout.list_category};
        Class<?>[] classes = {ActivityMainBinding.class, AppBarMainBinding.class, ActivityDetailsBinding.class,
                FrgMoreappsBinding.class, ListAppsBinding.class, ListCategoryBinding.class};
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.bind(inflate(layouts[i]));
            assertEquals(classes[i], binding.getClass());
            assertEveryFieldSet(binding);
        }
    }

    // An included layout's binding, such as ActivityMainBinding.contentMain, is checked the same way.
    private static void assertEveryFieldSet(ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getDeclaredFields()) {
            // Static fields belong to no binding instance and primitives cannot be null, so both
            // are skipped.
            if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                field.setAccessible(true);
                Object value = field.get(binding);
                // A failure names the field, for example "ActivityDetailsBinding.tvDetails".
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
                if (value instanceof ViewDataBinding) {
                    assertEveryFieldSet((ViewDataBinding) value);
                }
            }
        }
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View categoryRow = inflate(R.layout.list_category);
        RuntimeException error = assertThrows(RuntimeException.class, () -> ListAppsBinding.bind(categoryRow, null));
        assertEquals("view tag isn't correct on view:layout/list_category_0", error.getMessage());
    }
}
