/*
 * Base for list screens. It inflates a RecyclerView with a linear layout and keeps the add button,
 * and subclasses fill the list through setRows. Injected preferences and account manager are
 * shared with the subclasses.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.brivivel.android.ui.adapter.TextRowsAdapter;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import java.util.List;

import javax.inject.Inject;

/**
 * Base of the list fragments: a list of rows, and an add button its subclasses may show.
 */
public class ExtendedListFragment extends Fragment {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    RecyclerView list;
    /**
     * Only looked up here; showing it and handling its clicks are left to subclasses.
     */
    View addButton;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list_fragment, container, false);
        list = view.findViewById(R.id.list_root);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        addButton = view.findViewById(R.id.fab_main);
        return view;
    }

    /**
     * Works only after onCreateView has set list. Each call swaps in a new adapter, so the rows
     * given replace the old ones entirely.
     */
    void setRows(List<String> rows, TextRowsAdapter.OnRowClick listener) {
        list.setAdapter(new TextRowsAdapter(rows, listener));
    }
}
