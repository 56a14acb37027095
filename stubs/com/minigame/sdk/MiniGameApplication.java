// Stand-in for the mini-game ads and billing SDK's base application: no store or ad network here.
package com.minigame.sdk;

import android.app.Application;

public class MiniGameApplication extends Application {
}
