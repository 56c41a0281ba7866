/*
 * Drives both collection screens with the collections.json data. CollectonActivity gets the whole
 * list as a parcelable extra; it must lay the collections out in two columns and start
 * CollectionProductActivity with the products of the one that was tapped.
 * CollectionProductActivity gets the first collection's products; it must show each product's
 * chosen variant and update the row when the spinner changes. Both tests end by checking that the
 * back image finishes the screen.
 */
package com.miverio.dailymilk.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miverio.dailymilk.R;
import com.miverio.dailymilk.model.CollectionItem;
import com.miverio.dailymilk.model.Productdata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

    /** stubs/collections.json: "Dairy" (toned milk in two variants, curd) and "Bakery" (bread). */
    private static ArrayList<CollectionItem> collections() throws Exception {
        // The TypeToken carries the generic list type that Gson needs, and the path is relative to
        // the working directory.
        return new Gson().fromJson(Files.readString(Paths.get("stubs/collections.json")),
                new TypeToken<ArrayList<CollectionItem>>() { }.getType());
    }

    /**
     * Throws ClassCastException if the id belongs to a view that is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void collectionsShowInTwoColumnsAndOpenTheTappedOnesProducts() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectonActivity.class)
                .putParcelableArrayListExtra("mylist", collections());
        CollectonActivity activity = Robolectric.buildActivity(CollectonActivity.class, intent).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler_collection);

        // Two spans is what puts Dairy and Bakery side by side in a single row.
        assertEquals(2, ((GridLayoutManager) recycler.getLayoutManager()).getSpanCount());
        assertEquals(2, recycler.getChildCount());
        View first = recycler.getChildAt(0);
        View second = recycler.getChildAt(1);
        assertEquals("Dairy", text(first, R.id.txt_title));
        assertEquals("Bakery", text(second, R.id.txt_title));
        // An equal top and a larger left edge mean the second cell sits to the right of the first
        // in the same row.
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() > first.getLeft());

        // This taps Bakery, so the products passed on must be Bakery's only.
        second.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CollectionProductActivity.class.getName(), started.getComponent().getClassName());
        // Bakery holds one product, so the list has one entry: Brown bread.
        ArrayList<Productdata> products = started.getParcelableArrayListExtra("mylist");
        assertEquals(1, products.size());
        assertEquals("Brown bread", products.get(0).getTitle());

        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void productsShowTheChosenVariantsPrice() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectionProductActivity.class)
                .putParcelableArrayListExtra("mylist", collections().get(0).getProductdata());
        CollectionProductActivity activity = Robolectric.buildActivity(CollectionProductActivity.class, intent).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler_collection);

        assertEquals(2, recycler.getChildCount());
        View milk = recycler.getChildAt(0);
        View curd = recycler.getChildAt(1);
        assertEquals("Toned milk", text(milk, R.id.txt_title));
        // Until a variant is chosen, the row shows the first one: 500 ml at 28, with 30 in
        // txt_priced.
        assertEquals("500 ml", text(milk, R.id.txt_atribut));
        assertEquals("28", text(milk, R.id.txt_price));
        assertEquals("30", text(milk, R.id.txt_priced));
        // The spinner block shows for toned milk, which has two variants, and is hidden for curd.
        assertEquals(View.VISIBLE, milk.findViewById(R.id.lvl_spinner).getVisibility());
        assertEquals("Curd", text(curd, R.id.txt_title));
        assertEquals(View.GONE, curd.findViewById(R.id.lvl_spinner).getVisibility());

        ((Spinner) milk.findViewById(R.id.spinner)).setSelection(1);
        shadowOf(getMainLooper()).idle();
        // The second variant replaces all three texts: "1 l", 54 and 58.
        assertEquals("1 l", text(milk, R.id.txt_atribut));
        assertEquals("54", text(milk, R.id.txt_price));
        assertEquals("58", text(milk, R.id.txt_priced));

        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
