/*
 * Turns a list of Couponlist into item_coupon rows. Each bind copies the coupon's fields into the
 * row's texts. The order amount given at construction sets the color of each row's apply text, and
 * a tap on that text passes the tapped view and the coupon to the listener.
 */
package com.miverio.dailymilk.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miverio.dailymilk.R;
import com.miverio.dailymilk.model.Couponlist;

import java.util.List;

/**
 * Rows of coupons, each with its title, value, minimum and description, and an apply view
 * that hands the coupon to the listener; the apply view of a coupon whose minimum the order
 * amount does not pass is greyed.
 */
public class CouponAdp extends RecyclerView.Adapter<CouponAdp.ViewHolder> {
    private final Context mContext;
    private final List<Couponlist> couponlists;
    private final RecyclerTouchListener listener;
    /**
     * The amount is fixed for the adapter's life; a new amount needs a new adapter.
     */
    private final int amount;

    public interface RecyclerTouchListener {
        void onClickItem(View view, Couponlist couponlist);
    }

    public CouponAdp(Context mContext, List<Couponlist> couponlists, RecyclerTouchListener listener, int amount) {
        this.mContext = mContext;
        this.couponlists = couponlists;
        this.listener = listener;
        this.amount = amount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Couponlist couponlist = couponlists.get(position);
        holder.txtTitle.setText(couponlist.getCTitle());
        holder.txtValue.setText(couponlist.getCValue());
        // minAmt is an int. String.valueOf is needed because setText(int) would treat the number
        // as a string resource id.
        holder.txtMin.setText(String.valueOf(couponlist.getMinAmt()));
        holder.txtDesc.setText(couponlist.getCDesc());
        // The comparison is strict: with minAmt 150, an amount of 150 gives colorgrey and 151
        // gives colorPrimary.
        holder.txtApply.setTextColor(mContext.getResources().getColor(couponlist.getMinAmt() < amount ? R.color.colorPrimary : R.color.colorgrey));
        // The click is wired for every coupon, greyed or not; the color alone does not block it.
        holder.txtApply.setOnClickListener(v -> listener.onClickItem(v, couponlist));
    }

    @Override
    public int getItemCount() {
        return couponlists.size();
    }

    /**
     * The five texts are found once per inflated row by their ids in item_coupon.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtTitle;
        final TextView txtValue;
        final TextView txtMin;
        final TextView txtDesc;
        final TextView txtApply;

        ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_title);
            txtValue = itemView.findViewById(R.id.txt_coupnamouunt);
            txtMin = itemView.findViewById(R.id.txt_amount);
            txtDesc = itemView.findViewById(R.id.txt_desc);
            txtApply = itemView.findViewById(R.id.txt_capply);
        }
    }
}
