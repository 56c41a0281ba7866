/*
 * Gson fills the fields from the JSON keys named in SerializedName, and Parcelable lets a list of
 * these travel inside an Intent. The parcel constructor and writeToParcel must agree on one order:
 * id, title, img, then the product list.
 */
package com.miverio.dailymilk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One collection of products, handed to CollectonActivity under the "mylist" extra.
 */
public class CollectionItem implements Parcelable {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("img")
    private String img;
    @SerializedName("productdata")
    private ArrayList<Productdata> productdata;

    /**
     * Reads in exactly the order writeToParcel writes; reordering either side alone shifts every
     * later field.
     */
    protected CollectionItem(Parcel in) {
        id = in.readString();
        title = in.readString();
        img = in.readString();
        // Reads back what writeTypedList wrote, using Productdata.CREATOR for each element; a null
        // list comes back as null.
        productdata = in.createTypedArrayList(Productdata.CREATOR);
    }

    /**
     * Android finds this public static field by name when it rebuilds the object from a parcel.
     */
    public static final Creator<CollectionItem> CREATOR = new Creator<CollectionItem>() {
        @Override
        public CollectionItem createFromParcel(Parcel in) {
            return new CollectionItem(in);
        }

        @Override
        public CollectionItem[] newArray(int size) {
            return new CollectionItem[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public ArrayList<Productdata> getProductdata() {
        return productdata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(img);
        dest.writeTypedList(productdata);
    }
}
