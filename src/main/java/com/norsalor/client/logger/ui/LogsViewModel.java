/*
 * Holds the context, clock, async runner and logs repository for the logs screen, all given by
 * injection, and defines no behavior.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import javax.inject.Inject;

/**
 * State of the logs screen.
 */
public class LogsViewModel extends ViewModel {
    final Context context;
    final Clock clock;
    final AsyncRunner asyncRunner;
    final LogsRepository logsRepository;

    @Inject
    public LogsViewModel(Context context, Clock clock, AsyncRunner asyncRunner, LogsRepository logsRepository) {
        this.context = context;
        this.clock = clock;
        this.asyncRunner = asyncRunner;
        this.logsRepository = logsRepository;
    }
}
