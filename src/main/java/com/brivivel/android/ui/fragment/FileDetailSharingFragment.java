/*
 * Manages who a file is shared with. onCreateView reads the file, creates a client and wires the
 * user search, then refresh loads the shares and sets every widget from them. The link share found
 * by refresh is kept in a field and used by the copy, send, delete and allow-editing actions. Each
 * action that changes a share calls refresh afterwards, so the screen always reflects the server's
 * answer rather than the widget the user just touched.
 */
package com.brivivel.android.ui.fragment;

import android.app.SearchManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.lib.common.ServerClient;
import com.brivivel.android.lib.common.Share;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.ui.adapter.TextRowsAdapter;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The sharing tab of a file's details: its public link, the users it is shared with, a search to
 * share it with another user, its internal link, and who shared it with you.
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

    /**
     * Kept so onDestroyView can release the views bound in onCreateView.
     */
    private Unbinder unbinder;
    private RemoteFile file;
    private ServerClient client;
    /**
     * Link share from the last refresh, or null when the file has none or the fetch failed.
     */
    private Share link;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.file_details_sharing_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        file = FileDetailFragment.fileOf(this);
        // A new ClientFactory is made here from the application context.
        client = new ClientFactory(requireContext().getApplicationContext()).create(accountManager.getCurrentAccount());
        usersList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The search is set up before refresh so it is ready when the shares appear.
        setUpSearch();
        refresh();
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    private void setUpSearch() {
        // Keeps the search field expanded instead of collapsed to an icon.
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint(getString(R.string.share_search));
        // Starts with no cursor; each result row's SUGGEST_COLUMN_TEXT_1 is shown in the row's
        // text1 view.
        SimpleCursorAdapter suggestions = new SimpleCursorAdapter(requireContext(), android.R.layout.simple_list_item_1,
            null, new String[] {SearchManager.SUGGEST_COLUMN_TEXT_1}, new int[] {android.R.id.text1}, 0);
        searchView.setSuggestionsAdapter(suggestions);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Shares with whatever was typed, trimmed, without requiring a suggestion to be
                // picked.
                shareWith(query.trim());
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Queries the provider on every keystroke; blank text clears the suggestions.
                // changeCursor closes the previous cursor.
                suggestions.changeCursor(newText.trim().isEmpty() ? null : requireContext().getContentResolver()
                    .query(UsersAndGroupsSearchProvider.searchUri(newText.trim()), null, null, null, null));
                return true;
            }
        });
        searchView.setOnSuggestionListener(new SearchView.OnSuggestionListener() {
            @Override
            public boolean onSuggestionSelect(int position) {
                // Returning false leaves selection by keyboard to the default handling.
                return false;
            }

            @Override
            public boolean onSuggestionClick(int position) {
                Cursor cursor = suggestions.getCursor();
                // The cursor is moved to the clicked row so its suggestion text is the name shared
                // with.
                cursor.moveToPosition(position);
                shareWith(cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
                return true;
            }
        });
    }

    /**
     * A null answer from the server means no such user: the message is shown, the query is kept
     * and there is no refresh. Success clears the query; an IOException shows its message and
     * still refreshes.
     */
    private void shareWith(String user) {
        try {
            if (client.shareWithUser(file, user, "") == null) {
                say(getString(R.string.share_unknown_user, user));
                return;
            }
            searchView.setQuery("", false);
        } catch (IOException e) {
            say(e.getMessage());
        }
        refresh();
    }

    private void say(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Sorts the file's shares into the link share and the user names, then reads who shared the
     * file with you. If several link shares come back, the last one wins. If getShares fails,
     * getShareWithMe is not called and its section stays hidden.
     */
    private void refresh() {
        // Reset first so a failed fetch does not leave an old link in place.
        link = null;
        List<String> users = new ArrayList<>();
        Share withMe = null;
        try {
            for (Share share : client.getShares(file)) {
                if (share.isLink()) {
                    link = share;
                } else {
                    users.add(share.getShareWith());
                }
            }
            withMe = client.getShareWithMe(file);
        } catch (IOException e) {
            say(e.getMessage());
        }
        // All link widgets follow whether a link share exists, not what the user last clicked.
        shareByLink.setChecked(link != null);
        int linkShown = link != null ? View.VISIBLE : View.GONE;
        shareLinkCopyIcon.setVisibility(linkShown);
        overflowMenuShareLink.setVisibility(linkShown);
        shareByLinkContainer.setVisibility(linkShown);
        // Shows unchecked when there is no link.
        shareByLinkAllowEditing.setChecked(link != null && link.isEditable());
        usersList.setAdapter(new TextRowsAdapter(users, null));
        noList.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        sharedWithYouContainer.setVisibility(withMe != null ? View.VISIBLE : View.GONE);
        if (withMe != null) {
            // The name shown is the file's owner, not a field of the share.
            sharedWithYouUsername.setText(getString(R.string.shared_with_you_by, file.getOwner()));
            sharedWithYouNote.setText(withMe.getNote());
            // An empty note hides its view.
            sharedWithYouNote.setVisibility(withMe.getNote().isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The click has already flipped the checkbox, so checked means create a link and unchecked
     * means delete the current one. The refresh after it resets the checkbox to the server's
     * state, so a failed create shows unchecked again.
     */
    void toggleShareByLink() {
        try {
            if (shareByLink.isChecked()) {
                client.createLinkShare(file);
            } else if (link != null) {
                client.deleteShare(link);
            }
        } catch (IOException e) {
            say(e.getMessage());
        }
        refresh();
    }

    /**
     * Uses the link from the last refresh; the copy icon is hidden when there is none.
     */
    void copyLinkToClipboard() {
        copy(client.getLinkUrl(link), R.string.clipboard_link_copied);
    }

    /**
     * The file name is the clip's label and the message string is shown as a toast once the text
     * is on the clipboard.
     */
    private void copy(String text, int message) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(file.getName(), text));
        say(getString(message));
    }

    /**
     * Builds the menu with two entries, send first and delete second. Any item other than send
     * deletes the link and refreshes.
     */
    void showLinkOverflowMenu() {
        PopupMenu menu = new PopupMenu(requireContext(), overflowMenuShareLink);
        menu.getMenu().add(0, R.id.action_send_link, 0, R.string.send_link);
        menu.getMenu().add(0, R.id.action_delete_link, 1, R.string.delete_link);
        menu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_send_link) {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, client.getLinkUrl(link));
                startActivity(Intent.createChooser(send, getString(R.string.send_link)));
            } else {
                try {
                    client.deleteShare(link);
                } catch (IOException e) {
                    say(e.getMessage());
                }
                refresh();
            }
            return true;
        });
        menu.show();
    }

    /**
     * Sends the checkbox's new state for the current link, then refresh reshows what the server
     * kept.
     */
    void toggleShareLinkAllowEditing() {
        try {
            client.updateShare(link, shareByLinkAllowEditing.isChecked());
        } catch (IOException e) {
            say(e.getMessage());
        }
        refresh();
    }

    void copyInternalLink() {
        copy(client.getInternalUrl(file), R.string.clipboard_internal_link_copied);
    }
}
