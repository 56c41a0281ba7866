/*
 * Gson fills a product and its variants from JSON. Parcelable carries it between screens: the
 * product writes its three strings and then its variants with writeTypedList, and Price.CREATOR
 * reads each variant back in turn. Each class's parcel constructor must read fields in the same
 * order its writeToParcel writes them.
 */
package com.miverio.dailymilk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One product with its variants, handed between screens under the "mylist" extra.
 */
public class Productdata implements Parcelable {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("img")
    private String img;
    /**
     * The list order is the spinner order in ProductChaildAdapter, and the first entry is the one
     * shown before any choice.
     */
    @SerializedName("price")
    private ArrayList<Price> price;

    /**
     * Must mirror writeToParcel: id, title, img, then the variants.
     */
    protected Productdata(Parcel in) {
        id = in.readString();
        title = in.readString();
        img = in.readString();
        // Uses Price.CREATOR for each element that writeTypedList wrote.
        price = in.createTypedArrayList(Price.CREATOR);
    }

    public static final Creator<Productdata> CREATOR = new Creator<Productdata>() {
        @Override
        public Productdata createFromParcel(Parcel in) {
            return new Productdata(in);
        }

        @Override
        public Productdata[] newArray(int size) {
            return new Productdata[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public ArrayList<Price> getPrice() {
        return price;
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
        dest.writeTypedList(price);
    }

    /**
     * One variant of a product: its attribute (such as "500 ml"), its price and the original
     * price it is cut from.
     */
    public static class Price implements Parcelable {
        @SerializedName("attribute")
        private String attribute;
        /**
         * Prices stay strings and are shown as given after the currency; nothing does arithmetic
         * on them.
         */
        @SerializedName("price")
        private String price;
        @SerializedName("original_price")
        private String originalPrice;

        /**
         * Reads attribute, price and originalPrice, the same order that writeToParcel writes them.
         */
        protected Price(Parcel in) {
            attribute = in.readString();
            price = in.readString();
            originalPrice = in.readString();
        }

        /**
         * Found by name when a Price is rebuilt, including when createTypedArrayList builds the
         * variants of a product.
         */
        public static final Creator<Price> CREATOR = new Creator<Price>() {
            @Override
            public Price createFromParcel(Parcel in) {
                return new Price(in);
            }

            @Override
            public Price[] newArray(int size) {
                return new Price[size];
            }
        };

        public String getAttribute() {
            return attribute;
        }

        public String getPrice() {
            return price;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order must match the parcel constructor above.
            dest.writeString(attribute);
            dest.writeString(price);
            dest.writeString(originalPrice);
        }
    }
}
