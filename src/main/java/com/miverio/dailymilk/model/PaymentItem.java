package com.miverio.dailymilk.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One payment method; WalletActivity lists those whose show flag is "1" and hands the chosen
 * one to its payment screen as the "detail" extra.
 */
public class PaymentItem implements Serializable {
    /**
     * Serializable so it can travel as an Intent extra; every field is a String, so nothing more
     * needs to be.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("img")
    private String mImg;
    @SerializedName("p_show")
    private String pShow;

    public String getmTitle() {
        return mTitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getmImg() {
        return mImg;
    }

    public String getpShow() {
        return pShow;
    }
}
