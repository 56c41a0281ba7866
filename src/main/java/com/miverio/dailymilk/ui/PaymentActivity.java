package com.miverio.dailymilk.ui;

import com.miverio.dailymilk.utility.Utility;

import stubs.payment.PaymentProvider;

/**
 * What the payment screens share: each charges the "amount" that WalletActivity hands it and
 * closes.
 */
public abstract class PaymentActivity extends RootActivity {

    /**
     * Charges the amount through the payment provider; a paid charge sets
     * Utility.paymentsucsses and Utility.paidAmount, so that WalletActivity sends the charged
     * amount to the server when it comes back. The screen closes either way.
     */
    protected void pay(double amount) {
        // Only a paid charge touches the fields; a failed one leaves them as they were.
        if (PaymentProvider.charge(amount)) {
            Utility.paidAmount = amount;
            // Set after paidAmount, so the amount is in place once the flag is seen.
            Utility.paymentsucsses = 1;
        }
        // Closes whether or not the charge was paid.
        finish();
    }
}
