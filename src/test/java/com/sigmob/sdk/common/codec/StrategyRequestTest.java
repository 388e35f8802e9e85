/*
 * Drives StrategyRequest through its entry points: loadStrategy against a local StrategyServer, an
 * unresolvable host, a malformed URL and a closed port; loadMockStrategy; getBody decoded back
 * into a BidRequest; and deliverResponse fed StrategyResponseV4 objects built in the test.
 * Recorder captures whichever callback fires. Network answers arrive on the main looper, so those
 * tests wait through Recorder.await, while the local strategy and early failures are checked right
 * after the call.
 */
package com.sigmob.sdk.common.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sigmob.sdk.common.models.ADStrategy;
import com.sigmob.sdk.common.models.sigdsp.pb.AdSlot;
import com.sigmob.sdk.common.models.sigdsp.pb.BidRequest;
import com.sigmob.sdk.common.models.ssp.pb.MediationApp;
import com.sigmob.sdk.common.models.ssp.pb.MediationChannel;
import com.sigmob.sdk.common.models.ssp.pb.MediationElement;
import com.sigmob.sdk.common.models.ssp.pb.StrategyResponseV4;
import com.sigmob.sdk.common.models.ssp.pb.StrategyWaterFall;
import com.sigmob.volley.NetworkResponse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import strategyserver.StrategyServer;

@RunWith(RobolectricTestRunner.class)
public class StrategyRequestTest {

    /**
     * slotId doubles as the answered mark because both callbacks set it; a callback with a null
     * slot id would look unanswered.
     */
    static class Recorder implements StrategyRequest.StrategyCallback {
        List<ADStrategy> strategies;
        StrategyConfig config;
        String slotId;
        int errorCode;
        String message;

        @Override
        public void onSuccess(List<ADStrategy> adStrategies, StrategyConfig strategyConfig, String slotId) {
            this.strategies = adStrategies;
            this.config = strategyConfig;
            this.slotId = slotId;
        }

        @Override
        public void onErrorResponse(String slotId, int adType, int errorCode, String message) {
            this.slotId = slotId;
            this.errorCode = errorCode;
            this.message = message;
        }

        /**
         * Polls for up to 15 s, idling the main looper so its queued callbacks run, and returns
         * itself for chaining; on timeout the fields stay unset.
         */
        Recorder await() throws InterruptedException {
            long end = System.currentTimeMillis() + 15000;
            while (slotId == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return this;
        }
    }

    /**
     * Arguments alternate key and value; an odd count throws ArrayIndexOutOfBoundsException on the
     * last key.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void loadsAStrategyFromTheServer() throws Exception {
        Recorder recorder = new Recorder();
        try (StrategyServer server = new StrategyServer()) {
            // First argument true enables mediation (mediationEnabled=true below); ad type 2 and
            // slot-7 come back in the server's options and strategy id.
            StrategyRequest.loadStrategy(true, server.url(), 2, "slot-7", "user-1", recorder);
            recorder.await();
        }
        assertEquals("slot-7", recorder.slotId);
        assertEquals(1, recorder.strategies.size());
        // Options print in key order because ADStrategy.toString copies them into a TreeMap.
        assertEquals("ADStrategy{name=sigmob, channel_id=9, element_id=1, placement_id=slot-7, appId=app-2,"
                + " appKey=key-slot-7, options={adType=2, apiKey=key-slot-7, appId=app-2, placementId=slot-7},"
                + " expired_time=3600, extraCloseCallBack=true, slotId=slot-7, adType=2, adSource=null,"
                + " strategyId=slot-7-2, mediationEnabled=true, enableAbTest=false, abFlag=0, rightObject=true}",
                recorder.strategies.get(0).toString());
        assertEquals(1, recorder.config.concurrentCount);
        assertEquals(15, recorder.config.singleChannelTimeout);
        assertEquals("slot-7-2", recorder.config.strategyId);
    }

    @Test
    public void loadsTheLocalStrategyWithoutNetwork() {
        Recorder recorder = new Recorder();
        // No await: the local strategy calls back before returning. Its channel name becomes both
        // name and adSource, and options stay empty.
        StrategyRequest.loadMockStrategy(false, "sigmob", "app-1", "key-1", "slot-1", 1, recorder);
        assertEquals("ADStrategy{name=sigmob, channel_id=9, element_id=1, placement_id=slot-1, appId=app-1,"
                + " appKey=key-1, options={}, expired_time=3600, extraCloseCallBack=true, slotId=slot-1, adType=1,"
                + " adSource=sigmob, strategyId=strategy_id, mediationEnabled=false, enableAbTest=true, abFlag=1,"
                + " rightObject=true}", recorder.strategies.get(0).toString());
        // The local config is fixed: concurrency 1, timeout 15, id strategy_id, A/B flag 1 with
        // testing on.
        assertEquals(1, recorder.config.concurrentCount);
        assertEquals(15, recorder.config.singleChannelTimeout);
        assertEquals("strategy_id", recorder.config.strategyId);
        assertEquals(1, recorder.config.abFlag);
        assertTrue(recorder.config.enableAbTest);
    }

    @Test
    public void bodyCarriesTheSlotUserAndInverseOfMediation() throws Exception {
        // getBody gives protobuf bytes that BidRequest.ADAPTER decodes back; disable_mediation is
        // the inverse of the first argument, which is false here.
        BidRequest body = BidRequest.ADAPTER.decode(
                new StrategyRequest(false, "http://127.0.0.1/", 4, "slot-2", "user-2", new Recorder()).getBody());
        assertTrue(body.disable_mediation);
        // "0" is the same value ClientMetadata starts its consent status with.
        assertEquals("0", body.options.get("gdpr_consent_status"));
        assertEquals(Collections.singletonList(new AdSlot.Builder().adslot_id("slot-2").adslot_type(Collections.singletonList(4)).build()), body.slots);
        assertEquals("user-2", body.device.did.user_id);

        // An empty slot id and a null user id both reach the body as empty strings.
        StrategyRequest unnamed = new StrategyRequest(true, "http://127.0.0.1/", 4, "", null, new Recorder());
        BidRequest second = BidRequest.ADAPTER.decode(unnamed.getBody());
        assertFalse(second.disable_mediation);
        assertEquals("", second.slots.get(0).adslot_id);
        assertEquals("", second.device.did.user_id);
        // Each body starts from fresh builders: one ad type, not two.
        assertEquals(1, BidRequest.ADAPTER.decode(unnamed.getBody()).slots.get(0).adslot_type.size());
    }

    @Test
    public void requestAndTransportFailuresAre600100() throws Exception {
        // Checked without waiting: an unresolved host is reported before loadStrategy returns,
        // with code 600100.
        Recorder unresolved = new Recorder();
        StrategyRequest.loadStrategy(true, "http://strategy.host.invalid/strategy", 1, "slot-3", null, unresolved);
        assertEquals(600100, unresolved.errorCode);
        assertEquals("can't connection server", unresolved.message);

        Recorder badUrl = new Recorder();
        // A malformed URL also gives 600100, with a message starting LoadStrategies catch.
        StrategyRequest.loadStrategy(true, "not a url", 1, "slot-3", null, badUrl);
        assertEquals(600100, badUrl.errorCode);
        assertTrue(badUrl.message.startsWith("LoadStrategies catch "));

        // Opening and closing a server yields a URL whose port no longer listens, so the refusal
        // comes through the network path and needs await.
        String closed;
        try (StrategyServer server = new StrategyServer()) {
            closed = server.url();
        }
        Recorder refused = new Recorder();
        StrategyRequest.loadStrategy(true, closed, 1, "slot-3", null, refused);
        assertEquals(600100, refused.await().errorCode);

        StrategyRequest request = new StrategyRequest(true, closed, 1, "slot-3", null, new Recorder());
        // A single 0xff byte does not parse as a response, so parsing reports failure instead of
        // throwing.
        assertFalse(request.parseNetworkResponse(new NetworkResponse(200, new byte[] {(byte) 0xff}, new HashMap<>())).isSuccess());
    }

    @Test
    public void emptyOrFailedResponsesGive600103OrTheServersCode() {
        // An empty response, with code 0 and no waterfall, gives 600103 with the code in the
        // message.
        Recorder noWaterfall = new Recorder();
        new StrategyRequest(true, "http://127.0.0.1/", 1, "slot-4", null, noWaterfall)
                .deliverResponse(new StrategyResponseV4.Builder().build());
        assertEquals(600103, noWaterfall.errorCode);
        assertEquals("strategyResponse code 0", noWaterfall.message);

        Recorder serverError = new Recorder();
        // A non-zero server code and message pass through unchanged as the error.
        new StrategyRequest(true, "http://127.0.0.1/", 1, "slot-4", null, serverError)
                .deliverResponse(new StrategyResponseV4.Builder().code(500).error_message("busy").build());
        assertEquals(500, serverError.errorCode);
        assertEquals("busy", serverError.message);

        Recorder unjoined = new Recorder();
        // The waterfall names element 1 but only element 2 exists, so the join is empty and the
        // error is 600103 again.
        new StrategyRequest(true, "http://127.0.0.1/", 1, "slot-4", null, unjoined)
                .deliverResponse(new StrategyResponseV4.Builder()
                        .strategy_waterfall(new StrategyWaterFall.Builder().element_ids(Arrays.asList(1)).build())
                        .elements(Arrays.asList(new MediationElement.Builder().element_id(2).build()))
                        .build());
        assertEquals(600103, unjoined.errorCode);
        assertEquals("strategyResponse list is null", unjoined.message);
    }

    @Test
    public void joinKeepsOnlyElementsThatReachAChannel() {
        Recorder recorder = new Recorder();
        // Trace: the waterfall order is 20 then 10. Element 20 points to app 200, whose channel 8
        // is absent, so it is dropped. Element 10 reaches app 100 and channel 7; of the two
        // channels with id 7 the last listed wins, hence name last and expiry 2. Key k is set by
        // both element and app, and the app's value wins. placementId comes from the element;
        // appId and apiKey come from the app and become appId and appKey.
        new StrategyRequest(false, "http://127.0.0.1/", 3, "slot-5", null, recorder)
                .deliverResponse(new StrategyResponseV4.Builder()
                        .strategy_id("s").single_channel_timeout(20)
                        .strategy_waterfall(new StrategyWaterFall.Builder().element_ids(Arrays.asList(20, 10)).concurrent_count(2).ab_flag(3).build())
                        .elements(Arrays.asList(
                                new MediationElement.Builder().element_id(10).mediation_app_id(100).options(map("placementId", "p10", "k", "element")).build(),
                                new MediationElement.Builder().element_id(20).mediation_app_id(200).options(map("placementId", "p20")).build()))
                        .apps(Arrays.asList(
                                new MediationApp.Builder().app_id(100).mediation_channel_id(7).options(map("appId", "a", "apiKey", "b", "k", "app")).build(),
                                new MediationApp.Builder().app_id(200).mediation_channel_id(8).build()))
                        .channels(Arrays.asList(
                                new MediationChannel.Builder().channel_id(7).name("first").ad_expire_time(1).build(),
                                new MediationChannel.Builder().channel_id(7).name("last").ad_expire_time(2).build()))
                        .build());
        // Only the element that reaches a channel survives; the waterfall's concurrency and A/B
        // flag and the response's timeout and strategy id fill the config.
        assertEquals(1, recorder.strategies.size());
        assertEquals("ADStrategy{name=last, channel_id=7, element_id=10, placement_id=p10, appId=a, appKey=b,"
                + " options={apiKey=b, appId=a, k=app, placementId=p10}, expired_time=2, extraCloseCallBack=false,"
                + " slotId=slot-5, adType=3, adSource=null, strategyId=s, mediationEnabled=false, enableAbTest=false,"
                + " abFlag=3, rightObject=true}", recorder.strategies.get(0).toString());
        assertEquals(2, recorder.config.concurrentCount);
        assertEquals(20, recorder.config.singleChannelTimeout);
        assertEquals(3, recorder.config.abFlag);
        // The error callback never ran.
        assertNull(recorder.message);
    }
}
