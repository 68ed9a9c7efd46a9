package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that handles errors while copying files.
 */
public class ErrorsWhileCopyingHandlerActivity extends AppCompatActivity {
}
