/*
 * Exercises the Add flow that creates new documents on the test server for a signed-in user. stack
 * holds the activities the test knows of: open pushes the file list, and tap passes the stack to
 * Screens.settle before finding a label, so each tap acts on the current screen. A created file is
 * checked three ways: its content on the server, which editor activity opens, and the URL that
 * editor's web view last loaded. That URL carries the file id that RemoteFile derives from the
 * owner and path.
 */
package com.brivivel.android.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.brivivel.android.R;
import com.brivivel.android.Screens;
import com.brivivel.android.TestServer;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewFileDialogsTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Used as a stack: push adds at the front, so peek gives the most recently added activity.
     */
    private final Deque<Activity> stack = new ArrayDeque<>();

    @Before
    public void signIn() {
        server.signIn("alice");
    }

    private void open() {
        stack.push(Robolectric.buildActivity(FileDisplayActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
    }

    private void tap(String label) {
        Screens.find(Screens.root(Screens.settle(stack)), label).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs the whole create sequence for one Add-sheet row and returns the last URL loaded by the
     * web view of whatever activity settles on top. Callers can then check the editor type through
     * stack.peek.
     */
    private String createAs(String row, String name) {
        tap("Add");
        tap(row);
        ((EditText) Screens.find(Screens.root(stack.peek()), "File name")).setText(name);
        tap("Create");
        Activity editor = Screens.settle(stack);
        return shadowOf((WebView) editor.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /**
     * The expected id comes from the same RemoteFile type the app uses, built for the owner and
     * the path the new file should have, so no id format is hard-coded.
     */
    private String idOf(String path) {
        return new RemoteFile("alice", path, false).getId();
    }

    @Test
    public void aTemplateOfTheTypeBecomesTheNewDocumentInTheOfficeEditor() throws Exception {
        server.write("templates/spreadsheet/Budget.ods", "budget template");
        server.write("templates/spreadsheet/Plan.ods", "plan template");
        open();
        tap("Add");
        tap("New spreadsheet");
        // Picking the second of two templates shows that the chosen one, not the first, is copied.
        tap("( ) Plan");
        ((EditText) Screens.find(Screens.root(stack.peek()), "File name")).setText("2027");
        tap("Create");
        Activity editor = Screens.settle(stack);
        assertTrue(editor instanceof RichDocumentsEditorWebView);
        // The new file gets the template's content and extension, so the typed name "2027" becomes
        // 2027.ods.
        assertEquals("plan template", server.read("users/alice/2027.ods"));
        assertEquals("https://cloud.test/edit?fileId=" + idOf("/2027.ods"),
            shadowOf((WebView) editor.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void aCreatorMakesANewFileWithItsExtensionInTheTextEditor() throws Exception {
        // Each line has three tab-separated columns: an id, the row label in the Add sheet, and
        // the extension. The id comes back as the creator parameter of the editor URL.
        server.write("creators.tsv", "text\tNew text file\tmd\n");
        open();
        String url = createAs("New text file", "todo");
        assertTrue(stack.peek() instanceof TextEditorWebView);
        // A creator starts the file empty, unlike a template, which copies content.
        assertEquals("", server.read("users/alice/todo.md"));
        assertEquals("https://cloud.test/edit?fileId=" + idOf("/todo.md") + "&creator=text", url);
        // Popping the editor leaves the file list on top, and that list is expected to show the
        // new file.
        stack.pop();
        assertTrue(Screens.rows(stack.peek().findViewById(R.id.list_root)).contains("todo.md"));
    }

    @Test
    public void anEmptyNameIsRefusedAndTheDialogStays() throws Exception {
        server.write("templates/document/Letter.odt", "letter");
        open();
        tap("Add");
        tap("New document");
        tap("Create");
        assertEquals("The name must not be empty", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Neither the template folder nor the user's folder changes when creation is refused.
        assertEquals(List.of("Letter.odt"), List.of(server.data("templates/document").list()));
        assertEquals(0, server.data("users/alice").list().length);
    }

    @Test
    public void withoutTemplatesOrCreatorsTheirRowsAreAbsent() {
        open();
        tap("Add");
        View sheet = Screens.root(stack.peek());
        assertEquals(View.GONE, sheet.findViewById(R.id.templates).getVisibility());
        // With no templates, the templates block is hidden, while the creators container stays but
        // has no child rows.
        assertEquals(0, ((android.view.ViewGroup) sheet.findViewById(R.id.creators)).getChildCount());
    }
}
