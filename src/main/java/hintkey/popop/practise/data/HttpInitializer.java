/*
 * Sets up RxHttp once with an OkHttpClient that stores cookies under the external cache folder and
 * uses 10-second connect, read and write timeouts. It then turns on debug logging and a disk
 * cache.
 */
package hintkey.popop.practise.data;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

import okhttp3.OkHttpClient;

public class HttpInitializer {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application app) {
        File cacheDir = new File(app.getExternalCacheDir(), "RxHttpCookie");

        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cacheDir))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();

        //初始化RxHttp，这样就可以愉快的发请求了
        RxHttp.init(client);
        RxHttp.setDebug(true, true);

        //自定义缓存策略(可选，这里创建一个目录可读写的缓存管理器)
        File cacheDirectory = new File(app.getExternalCacheDir(), "RxHttpCache");
        // The cache is capped at 100 * 1000 = 100000 bytes, and requests go to the network,
        // reading the cache only when the request fails.
        RxHttpPlugins.setCache(cacheDirectory, 100 * 1000L, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // The time parameter is left out of cache keys, so requests that differ only in it share
        // one entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
