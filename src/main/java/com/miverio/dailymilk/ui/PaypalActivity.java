/*
 * On creation, charges the double "amount" extra through pay, falling back to 0.
 */
package com.miverio.dailymilk.ui;

import android.os.Bundle;

public class PaypalActivity extends PaymentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pay(getIntent().getDoubleExtra("amount", 0));
    }
}
