/*
 * Opens each payment screen with an amount of 100 while PaymentProvider answers paid, and checks
 * that each one finishes and sets Utility.paymentsucsses to 1; the Stripe screen needs its pay
 * button tapped first. A second test checks that the Stripe screen does nothing before that tap.
 * The @After resets the provider's answer and the flag, because both are static and outlive a
 * test.
 */
package com.miverio.dailymilk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.miverio.dailymilk.R;
import com.miverio.dailymilk.utility.Utility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.payment.PaymentProvider;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {

    @After
    public void unpaid() {
        PaymentProvider.answerPaid(false);
        Utility.paymentsucsses = 0;
    }

    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** Each screen reads the amount as WalletActivity puts it: nothing is charged for 0. */
    @Test
    public void eachScreenChargesTheAmountAndRecordsAPaidPayment() {
        PaymentProvider.answerPaid(true);
        Class<?>[] screens = {SenangpayActivity.class, PaystackActivity.class, PaypalActivity.class,
                FlutterwaveActivity.class, PaytmActivity.class, RazerpayActivity.class, StripPaymentActivity.class};
        for (Class<?> screen : screens) {
            // Reset before each screen, so a 1 left by the previous screen cannot pass the next
            // one.
            Utility.paymentsucsses = 0;
            // Paystack and Razerpay get the amount as an int and the others as a double. A screen
            // given the wrong type reads 0, which PaymentProvider.charge never answers as paid.
            Intent intent = screen == PaystackActivity.class || screen == RazerpayActivity.class
                    ? new Intent().putExtra("amount", 100) : new Intent().putExtra("amount", 100.0);
            Activity activity = open(screen.asSubclass(Activity.class), intent);
            if (screen == StripPaymentActivity.class) {
                // No currency is stored in this test, so the total is the label and the double
                // with nothing between them.
                assertEquals("Total: 100.0", ((TextView) activity.findViewById(R.id.txt_total)).getText().toString());
                activity.findViewById(R.id.payButton).performClick();
            }
            assertTrue(screen.getSimpleName(), activity.isFinishing());
            assertEquals(screen.getSimpleName(), 1, Utility.paymentsucsses);
        }
    }

    @Test
    public void stripeWaitsForItsPayButton() {
        PaymentProvider.answerPaid(true);
        Activity activity = open(StripPaymentActivity.class, new Intent().putExtra("amount", 100.0));
        // The provider answers paid, yet without a tap the flag stays 0 and the screen stays open.
        assertEquals(0, Utility.paymentsucsses);
        assertFalse(activity.isFinishing());
    }
}
