/*
 * Image preview activity whose only member of its own is an injected AppPreferences.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen that previews images.
 */
public class PreviewImageActivity extends FileActivity {
    @Inject
    AppPreferences preferences;
}
