/*
 * Sets up the shared HTTP stack once per app: builds an OkHttpClient with a cookie store kept in
 * the RxHttpCookie file, 10-second timeouts and socket settings from a.c(), hands it to p.m, then
 * configures a response cache in the RxHttpCache file.
 */
package ju.ben.sha.network;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import k.e_2;
import k.f.i.p;
import k.f.l.a;

import okhttp3.OkHttpClient;

public class NetworkInitializer {

  static {
    new OkHttpClient.Builder().build();
  }

  /**
   * 网络模块的初始化操作
   */
  public static void initNetwork(Application app) {
    // If getExternalCacheDir returns null, new File(null, name) resolves to a bare relative path.
    File file = new File(app.getExternalCacheDir(), "RxHttpCookie");
    a.c sslParams = a.c();
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .cookieJar(new k.f.e.a(file))
        // 和服务器连接超时时长10秒
        .connectTimeout(10, TimeUnit.SECONDS)
        // 网络传输超时时长10秒
        .readTimeout(10, TimeUnit.SECONDS)
        // 写入超时时长10秒
        .writeTimeout(10, TimeUnit.SECONDS)
        // 配置https支持的证书
        .sslSocketFactory(sslParams.a, sslParams.b);
    // 初始化RxHttp
    p.m(builder.build());
    p.p(true, true);

    // 开启缓存
    e_2.h(new File(app.getExternalCacheDir(), "RxHttpCache"), 100 * 1000L,
        k.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
    e_2.j("time");
  }


}
