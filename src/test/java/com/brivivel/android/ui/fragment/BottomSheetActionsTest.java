/*
 * Robolectric tests that drive the file list the way a user does, by tapping the labels on screen,
 * and then check both the signed-in user's folder in the server's data and the rows the list
 * shows. Each test starts with the user alice signed in and a FileDisplayActivity set up and
 * pushed onto a stack of open screens. Every tap first settles that stack, so screens the previous
 * tap started are set up and finished ones return their results before the next label is looked
 * up. The tests cover creating a folder, rejecting a blank folder name, uploading checked local
 * files, uploading what another app returns, and camera upload after one cancelled capture.
 */
package com.brivivel.android.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;

import com.brivivel.android.R;
import com.brivivel.android.Screens;
import com.brivivel.android.TestServer;
import com.brivivel.android.ui.activity.FileDisplayActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetActionsTest {
    @Rule
    public TestServer server = new TestServer();

    private final Deque<Activity> stack = new ArrayDeque<>();
    private FileDisplayActivity activity;

    @Before
    public void openTheFileList() {
        // Declared before the activity is built, so the file list is created on a device that
        // reports a camera.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
            .setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        // Signing in first gives the app a current account and creates alice's folder before the
        // file list opens.
        server.signIn("alice");
        activity = Robolectric.buildActivity(FileDisplayActivity.class).setup().get();
        stack.push(activity);
        // Runs the startup work posted to the main looper so the first tap sees a finished screen.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Settling before the lookup makes the label be searched on the screen on top or on its
     * showing dialog; idling afterwards runs the work the click posted.
     */
    private void tap(String label) {
        Screens.find(Screens.root(Screens.settle(stack)), label).performClick();
        ShadowLooper.idleMainLooper();
    }

    private OCFileListFragment list() {
        // Reads the fragment from the first activity, not from the stack's top, so it still works
        // while a picker is open.
        return (OCFileListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void createFolder(String name) {
        tap("Add");
        tap("New folder");
        ((EditText) Screens.find(Screens.root(activity), "Folder name")).setText(name);
        tap("OK");
    }

    @Test
    public void createFolderMakesItOnTheServerAndLists() {
        createFolder("Docs");
        assertTrue(server.data("users/alice/Docs").isDirectory());
        // A folder's row shows its name with a trailing slash.
        assertEquals(List.of("Docs/"), Screens.rows(list().list));
    }

    @Test
    public void anEmptyFolderNameCreatesNothing() {
        createFolder("  ");
        assertEquals("The name must not be empty", ShadowToast.getTextOfLatestToast());
        // The folder exists from sign-in, so list() gives an empty array, not null.
        assertEquals(0, server.data("users/alice").list().length);
    }

    @Test
    public void uploadFilesSendsTheCheckedLocalFiles() throws Exception {
        File local = new File(Environment.getExternalStorageDirectory(), "Download/report.txt");
        local.getParentFile().mkdirs();
        // The zero and 255 bytes check that the upload copies binary content unchanged.
        Files.write(local.toPath(), new byte[] {1, 2, 3, 0, (byte) 255});
        tap("Add");
        tap("Upload files");
        tap("Download/");
        tap("[ ] report.txt");
        tap("Upload");
        Screens.settle(stack);
        // Only the file list may be left open once the picker screens close.
        assertEquals(1, stack.size());
        assertTrue(Arrays.equals(new byte[] {1, 2, 3, 0, (byte) 255},
            Files.readAllBytes(server.data("users/alice/report.txt").toPath())));
        assertEquals(List.of("report.txt"), Screens.rows(list().list));
    }

    @Test
    public void uploadFromAppSendsWhatTheOtherAppReturns() throws Exception {
        // These files sit in the temporary root, outside the server's host folder, so they play
        // the other app's content.
        File a = server.newFile("a.bin");
        File b = server.newFile("b.txt");
        Files.write(a.toPath(), new byte[] {9, 8, 7});
        Files.write(b.toPath(), "text".getBytes());
        tap("Add");
        tap("Upload content from other apps");
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The started intent is a chooser; the request itself travels in its EXTRA_INTENT.
        Intent asked = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertTrue(asked.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // Two items in one ClipData exercise the multiple selection the request allowed.
        ClipData chosen = ClipData.newRawUri("", Uri.fromFile(a));
        chosen.addItem(new ClipData.Item(Uri.fromFile(b)));
        Intent result = new Intent();
        result.setClipData(chosen);
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, result);
        Screens.settle(stack);
        assertEquals("text", server.read("users/alice/b.txt"));
        assertTrue(Arrays.equals(new byte[] {9, 8, 7}, Files.readAllBytes(server.data("users/alice/a.bin").toPath())));
        // Uploaded files are listed in name order.
        assertEquals(List.of("a.bin", "b.txt"), Screens.rows(list().list));
    }

    private Intent askTheCamera() {
        tap("Add");
        tap("Upload from camera");
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void directCameraUploadSendsThePhotoWhenTheCameraSucceeds() throws Exception {
        Intent camera = askTheCamera();
        shadowOf(activity).receiveResult(camera, Activity.RESULT_CANCELED, null);
        Screens.settle(stack);
        // A cancelled capture must leave alice's folder empty.
        assertEquals(0, server.data("users/alice").list().length);
        camera = askTheCamera();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.brivivel.android.imageCache", output.getAuthority());
        // Writes the photo into the file the fragment reserved, as the camera would, before
        // reporting success.
        Files.write(list().cameraFile.toPath(), new byte[] {(byte) 0xff, (byte) 0xd8});
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        Screens.settle(stack);
        // The name is taken from that file, so the test does not depend on how it is chosen.
        String name = list().cameraFile.getName();
        assertTrue(Arrays.equals(new byte[] {(byte) 0xff, (byte) 0xd8},
            Files.readAllBytes(server.data("users/alice/" + name).toPath())));
        assertEquals(List.of(name), Screens.rows(list().list));
    }
}
