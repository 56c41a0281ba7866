package com.miverio.dailymilk.model;

import com.google.gson.annotations.SerializedName;

/**
 * The outcome that every server answer carries: "Result" is "true" or "false", and
 * "ResponseMsg" says why.
 */
public class RestResponse {
    @SerializedName("Result")
    private String result;
    @SerializedName("ResponseMsg")
    private String responseMsg;

    public String getResult() {
        return result;
    }

    public String getResponseMsg() {
        return responseMsg;
    }
}
