/*
 * Shows the server's daily offers in a list, opens a detail screen for the tapped offer and
 * updates the list after an offer is removed. onCreateView wires the adapter to itemList and
 * starts loadOffers, whose Retrofit callback later fills that same list and notifies the adapter.
 * onItemClick copies the chosen item's fields into Intent extras for ViewDailyOfferActivity. On
 * each resume, the static removeItem and posi values are checked: the item at posi is dropped, and
 * the list is reloaded when fewer than six remain.
 */
package com.app.kplar.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.kplar.R;
import com.app.kplar.adapter.TaskAdapter;
import com.app.kplar.databinding.FragmentHomeOffersBinding;
import com.app.kplar.listener.OnItemClickListener;
import com.app.kplar.model.TaskCallback;
import com.app.kplar.services.Request;
import com.app.kplar.services.Webapi;
import com.app.kplar.ui.task.ViewDailyOfferActivity;
import com.app.kplar.util.Ui;
import com.techappinnovation.lib.auth.User;
import com.techappinnovation.lib.req.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeOffersFragment extends Fragment implements OnItemClickListener {

    FragmentHomeOffersBinding bind;
    Activity activity;
    /**
     * The same list instance is handed to the adapter and is only changed in place (clear, addAll,
     * remove), never reassigned, each time followed by notifyDataSetChanged.
     */
    List<TaskCallback.DataItem> itemList = new ArrayList<>();
    TaskAdapter adapter;
    // When set, the item at posi is dropped from the list on the next resume
    public static  boolean removeItem;
    public static  int posi;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bind = FragmentHomeOffersBinding.inflate(getLayoutInflater());
        activity = requireActivity();


        // The layout manager and adapter are attached before loadOffers runs, so the callback
        // always finds an adapter to notify.
        bind.rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TaskAdapter(activity, itemList, 2);
        adapter.setOnItemClickListener(this);
        bind.rv.setAdapter(adapter);
        loadOffers();
        // Tapping the progress view leaves the list and opens EarnFreeCoinsActivity.
        bind.viewProgressOffer.setOnClickListener(v -> {

            Intent intent = new Intent(activity, EarnFreeCoinsActivity.class);
            startActivity(intent);
        });

        return bind.getRoot();
    }



    @Override
    public void onItemClick(int position) {
        Intent i = new Intent(activity, ViewDailyOfferActivity.class);
        // Every field is read from itemList at the tapped position, so position must still match
        // the list the adapter is showing.
        i.putExtra("id", itemList.get(position).getId());
        i.putExtra("title", itemList.get(position).getTitle());
        i.putExtra("audio_file", itemList.get(position).getAudioFile());
        // coin and video_tut are converted with String.valueOf, so the receiving screen reads them
        // as strings.
        i.putExtra("coin", String.valueOf(itemList.get(position).getCoin()));
        // When getImageType() is 0 the value is a bare file name, e.g. "a.png" becomes
        // Webapi.IMAGES + "dailyoffer/a.png"; otherwise it is passed unchanged.
        i.putExtra("image", itemList.get(position).getImageType() == 0 ?
                Webapi.IMAGES + "dailyoffer/" + itemList.get(position).getImage() :
                itemList.get(position).getImage());
        i.putExtra("url", itemList.get(position).getUrl());
        i.putExtra("desc", itemList.get(position).getDesc());
        i.putExtra("approve_type", itemList.get(position).getApproveType());
        i.putExtra("media_type", itemList.get(position).getMediaType());
        i.putExtra("video_tut", String.valueOf(itemList.get(position).getVideoTut()));
        i.putExtra("tracking_url", itemList.get(position).getTrackingUrl());
        i.putExtra("btns", itemList.get(position).getBtns());
        i.putExtra("offer_type", itemList.get(position).getOfferType());
        i.putExtra("refer_code", itemList.get(position).getReferCode());
        i.putExtra("screenshot", itemList.get(position).getScreenshot());
        startActivity(i);
    }

    /**
     * On a network failure the progress bar hides, the error is shown and the list keeps its items.
     */
    public final void loadOffers() {

        // The request carries the values from User.getCc and User.tok for this activity; Retrofit
        // on Android runs the callback on the main thread, so views can be touched directly.
        Api.bridge().create(Request.class)
                .getDailyOfferTask(User.getCc(activity), User.tok(activity))
                .enqueue(new Callback<TaskCallback>() {
                    @Override
                    public void onResponse(@NonNull Call<TaskCallback> call,
                                           @NonNull Response<TaskCallback> response) {
                        // A reply after the user left the screen has no screen to show it in.
                        if (!isAdded()) return;
                        // The spinner is hidden for every HTTP response, whether it succeeded or
                        // not.
                        bind.progressBar.setVisibility(View.GONE);
                        if(response.isSuccessful()){
                            // A successful reply with no body makes requireNonNull throw a
                            // NullPointerException. An empty data list shows the empty-state view
                            // and leaves itemList untouched.
                            if(Objects.requireNonNull(response.body()).getData().isEmpty()){
                                bind.noResultView.setVisibility(View.VISIBLE);
                                bind.noResultView.show();
                                bind.noResultView.setTitle(getString(R.string.no_task_title));
                                bind.noResultView.setSubtitle(getString(R.string.no_task_msg));
                                bind.noResultView.setImage(R.drawable.ic_empty_pag);
                                bind.noResultView.setButtonText(getString(R.string.explore_more_tasks));
                            }else
                            {
                                // Clearing first makes a reload replace the old offers instead of
                                // appending duplicates.
                                itemList.clear();
                                itemList.addAll(response.body().getData());
                                bind.noResultView.setVisibility(View.GONE);
                                bind.progressBar.setVisibility(View.GONE);
                                bind.rv.setVisibility(View.VISIBLE);
                                adapter.notifyDataSetChanged();
                            }
                        }else{
                            // A non-success status shows the same empty-state title, text, image
                            // and button as an empty result.
                            bind.noResultView.setVisibility(View.VISIBLE);
                            bind.noResultView.show();
                            bind.noResultView.setTitle(getString(R.string.no_task_title));
                            bind.noResultView.setSubtitle(getString(R.string.no_task_msg));
                            bind.noResultView.setImage(R.drawable.ic_empty_pag);
                            bind.noResultView.setButtonText(getString(R.string.explore_more_tasks));
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<TaskCallback> call, @NonNull Throwable e) {
                        bind.progressBar.setVisibility(View.GONE);
                        Ui.showError(activity, e.getMessage());
                    }
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        if(removeItem){
            // posi must be a valid index here or remove throws IndexOutOfBoundsException. Example:
            // with 6 offers and posi 2, one is removed, 5 remain, and 5 < 6 triggers a reload.
            itemList.remove(posi);
            // The flag is reset right away so a later resume does not remove a second item.
            removeItem = false;
            adapter.notifyDataSetChanged();
            if(itemList.size() < 6){
                loadOffers();
            }
        }
    }
}
