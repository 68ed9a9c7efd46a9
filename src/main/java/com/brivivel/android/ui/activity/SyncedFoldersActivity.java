/*
 * onCreate binds the views with ButterKnife, sets the empty-state texts, walks the whole external
 * storage once with findMediaFolders, and shows the visible list. The walk fills two lists that
 * later calls read. visibleFolders holds the folders shown by default, and hiddenFolders holds
 * dot-named folders and folders with a .nomedia file. show renders either list and chooses between
 * the list and the empty state. showHiddenItems switches to the hidden list only when no visible
 * folder was found.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.brivivel.android.ui.adapter.TextRowsAdapter;
import com.google.android.material.button.MaterialButton;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.preferences.AppPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Screen that lists the device's media folders: the folders of the external storage that hold
 * images or videos. Hidden ones (a dot name, or a .nomedia file) are left out until asked for.
 */
public class SyncedFoldersActivity extends FileActivity {
    AppPreferences preferences;

    PowerManagementService powerManagementService;

    Clock clock;

    LinearLayout emptyContentContainer;
    ImageView emptyContentIcon;
    ProgressBar emptyContentProgressBar;
    TextView emptyContentHeadline;
    TextView emptyContentMessage;
    MaterialButton emptyContentActionButton;
    RecyclerView mRecyclerView;

    /**
     * Filled only by findMediaFolders, in post-order: a folder comes after every media folder
     * beneath it.
     */
    private final List<File> visibleFolders = new ArrayList<>();
    private final List<File> hiddenFolders = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.synced_folders_layout);
        // Binds the view fields above, so it must run after setContentView and before any of them
        // is used.
        ButterKnife.bind(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        emptyContentHeadline.setText(R.string.synced_folders_no_results_headline);
        emptyContentMessage.setText(R.string.synced_folders_no_results_message);
        emptyContentActionButton.setText(R.string.synced_folders_show_hidden);
        // The scan runs here, before the screen is first shown, and covers every level under the
        // storage root.
        findMediaFolders(Environment.getExternalStorageDirectory());
        show(visibleFolders);
    }

    private void findMediaFolders(File folder) {
        // listFiles gives null for unreadable folders and for non-folders; such a folder is
        // skipped and adds no entry.
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        // Sorting by path visits siblings in name order, so both lists come out in the same order
        // on every run.
        Arrays.sort(files);
        boolean media = false;
        for (File file : files) {
            if (file.isDirectory()) {
                // Subfolders are searched first, so a child media folder is added before its
                // parent. With photos in A/B and a video in A, B is added first, then A.
                findMediaFolders(file);
            } else {
                // Lowercasing lets PHOTO.JPG map through the extension table like photo.jpg. A
                // name with no extension gets no type and does not count as media.
                String type = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName().toLowerCase()));
                // One matching file is enough. Only files directly in this folder count, not files
                // in its subfolders.
                media |= type != null && (type.startsWith("image/") || type.startsWith("video/"));
            }
        }
        if (media) {
            // Only the folder's own name and its own .nomedia file are checked, so a folder under
            // a hidden parent can still be listed as visible.
            boolean hidden = folder.getName().startsWith(".") || new File(folder, ".nomedia").exists();
            (hidden ? hiddenFolders : visibleFolders).add(folder);
        }
    }

    /**
     * Rows show each folder's name only, not its path.
     */
    private void show(List<File> folders) {
        boolean empty = folders.isEmpty();
        List<String> names = new ArrayList<>();
        for (File folder : folders) {
            names.add(folder.getName());
        }
        mRecyclerView.setAdapter(new TextRowsAdapter(names, null));
        mRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        emptyContentContainer.setVisibility(empty ? View.VISIBLE : View.GONE);
        // The show-hidden button appears only when the shown list is empty and there are hidden
        // folders to switch to.
        emptyContentActionButton.setVisibility(empty && !hiddenFolders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void showHiddenItems() {
        // When visible folders exist, the call leaves the shown list as it is.
        if (visibleFolders.isEmpty()) {
            show(hiddenFolders);
        }
    }
}
