/*
 * Choices a file list bottom sheet offers: a new folder, three kinds of upload, three new file
 * types, or a Creator's template.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.lib.common.Creator;

public interface OCFileListBottomSheetActions {
    void createFolder();

    void uploadFromApp();

    void uploadFiles();

    void directCameraUpload();

    void newDocument();

    void newSpreadsheet();

    void newPresentation();

    void showTemplate(Creator creator);
}
