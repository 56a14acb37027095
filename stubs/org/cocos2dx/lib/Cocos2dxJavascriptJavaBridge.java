// Stand-in for the Cocos2d-x JavaScript bridge: no JS engine here, each script is logged.
package org.cocos2dx.lib;

import android.util.Log;

public final class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String script) {
        // Here the script is only logged, unlike Cocos2d-x, whose native evalString runs it in the
        // engine's JavaScript context.
        Log.d("Cocos2dxJavascriptJavaBridge", script);
    }
}
