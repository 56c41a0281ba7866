/*
 * Runs CoupunActivity against the server that ServerTestBase starts with user "1" signed in. Each
 * test opens the screen with an int amount and waits until the coupons arrive or the screen
 * closes. The tests cover the list rows, a coupon the server accepts, one it refuses, a refusal
 * made on the device when the amount does not pass the minimum, and an unknown user. An applied
 * coupon's value and id are stored in the shared preferences under "coupon" and "couponid".
 */
package com.miverio.dailymilk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miverio.dailymilk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * stubs/data.json's coupons: MILK10 (id 1, value 10, minimum 100), FRESH50 (id 2, minimum 500)
 * and WELCOME20 (id 3, value 20, minimum 50, expired).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class CouponsTest extends ServerTestBase {

    /**
     * The amount goes in as an int extra. Waiting for either rows or finishing keeps the
     * unknown-user test, which gets no rows, from timing out.
     */
    private CoupunActivity open(int amount) throws InterruptedException {
        Intent intent = new Intent(app, CoupunActivity.class).putExtra("amount", amount);
        CoupunActivity activity = Robolectric.buildActivity(CoupunActivity.class, intent).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler_view);
        await(() -> recycler.getChildCount() > 0 || activity.isFinishing());
        return activity;
    }

    /**
     * A child's index matches its adapter position only while every row is on screen, which the
     * 800dp height allows.
     */
    private static View row(CoupunActivity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(position);
    }

    @Test
    public void listsTheUsersCoupons() throws Exception {
        CoupunActivity activity = open(150);
        RecyclerView recycler = activity.findViewById(R.id.recycler_view);
        // All three coupons are listed, including the expired WELCOME20.
        assertEquals(3, recycler.getAdapter().getItemCount());
        View milk = row(activity, 0);
        assertEquals("MILK10", ((TextView) milk.findViewById(R.id.txt_title)).getText().toString());
        // txt_coupnamouunt carries MILK10's value, 10, and txt_amount its minimum, 100.
        assertEquals("10", ((TextView) milk.findViewById(R.id.txt_coupnamouunt)).getText().toString());
        assertEquals("100", ((TextView) milk.findViewById(R.id.txt_amount)).getText().toString());
        assertEquals("10 off an order above 100", ((TextView) milk.findViewById(R.id.txt_desc)).getText().toString());
    }

    @Test
    public void aPassingCheckKeepsTheCouponAndCloses() throws Exception {
        CoupunActivity activity = open(150);
        // MILK10's minimum of 100 is below the amount of 150, so the check goes to the server.
        row(activity, 0).findViewById(R.id.txt_capply).performClick();
        await(activity::isFinishing);
        // Value 10 and id 1 are both saved before the screen closes.
        assertEquals(10, prefs().getInt("coupon", -1));
        assertEquals(1, prefs().getInt("couponid", -1));
        assertEquals("Coupon applied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailingCheckSetsTheValueBackToZero() throws Exception {
        CoupunActivity activity = open(150);
        // Row 2 is WELCOME20. The server refuses it as expired, so the value is set back to 0
        // while id 3 stays saved and the screen stays open.
        row(activity, 2).findViewById(R.id.txt_capply).performClick();
        await(() -> "This coupon has expired".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, prefs().getInt("coupon", -1));
        assertEquals(3, prefs().getInt("couponid", -1));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aMinimumEqualToTheAmountIsRefused() throws Exception {
        // An amount of 100 equals MILK10's minimum and is refused on the spot. The toast is
        // checked without waiting, and nothing is written to the preferences.
        CoupunActivity activity = open(100);
        row(activity, 0).findViewById(R.id.txt_capply).performClick();
        assertEquals(activity.getString(R.string.sorrycoupon), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().contains("coupon"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anUnknownUserSeesTheServersMessageAndTheScreenCloses() throws Exception {
        // Replaces the "1" that ServerTestBase signed in, before the screen sends its request.
        signIn("99");
        CoupunActivity activity = open(150);
        assertTrue(activity.isFinishing());
        assertEquals("Unknown user", ShadowToast.getTextOfLatestToast());
    }
}
