/*
 * Prints, for each requested layout, the binding class the mapper picks, whether its root is the
 * inflated view, and how the root's tag maps back to the layout id. It reads no expected values
 * and checks nothing.
 */
package com.ixlaren;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the mapper as the data binding runtime does: inflates each layout named in the system
 * property "layouts" (comma-separated) and asks a new DataBinderMapperImpl for its binding.
 * Run: mvn -B -q test -Dtest=BindingExample -Dlayouts=activity_home,fragment2_1,z_valuebar
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Without the property, only activity_home is tried; names are not trimmed, so "a, b"
        // looks up " b".
        for (String name : System.getProperty("layouts", "activity_home").split(",")) {
            // getIdentifier gives 0 for an unknown name, and inflating id 0 throws before the
            // mapper is reached.
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            // The mapper compares the root's tag with layoutId and throws on a mismatch, so each
            // root must come from its own inflation.
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            // The tag, such as layout/activity_home_0, should map back to the same id, so the two
            // hex numbers on a line should match.
            System.out.printf("%s: %s, getRoot() is the root: %b, getLayoutId(\"%s\") = 0x%x (R.layout.%s = 0x%x)%n",
                name, binding.getClass().getSimpleName(), binding.getRoot() == root,
                root.getTag(), mapper.getLayoutId((String) root.getTag()), name, layoutId);
        }
    }
}
