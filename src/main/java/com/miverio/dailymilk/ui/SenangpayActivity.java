/*
 * Payment screen that starts paying the amount from its intent as soon as it is created, with no
 * tap needed.
 */
package com.miverio.dailymilk.ui;

import android.os.Bundle;

import com.miverio.dailymilk.databinding.ActivitySenangpayBinding;

public class SenangpayActivity extends PaymentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySenangpayBinding.inflate(getLayoutInflater()).getRoot());
        // An extra that is missing, or that was put as an int, reads as 0.
        pay(getIntent().getDoubleExtra("amount", 0));
    }
}
