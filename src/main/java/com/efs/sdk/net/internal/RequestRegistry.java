/*
 * Shares one map from request keys to traces, with weakly held keys.
 */
package com.efs.sdk.net.internal;

import java.util.WeakHashMap;

import ka.RequestKey;

public final class RequestRegistry {
    public static final WeakHashMap<RequestKey, RequestTrace> registry = new WeakHashMap<>();
}
