/*
 * Shows the caller's offer list as rows of title and coin count, reading the list by position on
 * each bind. Because the list is held rather than copied, removals the caller makes appear here
 * once it notifies the adapter. A row tap reports the row's current adapter position to the
 * listener, so setOnItemClickListener must be called before any row can be tapped.
 */
package com.app.kplar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.kplar.R;
import com.app.kplar.listener.OnItemClickListener;
import com.app.kplar.model.TaskCallback;

import java.util.List;

/**
 * Rows of offers, each with its title and coins; a tap goes to the listener given by
 * setOnItemClickListener().
 */
public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.ViewHolder> {

    private final Context context;
    private final List<TaskCallback.DataItem> list;
    private OnItemClickListener listener;

    /** type is the caller's kind of list; this app has one row layout for every kind. */
    public TaskAdapter(Context context, List<TaskCallback.DataItem> list, int type) {
        this.context = context;
        // The same list object the caller passed in, not a copy.
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the row gets its layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_task, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(list.get(position).getTitle());
        // coin is an int, and setText(int) would treat it as a string resource id, so it is turned
        // into text first: 11 shows as "11".
        holder.coin.setText(String.valueOf(list.get(position).getCoin()));
        // The position is read at tap time rather than captured at bind time, so a row shifted by
        // an earlier removal reports where it is now.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up both text views once per row view, so later binds reuse them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView coin;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            coin = itemView.findViewById(R.id.coin);
        }
    }
}
