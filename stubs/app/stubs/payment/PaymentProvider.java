/*
 * Stand-in for the payment providers (Stripe, SenangPay, PayStack, PayPal, Flutterwave, Paytm and
 * Razorpay): billing services, which are not rebuilt here. It charges nothing and answers
 * unpaid, unless a test has called answerPaid(true).
 */
package stubs.payment;

public final class PaymentProvider {
    private static boolean paid;

    private PaymentProvider() {
    }

    /**
     * For tests only: whether the charges that follow answer paid.
     */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    /**
     * Asks the provider to charge the amount; true when it was paid. Nothing is charged for
     * an amount of 0 or less.
     */
    public static boolean charge(double amount) {
        return paid && amount > 0;
    }
}
