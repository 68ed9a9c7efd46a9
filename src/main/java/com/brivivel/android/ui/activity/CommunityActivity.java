package com.brivivel.android.ui.activity;

/**
 * Screen about taking part in the community.
 */
public class CommunityActivity extends FileActivity {
}
