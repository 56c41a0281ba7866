/*
 * Exercises WalletActivity and WallateHistryActivity against the server data, with "$" stored as
 * the currency before each test. The helpers open the wallet and wait for its total text, fill in
 * 100 and open the payment sheet, and tap a method and then run the screen it started. When
 * PaymentProvider answers paid, that screen sets Utility.paymentsucsses. Pausing and resuming the
 * same wallet controller then makes the wallet credit the payment, reload the balance and reset
 * the flag. The @After resets the provider's answer and the flag.
 */
package com.miverio.dailymilk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.miverio.dailymilk.R;
import com.miverio.dailymilk.utility.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.payment.PaymentProvider;

/**
 * stubs/data.json's user "1" has 150 in the wallet and two history rows; user "2" has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class WalletTest extends ServerTestBase {
    /**
     * Kept in a field so that a test can pause and resume the same wallet after paying; openWallet
     * replaces it.
     */
    private ActivityController<WalletActivity> wallet;

    @Before
    public void setCurrency() {
        // commit writes the value at once, so it is in place before the activity reads it.
        prefs().edit().putString("currency", "$").commit();
    }

    @After
    public void unpaid() {
        PaymentProvider.answerPaid(false);
        Utility.paymentsucsses = 0;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private WalletActivity openWallet(String total) throws InterruptedException {
        wallet = Robolectric.buildActivity(WalletActivity.class).setup();
        // The balance arrives from the server after setup, so the helper waits for the total text,
        // currency included, to match.
        await(() -> text(wallet.get().getWindow().getDecorView(), R.id.txt_total).equals(total));
        return wallet.get();
    }

    /** Fills in 100, asks for the payment methods and returns the bottom sheet's rows. */
    private List<View> addMoney(WalletActivity activity) throws InterruptedException {
        // txt_two fills in 100, so every sheet built by this helper totals 100.
        activity.findViewById(R.id.txt_two).performClick();
        activity.findViewById(R.id.btn_addmoney).performClick();
        // The helper waits for the sheet, because it may open only after the main looper has run.
        await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        LinearLayout list = ShadowDialog.getLatestDialog().findViewById(R.id.lvl_list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The sheet's list also holds the total line, which is left out so that only method
            // rows are returned.
            if (list.getChildAt(i).getId() != R.id.txt_total) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    /** Taps the payment method's row and starts the screen that it asked for. */
    private Intent pay(WalletActivity activity, String method) throws InterruptedException {
        for (View row : addMoney(activity)) {
            // Every row whose title matches is tapped, and the first screen that was started is
            // then taken.
            if (text(row, R.id.txt_title).equals(method)) {
                row.performClick();
            }
        }
        // Robolectric records started activities without launching them, so the helper builds the
        // screen itself from the same intent; its onCreate is what pays.
        Intent started = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(loadScreen(started), started).setup();
        return started;
    }

    private static Class<? extends PaymentActivity> loadScreen(Intent intent) {
        try {
            // The class comes from the intent's component; a name that does not resolve fails the
            // test with an AssertionError.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(PaymentActivity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void showsTheBalanceWithTheCurrency() throws Exception {
        // The balance of 150 is shown as "$150" and also stored in the preferences as the int
        // under "wallet".
        openWallet("$150");
        assertEquals(150, prefs().getInt("wallet", -1));
    }

    @Test
    public void quickAmountsFillTheFieldAndTheSheetListsTheShownMethods() throws Exception {
        WalletActivity activity = openWallet("$150");
        EditText amount = activity.findViewById(R.id.ed_amount);
        int[] quick = {R.id.txt_one, R.id.txt_two, R.id.txt_tree, R.id.txt_fore};
        // The four quick amounts, in the order of txt_one to txt_fore.
        String[] amounts = {"10", "100", "200", "250"};
        for (int i = 0; i < quick.length; i++) {
            activity.findViewById(quick[i]).performClick();
            assertEquals(amounts[i], amount.getText().toString());
        }

        List<View> rows = addMoney(activity);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The field's "100" is shown as a double, so the sheet reads "Total: $100.0".
        assertEquals("Total: $100.0", text(sheet.getWindow().getDecorView(), R.id.txt_total));
        List<String> titles = new ArrayList<>();
        for (View row : rows) {
            titles.add(text(row, R.id.txt_title));
        }
        // The order of the titles is checked, and there is no Paytm row even though PaytmActivity
        // exists.
        assertEquals(Arrays.asList("Stripe", "SenangPay", "PayStack", "Paypal", "FlutterWave", "Razorpay"), titles);
        assertEquals("Credit or debit card", text(rows.get(0), R.id.txt_subtitel));

        rows.get(2).performClick();
        Intent paystack = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaystackActivity.class.getName(), paystack.getComponent().getClassName());
        // Paystack gets the amount as an int and Stripe as a double, the same types that
        // PaymentScreensTest puts.
        assertEquals(100, paystack.getIntExtra("amount", -1));
        rows.get(0).performClick();
        Intent stripe = shadowOf(activity).getNextStartedActivity();
        assertEquals(StripPaymentActivity.class.getName(), stripe.getComponent().getClassName());
        assertEquals(100.0, stripe.getDoubleExtra("amount", -1), 0);
    }

    @Test
    public void anUnpaidPaymentLeavesTheBalanceAlone() throws Exception {
        WalletActivity activity = openWallet("$150");
        // The provider answers unpaid by default, so the PayPal screen leaves the flag at 0.
        pay(activity, "Paypal");
        assertEquals(0, Utility.paymentsucsses);
        wallet.pause().resume();
        // A new wallet screen still shows 150, so nothing was credited.
        openWallet("$150");
    }

    @Test
    public void aPaidPaymentRaisesTheBalanceAndIsInTheHistory() throws Exception {
        PaymentProvider.answerPaid(true);
        WalletActivity activity = openWallet("$150");
        // Razorpay answers paid and the flag becomes 1; after resume the wallet shows 150 + 100 =
        // 250 and puts the flag back to 0.
        pay(activity, "Razorpay");
        assertEquals(1, Utility.paymentsucsses);
        wallet.pause().resume();
        await(() -> text(wallet.get().getWindow().getDecorView(), R.id.txt_total).equals("$250"));
        assertEquals(0, Utility.paymentsucsses);

        WallateHistryActivity history = Robolectric.buildActivity(WallateHistryActivity.class).setup().get();
        RecyclerView recycler = history.findViewById(R.id.recycler_view);
        // User "1" had two transactions; the credit makes three, and it is listed first as "$100".
        await(() -> recycler.getChildCount() == 3);
        assertEquals("Money added to wallet", text(recycler.getChildAt(0), R.id.txt_message));
        assertEquals("$100", text(recycler.getChildAt(0), R.id.txt_amount));
    }

    @Test
    public void theCreditIsTheChargedAmountWhateverTheFieldSaysOnReturn() throws Exception {
        PaymentProvider.answerPaid(true);
        WalletActivity activity = openWallet("$150");
        pay(activity, "Paypal");
        // The field now reads 250 after the payment, but the total still becomes 150 + 100 = 250,
        // because the credit is the 100 that was charged and not the field's value.
        activity.findViewById(R.id.txt_fore).performClick();
        wallet.pause().resume();
        await(() -> text(wallet.get().getWindow().getDecorView(), R.id.txt_total).equals("$250"));
    }

    @Test
    public void theHistoryRowOpensTheHistoryAndBackCloses() throws Exception {
        WalletActivity activity = openWallet("$150");
        // lvl_histry starts WallateHistryActivity, and the back image finishes the wallet.
        activity.findViewById(R.id.lvl_histry).performClick();
        assertEquals(WallateHistryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyListsTheUsersTransactions() throws Exception {
        WallateHistryActivity history = Robolectric.buildActivity(WallateHistryActivity.class).setup().get();
        RecyclerView recycler = history.findViewById(R.id.recycler_view);
        // User "1" has two transactions. The first row is #2, a 40 credit for refund of order 12.
        await(() -> recycler.getChildCount() == 2);
        View newest = recycler.getChildAt(0);
        assertEquals("#2", text(newest, R.id.txt_no));
        assertEquals("Refund of order 12", text(newest, R.id.txt_message));
        assertEquals("Credit", text(newest, R.id.txt_status));
        assertEquals("$40", text(newest, R.id.txt_amount));
        assertEquals(View.GONE, history.findViewById(R.id.lvl_notfound).getVisibility());
    }

    @Test
    public void historyWithNoTransactionsShowsTheNotFoundBlock() throws Exception {
        // User "2" has no transactions, so the list is hidden and the not-found block shows.
        signIn("2");
        WallateHistryActivity history = Robolectric.buildActivity(WallateHistryActivity.class).setup().get();
        await(() -> history.findViewById(R.id.lvl_notfound).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, history.findViewById(R.id.recycler_view).getVisibility());
    }
}
