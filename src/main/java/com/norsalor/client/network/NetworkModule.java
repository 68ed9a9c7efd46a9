/*
 * Dagger module for networking: it provides the system ConnectivityManager and one shared
 * ClientFactory, and builds ConnectivityService from these plus the account manager and logger.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Binds what the app needs to reach its servers.
 */
@Module
public class NetworkModule {
    @Provides
    @Singleton
    ConnectivityManager connectivityManager(Context context) {
        // getSystemService returns Object, so the cast picks out the connectivity manager.
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    @Singleton
    ClientFactory clientFactory(Context context) {
        return new ClientFactory(context);
    }

    @Provides
    ConnectivityService connectivityService(ConnectivityManager connectivityManager,
                                            UserAccountManager accountManager,
                                            ClientFactory clientFactory,
                                            Logger logger) {
        return new ConnectivityService(connectivityManager, accountManager, clientFactory, logger);
    }
}
