package com.miverio.dailymilk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's answer to the wallet request: the balance, a whole number as text, and the
 * transactions that made it.
 */
public class Wallet extends RestResponse {
    @SerializedName("wallet")
    private String wallets;
    @SerializedName("walletitem")
    private List<Item> walletitem;

    public String getWallets() {
        return wallets;
    }

    public List<Item> getWalletitem() {
        return walletitem;
    }

    /**
     * One transaction of the wallet history.
     */
    public static class Item {
        @SerializedName("id")
        private String id;
        @SerializedName("message")
        private String message;
        @SerializedName("status")
        private String status;
        @SerializedName("amt")
        private String amt;

        public String getId() {
            return id;
        }

        public String getMessage() {
            return message;
        }

        public String getStatus() {
            return status;
        }

        public String getAmt() {
            return amt;
        }
    }
}
