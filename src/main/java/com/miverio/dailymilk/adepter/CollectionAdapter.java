/*
 * Turns a list of CollectionItem into RecyclerView rows. The type fixed at construction picks one
 * layout for every row. Each bind writes the title, starts a Glide load of the image from the
 * server under APIClient.baseUrl, and wires a click that reports the item and its current position
 * to the listener.
 */
package com.miverio.dailymilk.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miverio.dailymilk.R;
import com.miverio.dailymilk.model.CollectionItem;
import com.miverio.dailymilk.retrofit.APIClient;

import java.util.ArrayList;

/**
 * Rows of collections, each with its title and image; "viewall" lays them out as the tiles of
 * the collections screen, any other type as the rows of a list.
 */
public class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * The caller's list is kept, not copied; changes to it appear only after the caller notifies
     * the adapter.
     */
    private final ArrayList<CollectionItem> collectionItems;
    private final RecyclerTouchListener listener;
    private final String type;

    public interface RecyclerTouchListener {
        void onClickCollectionItem(CollectionItem collectionItem, int position);
    }

    public CollectionAdapter(Context mContext, ArrayList<CollectionItem> collectionItems, RecyclerTouchListener listener, String type) {
        this.mContext = mContext;
        this.collectionItems = collectionItems;
        this.listener = listener;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The comparison ignores case, so "ViewAll" also picks the tile layout; a null type throws
        // here.
        int layout = type.equalsIgnoreCase("viewall") ? R.layout.item_collecton_viewall : R.layout.item_collecton;
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CollectionItem collectionItem = collectionItems.get(position);
        holder.txtTitle.setText(collectionItem.getTitle());
        Glide.with(mContext)
                .load(APIClient.baseUrl + "/" + collectionItem.getImg())
                .thumbnail(Glide.with(mContext).load(R.drawable.ezgifresize))
                .into(holder.imageView);
        // The item is captured at bind time, but the position is read at click time so it follows
        // moves. It is RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onClickCollectionItem(collectionItem, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return collectionItems.size();
    }

    /**
     * Both views are looked up once per inflated row and reused on every rebind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtTitle;
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_title);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
