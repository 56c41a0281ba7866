/*
 * Shows the user's wallet balance and lets them top it up. On creation it posts the user id to the
 * history endpoint; the response, tagged "3", stores the balance in the session and displays it
 * after the currency prefix. The add-money button fetches the payment methods (tag "1"), keeps
 * those flagged to show and lists them in a bottom sheet, where a tap starts the matching gateway
 * activity with the entered amount. On resume, if the shared success flag is 1, it clears the flag
 * and posts the paid amount (tag "2"). All three requests report through the one callback, which
 * closes the progress bar first.
 */
package com.miverio.dailymilk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.miverio.dailymilk.R;
import com.miverio.dailymilk.databinding.ActivityWalletBinding;
import com.miverio.dailymilk.model.Payment;
import com.miverio.dailymilk.model.PaymentItem;
import com.miverio.dailymilk.model.RestResponse;
import com.miverio.dailymilk.model.User;
import com.miverio.dailymilk.model.Wallet;
import com.miverio.dailymilk.retrofit.APIClient;
import com.miverio.dailymilk.retrofit.GetResult;
import com.miverio.dailymilk.utility.CustPrograssbar;
import com.miverio.dailymilk.utility.SessionManager;
import com.miverio.dailymilk.utility.Utility;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

public class WalletActivity extends RootActivity implements GetResult.MyListener {
    private ActivityWalletBinding binding;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    User user;
    /**
     * Replaced on every payment-list response and holds only the methods whose show flag is "1";
     * the bottom sheet reads it.
     */
    List<PaymentItem> paymentList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(this);
        // The id of this session user is sent with the history and wallet requests.
        user = sessionManager.getUserDetails("");
        // Runs on every creation, including after recreate(), so the balance is always refetched.
        getWalletHistri();
        binding.btnAddmoney.setOnClickListener(this::onClick);
        binding.lvlHistry.setOnClickListener(this::onClick);
        binding.imgBack.setOnClickListener(this::onClick);
        binding.txtOne.setOnClickListener(this::onClick);
        binding.txtTwo.setOnClickListener(this::onClick);
        binding.txtTree.setOnClickListener(this::onClick);
        binding.txtFore.setOnClickListener(this::onClick);

    }

    /**
     * Sends an empty JSON body; tag "1" routes the reply to the payment-list branch of callback.
     */
    private void getPayment() {
        custPrograssbar.prograssCreate(this);
        JSONObject jsonObject = new JSONObject();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Call<JsonObject> call = APIClient.getInterface().getPaymentList(body);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        // The second argument comes back as methodName in callback and picks the branch there.
        getResult.callForLogin(call, "1");
    }




    /**
     * Posts the user id and the amount as a string; tag "2" routes the reply to the update branch.
     */
    private void updateWallet(String charge) {
        custPrograssbar.prograssCreate(this);
        JSONObject jsonObject = new JSONObject();
        // If put fails, the trace is printed and the request is still sent with whatever fields
        // were added.
        try {
            jsonObject.put("uid", user.getId());
            jsonObject.put("wallet", charge);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Call<JsonObject> call = APIClient.getInterface().walletUp(body);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(call, "2");
    }

    private void getWalletHistri() {
        custPrograssbar.prograssCreate(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", user.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Call<JsonObject> call = APIClient.getInterface().getHistry(body);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(call, "3");
    }

    public void setData() {
        binding.edAmount.setText("100");

    }


    /**
     * The preset labels only overwrite the amount field. Add money fetches methods; the amount is
     * read later, when the sheet is built.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_addmoney) {
            getPayment();
        } else if (id == R.id.lvl_histry) {
            startActivity(new Intent(this, WallateHistryActivity.class));
        } else if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.txt_one) {
            binding.edAmount.setText("10");
        } else if (id == R.id.txt_two) {
            binding.edAmount.setText("100");
        } else if (id == R.id.txt_tree) {
            binding.edAmount.setText("200");
        } else if (id == R.id.txt_fore) {
            binding.edAmount.setText("250");
        }
    }

    @Override
    public void callback(JsonObject result, String methodName) {


        try {
            // Closed before any parsing, so the spinner goes away even if parsing then throws.
            custPrograssbar.closePrograssBar();

            if (methodName.equalsIgnoreCase("1")) {
                Payment payment = new Gson().fromJson(result.toString(), Payment.class);
                // A new list on each response stops repeated taps from adding the same methods
                // twice.
                paymentList = new ArrayList<>();
                for (int i = 0; i < payment.getData().size(); i++) {
                    // Case-insensitive match: an item with show flag "1" is listed and one with
                    // "0" is dropped.
                    if (payment.getData().get(i).getpShow().equalsIgnoreCase("1")) {
                        paymentList.add(payment.getData().get(i));
                    }
                }
                bottonPaymentList();
            } else if (methodName.equalsIgnoreCase("2")) {
                RestResponse response = new Gson().fromJson(result.toString(), RestResponse.class);
                Toast.makeText(this, response.getResponseMsg(), Toast.LENGTH_SHORT).show();
                // recreate() reruns onCreate, which fetches the history again, so the label shows
                // the new balance.
                if (response.getResult().equalsIgnoreCase("true")) {
                    recreate();
                } else {
                    Toast.makeText(this, response.getResponseMsg(), Toast.LENGTH_LONG).show();
                }
            } else if (methodName.equalsIgnoreCase("3")) {
                Wallet wallet = new Gson().fromJson(result.toString(), Wallet.class);
                if (wallet.getResult().equalsIgnoreCase("true")) {

                    // The balance string is parsed as an int; a value such as "12.5" throws, the
                    // label is not updated and the catch below shows the message.
                    sessionManager.setIntData(SessionManager.wallet, Integer.parseInt(wallet.getWallets()));
                    binding.txtTotal.setText(sessionManager.getStringData(SessionManager.currency) + wallet.getWallets());

                }
            }
        } catch (Exception e) {
            // Any parse or null failure in any branch ends here as a long toast of the exception
            // message.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }


    public void bottonPaymentList() {

        // Read when the sheet opens; empty or non-numeric text throws here, and because callback
        // calls this method, its catch shows the error as a toast.
        double amount = Double.parseDouble(binding.edAmount.getText().toString());

        BottomSheetDialog dialog = new BottomSheetDialog(WalletActivity.this);
        View parentView = getLayoutInflater().inflate(R.layout.custome_payment, null);

        // The session flag switches the sheet to right-to-left layout.
        if (sessionManager.getBooleanData(SessionManager.layoutdirectio)) {
            parentView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        LinearLayout lvlList = parentView.findViewById(R.id.lvl_list);
        TextView itmtotal = parentView.findViewById(R.id.txt_total);

        // The double is appended, so currency "$" and amount 100 show as "$100.0" after the label
        // text.
        itmtotal.setText(getString(R.string.itmetotal) + sessionManager.getStringData(SessionManager.currency) + amount);

        for (int i = 0; i <paymentList.size() ; i++) {


            LayoutInflater factory = LayoutInflater.from(WalletActivity.this);

            final PaymentItem paymentItem = paymentList.get(i);
            // row for one payment method
            final View paymentView = factory.inflate(R.layout.custome_paymentitem, null);


            ImageView imgIcon = paymentView.findViewById(R.id.img_icon);
            TextView txtTitel = paymentView.findViewById(R.id.txt_title);
            TextView txtSubtitel = paymentView.findViewById(R.id.txt_subtitel);

            txtTitel.setText("" + paymentItem.getmTitle());
            txtSubtitel.setText("" + paymentItem.getSubtitle());

            // The icon URL is the API base URL, "/" and the item's image path; the local drawable
            // is shown as a thumbnail while it loads.
            Glide.with(WalletActivity.this)
                    .load(APIClient.baseUrl + "/" + paymentItem.getmImg())
                    .thumbnail(Glide.with(WalletActivity.this).load(R.drawable.ezgifresize))
                    .into(imgIcon);
            paymentView.setOnClickListener(view -> {
                try {

                    // Exact, case-sensitive title match; a title with no case does nothing.
                    // SenangPay, PayStack, FlutterWave and Paytm close the sheet first, while the
                    // other cases leave it open. PayStack and Razorpay get the amount rounded to
                    // an int, so 99.5 becomes 100, and FlutterWave and Paytm get no "detail"
                    // extra.
                    switch (paymentItem.getmTitle()) {
                        case "Stripe":
                            startActivity(new Intent(this, StripPaymentActivity.class).putExtra("amount", amount).putExtra("detail", paymentItem));
                            break;
                        case "SenangPay":
                            dialog.cancel();
                            startActivity(new Intent(this, SenangpayActivity.class).putExtra("amount", amount).putExtra("detail", paymentItem));
                            break;
                        case "PayStack":
                            dialog.cancel();
                            startActivity(new Intent(this, PaystackActivity.class).putExtra("amount", (int) Math.round(amount)).putExtra("detail", paymentItem));
                            break;
                        case "Paypal":
                            startActivity(new Intent(this, PaypalActivity.class).putExtra("amount", amount).putExtra("detail", paymentItem));
                            break;
                        case "FlutterWave":
                            dialog.cancel();
                            startActivity(new Intent(this, FlutterwaveActivity.class).putExtra("amount", amount));
                            break;
                        case "Paytm":
                            dialog.cancel();
                            startActivity(new Intent(this, PaytmActivity.class).putExtra("amount", amount));
                            break;
                        case "Razorpay":
                            startActivity(new Intent(this, RazerpayActivity.class).putExtra("amount", (int) Math.round(amount)).putExtra("detail", paymentItem));
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            });

            lvlList.addView(paymentView);


        }

        // A new dialog is built on each call with the rows added above.
        dialog.setContentView(parentView);
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is reset before the request, so a later resume does not post the same payment
        // again.
        if (Utility.paymentsucsses==1){
            Utility.paymentsucsses=0;
            updateWallet(String.valueOf(Utility.paidAmount));
        }
    }
}
