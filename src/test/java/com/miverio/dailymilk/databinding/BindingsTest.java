/*
 * Inflates every view binding class named in the databinding source folder with the app theme and
 * checks that each one returns a root view, so a layout that no longer matches its binding fails
 * here and not on a screen.
 */
package com.miverio.dailymilk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.miverio.dailymilk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding's inflate() throws when its layout lacks a view that bind() looks up. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_DailyMilk));
        // The path is relative to the working directory, so the test has to run from the module
        // folder; each file name becomes a class name once ".java" is removed.
        String[] sources = new File("src/main/java/com/miverio/dailymilk/databinding").list();
        // File.list gives no fixed order; sorting makes the binding that fails first the same on
        // every run.
        Arrays.sort(sources);
        for (String source : sources) {
            Class<?> binding = Class.forName("com.miverio.dailymilk.databinding." + source.replace(".java", ""));
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, inflated.getRoot());
        }
        // The count is checked after the loop, so adding or removing a binding means changing 52.
        assertEquals(52, sources.length);
    }
}
