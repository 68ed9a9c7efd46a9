/*
 * A file screen that adds two injected repositories on top of what FileActivity provides: one for
 * the activity stream and one for the files that activities name.
 */
package com.brivivel.android.ui.activities;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.FileActivity;

import javax.inject.Inject;

/**
 * Screen with the server's activity stream.
 */
public class ActivitiesActivity extends FileActivity {
    @Inject
    ActivitiesRepository activitiesRepository;

    @Inject
    FilesRepository filesRepository;
}
