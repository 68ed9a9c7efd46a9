/*
 * Keeps the activity-stream service API passed to its constructor in a final, package-visible
 * field.
 */
package com.brivivel.android.ui.activities.data.activities;

/**
 * Holds the server's activity stream.
 */
public class ActivitiesRepository {
    final ActivitiesServiceApi serviceApi;

    public ActivitiesRepository(ActivitiesServiceApi serviceApi) {
        this.serviceApi = serviceApi;
    }
}
