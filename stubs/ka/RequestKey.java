// Stand-in for the key the EFS network monitor files a call under (ka.RequestKey: an OkHttp call); only its type is used.
package ka;

public final class RequestKey {
}
