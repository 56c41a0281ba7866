package com.miverio.dailymilk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's answer to the coupon list request.
 */
public class Coupon extends RestResponse {
    @SerializedName("couponlist")
    private List<Couponlist> couponlist;

    public List<Couponlist> getCouponlist() {
        return couponlist;
    }
}
