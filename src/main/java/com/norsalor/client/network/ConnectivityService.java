/*
 * Holds the system connectivity manager, the account manager, the client factory and the logger
 * that reachability checks work from; it defines no methods.
 */
package com.norsalor.client.network;

import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

/**
 * Tells whether the server can be reached.
 */
public class ConnectivityService {
    final ConnectivityManager connectivityManager;
    final UserAccountManager accountManager;
    final ClientFactory clientFactory;
    final Logger logger;

    public ConnectivityService(ConnectivityManager connectivityManager, UserAccountManager accountManager, ClientFactory clientFactory, Logger logger) {
        this.connectivityManager = connectivityManager;
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
        this.logger = logger;
    }
}
