package com.brivivel.android.ui.activity;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyncedFoldersActivityTest {
    private static void media(String folder, String file) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        new File(dir, file).createNewFile();
    }

    private static List<String> listed(SyncedFoldersActivity activity) {
        List<String> names = new ArrayList<>();
        activity.mRecyclerView.measure(0, 0);
        activity.mRecyclerView.layout(0, 0, 1000, 2000);
        for (int i = 0; i < activity.mRecyclerView.getChildCount(); i++) {
            names.add(((TextView) activity.mRecyclerView.getChildAt(i)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsTheVisibleMediaFoldersOnly() throws IOException {
        media("DCIM/Camera", "a.jpg");
        media("Movies", "b.mp4");
        media(".thumbnails", "c.png");
        media("Docs", "d.txt");
        SyncedFoldersActivity activity = Robolectric.buildActivity(SyncedFoldersActivity.class).setup().get();
        assertEquals(List.of("Camera", "Movies"), listed(activity));
        assertEquals(View.GONE, activity.emptyContentContainer.getVisibility());
    }

    @Test
    public void hiddenFoldersWaitForTheEmptyViewsButton() throws IOException {
        media(".thumbnails", "c.png");
        media("WhatsApp", "e.jpg");
        new File(Environment.getExternalStorageDirectory(), "WhatsApp/.nomedia").createNewFile();
        SyncedFoldersActivity activity = Robolectric.buildActivity(SyncedFoldersActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.emptyContentContainer.getVisibility());
        assertEquals(View.VISIBLE, activity.emptyContentActionButton.getVisibility());
        assertEquals(View.GONE, activity.mRecyclerView.getVisibility());
        activity.emptyContentActionButton.performClick();
        assertEquals(View.GONE, activity.emptyContentContainer.getVisibility());
        assertEquals(List.of(".thumbnails", "WhatsApp"), listed(activity));
    }

    @Test
    public void withoutMediaTheEmptyViewHasNoButton() {
        SyncedFoldersActivity activity = Robolectric.buildActivity(SyncedFoldersActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.emptyContentContainer.getVisibility());
        assertEquals("No media folders", activity.emptyContentHeadline.getText().toString());
        assertEquals(View.GONE, activity.emptyContentActionButton.getVisibility());
    }
}
