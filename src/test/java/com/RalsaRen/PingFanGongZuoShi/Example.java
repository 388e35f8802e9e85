/*
 * Prints each helper's result rather than asserting it: the decoders and key values, the toast,
 * intent, task and class helpers, three strategy loads sharing one callback, the native device-ID
 * supplier's lifecycle, and an ID service made from a Binder. Only the first strategy load answers
 * asynchronously, so only that load is followed by awaitAnswer.
 */
package com.RalsaRen.PingFanGongZuoShi;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import android.widget.Toast;

import androidx.drawerlayout.widget._u6dfu6e6u6e5u6e5u6e4;

import bitter.jnibridge.StringDecoderAlpha;
import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;
import com.bun.miitmdid.c.j._u6e1u6e0u6e5u6df;
import com.bun.miitmdid.c.j.b.u6e5u6e8u6e6u6e3;
import com.bun.supplier.InnerIdSupplier;
import com.bun.supplier.SupplierListener;
import com.sigmob.sdk.common.codec.StrategyConfig;
import com.sigmob.sdk.common.codec.StrategyRequest;
import com.sigmob.sdk.common.models.ADStrategy;
import com.sigmob.windad.common.StringDecoderThree;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import strategyserver.StrategyServer;

/**
 * The example: Robolectric is the Android host here. It does the host's part (an application
 * context, a started game activity, a player) and calls each job, printing what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private boolean answered;

    /**
     * Both callbacks end by setting answered, the only signal awaitAnswer waits on.
     */
    private final StrategyRequest.StrategyCallback printer = new StrategyRequest.StrategyCallback() {
        @Override
        public void onSuccess(List<ADStrategy> adStrategies, StrategyConfig config, String slotId) {
            System.out.println("strategy for " + slotId + ": " + adStrategies + ", concurrent " + config.concurrentCount
                    + ", channel timeout " + config.singleChannelTimeout + ", strategy id " + config.strategyId);
            answered = true;
        }

        @Override
        public void onErrorResponse(String slotId, int adType, int errorCode, String message) {
            System.out.println("strategy error for " + slotId + ": " + errorCode + " " + message);
            answered = true;
        }
    };

    /**
     * Up to 1500 rounds of idling the main looper and sleeping 10 ms, about 15 s; idling runs
     * callbacks posted to the main thread. A timeout returns quietly, and the flag is cleared
     * either way.
     */
    private void awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 1500 && !answered; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        answered = false;
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        UnityPlayer player = new UnityPlayer();
        ShadowLog.stream = System.out;

        // Each value is stored XORed with 7, so decoding from index 0, count 3, key 7 restores
        // chars 0x68, 0x69 and 0x21.
        short[] data = {0x68 ^ 7, 0x69 ^ 7, 0x21 ^ 7};
        System.out.println("text from shorts: " + StringDecoderAlpha.decodeShorts(data, 0, 3, 7));
        System.out.println("key value: " + StringDecoderAlpha.getCode());
        System.out.println("probe: " + (StringDecoderThree.probe() == null ? "null" : "marker"));

        Toast toast = u6e5u6e8u6e6u6e3._ۣ۟ۡ۟(context, "Hello from the helpers", Toast.LENGTH_SHORT);
        toast.show();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        // HelpersTest shows this logging the intent at INFO under the UnityPlayer tag, which
        // ShadowLog echoes here.
        _u6dfu6e6u6e5u6e5u6e4._۟ۧۢ۠ۡ(player, new Intent(Intent.ACTION_VIEW));
        System.out.println("task moved back: " + _u6e1u6e0u6e5u6df._ۧۥ۟ۤ(activity, true));
        System.out.println("class loaded: " + _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠("com.unity3d.player.UnityPlayer"));

        ShadowLog.stream = null;
        // awaitAnswer runs inside the try so the server is still open when the reply comes.
        try (StrategyServer server = new StrategyServer()) {
            StrategyRequest.loadStrategy(true, server.url(), 1, "splash-slot", "player-1", printer);
            awaitAnswer();
        }
        // The host never resolves, and the 600100 error arrives before the call returns, as
        // StrategyRequestTest shows, so no wait follows.
        StrategyRequest.loadStrategy(true, "http://strategy.host.invalid/strategy", 1, "splash-slot", "player-1", printer);
        StrategyRequest.loadMockStrategy(false, "sigmob", "local-app", "local-key", "splash-slot", 1, printer);

        // System.load needs an absolute path; the library is loaded before the supplier is made,
        // as in DeviceIdTest.
        System.load(new File("target/libdeviceid.so").getAbsolutePath());
        InnerIdSupplier supplier = new com.bun.supplier.a();
        supplier.a(new SupplierListener() { });
        System.out.println("device IDs supported: " + supplier.isSupported() + ", UDID " + supplier.getUDID()
                + ", OAID " + supplier.getOAID() + ", AAID " + supplier.getAAID() + ", VAID " + supplier.getVAID());
        supplier.shutDown();
        // After shutDown the OAID is an empty string, so the quotes show nothing between them.
        System.out.println("after shutDown: supported " + supplier.isSupported() + ", OAID '" + supplier.getOAID() + "'");

        Binder binder = new Binder();
        com.heytap.openid.a service = com.heytap.openid.a.a_2.a(binder);
        // Found on the runtime class and made accessible; DeviceIdTest shows it returns the same
        // UUID-shaped id for any package.
        Method read = service.getClass().getMethod("a", String.class, String.class, String.class);
        read.setAccessible(true);
        System.out.println("ID service: " + read.invoke(service, context.getPackageName(), "sign", "OUID")
                + ", same binder back: " + (service.asBinder() == binder));
    }
}
