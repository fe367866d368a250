/*
 * Application that stores itself in a static field on create, so App.getContext() returns null
 * until onCreate has run, and then sets up HTTP.
 */
package hintkey.popop.practise;

import android.app.Application;

import hintkey.popop.practise.data.HttpInitializer;

public class App extends Application {
    private static App context;

    public static App getContext() {
        return context;
    }

    /**
     * 应用的数据库目录
     */
    public String getDatabaseDir() {
        return getDatabasePath("data.db").getParent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        HttpInitializer.init(this);
    }
}
