package com.brivivel.android.ui.preview;

import com.brivivel.android.ui.activity.FileActivity;

/**
 * Screen that plays a video.
 */
public class PreviewVideoActivity extends FileActivity {
}
