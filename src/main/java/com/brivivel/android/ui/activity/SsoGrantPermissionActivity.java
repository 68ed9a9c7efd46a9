package com.brivivel.android.ui.activity;

/**
 * Screen that grants another app access to an account.
 */
public class SsoGrantPermissionActivity extends BaseActivity {
}
