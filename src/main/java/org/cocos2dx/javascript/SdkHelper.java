/*
 * Static bridge between the Cocos JavaScript layer and native code. init stores the activity,
 * loads product entries from the pay.json asset, registers a listener with c_2.a() and passes it
 * the product ids. Other methods forward requests to c_2.a(), and callbacks answer JavaScript by
 * evaluating cc.sdk calls on the GL thread. The shared mainActive and paymentAry are set only in
 * init, so init must run before pay, showRewardedVideo, the video notifications or any callback.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.minigame.sdk.c_2;
import com.minigame.sdk.h.a;
import com.minigame.sdk.h.b_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提供给js 调用的接口
 */
public class SdkHelper {

    /**
     * Set once by init and cast to AppActivity wherever it is used; before init it is null, and
     * those calls throw NullPointerException.
     */
    private static Context mainActive;
    /**
     * Product entries from pay.json, each read for "productId" and "price"; it is an empty array
     * when the asset cannot be read or parsed.
     */
    private static JSONArray paymentAry;

    /**
     * 原生端初始化
     * @param activity 主activity
     */
    public static void init(Context activity) {

        mainActive = activity;

        ((AppActivity)activity).getWindow().setFlags(  //不锁屏
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        c_2.a().d(activity);

        AssetManager assetManager = activity.getAssets();

        // try-with-resources closes both the reader and the stream even when reading or parsing
        // fails.
        try(InputStream inputStream = assetManager.open("pay.json");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))){
            StringBuilder stringBuilder = new StringBuilder();
            String s = null;
            while ((s = bufferedReader.readLine()) != null) {
                stringBuilder.append(s);
            }
            paymentAry = new JSONArray(stringBuilder.toString());

        }catch (IOException | JSONException e){
            e.printStackTrace();
            // Falling back to an empty array keeps the loops below and in the listener off null;
            // they simply run zero times.
            paymentAry = new JSONArray();
        }

        c_2.a().f(new b_2() {
            @Override
            public void b() {
                ((AppActivity)mainActive).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        // evalString is wrapped in runOnGLThread because the Cocos JavaScript
                        // engine must be called on its GL thread; b sends 0 and e sends 1.
                        Cocos2dxJavascriptJavaBridge.evalString("cc.sdk.payCallBack(0)");
                    }
                });
            }

            @Override
            public void e(String sku) {
                // Every entry whose productId equals sku sends its own revenue event, so a
                // duplicated id is tracked twice; entries lacking a field are skipped by the empty
                // catch.
                for(int i = 0;i < paymentAry.length();i++){
                    try{
                        JSONObject item = paymentAry.getJSONObject(i);
                        String productId = item.getString("productId");
                        if(productId.equals(sku)){
                            AdjustEvent adjustEvent = new AdjustEvent("YOUR_PURCHASE_EVENT_TOKEN");
                            // price is stored in cents
                            adjustEvent.setRevenue(item.getInt("price") / 100.0, "USD");
                            Adjust.trackEvent(adjustEvent);
                        }
                    }catch (JSONException e){}
                }

                ((AppActivity)mainActive).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        // Sent even when no entry matched sku, after any revenue events have been
                        // tracked.
                        Cocos2dxJavascriptJavaBridge.evalString("cc.sdk.payCallBack(1)");
                    }
                });
            }

            @Override
            public void a(String detail) {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
            }
        });

        List<String> productListId = new ArrayList<>();

        // Entries without productId are skipped, so the array passed below can be shorter than
        // paymentAry.
        for(int i = 0;i < paymentAry.length();i++){
            try{
                JSONObject jsonObject = paymentAry.getJSONObject(i);
                productListId.add(jsonObject.getString("productId"));
            }catch (JSONException e){}
        }

        Log.d("AAA", productListId.toString());

        // Runs after the listener is registered through f; the ids keep pay.json order, and null
        // is passed as the second argument.
        c_2.a().c(productListId.toArray(new String[productListId.size()]), null);
    }

    public static void onVideoAdLoadedComplete(){
        ((AppActivity)mainActive).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.sdk.videoLoadedComplete()");
            }
        });
    }

    public static void onVideoAdStartLoad(){
        ((AppActivity)mainActive).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.sdk.videoStartLoaded()");
            }
        });
    }

    /**
     * 原生端 支付
     * @param sku          商品的skuId
     */
    public static void pay(String sku) {

        Log.d("TTTTTTTTTTTTTT", sku);

        // The order carries only the sku, set through c, before it is handed with the activity to
        // c_2.a().e.
        com.minigame.sdk.h.c_2 order = new com.minigame.sdk.h.c_2();
        order.c(sku);

        c_2.a().e((AppActivity)mainActive, order);
    }

    /**
     * 原生端 显示 banner 广告
     */
    public static void showBannerAd() {
        c_2.a().g();
    }


    /**
     * 原生端 隐藏 banner 广告
     */
    public static void hideBannerAd(){
        c_2.a().b();
    }


    public static boolean rewardedVideoIsLoaded(){
        // Returns true without checking any ad state; interstitialIsLoaded does the same.
        return true;
    }

    /**
     * 原生端 展示插屏视频广告
     */
    public static void showInterstitial() {
        c_2.a().h();
    }


    public static boolean interstitialIsLoaded(){
        return true;
    }

    /**
     * 原生端展示激励视频广告
     */
    public static void showRewardedVideo() {

        c_2.a().i(new a() {
            @Override
            public void a() {
                // Callback a only records an Adjust event and does not notify JavaScript; b is the
                // callback that sends videoRewardCallBack(1).
                AdjustEvent adjustEvent = new AdjustEvent("YOUR_REWARD_EVENT_TOKEN");
                Adjust.trackEvent(adjustEvent);
            }

            @Override
            public void b() {
                ((AppActivity)mainActive).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("cc.sdk.videoRewardCallBack(1)");
                    }
                });
            }

            @Override
            public void c() {
            }
        });
    }

    /**
     * 原生端 振动
     */
    public static void vibrate() {
        c_2.a().j();
    }

    public static void onResume() {
    }

    public static void onDestroy() {
    }


    public static void onPause() {
    }
}
