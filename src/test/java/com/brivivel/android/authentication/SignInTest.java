/*
 * Drives the sign-in screen end to end under Robolectric. fillIn starts the file list activity and
 * takes the activity that Screens.top reports above it as the sign-in screen. It fills the three
 * fields, clicks the log-in control and returns whatever activity is on top afterwards. One test
 * expects a blank password to leave the sign-in screen up, with a field error and no account. The
 * other seeds files on the test server first, so a good sign-in lands on a file list that is then
 * browsed into a folder, back out, and into a file's details.
 */
package com.brivivel.android.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivivel.android.R;
import com.brivivel.android.Screens;
import com.brivivel.android.TestServer;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.fragment.FileDetailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Returns the top activity measured from the sign-in screen, so a refused sign-in returns that
     * screen itself.
     */
    private static Activity fillIn(String address, String user, String password) {
        Activity start = Robolectric.buildActivity(FileDisplayActivity.class).setup().get();
        Activity signIn = Screens.top(start);
        View root = Screens.root(signIn);
        ((EditText) Screens.find(root, "Server address")).setText(address);
        ((EditText) Screens.find(root, "User name")).setText(user);
        ((EditText) Screens.find(root, "Password")).setText(password);
        Screens.find(root, "Log in").performClick();
        // The click's follow-up work is posted to the main looper, so the looper is idled before
        // reading which activity is on top.
        ShadowLooper.idleMainLooper();
        return Screens.top(signIn);
    }

    @Test
    public void anEmptyPasswordIsRefusedAndAddsNoAccount() {
        Activity shown = fillIn("cloud.test", "alice", "");
        assertTrue(shown instanceof AuthenticatorActivity);
        assertEquals("Fill this in", ((EditText) Screens.find(Screens.root(shown), "Password")).getError().toString());
        // Zero accounts in Android's AccountManager shows the refusal came before any account was
        // stored.
        assertEquals(0, AccountManager.get(RuntimeEnvironment.getApplication()).getAccounts().length);
    }

    @Test
    public void signingInListsTheUsersFolderAndOpensFoldersAndFiles() throws Exception {
        // Files go under the server's per-user folder before sign-in, so the first listing already
        // contains them.
        server.write("users/alice/notes.txt", "hello");
        server.write("users/alice/Photos/p.jpg", "jpg");
        Activity shown = fillIn("cloud.test", "alice", "secret");
        assertTrue(shown instanceof FileDisplayActivity);
        ShadowLooper.idleMainLooper();
        // The expected order puts the folder, written with a trailing slash, ahead of the file.
        assertEquals(List.of("Photos/", "notes.txt"), Screens.rows(shown.findViewById(R.id.list_root)));
        Screens.find(Screens.root(shown), "Photos/").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("p.jpg"), Screens.rows(shown.findViewById(R.id.list_root)));
        // Going back from the subfolder returns to the user's top folder, where the file row can
        // be clicked.
        shown.onBackPressed();
        ShadowLooper.idleMainLooper();
        Screens.find(Screens.root(shown), "notes.txt").performClick();
        ShadowLooper.idleMainLooper();
        // The detail fragment takes the list's place in fragment_container, so it is looked up
        // there.
        FileDetailFragment details = (FileDetailFragment) ((FileDisplayActivity) shown).getSupportFragmentManager()
            .findFragmentById(R.id.fragment_container);
        assertEquals("notes.txt", ((TextView) details.requireView().findViewById(R.id.filename))
            .getText().toString());
    }
}
