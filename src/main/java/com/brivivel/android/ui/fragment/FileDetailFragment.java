/*
 * Shows a file's name and an activities and sharing tab pair. The file travels in the arguments
 * under OCFileListFragment.ARG_FILE: withFile writes it and fileOf reads it, both here and in the
 * two tab fragments. Selecting a tab replaces the child container with a new fragment for that
 * tab, given the same file.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.R;
import com.brivivel.android.lib.common.RemoteFile;
import com.google.android.material.tabs.TabLayout;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Shows the details of a file: its name, and the activities and sharing tabs.
 */
public class FileDetailFragment extends Fragment {
    @Inject
    AppPreferences preferences;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    UserAccountManager accountManager;

    @Inject
    DeviceInfo deviceInfo;

    public static FileDetailFragment newInstance(RemoteFile file) {
        return withFile(new FileDetailFragment(), file);
    }

    /**
     * Helper for this fragment and its tabs. Any arguments the fragment already had are replaced
     * by a new bundle holding only the file.
     */
    static <T extends Fragment> T withFile(T fragment, RemoteFile file) {
        Bundle args = new Bundle();
        args.putSerializable(OCFileListFragment.ARG_FILE, file);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * requireArguments throws when the fragment was made without arguments, so fragments must be
     * created through withFile.
     */
    static RemoteFile fileOf(Fragment fragment) {
        return (RemoteFile) fragment.requireArguments().getSerializable(OCFileListFragment.ARG_FILE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.file_details_fragment, container, false);
        RemoteFile file = fileOf(this);
        ((TextView) view.findViewById(R.id.filename)).setText(file.getName());
        TabLayout tabs = view.findViewById(R.id.tab_layout);
        tabs.addTab(tabs.newTab().setText(R.string.drawer_item_activities));
        tabs.addTab(tabs.newTab().setText(R.string.drawer_item_sharing));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Only a fresh start shows the activities tab; after recreation the child fragment manager
        // restores the tab fragment that was shown.
        if (savedInstanceState == null) {
            showTab(0);
        }
        return view;
    }

    private void showTab(int position) {
        // Position 0 is activities; any other position is sharing.
        Fragment tab = position == 0 ? new FileDetailActivitiesFragment() : new FileDetailSharingFragment();
        // Each selection makes a new tab fragment, so its data is loaded again from the server.
        getChildFragmentManager().beginTransaction()
            .replace(R.id.tab_container, withFile(tab, fileOf(this))).commit();
    }
}
