package com.brivivel.android.ui.activity;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen that receives files shared from other apps.
 */
public class ReceiveExternalFilesActivity extends FileActivity {
    @Inject
    AppPreferences preferences;

    /**
     * Dialog that asks for the name of an uploaded text or link.
     */
    public static class DialogInputUploadFilename extends DialogFragment {
        @Inject
        AppPreferences preferences;
    }
}
