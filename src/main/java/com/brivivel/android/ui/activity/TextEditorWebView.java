package com.brivivel.android.ui.activity;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;

/**
 * Text editor in a web view.
 */
public class TextEditorWebView extends EditorWebView {
    AppInfo appInfo;

    DeviceInfo deviceInfo;
}
