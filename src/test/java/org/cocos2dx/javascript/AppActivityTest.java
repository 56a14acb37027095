/*
 * Starts AppActivity under Robolectric before each test, then calls SdkHelper's static entry
 * points and checks their effects through logcat. The SDK stub logs under "MiniGameSdk", and the
 * bridge stub logs each script under "Cocos2dxJavascriptJavaBridge". The collected messages
 * therefore show what reached the SDK and what was sent to the game's JavaScript. The exact-list
 * checks rely on each test starting with an empty log.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Vibrator;
import android.view.WindowManager;

import com.minigame.sdk.c_2;
import com.minigame.sdk.h.b_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/** The app started from its manifest, each job called as the game's JavaScript calls it. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private AppActivity activity;

    @Before
    public void launch() {
        // setup runs create, start and resume, so AppActivity has already called SdkHelper.init
        // and SdkHelper.onResume when each test begins.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Returns only the message texts logged under the given tag, in the order they were logged.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static List<String> scripts() {
        return logs("Cocos2dxJavascriptJavaBridge");
    }

    @Test
    public void startRunsApplicationAndInit() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(logs("MiniGameSdk").contains("query products [coins_small, coins_large, remove_ads]"));
        // An activity without assets is expected to query no products, so the three product ids
        // above must come from the app's assets.
        Robolectric.buildActivity(WithoutPayConfig.class).setup();
        assertTrue(logs("MiniGameSdk").contains("query products []"));
    }

    /**
     * Replaces the activity's assets with an empty AssetManager, so nothing that start-up reads
     * from assets is present.
     */
    public static class WithoutPayConfig extends AppActivity {
        @Override
        public AssetManager getAssets() {
            return new AssetManager();
        }
    }

    @Test
    public void unpaidPurchaseReportsZero() {
        // The SDK stub's purchase always answers through the registered listener's b(), which must
        // reach JavaScript as payCallBack(0).
        SdkHelper.pay("coins_small");
        assertEquals(List.of("cc.sdk.payCallBack(0)"), scripts());
    }

    @Test
    public void paidPurchaseReportsOne() throws Exception {
        // Only a test makes a purchase paid: it answers through the listener that init registered.
        Field listener = c_2.class.getDeclaredField("purchaseListener");
        // The field is private, so reflection must open it before the listener can be read from
        // the singleton.
        listener.setAccessible(true);
        ((b_2) listener.get(c_2.a())).e("coins_large");
        assertEquals(List.of("cc.sdk.payCallBack(1)"), scripts());
    }

    @Test
    public void bannerAndInterstitialReachSdk() {
        // Each call should log one line in the SDK stub; the check uses containsAll, so order and
        // other lines do not matter.
        SdkHelper.showBannerAd();
        SdkHelper.hideBannerAd();
        SdkHelper.showInterstitial();
        assertTrue(logs("MiniGameSdk").containsAll(List.of("show banner", "hide banner", "show interstitial")));
        assertTrue(SdkHelper.interstitialIsLoaded());
    }

    @Test
    public void rewardedVideoReportsReward() {
        assertTrue(SdkHelper.rewardedVideoIsLoaded());
        // The stub calls the listener's a() and then b() at once; between them they must post
        // exactly one reward script.
        SdkHelper.showRewardedVideo();
        assertEquals(List.of("cc.sdk.videoRewardCallBack(1)"), scripts());
    }

    @Test
    public void videoAdNoticesReachJavaScript() {
        // Scripts are expected in call order, one for each notice.
        SdkHelper.onVideoAdLoadedComplete();
        SdkHelper.onVideoAdStartLoad();
        assertEquals(List.of("cc.sdk.videoLoadedComplete()", "cc.sdk.videoStartLoaded()"), scripts());
    }

    @Test
    public void vibrateVibrates() {
        SdkHelper.vibrate();
        // The stub vibrates through the Context it stored at init, and Robolectric's shadow of the
        // system Vibrator records that.
        assertTrue(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }
}
