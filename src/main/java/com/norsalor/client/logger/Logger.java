/*
 * Keeps the context and clock that log writing works from; the class defines no methods.
 */
package com.norsalor.client.logger;

import android.content.Context;

import com.norsalor.client.core.Clock;

/**
 * Writes the app's log.
 */
public class Logger {
    final Context context;
    final Clock clock;

    public Logger(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
