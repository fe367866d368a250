// Stand-in for RxHttp's setup class (RxHttp is not served), under the shrunk names its caller
// uses: keeps the OkHttpClient that requests go through and the debug flags.
package l.f.i;

import okhttp3.OkHttpClient;

public class p {
    private static OkHttpClient client = new OkHttpClient();
    private static boolean debug;
    private static boolean segmentPrint;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugMode, boolean segment) {
        debug = debugMode;
        segmentPrint = segment;
    }
}
