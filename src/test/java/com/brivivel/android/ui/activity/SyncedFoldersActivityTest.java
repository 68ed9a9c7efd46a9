/*
 * Checks which folders of the emulated external storage the synced-folders screen lists. media
 * creates a folder path with one empty file in it. Each test then builds the activity and reads
 * its recycler view rows and empty-view fields directly. As the tests expect, a folder holding
 * only a non-media file is left out, and hidden folders (dot-named, or holding a .nomedia file)
 * are held back until the empty view's button is pressed. With no media at all, the empty view
 * shows no button.
 */
package com.brivivel.android.ui.activity;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.view.View;

import com.brivivel.android.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyncedFoldersActivityTest {
    /**
     * mkdirs creates every missing parent, so nested paths such as a camera folder inside DCIM
     * work. The file is created empty, so only its name and extension can count.
     */
    private static void media(String folder, String file) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        new File(dir, file).createNewFile();
    }

    @Test
    public void listsTheVisibleMediaFoldersOnly() throws IOException {
        media("DCIM/Camera", "a.jpg");
        media("Movies", "b.mp4");
        media(".thumbnails", "c.png");
        media("Docs", "d.txt");
        SyncedFoldersActivity activity = Robolectric.buildActivity(SyncedFoldersActivity.class).setup().get();
        // Rows are expected to show only the last path segment ("Camera", not "DCIM/Camera"), and
        // the folder with only a .txt file is absent.
        assertEquals(List.of("Camera", "Movies"), Screens.rows(activity.mRecyclerView));
        assertEquals(View.GONE, activity.emptyContentContainer.getVisibility());
    }

    @Test
    public void hiddenFoldersWaitForTheEmptyViewsButton() throws IOException {
        media(".thumbnails", "c.png");
        media("WhatsApp", "e.jpg");
        // The .nomedia marker makes this otherwise ordinary folder count as hidden, next to the
        // dot-named one.
        new File(Environment.getExternalStorageDirectory(), "WhatsApp/.nomedia").createNewFile();
        SyncedFoldersActivity activity = Robolectric.buildActivity(SyncedFoldersActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.emptyContentContainer.getVisibility());
        assertEquals(View.VISIBLE, activity.emptyContentActionButton.getVisibility());
        assertEquals(View.GONE, activity.mRecyclerView.getVisibility());
        activity.emptyContentActionButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.emptyContentContainer.getVisibility());
        // After the button, both hidden folders are expected, with the dot-named one first.
        assertEquals(List.of(".thumbnails", "WhatsApp"), Screens.rows(activity.mRecyclerView));
    }

    @Test
    public void withoutMediaTheEmptyViewHasNoButton() {
        SyncedFoldersActivity activity = Robolectric.buildActivity(SyncedFoldersActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.emptyContentContainer.getVisibility());
        assertEquals("No media folders", activity.emptyContentHeadline.getText().toString());
        assertEquals(View.GONE, activity.emptyContentActionButton.getVisibility());
    }
}
