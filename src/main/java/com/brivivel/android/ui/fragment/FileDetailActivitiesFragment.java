package com.brivivel.android.ui.fragment;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.textfield.TextInputEditText;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * The activities tab of a file's details.
 */
public class FileDetailActivitiesFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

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

    void submitComment() {
    }
}
