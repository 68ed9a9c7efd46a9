/*
 * Checks how the app's account manager, read from a private MainApp field, picks the current
 * account. The test expects no current account at first, then the second of two added accounts.
 * After an explicit choice it expects that choice, and once the chosen account is removed directly
 * through Android's AccountManager, it expects the remaining one.
 */
package com.norsalor.client.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.net.Uri;

import com.brivivel.android.Fields;
import com.brivivel.android.MainApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAccountManagerTest {
    @Test
    public void theCurrentAccountIsTheChosenOneElseTheFirst() {
        Application app = RuntimeEnvironment.getApplication();
        UserAccountManager accounts = (UserAccountManager) Fields.get(app, MainApp.class, "accountManager");
        assertNull(accounts.getCurrentAccount());
        Account alice = accounts.addAccount(Uri.parse("https://one.test"), "alice", "pw");
        Account bob = accounts.addAccount(Uri.parse("https://two.test"), "bob", "pw");
        // With no choice made yet, the second account added is expected as current.
        assertEquals(bob, accounts.getCurrentAccount());
        accounts.setCurrentAccount(alice);
        assertEquals(alice, accounts.getCurrentAccount());
        // The removal bypasses UserAccountManager, so it must notice that the stored choice no
        // longer exists.
        AccountManager.get(app).removeAccountExplicitly(alice);
        assertEquals(bob, accounts.getCurrentAccount());
        assertEquals("bob", accounts.getUser(bob));
    }
}
