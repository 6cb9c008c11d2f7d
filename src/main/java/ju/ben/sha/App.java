/*
 * Prepares the process before any activity runs: MultiDex is installed as the base context
 * attaches, then onCreate publishes the instance and runs config, LitePal, e_2 and network setup
 * in that order.
 */
package ju.ben.sha;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.e_2;

import ju.ben.sha.network.NetworkInitializer;

import org.litepal.LitePal;

import thirdparty.config.core.ConfigHelper;

public class App extends Application {
    private static Context sContext;

    /**
     * Returns null if called before onCreate assigns sContext.
     */
    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;

        ConfigHelper.setEnabled(true);

        LitePal.initialize(this);
        e_2.d(this);
        NetworkInitializer.initNetwork(this);
    }
}
