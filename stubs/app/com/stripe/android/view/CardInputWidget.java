/*
 * Stand-in for Stripe's card entry widget, part of a billing service that is not rebuilt here: a
 * plain view that the Stripe payment screen's layout can hold.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain empty view in this stub, unlike Stripe's widget, which holds card number, expiry and CVC
 * fields.
 */
public class CardInputWidget extends View {
    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
