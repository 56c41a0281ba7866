/*
 * Shows collections in a two-column grid built from the "mylist" intent extra. Tapping a
 * collection opens CollectionProductActivity and passes that collection's products under the same
 * "mylist" key. The activity is the adapter's click listener, so taps come back to
 * onClickCollectionItem.
 */
package com.miverio.dailymilk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miverio.dailymilk.R;
import com.miverio.dailymilk.adepter.CollectionAdapter;
import com.miverio.dailymilk.databinding.ActivityCollectonBinding;
import com.miverio.dailymilk.model.CollectionItem;

import java.util.ArrayList;

public class CollectonActivity extends RootActivity implements CollectionAdapter.RecyclerTouchListener {
    private ActivityCollectonBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCollectonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ArrayList<CollectionItem> collectionItemArrayList = getIntent().getParcelableArrayListExtra("mylist");
        // A span count of 2 puts two collections side by side on each row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(CollectonActivity.this, 2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerCollection.setLayoutManager(gridLayoutManager);
        // The fourth argument, "viewall", is passed to the adapter unchanged, and this activity
        // serves as both the context and the click listener.
        CollectionAdapter collectionAdapter = new CollectionAdapter(CollectonActivity.this, collectionItemArrayList,
                CollectonActivity.this, "viewall");
        binding.recyclerCollection.setAdapter(collectionAdapter);
        binding.imgBack.setOnClickListener(this::onClick);

    }


    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.img_back) {
            finish();
        }
    }


    @Override
    public void onClickCollectionItem(CollectionItem collectionItem, int position) {

        startActivity(new Intent(CollectonActivity.this, CollectionProductActivity.class)
                .putParcelableArrayListExtra("mylist", collectionItem.getProductdata()));
    }
}
