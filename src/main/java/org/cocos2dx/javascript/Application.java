/*
 * Runs the parent application setup, then configures the Adjust SDK with an app token, the
 * production environment and debug logging before initialising it.
 */
package org.cocos2dx.javascript;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.minigame.sdk.MiniGameApplication;

public class Application extends MiniGameApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        String appToken = "YOUR_ADJUST_APP_TOKEN";
        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        AdjustConfig config = new AdjustConfig(this, appToken, environment);

        //Android 中打印 log
        config.setLogLevel(LogLevel.DEBUG);
        Adjust.initSdk(config);
    }
}
