/*
 * Shows each string of the given list as a plain padded text row in a RecyclerView. When a
 * listener is set, a tap reports the row's current adapter position to it. The dialogs and list
 * fragments rebuild a new adapter whenever their rows change, rather than updating this one.
 */
package com.brivivel.android.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of one-line rows; a tap tells the listener the row's position.
 */
public class TextRowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Told which row was tapped. */
    public interface OnRowClick {
        void onRowClick(int position);
    }

    private final List<String> rows;
    private final OnRowClick listener;

    public TextRowsAdapter(List<String> rows, OnRowClick listener) {
        this.rows = rows;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // Padding values are raw pixels, not density-independent units.
        view.setPadding(32, 24, 32, 24);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to wrap
        // the TextView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(rows.get(position));
        // With a null listener the rows get no click handler at all, so taps do nothing.
        if (listener != null) {
            // The position is read at tap time, not captured at bind time, so a row that moved
            // since binding still reports where it is now.
            holder.itemView.setOnClickListener(v -> listener.onRowClick(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
