package com.brivivel.android.lib.common;

/**
 * Stand-in for the server library's direct-editing creator: one kind of file the server's editors
 * can create.
 */
public class Creator {
}
