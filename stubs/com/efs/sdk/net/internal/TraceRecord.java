// Stand-in for the EFS network monitor's per-request record (com.efs.sdk.net.internal.TraceRecord); kept in memory only.
package com.efs.sdk.net.internal;

import java.util.Map;

public final class TraceRecord {
    public String host;
    public String method;
    public Map<String, String> requestHeaders;
    public long requestBodySize;
    public String requestBody;
    public String contentType;
    public long responseBodySize;
    public String responseBody;
}
