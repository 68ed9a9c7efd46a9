package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that asks for the device credentials.
 */
public class RequestCredentialsActivity extends AppCompatActivity {
}
