package com.brivivel.android.ui.fragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Lists the files of a local folder.
 */
public class LocalFileListFragment extends ExtendedListFragment {
    @Inject
    AppPreferences preferences;
}
