package com.brivivel.android.ui.activity;

/**
 * Screen for the contacts backup settings.
 */
public class ContactsPreferenceActivity extends FileActivity {
}
