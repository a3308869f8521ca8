// Stand-in for the EFS network monitor's per-call trace (com.efs.sdk.net.internal.RequestTrace); only its type is used.
package com.efs.sdk.net.internal;

public final class RequestTrace {
}
