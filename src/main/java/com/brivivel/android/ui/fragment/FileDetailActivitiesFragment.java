/*
 * Lists a file's activities and comments and lets the user post a comment. onCreateView reads the
 * file from the arguments, creates one client for the current account and calls load. load turns
 * every entry into a two-line row and shows either the list or the empty state. Both
 * pull-to-refresh layouts and submitComment call load again.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brivivel.android.R;
import com.brivivel.android.lib.common.ActivityEntry;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.lib.common.ServerClient;
import com.brivivel.android.ui.adapter.TextRowsAdapter;
import com.google.android.material.textfield.TextInputEditText;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The activities tab of a file's details: the file's activities and comments from the server,
 * newest first, and a field to comment on it.
 */
public class FileDetailActivitiesFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    /**
     * Used after the ButterKnife bind call in onCreateView.
     */
    LinearLayout emptyContentContainer;
    SwipeRefreshLayout swipeListRefreshLayout;
    SwipeRefreshLayout swipeEmptyListRefreshLayout;
    TextView emptyContentMessage;
    TextView emptyContentHeadline;
    ImageView emptyContentIcon;
    ProgressBar emptyContentProgressBar;
    RecyclerView recyclerView;
    TextInputEditText commentInput;
    String noResultsHeadline;
    String noResultsMessage;

    private Unbinder unbinder;
    private RemoteFile file;
    private ServerClient client;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.file_details_activities_fragment, container, false);
        // The returned Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        file = FileDetailFragment.fileOf(this);
        // One client per view creation, shared by load and submitComment.
        client = clientFactory.create(accountManager.getCurrentAccount());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Two refresh layouts exist because only one of them is visible at a time: the one around
        // the list or the one around the empty state.
        swipeListRefreshLayout.setOnRefreshListener(this::load);
        swipeEmptyListRefreshLayout.setOnRefreshListener(this::load);
        emptyContentHeadline.setText(noResultsHeadline);
        emptyContentMessage.setText(noResultsMessage);
        load();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding happens before super so the views are released while the fragment still holds
        // them.
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Rebuilds every row from the server each time. If the fetch fails midway, the rows gathered
     * before the failure are still shown after the error toast.
     */
    void load() {
        List<String> rows = new ArrayList<>();
        try {
            for (ActivityEntry entry : client.getActivities(file)) {
                // Date and time are formatted in the device's formats and joined with a space.
                String when = DateFormat.getDateFormat(getContext()).format(entry.getTime()) + " "
                    + DateFormat.getTimeFormat(getContext()).format(entry.getTime());
                // A "comment" entry by U with text "hi" becomes "U: hi" plus the time line;
                // another type, say "shared" with an empty message, becomes "U shared" with no
                // trailing space.
                rows.add("comment".equals(entry.getType())
                    ? entry.getUser() + ": " + entry.getMessage() + "\n" + when
                    : entry.getUser() + " " + entry.getType()
                        + (entry.getMessage().isEmpty() ? "" : " " + entry.getMessage()) + "\n" + when);
            }
        } catch (IOException e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // Rows are not clickable, since no listener is given.
        recyclerView.setAdapter(new TextRowsAdapter(rows, null));
        // An empty list, including one left empty after a failed fetch, shows the empty-state
        // layout instead.
        swipeListRefreshLayout.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        swipeEmptyListRefreshLayout.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        // Both spinners are stopped, whichever layout started the refresh.
        swipeListRefreshLayout.setRefreshing(false);
        swipeEmptyListRefreshLayout.setRefreshing(false);
    }

    /**
     * Blank input is ignored without a reload. The field is cleared only when posting succeeds, so
     * a failed comment stays editable; load runs after either outcome.
     */
    void submitComment() {
        String text = commentInput.getText() == null ? "" : commentInput.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        try {
            client.postComment(file, text);
            commentInput.setText("");
        } catch (IOException e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
        load();
    }
}
