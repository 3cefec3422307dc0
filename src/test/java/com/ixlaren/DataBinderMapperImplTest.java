/*
 * Checks the module's DataBinderMapperImpl under Robolectric: every R.layout entry must inflate,
 * bind to the class named after it and map its tag back to its id. Wrong, missing and foreign tags
 * and the View[] overload are tried, and the BR names and dependency list are pinned. JUnit builds
 * a new instance for each test, so each test gets its own mapper.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * A null parent means the root is returned as inflated, with its own tag and no attachment.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutBindsToTheClassOfItsName() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count, so adding or removing a layout makes this fail until the number
        // is changed to match.
        assertEquals(128, layouts.length);
        for (Field field : layouts) {
            String name = field.getName();
            int id = field.getInt(null);
            StringBuilder className = new StringBuilder();
            // Uppercases the first letter of each underscore part and joins them: fragment2_1
            // gives Fragment2 plus 1, Fragment21. A name with an empty part would make charAt(0)
            // throw.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            View root = inflate(id);
            // The component is null throughout, since the bindings only pass it on to
            // ViewDataBinding.
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            assertEquals(name, "com.ixlaren.databinding." + className + "BindingImpl",
                binding.getClass().getName());
            assertSame(name, root, binding.getRoot());
            // Round trip: the tag set by inflation must lead getLayoutId back to the id that was
            // inflated.
            assertEquals(name, id, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void getDataBinderRejectsAMissingOrForeignTagAndIgnoresUnknownLayouts() {
        View root = inflate(R.layout.activity_home);
        // The root from activity_home is asked for as z_valuebar; the message names the requested
        // layout and quotes the tag it found.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, root, R.layout.z_valuebar));
        assertEquals("The tag for z_valuebar is invalid. Received: layout/activity_home_0",
            wrongTag.getMessage());

        // The same root with its tag cleared covers the missing-tag case for a known layout.
        root.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, root, R.layout.activity_home));
        assertEquals("view must have a tag", noTag.getMessage());
        // A layout outside the module gives null even with no tag, so a null result means the
        // mapper does not own the layout, not that the tag is bad.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    }

    @Test
    public void mergeRootsNeedATaggedFirstViewAndNeverBind() {
        View tagged = inflate(R.layout.fragment2_1);
        View untagged = new View(RuntimeEnvironment.getApplication());
        // The View[] overload gives null for a null or empty array and throws when the first view
        // has no tag. A correctly tagged first view still gives null, so this mapper binds no
        // layout through it.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment2_1));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment2_1));
        assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.fragment2_1));
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.fragment2_1));
    }

    @Test
    public void getLayoutIdGivesZeroForANullOrUnknownTag() {
        assertEquals(0, mapper.getLayoutId(null));
        // 0 means no layout: a null tag gives it, and so does a suffix _1 where activity_home's
        // root carries _0.
        assertEquals(0, mapper.getLayoutId("layout/activity_home_1"));
    }

    @Test
    public void convertBrIdToStringNamesOnlyIdZero() {
        // Only BR id 0 has a name here; any other id gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void collectDependenciesGivesTheAdaptersMapperAlone() {
        // The module's mapper lists the adapters library's mapper as its one dependency.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0)
            instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
