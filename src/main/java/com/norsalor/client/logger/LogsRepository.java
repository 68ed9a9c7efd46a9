package com.norsalor.client.logger;

/**
 * Reads the app's log.
 */
public class LogsRepository {
    final Logger logger;

    public LogsRepository(Logger logger) {
        this.logger = logger;
    }
}
