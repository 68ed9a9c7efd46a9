/*
 * Makes server clients either from a server address and user name or from an Android account whose
 * user data holds them.
 */
package com.norsalor.client.network;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.Uri;

import com.brivivel.android.lib.common.ServerClient;
import com.norsalor.client.account.UserAccountManager;

import java.io.File;

/**
 * Makes the clients that talk to an account's server.
 */
public class ClientFactory {
    final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }

    public ServerClient create(Uri server, String user) {
        // Every client gets the same "server" folder inside the app's private files directory.
        return new ServerClient(new File(context.getFilesDir(), "server"), server, user);
    }

    public ServerClient create(Account account) {
        AccountManager accountManager = AccountManager.get(context);
        // Reads the server address and user name from the account's user data under the
        // UserAccountManager keys, then delegates to the address-and-user overload.
        return create(Uri.parse(accountManager.getUserData(account, UserAccountManager.KEY_SERVER)),
            accountManager.getUserData(account, UserAccountManager.KEY_USER));
    }
}
