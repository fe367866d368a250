// Stand-in for RxHttp's cache settings (RxHttp is not served), under the shrunk names its caller
// uses: the cache folder, its size and mode, and the parameters left out of the cache key.
package l;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import l.f.b.b;

public class e_2 {
    private static File cacheDirectory;
    private static long maxSize;
    private static b cacheMode = b.ONLY_NETWORK;
    private static final Set<String> excludedKeys = new HashSet<>();

    public static void h(File directory, long size, b mode) {
        cacheDirectory = directory;
        maxSize = size;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedKeys.addAll(Arrays.asList(keys));
    }
}
