package com.norsalor.client.network;

import android.content.Context;

/**
 * Makes the clients that talk to an account's server.
 */
public class ClientFactory {
    final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }
}
