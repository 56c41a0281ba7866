/*
 * Shows the products of one collection in a single-column vertical list. The product list comes
 * from the launching intent under the "mylist" key, which is how CollectonActivity sends it, and
 * the back image closes the screen.
 */
package com.miverio.dailymilk.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miverio.dailymilk.R;
import com.miverio.dailymilk.adepter.ProductChaildAdapter;
import com.miverio.dailymilk.databinding.ActivityCollectionProductBinding;
import com.miverio.dailymilk.model.Productdata;

import java.util.ArrayList;

public class CollectionProductActivity extends RootActivity {
    private ActivityCollectionProductBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCollectionProductBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A span count of 1 puts one item on each row, so the grid behaves as a plain vertical
        // list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(CollectionProductActivity.this, 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerCollection.setLayoutManager(gridLayoutManager);

        ArrayList<Productdata> productdataArrayList = getIntent().getParcelableArrayListExtra("mylist");
        binding.recyclerCollection.setAdapter(new ProductChaildAdapter(CollectionProductActivity.this, productdataArrayList));
        binding.imgBack.setOnClickListener(this::onClick);

    }

    /**
     * A click from any view other than the back image is ignored.
     */
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.img_back) {
            finish();
        }
    }
}
