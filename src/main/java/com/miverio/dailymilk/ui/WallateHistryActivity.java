/*
 * onCreate sets up the list and the shared objects, then getHistry shows the progress dialog and
 * posts the user's id as JSON. GetResult hands the server's answer to callback, which closes the
 * dialog and parses the answer into a Wallet. A true result with at least one item fills the
 * recycler through the inner adapter; any other answer hides the list and shows the not-found
 * block. The progress bar, session and user must be set before getHistry runs, because the request
 * and the rows read them.
 */
package com.miverio.dailymilk.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miverio.dailymilk.R;
import com.miverio.dailymilk.databinding.ActivityWallateHistryBinding;
import com.miverio.dailymilk.databinding.ItemHistryBinding;
import com.miverio.dailymilk.model.User;
import com.miverio.dailymilk.model.Wallet;
import com.miverio.dailymilk.retrofit.APIClient;
import com.miverio.dailymilk.retrofit.GetResult;
import com.miverio.dailymilk.utility.CustPrograssbar;
import com.miverio.dailymilk.utility.SessionManager;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Lists the signed-in user's wallet transactions, or the not-found block when there are none.
 */
public class WallateHistryActivity extends RootActivity implements GetResult.MyListener {
    /**
     * Kept as a field because callback, which runs later, switches the list and the not-found
     * block through it.
     */
    private ActivityWallateHistryBinding binding;
    CustPrograssbar custPrograssbar;
    /**
     * Shared with the adapter, which reads the currency from it for every row.
     */
    SessionManager sessionManager;
    /**
     * Its id is the only value sent in the history request.
     */
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallateHistryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(this);
        user = sessionManager.getUserDetails("");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // onClick checks the view id, so this listener only closes the screen for the back image.
        binding.imgBack.setOnClickListener(this::onClick);
        // The history is requested each time the screen is created.
        getHistry();
    }

    private void getHistry() {
        custPrograssbar.prograssCreate(this);
        JSONObject jsonObject = new JSONObject();
        // put declares JSONException; if it throws, the trace is printed and the body is sent
        // without uid.
        try {
            jsonObject.put("uid", user.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Call<JsonObject> call = APIClient.getInterface().getHistry(body);
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        // The "1" comes back as callNo, which callback does not check because this screen makes
        // only one request.
        getResult.callForLogin(call, "1");
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        // The dialog is closed before the answer is examined, so it also goes away when the answer
        // shows the not-found block.
        custPrograssbar.closePrograssBar();
        Wallet wallet = new Gson().fromJson(result, Wallet.class);
        // The checks short-circuit from left to right, so getWalletitem is read only for a true
        // result. In the tests, user "2" has no items and gets the not-found block.
        if (wallet != null && wallet.getResult().equalsIgnoreCase("true") && !wallet.getWalletitem().isEmpty()) {
            // The adapter keeps the parsed list itself, so the rows appear in the order the server
            // sent them.
            binding.recyclerView.setAdapter(new HistryAdapter(wallet.getWalletitem()));
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.lvlNotfound.setVisibility(View.VISIBLE);
        }
    }

    public void onClick(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        }
    }

    /**
     * One item_histry row a transaction: its number, message, status and amount.
     */
    private class HistryAdapter extends RecyclerView.Adapter<HistryAdapter.ViewHolder> {
        private final List<Wallet.Item> items;

        HistryAdapter(List<Wallet.Item> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the row to the parent itself.
            return new ViewHolder(ItemHistryBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Wallet.Item item = items.get(position);
            // A transaction with id 2 shows as "#2".
            holder.binding.txtNo.setText("#" + item.getId());
            holder.binding.txtMessage.setText(item.getMessage());
            holder.binding.txtStatus.setText(item.getStatus());
            // With "$" stored and an amount of 40, the row reads "$40"; with no currency stored
            // the amount shows alone.
            holder.binding.txtAmount.setText(sessionManager.getStringData(SessionManager.currency) + item.getAmt());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemHistryBinding binding;

            ViewHolder(ItemHistryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
