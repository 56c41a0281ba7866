/*
 * Payment screen that waits for a tap: onCreate only fills in the total line, and the pay button's
 * listener passes the intent's amount on to pay.
 */
package com.miverio.dailymilk.ui;

import android.os.Bundle;

import com.miverio.dailymilk.R;
import com.miverio.dailymilk.databinding.ActivityStrippaymentBinding;
import com.miverio.dailymilk.utility.SessionManager;

/**
 * Shows the total with the card widget, and pays it on the pay button.
 */
public class StripPaymentActivity extends PaymentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStrippaymentBinding binding = ActivityStrippaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        double amount = getIntent().getDoubleExtra("amount", 0);
        // With no currency stored, getStringData gives "", so 100.0 shows as "Total: 100.0"; the
        // double is appended as Java prints it and keeps its ".0".
        binding.txtTotal.setText(getString(R.string.itmetotal) + new SessionManager(this).getStringData(SessionManager.currency) + amount);
        // The lambda captures amount, so every tap charges what the intent held when the screen
        // was created.
        binding.payButton.setOnClickListener(v -> pay(amount));
    }
}
