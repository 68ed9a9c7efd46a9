/*
 * Covers the sharing tab of a file's detail screen: link shares, copying links, the link's
 * overflow menu, sharing with a user found by search, and what the recipient sees. Each test signs
 * in as one user through openSharingAs. That method opens the list, clicks the file and then its
 * Sharing tab, and stores the tab fragment in sharing. Share state is read back from the server
 * through a new ServerClient on each call to client, so assertions about shares check what the
 * server stored, not only what the screen shows.
 */
package com.brivivel.android.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import com.brivivel.android.R;
import com.brivivel.android.Screens;
import com.brivivel.android.TestServer;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.lib.common.ServerClient;
import com.brivivel.android.lib.common.Share;
import com.brivivel.android.ui.activity.FileDisplayActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileDetailSharingFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    private final RemoteFile notes = new RemoteFile("alice", "/notes.txt", false);
    private FileDisplayActivity activity;
    private FileDetailSharingFragment sharing;

    @Before
    public void placeTheFiles() throws Exception {
        server.write("users/alice/notes.txt", "hello");
        // Gives the second user storage on the server before any test shares with, or signs in as,
        // that user.
        server.data("users/bob").mkdirs();
    }

    private ServerClient client(String user) {
        return new ServerClient(new File("unused"), Uri.parse("https://cloud.test"), user);
    }

    /**
     * Must run first, because tap reads activity and the tests read sharing, and both are assigned
     * here.
     */
    private void openSharingAs(String user) {
        server.signIn(user);
        activity = Robolectric.buildActivity(FileDisplayActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tap("notes.txt");
        tap("Sharing");
        FileDetailFragment details = (FileDetailFragment) activity.getSupportFragmentManager()
            .findFragmentById(R.id.fragment_container);
        sharing = (FileDetailSharingFragment) details.getChildFragmentManager().findFragmentById(R.id.tab_container);
    }

    private void tap(String label) {
        Screens.find(Screens.root(activity), label).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Used for views already held as fields of the sharing fragment, so no label lookup is needed.
     */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the file's first share, or null if it has none. The tests that call it create at
     * most one share, so that share is the link.
     */
    private Share link() throws Exception {
        List<Share> shares = client("alice").getShares(notes);
        return shares.isEmpty() ? null : shares.get(0);
    }

    /**
     * Throws if nothing has been copied, because getPrimaryClip is then null, so callers copy
     * first.
     */
    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void shareByLinkCreatesAndDeletesTheLinkShare() throws Exception {
        openSharingAs("alice");
        // Before any link exists, the link details and the shared-with-you block are hidden.
        assertEquals(View.GONE, sharing.shareByLinkContainer.getVisibility());
        assertEquals(View.GONE, sharing.sharedWithYouContainer.getVisibility());
        // The link switch toggles: the first click creates a link share on the server, and the
        // second deletes it.
        click(sharing.shareByLink);
        assertTrue(link().isLink());
        assertEquals(View.VISIBLE, sharing.shareLinkCopyIcon.getVisibility());
        click(sharing.shareByLink);
        assertNull(link());
        assertEquals(View.GONE, sharing.overflowMenuShareLink.getVisibility());
    }

    @Test
    public void theLinkIsCopiedAndMadeEditable() throws Exception {
        openSharingAs("alice");
        click(sharing.shareByLink);
        click(sharing.shareLinkCopyIcon);
        // The copied text must equal the link URL the client builds for the stored share.
        assertEquals(client("alice").getLinkUrl(link()), clipboard());
        assertTrue(clipboard().startsWith("https://cloud.test/s/"));
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());
        // Allow-editing also toggles, and each state is checked on the server.
        click(sharing.shareByLinkAllowEditing);
        assertTrue(link().isEditable());
        click(sharing.shareByLinkAllowEditing);
        assertFalse(link().isEditable());
    }

    @Test
    public void theOverflowMenuSendsAndDeletesTheLink() throws Exception {
        openSharingAs("alice");
        click(sharing.shareByLink);
        click(sharing.overflowMenuShareLink);
        // Send link starts a chooser whose wrapped intent is a plain send with the link as its
        // text.
        Screens.clickMenu("Send link");
        Intent sent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(client("alice").getLinkUrl(link()), sent.getStringExtra(Intent.EXTRA_TEXT));
        click(sharing.overflowMenuShareLink);
        Screens.clickMenu("Delete link");
        assertNull(link());
        // Deleting from the menu also turns the link switch off.
        assertFalse(sharing.shareByLink.isChecked());
    }

    @Test
    public void theInternalLinkIsCopied() {
        openSharingAs("alice");
        tap("Internal link");
        // The internal link is built from the file id alone, so it needs no share.
        assertEquals("https://cloud.test/f/" + notes.getId(), clipboard());
        assertEquals("Internal link copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSearchFindsServerUsersAndSharesWithTheOneSubmitted() throws Exception {
        openSharingAs("alice");
        assertEquals(View.VISIBLE, sharing.noList.getVisibility());
        // A query that is typed but not submitted only fills suggestions. Here "BO" matches one
        // user whose name is in column 1 of the cursor, so the match ignores case.
        sharing.searchView.setQuery("BO", false);
        Cursor found = sharing.searchView.getSuggestionsAdapter().getCursor();
        assertEquals(1, found.getCount());
        found.moveToFirst();
        assertEquals("bob", found.getString(1));
        // Submitting the exact name creates a user share, adds that user's row and hides the
        // no-shares view.
        sharing.searchView.setQuery("bob", true);
        ShadowLooper.idleMainLooper();
        assertEquals("bob", client("alice").getShares(notes).get(0).getShareWith());
        assertEquals(List.of("bob"), Screens.rows(sharing.usersList));
        assertEquals(View.GONE, sharing.noList.getVisibility());
    }

    @Test
    public void anUnknownNameSharesNothing() throws Exception {
        openSharingAs("alice");
        // Submitting a name that matches no user shows a toast and leaves the file unshared.
        sharing.searchView.setQuery("zed", true);
        assertEquals("No user named zed", ShadowToast.getTextOfLatestToast());
        assertTrue(client("alice").getShares(notes).isEmpty());
    }

    @Test
    public void theShareeSeesWhoSharedTheFileAndTheNote() throws Exception {
        // The share and its note are made through the client before the recipient opens the app,
        // so the tab has to load them from the server.
        client("alice").shareWithUser(notes, "bob", "please review");
        openSharingAs("bob");
        assertEquals(View.VISIBLE, sharing.sharedWithYouContainer.getVisibility());
        assertEquals("Shared with you by alice", sharing.sharedWithYouUsername.getText().toString());
        assertEquals("please review", sharing.sharedWithYouNote.getText().toString());
    }
}
