/*
 * Turns a list of Productdata into rows through view binding. Each bind first shows the product's
 * first variant. If there are more variants, it fills a spinner with their attributes, and picking
 * one calls setPrice for that index. setPrice writes the attribute, the price and the
 * struck-through original price, each price prefixed with the currency held by SessionManager.
 */
package com.miverio.dailymilk.adepter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miverio.dailymilk.R;
import com.miverio.dailymilk.databinding.ItemProductchaildBinding;
import com.miverio.dailymilk.model.Productdata;
import com.miverio.dailymilk.retrofit.APIClient;
import com.miverio.dailymilk.utility.SessionManager;

import java.util.ArrayList;

/**
 * Rows of products, each with its title, image and the attribute, price and original price of
 * its chosen variant; a product with more than one variant gets a spinner to choose one.
 */
public class ProductChaildAdapter extends RecyclerView.Adapter<ProductChaildAdapter.ViewHolder> {
    private final Context mContext;
    private final ArrayList<Productdata> productdata;
    /**
     * Made once in the constructor and read on every setPrice.
     */
    private final SessionManager sessionManager;

    public ProductChaildAdapter(Context mContext, ArrayList<Productdata> productdata) {
        this.mContext = mContext;
        this.productdata = productdata;
        this.sessionManager = new SessionManager(mContext);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProductchaildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemProductchaildBinding binding = holder.binding;
        Productdata product = productdata.get(position);
        // The list must hold at least one variant: get(0) below throws on an empty list.
        ArrayList<Productdata.Price> prices = product.getPrice();
        binding.txtTitle.setText(product.getTitle());
        Glide.with(mContext)
                .load(APIClient.baseUrl + "/" + product.getImg())
                .thumbnail(Glide.with(mContext).load(R.drawable.ezgifresize))
                .into(binding.imageView);
        // The flag is ORed onto the existing flags so the others stay set; doing it again on a
        // recycled row changes nothing.
        binding.txtPriced.setPaintFlags(binding.txtPriced.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        setPrice(binding, prices.get(0));
        // With variants "500 ml" and "1 l", the spinner lists both, and picking index 1 shows the
        // second price. With one variant, the spinner row is gone.
        if (prices.size() > 1) {
            binding.lvlSpinner.setVisibility(View.VISIBLE);
            ArrayList<String> attributes = new ArrayList<>();
            for (Productdata.Price price : prices) {
                attributes.add(price.getAttribute());
            }
            // attributes is built in the same order as prices, so a spinner index maps straight
            // back into prices.
            binding.spinner.setAdapter(new ArrayAdapter<>(mContext, R.layout.spinner_layout, attributes));
            binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                    setPrice(binding, prices.get(i));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        } else {
            // The row is hidden explicitly because a recycled row may still be showing a spinner
            // from an earlier product.
            binding.lvlSpinner.setVisibility(View.GONE);
        }
    }

    private void setPrice(ItemProductchaildBinding binding, Productdata.Price price) {
        String currency = sessionManager.getStringData(SessionManager.currency);
        binding.txtAtribut.setText(price.getAttribute());
        // The currency is joined straight to the text: currency "$" and price "40" give "$40".
        binding.txtPrice.setText(currency + price.getPrice());
        binding.txtPriced.setText(currency + price.getOriginalPrice());
    }

    @Override
    public int getItemCount() {
        return productdata.size();
    }

    /**
     * Keeps the whole binding so that a bind reaches every view without searching by id.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemProductchaildBinding binding;

        ViewHolder(ItemProductchaildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
