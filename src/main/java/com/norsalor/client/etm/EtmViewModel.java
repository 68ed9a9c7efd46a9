/*
 * Holds the shared preferences given by injection for the engineering test mode screen and defines
 * no behavior.
 */
package com.norsalor.client.etm;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * State of the engineering test mode screen.
 */
public class EtmViewModel extends ViewModel {
    final SharedPreferences sharedPreferences;

    @Inject
    public EtmViewModel(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
