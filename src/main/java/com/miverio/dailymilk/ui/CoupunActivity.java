/*
 * Lists coupons for the signed-in user and lets them pick one for an order total passed in as the
 * "amount" extra. Both network calls post a JSON body with the user id through GetResult. The
 * coupon-list request is tagged "1" and the coupon check "2", and callback branches on that tag.
 * Picking a coupon first writes its value and id into SessionManager and then asks the server to
 * check it. A rejected or failed check resets the stored value to 0, while a successful one closes
 * the screen.
 */
package com.miverio.dailymilk.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.miverio.dailymilk.R;
import com.miverio.dailymilk.adepter.CouponAdp;
import com.miverio.dailymilk.databinding.ActivityCoupunBinding;
import com.miverio.dailymilk.model.Coupon;
import com.miverio.dailymilk.model.Couponlist;
import com.miverio.dailymilk.model.RestResponse;
import com.miverio.dailymilk.model.User;
import com.miverio.dailymilk.retrofit.APIClient;
import com.miverio.dailymilk.retrofit.GetResult;
import com.miverio.dailymilk.utility.CustPrograssbar;
import com.miverio.dailymilk.utility.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class CoupunActivity extends RootActivity implements GetResult.MyListener, CouponAdp.RecyclerTouchListener {
    CustPrograssbar custPrograssbar;
    User user;
    /**
     * Order total from the intent. It defaults to 0 when the extra is absent, which makes any
     * coupon with a minimum of 0 or more unusable.
     */
    int amount = 0;
    SessionManager sessionManager;
    private ActivityCoupunBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCoupunBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        amount = getIntent().getIntExtra("amount", 0);
        custPrograssbar = new CustPrograssbar();
        // A user must already be stored in the session, because both requests read its id.
        user = sessionManager.getUserDetails("");
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.imgBack.setOnClickListener(this::onClick);
        getCoupuns();
    }

    private void getCoupuns() {
        custPrograssbar.prograssCreate(this);

        try {

            JSONObject mainJson = new JSONObject();
            mainJson.put("uid",user.getId());
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), mainJson.toString());

            Call<JsonObject> call = APIClient.getInterface().getCouponList(body);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // Tag "1" routes the response to the coupon-list branch of callback, which also closes
            // the progress dialog opened above.
            getResult.callForLogin(call, "1");


        } catch (JSONException e1) {
            e1.printStackTrace();
        }


    }

    private void checkCoupon(String id) {
        try {
            custPrograssbar.prograssCreate(this);
            JSONObject mainJson = new JSONObject();
            mainJson.put("uid", user.getId());
            mainJson.put("cid", id);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), mainJson.toString());

            Call<JsonObject> call = APIClient.getInterface().checkCoupon(body);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(call, "2");


        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        try {
            custPrograssbar.closePrograssBar();
            // Any exception in this block, such as a malformed response, goes to the catch, which
            // clears the stored coupon value.
            if (callNo.equalsIgnoreCase("1")) {

                Coupon coupon = new Gson().fromJson(result.toString(), Coupon.class);
                if (coupon.getResult().equalsIgnoreCase("true")) {
                    binding.recyclerView.setAdapter(new CouponAdp(this, coupon.getCouponlist(), this, amount));
                } else {
                    // When the server reports no coupons, the message is shown and the screen
                    // closes, since there is nothing to choose.
                    Toast.makeText(this, coupon.getResponseMsg(), Toast.LENGTH_LONG).show();
                    finish();
                }

            } else if (callNo.equalsIgnoreCase("2")) {
                RestResponse response = new Gson().fromJson(result.toString(), RestResponse.class);
                Toast.makeText(this, response.getResponseMsg(), Toast.LENGTH_LONG).show();
                // On success the session already holds the coupon value and id written in
                // onClickItem, so finishing returns to the previous screen with them kept.
                if (response.getResult().equalsIgnoreCase("true")) {
                    finish();
                } else {
                    sessionManager.setIntData(SessionManager.coupon, 0);
                }

            }
        } catch (Exception e) {
            sessionManager.setIntData(SessionManager.coupon, 0);


        }
    }


    @Override
    public void onClickItem(View rowView, Couponlist couponlist) {

        try {
            // The order total must be strictly above the minimum. With a minimum of 200, a total
            // of 250 is accepted, but a total of exactly 200 is rejected.
            if (couponlist.getMinAmt() < amount) {
                // The value and id are stored before the server check, and callback resets the
                // value to 0 if the check fails. A non-numeric value or id throws
                // NumberFormatException, which is caught below and shown as a toast.
                sessionManager.setIntData(SessionManager.coupon, Integer.parseInt(couponlist.getCValue()));
                sessionManager.setIntData(SessionManager.couponid, Integer.parseInt(couponlist.getId()));
                checkCoupon(couponlist.getId());
            } else {
                Toast.makeText(this, getResources().getString(R.string.sorrycoupon), Toast.LENGTH_LONG).show();

            }

        } catch (Exception e) {

            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }


    }

    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.img_back) {
            finish();
        }
    }
}
