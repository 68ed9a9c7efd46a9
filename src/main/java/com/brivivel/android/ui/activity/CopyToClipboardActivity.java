package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Copies a text to the clipboard.
 */
public class CopyToClipboardActivity extends AppCompatActivity {
}
