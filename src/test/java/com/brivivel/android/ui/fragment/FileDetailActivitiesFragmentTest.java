/*
 * Tests the activity tab of a file's detail screen. open starts the file list, clicks a file by
 * name and takes the tab fragment from the details fragment's child fragment manager, so tests can
 * reach its views. A separate ServerClient for the same account works against the same server as
 * the app. It lets a test cause events (create, share) outside the UI and read back what the UI
 * posted. firstLines cuts each row down to its first line, the part that names the event.
 */
package com.brivivel.android.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brivivel.android.Fields;
import com.brivivel.android.R;
import com.brivivel.android.Screens;
import com.brivivel.android.TestServer;
import com.brivivel.android.lib.common.ActivityEntry;
import com.brivivel.android.lib.common.Creator;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.lib.common.ServerClient;
import com.brivivel.android.ui.activity.FileDisplayActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileDetailActivitiesFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    private ServerClient alice;
    /**
     * The user's root folder, used as the parent when a file is created through the client.
     */
    private final RemoteFile top = new RemoteFile("alice", "/", true);
    private FileDetailActivitiesFragment activities;

    @Before
    public void signIn() {
        server.signIn("alice");
        // A client for the signed-in account, used next to the UI to create and share files and to
        // read stored activities.
        alice = new ServerClient(new File("unused"), Uri.parse("https://cloud.test"), "alice");
    }

    private void open(String name) {
        FileDisplayActivity activity = Robolectric.buildActivity(FileDisplayActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screens.find(Screens.root(activity), name).performClick();
        ShadowLooper.idleMainLooper();
        FileDetailFragment details = (FileDetailFragment) activity.getSupportFragmentManager()
            .findFragmentById(R.id.fragment_container);
        // The tab fragment sits inside the details fragment, so it is found through that
        // fragment's child fragment manager by tab_container.
        activities = (FileDetailActivitiesFragment) details.getChildFragmentManager().findFragmentById(R.id.tab_container);
    }

    private List<String> firstLines() {
        List<String> rows = Screens.rows(activities.recyclerView);
        // Every row must contain a newline, since indexOf would return -1 otherwise and substring
        // would throw.
        rows.replaceAll(row -> row.substring(0, row.indexOf('\n')));
        return rows;
    }

    @Test
    public void aNewFileShowsItsCreationAndAPullLoadsNewActivities() throws Exception {
        // Creating through a creator appends its extension, so the name "a" becomes a.txt, which
        // open then clicks.
        alice.createWithCreator(new Creator("text", "Text file", "txt"), top, "a");
        open("a.txt");
        assertEquals(List.of("alice created"), firstLines());
        // The second user's folder is created on the server before the file is shared with that
        // user.
        server.data("users/bob").mkdirs();
        alice.shareWithUser(new RemoteFile("alice", "/a.txt", false), "bob", "");
        ((SwipeRefreshLayout.OnRefreshListener) Fields.get(activities.swipeListRefreshLayout, SwipeRefreshLayout.class,
            "mListener")).onRefresh();
        // The newer share event is expected above the creation.
        assertEquals(List.of("alice shared with bob", "alice created"), firstLines());
    }

    @Test
    public void aFileWithoutActivityShowsTheEmptyView() throws Exception {
        // Writing straight into the server's storage, not through the client, leaves the file with
        // no activity.
        server.write("users/alice/old.txt", "placed beforehand");
        open("old.txt");
        assertEquals(View.VISIBLE, activities.swipeEmptyListRefreshLayout.getVisibility());
        assertEquals(View.GONE, activities.swipeListRefreshLayout.getVisibility());
        assertEquals("No activities yet", activities.emptyContentHeadline.getText().toString());
        assertEquals("This file has no events or comments yet.", activities.emptyContentMessage.getText().toString());
    }

    @Test
    public void submittedCommentsAreOnTheServerNewestFirst() throws Exception {
        server.write("users/alice/old.txt", "placed beforehand");
        open("old.txt");
        for (String comment : new String[] {"First", "Second"}) {
            activities.commentInput.setText(comment);
            Screens.find(activities.requireView(), "Send").performClick();
            ShadowLooper.idleMainLooper();
        }
        // Comments are shown newest first as "user: text", and the input is cleared after each
        // send.
        assertEquals(List.of("alice: Second", "alice: First"), firstLines());
        assertEquals("", activities.commentInput.getText().toString());
        List<ActivityEntry> stored = alice.getActivities(new RemoteFile("alice", "/old.txt", false));
        assertEquals("Second", stored.get(0).getMessage());
        // The server's list is also newest first: index 0 holds the second comment, and index 1 is
        // still a comment entry.
        assertEquals("comment", stored.get(1).getType());
    }

    @Test
    public void anEmptyCommentPostsNothing() throws Exception {
        server.write("users/alice/old.txt", "placed beforehand");
        open("old.txt");
        // Whitespace alone counts as empty: nothing is stored and the empty view stays.
        activities.commentInput.setText("   ");
        Screens.find(activities.requireView(), "Send").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(alice.getActivities(new RemoteFile("alice", "/old.txt", false)).isEmpty());
        assertEquals(View.VISIBLE, activities.swipeEmptyListRefreshLayout.getVisibility());
    }
}
