/*
 * Lets the user check local files and returns their paths to the caller. It hosts a
 * LocalFileListFragment in the fragment container. On the upload button it reads that fragment's
 * checked paths, sets them as the OK result and closes.
 */
package com.brivivel.android.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.brivivel.android.R;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen to pick local files to upload: answers the checked files' paths when the user confirms.
 */
public class UploadFilesActivity extends FileActivity {
    public static final String EXTRA_CHOSEN_FILES = "chosen_files";

    @Inject
    AppPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upload_files_layout);
        // After a recreation the fragment manager restores the fragment by itself, so a new list
        // is added only on a fresh start; otherwise a second list would replace the restored one
        // and drop its checked files.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new LocalFileListFragment()).commitNow();
        }
        findViewById(R.id.upload_files_btn_upload).setOnClickListener(v -> {
            LocalFileListFragment list = (LocalFileListFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
            // Paths come back in the order they were checked, under EXTRA_CHOSEN_FILES.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_CHOSEN_FILES, list.getCheckedFilePaths()));
            finish();
        });
    }
}
