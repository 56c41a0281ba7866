package com.miverio.dailymilk.model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as SessionManager keeps it; the server knows the user by this id.
 */
public class User {
    @SerializedName("id")
    private String id;

    /**
     * The id is text, e.g. "1".
     */
    public User(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
