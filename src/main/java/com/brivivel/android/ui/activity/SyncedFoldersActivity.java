package com.brivivel.android.ui.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Screen that lists the device's media folders.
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

    void showHiddenItems() {
    }
}
