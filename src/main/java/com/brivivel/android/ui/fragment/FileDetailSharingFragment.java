package com.brivivel.android.ui.fragment;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * The sharing tab of a file's details.
 */
public class FileDetailSharingFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    SearchView searchView;
    RecyclerView usersList;
    TextView noList;
    AppCompatCheckBox shareByLink;
    ImageView shareLinkCopyIcon;
    ImageView overflowMenuShareLink;
    AppCompatCheckBox shareByLinkAllowEditing;
    LinearLayout shareByLinkContainer;
    LinearLayout sharedWithYouContainer;
    ImageView sharedWithYouAvatar;
    TextView sharedWithYouUsername;
    TextView sharedWithYouNote;
    ImageView internalLinkIcon;
    TextView internalLinkText;

    void toggleShareByLink() {
    }

    void copyLinkToClipboard() {
    }

    void showLinkOverflowMenu() {
    }

    void toggleShareLinkAllowEditing() {
    }

    void copyInternalLink() {
    }
}
