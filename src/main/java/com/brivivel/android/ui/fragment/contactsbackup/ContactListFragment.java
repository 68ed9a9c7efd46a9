/*
 * Fragment whose only members are the account manager and client factory, both filled by its entry
 * in ComponentsModule.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Lists the contacts of a backup.
 */
public class ContactListFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;
}
