/*
 * Gson fills each coupon from the JSON keys named in SerializedName. The class has getters only,
 * so a coupon never changes once read.
 */
package com.miverio.dailymilk.model;

import com.google.gson.annotations.SerializedName;

/**
 * One coupon: its value takes effect only on an order amount above its minimum.
 */
public class Couponlist {
    @SerializedName("id")
    private String id;
    @SerializedName("c_title")
    private String cTitle;
    @SerializedName("c_value")
    private String cValue;
    /**
     * A missing key leaves 0, which CouponAdp's strict check lets every positive amount pass.
     */
    @SerializedName("min_amt")
    private int minAmt;
    @SerializedName("c_desc")
    private String cDesc;

    public String getId() {
        return id;
    }

    public String getCTitle() {
        return cTitle;
    }

    public String getCValue() {
        return cValue;
    }

    public int getMinAmt() {
        return minAmt;
    }

    public String getCDesc() {
        return cDesc;
    }
}
