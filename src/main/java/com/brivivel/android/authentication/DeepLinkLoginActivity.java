package com.brivivel.android.authentication;

/**
 * Sign-in opened from a login link.
 */
public class DeepLinkLoginActivity extends AuthenticatorActivity {
}
