package com.norsalor.client.di;

import android.app.Application;

import com.brivivel.android.MainApp;

/**
 * The application's dependency graph; DaggerAppComponent implements it.
 */
public interface AppComponent {
    void inject(MainApp app);

    /**
     * Builds the graph for one Application.
     */
    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
