// Stand-in for the mini-game ads and billing SDK: no store or ad network, so purchases answer unpaid.
package com.minigame.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.minigame.sdk.h.a;
import com.minigame.sdk.h.b_2;

import java.util.Arrays;

public final class c_2 {

    private static final String TAG = "MiniGameSdk";
    private static final c_2 INSTANCE = new c_2();

    private Context context;
    private b_2 purchaseListener;

    public static c_2 a() {
        return INSTANCE;
    }

    public void d(Context context) {
        this.context = context;
    }

    public void f(b_2 listener) {
        this.purchaseListener = listener;
    }

    public void c(String[] productIds, Object callback) {
        Log.d(TAG, "query products " + Arrays.toString(productIds));
    }

    public void e(Activity activity, com.minigame.sdk.h.c_2 order) {
        Log.d(TAG, "purchase: no store here, answered unpaid");
        purchaseListener.b();
    }

    public void g() {
        Log.d(TAG, "show banner");
    }

    public void b() {
        Log.d(TAG, "hide banner");
    }

    public void h() {
        Log.d(TAG, "show interstitial");
    }

    public void i(a listener) {
        Log.d(TAG, "rewarded video: no ad here, reported watched");
        listener.a();
        listener.b();
    }

    public void j() {
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
    }
}
