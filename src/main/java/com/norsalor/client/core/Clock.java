package com.norsalor.client.core;

/**
 * The source of the current time.
 */
public class Clock {
}
