package com.norsalor.client.core;

/**
 * Runs tasks in the background.
 */
public class AsyncRunner {
}
