package com.miverio.dailymilk.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.miverio.dailymilk.model.User;

/**
 * What the app keeps between screens: the signed-in user and the values below, in its
 * SharedPreferences.
 */
public class SessionManager {
    /**
     * The tests open the same file by this name to read what the screens stored.
     */
    public static final String PREFERENCE_NAME = "dailymilk";
    public static String coupon = "coupon";
    public static String couponid = "couponid";
    public static String wallet = "wallet";
    public static String currency = "currency";
    public static String layoutdirectio = "layoutdirectio";
    /**
     * The whole User is stored as one JSON string under this key.
     */
    private static final String user = "user";
    private final SharedPreferences mPrefs;

    public SessionManager(Context context) {
        mPrefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public void setIntData(String key, int val) {
        // apply writes to disk later, but the next read through these prefs sees the value at
        // once.
        mPrefs.edit().putInt(key, val).apply();
    }

    public String getStringData(String key) {
        // A key that was never stored gives "".
        return mPrefs.getString(key, "");
    }

    public boolean getBooleanData(String key) {
        return mPrefs.getBoolean(key, false);
    }

    public void setUserDetails(User val) {
        // Every field that Gson serializes from User is stored, so fields added to User are kept
        // too.
        mPrefs.edit().putString(user, new Gson().toJson(val)).apply();
    }

    /**
     * The signed-in user, or the user that the given JSON holds when nobody has signed in.
     */
    public User getUserDetails(String defaultJson) {
        return new Gson().fromJson(mPrefs.getString(user, defaultJson), User.class);
    }
}
