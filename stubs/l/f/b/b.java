// Stand-in for RxHttp's cache modes (RxHttp is not served), under the shrunk name its caller uses.
package l.f.b;

public enum b {
    ONLY_NETWORK,
    ONLY_CACHE,
    READ_CACHE_FAILED_REQUEST_NETWORK,
    REQUEST_NETWORK_FAILED_READ_CACHE
}
