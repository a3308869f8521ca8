// Stand-in for com.efs.sdk.net.internal.NetInterceptor, the EFS network-monitor interface (type only).
package com.efs.sdk.net.internal;

public interface NetInterceptor {
}
