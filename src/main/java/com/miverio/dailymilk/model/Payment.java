package com.miverio.dailymilk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's answer to the payment methods request.
 */
public class Payment extends RestResponse {
    @SerializedName("paymentdata")
    private List<PaymentItem> data;

    public List<PaymentItem> getData() {
        return data;
    }
}
