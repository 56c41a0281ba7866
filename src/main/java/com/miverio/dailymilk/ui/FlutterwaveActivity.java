/*
 * A payment screen that, on creation, charges the double "amount" extra (default 0) through pay.
 */
package com.miverio.dailymilk.ui;

import android.os.Bundle;

public class FlutterwaveActivity extends PaymentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pay(getIntent().getDoubleExtra("amount", 0));
    }
}
