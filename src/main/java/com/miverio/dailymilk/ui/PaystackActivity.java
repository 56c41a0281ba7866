/*
 * On creation, charges the "amount" extra read as an int, default 0, through pay.
 */
package com.miverio.dailymilk.ui;

import android.os.Bundle;

public class PaystackActivity extends PaymentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pay(getIntent().getIntExtra("amount", 0));
    }
}
