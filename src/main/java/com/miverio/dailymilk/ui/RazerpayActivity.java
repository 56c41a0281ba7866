/*
 * Shows the activity_razorpay layout through its binding, then charges the "amount" extra read as
 * an int, default 0, through pay.
 */
package com.miverio.dailymilk.ui;

import android.os.Bundle;

import com.miverio.dailymilk.databinding.ActivityRazorpayBinding;

public class RazerpayActivity extends PaymentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityRazorpayBinding.inflate(getLayoutInflater()).getRoot());
        pay(getIntent().getIntExtra("amount", 0));
    }
}
