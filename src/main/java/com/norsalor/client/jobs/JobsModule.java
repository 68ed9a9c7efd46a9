/*
 * Dagger module that gives the graph one BackgroundJobManager, built from the context and the
 * BackgroundJobFactory.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the background job manager.
 */
@Module
public class JobsModule {
    @Provides
    @Singleton
    BackgroundJobManager backgroundJobManager(Context context, BackgroundJobFactory factory) {
        return new BackgroundJobManager(context, factory);
    }
}
