/*
 * Lets the user browse local folders from the external storage root and check files. show lists a
 * folder sorted, folders first by their name only, and binds a tap handler. A tap on a folder
 * opens it; a tap on a file toggles its path in the checked set and redraws the folder.
 * getCheckedFilePaths answers that set to the upload screen.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;

import com.norsalor.client.preferences.AppPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Lists the files of a local folder, starting at the device's external storage; a tap on a folder
 * opens it, a tap on a file checks or unchecks it.
 */
public class LocalFileListFragment extends ExtendedListFragment {
    @Inject
    AppPreferences preferences;

    /**
     * Paths checked across every folder visited, with no duplicates, kept in the order they were
     * checked.
     */
    private final Set<String> checked = new LinkedHashSet<>();
    /**
     * Folder currently shown; the tap handler redraws it after a toggle.
     */
    private File directory;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        show(Environment.getExternalStorageDirectory());
    }

    private void show(File dir) {
        directory = dir;
        File[] files = dir.listFiles();
        // listFiles answers null for an unreadable path or one that is not a folder; that case
        // shows an empty list.
        List<File> shown = new ArrayList<>(Arrays.asList(files == null ? new File[0] : files));
        // A null comparator sorts by File's natural order, which compares paths.
        shown.sort(null);
        List<String> rows = new ArrayList<>();
        for (File file : shown) {
            // Folder "docs" shows as "docs/"; a checked file "a.txt" shows as "[x] a.txt", an
            // unchecked one as "[ ] a.txt".
            rows.add(file.isDirectory() ? file.getName() + "/"
                : (checked.contains(file.getPath()) ? "[x] " : "[ ] ") + file.getName());
        }
        setRows(rows, position -> {
            File file = shown.get(position);
            if (file.isDirectory()) {
                show(file);
            } else {
                // remove answers false when the path was not checked, so the path is added
                // instead; together this toggles it.
                if (!checked.remove(file.getPath())) {
                    checked.add(file.getPath());
                }
                show(directory);
            }
        });
    }

    /**
     * Answers a new array each call; it is empty when nothing is checked.
     */
    public String[] getCheckedFilePaths() {
        return checked.toArray(new String[0]);
    }
}
