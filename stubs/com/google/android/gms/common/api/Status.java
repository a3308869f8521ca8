// Stand-in for com.google.android.gms.common.api.Status: a result code, message and optional resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    /** The resolution (obfuscated name d): non-null when the user can resolve the failure. */
    public final PendingIntent d;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.d = resolution;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + d + "}";
    }
}
