package com.miverio.dailymilk.utility;

/**
 * These are static, so every screen in the process shares them, and they are lost when the process
 * ends.
 */
public class Utility {
    /**
     * Set to 1 by a payment screen whose charge was paid; WalletActivity sends paidAmount to the
     * server when it comes back, and sets it to 0 again.
     */
    public static int paymentsucsses = 0;
    /** The amount that the last paid charge took. */
    public static double paidAmount = 0;
}
