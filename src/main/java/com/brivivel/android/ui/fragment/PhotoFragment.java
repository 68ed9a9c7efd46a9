package com.brivivel.android.ui.fragment;

/**
 * Lists the photos.
 */
public class PhotoFragment extends OCFileListFragment {
}
