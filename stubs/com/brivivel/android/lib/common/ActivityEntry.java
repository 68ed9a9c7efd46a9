package com.brivivel.android.lib.common;

/**
 * Stand-in for the server library's activity entry: a change to a file (created, uploaded, shared)
 * or a comment on it, with its user and time.
 */
public class ActivityEntry {
    final long time;
    final String user;
    final String type;
    final String message;

    ActivityEntry(long time, String user, String type, String message) {
        this.time = time;
        this.user = user;
        this.type = type;
        this.message = message;
    }

    public long getTime() {
        return time;
    }

    public String getUser() {
        return user;
    }

    /** created, uploaded, shared or comment. */
    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
