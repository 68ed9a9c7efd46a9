/*
 * Opens the logs screen and gets its view model through the injected factory.
 */
package com.norsalor.client.logger.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/**
 * Screen with the app's logs.
 */
public class LogsActivity extends BaseActivity {
    @Inject
    ViewModelFactory viewModelFactory;

    LogsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory field must already be set here; the provider keeps the view model across
        // configuration changes and reuses it instead of asking the factory again.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LogsViewModel.class);
    }
}
