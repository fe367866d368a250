// Stand-in for RxHttp's cache settings (RxHttp is not served): the cache folder, its size and mode,
// and the parameters left out of the cache key.
package rxhttp;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpPlugins {
    private static File cacheDirectory;
    private static long maxSize;
    private static CacheMode cacheMode = CacheMode.ONLY_NETWORK;
    private static final Set<String> excludedKeys = new HashSet<>();

    /**
     * Unlike RxHttp, nothing here reads these settings.
     */
    public static void setCache(File directory, long size, CacheMode mode) {
        cacheDirectory = directory;
        maxSize = size;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludedKeys.addAll(Arrays.asList(keys));
    }
}
