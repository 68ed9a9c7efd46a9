package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;

/**
 * Screen with the server's notifications.
 */
public class NotificationsActivity extends FileActivity {
    ClientFactory clientFactory;
}
