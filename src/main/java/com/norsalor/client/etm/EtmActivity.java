/*
 * Opens the engineering test mode screen and gets its view model through the injected factory.
 */
package com.norsalor.client.etm;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/**
 * Engineering test mode screen.
 */
public class EtmActivity extends BaseActivity {
    @Inject
    ViewModelFactory viewModelFactory;

    EtmViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory field must already be set here; the provider keeps the view model across
        // configuration changes and reuses it instead of asking the factory again.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(EtmViewModel.class);
    }
}
