/*
 * Keeps the context and the job factory that scheduling works from; JobsModule builds the shared
 * instance.
 */
package com.norsalor.client.jobs;

import android.content.Context;

/**
 * Schedules the app's background jobs.
 */
public class BackgroundJobManager {
    final Context context;
    final BackgroundJobFactory jobFactory;

    public BackgroundJobManager(Context context, BackgroundJobFactory jobFactory) {
        this.context = context;
        this.jobFactory = jobFactory;
    }
}
