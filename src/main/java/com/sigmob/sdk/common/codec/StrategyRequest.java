/*
 * Fetches the ad-source strategy for one ad slot. loadStrategy checks for a request queue and a
 * reachable host, then queues a request whose body is an encoded BidRequest built from app,
 * device, network and slot builders. The response bytes are decoded into StrategyResponseV4.
 * deliverResponse then joins each waterfall element id to elements, apps and channels to build
 * ADStrategy objects, and passes them with a StrategyConfig to the StrategyCallback. Failures are
 * reported through onErrorResponse with the slot id, the ad type and a code. loadMockStrategy
 * skips the network and hands back one fixed strategy.
 */
package com.sigmob.sdk.common.codec;

import android.text.TextUtils;

import com.sigmob.logger.SigmobLog;
import com.sigmob.sdk.common.ClientMetadata;
import com.sigmob.sdk.common.models.ADStrategy;
import com.sigmob.sdk.common.models.ModelBuilderCreator;
import com.sigmob.sdk.common.models.sigdsp.pb.AdSlot;
import com.sigmob.sdk.common.models.sigdsp.pb.App;
import com.sigmob.sdk.common.models.sigdsp.pb.BidRequest;
import com.sigmob.sdk.common.models.sigdsp.pb.Device;
import com.sigmob.sdk.common.models.sigdsp.pb.DeviceId;
import com.sigmob.sdk.common.models.sigdsp.pb.Network;
import com.sigmob.sdk.common.models.ssp.pb.MediationApp;
import com.sigmob.sdk.common.models.ssp.pb.MediationChannel;
import com.sigmob.sdk.common.models.ssp.pb.MediationElement;
import com.sigmob.sdk.common.models.ssp.pb.StrategyResponseV4;
import com.sigmob.sdk.common.models.ssp.pb.StrategyWaterFall;
import com.sigmob.sdk.common.utils.checks.Preconditions;
import com.sigmob.volley.DefaultRetryPolicy;
import com.sigmob.volley.NetworkResponse;
import com.sigmob.volley.Response;
import com.sigmob.volley.VolleyError;
import com.sigmob.volley.toolbox.HttpHeaderParser;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request whose parsed result is a StrategyResponseV4. Slot, ad type, user and callback are fixed
 * at construction and read again when the response is delivered.
 */
public class StrategyRequest extends BaseStrategyRequest<StrategyResponseV4> {

    private final StrategyCallback callback;

    /**
     * onSuccess gets only strategies that reached a matching channel. onErrorResponse gets 600100
     * for queue, host, transport or parse failures, 600103 for empty or failing strategy results,
     * or the server's own code.
     */
    public interface StrategyCallback {
        void onSuccess(List<ADStrategy> adStrategies, StrategyConfig strategyConfig, String slotId);

        void onErrorResponse(String slotId, int adType, int errorCode, String message);
    }

    private final String slotId;
    private final int adType;
    /**
     * All four builders are set only by initBuilders, which getBody calls, so they are null until
     * the body is first built.
     */
    private App.Builder appBuilder;
    private Device.Builder deviceBuilder;
    private Network.Builder networkBuilder;
    private AdSlot.Builder adSlotBuilder;
    /**
     * Copied into each ADStrategy and sent inverted as the request's disable_mediation flag.
     */
    private boolean mediationEnabled;
    private final String userId;

    /**
     * The retry policy gives a 10000 ms timeout, 0 retries and no backoff, so a slow server fails
     * after one attempt.
     */
    public StrategyRequest(boolean mediationEnabled, String strategyUrl, int adType, String slotId, String userId, StrategyCallback callback) {
        super(strategyUrl, 1, null);
        Preconditions.checkNotNull(callback);
        this.mediationEnabled = mediationEnabled;
        this.slotId = slotId;
        this.callback = callback;
        this.adType = adType;
        this.userId = userId;
        setRetryPolicy(new DefaultRetryPolicy(10000, 0, 0.0F));
        a(false);
    }

    /**
     * Setup failures are reported at once with 600100: no request queue, an unreachable host, or
     * any throwable such as the MalformedURLException the URL constructor raises for a bad URL.
     * The callback is null-checked on these paths.
     */
    public static void loadStrategy(boolean mediationEnabled, String strategyUrl, int adType, String placementId, String userId, StrategyCallback callback) {
        if (RequestQueueHolder.getRequestQueue() == null) {
            if (callback != null) {
                callback.onErrorResponse(placementId, adType, 600100, "RequestQueue is null");
            }
            return;
        }
        try {
            // Only the host part is tested, and this happens before a request object is created.
            URL u = new URL(strategyUrl);
            String host = u.getHost();
            if (!HostChecker.isReachable(host)) {
                if (callback != null) {
                    callback.onErrorResponse(placementId, adType, 600100, "can't connection server");
                }
                return;
            }

            // Once queued, the outcome arrives later through deliverResponse or deliverError.
            StrategyRequest request = new StrategyRequest(mediationEnabled, strategyUrl, adType, placementId, userId, callback);
            RequestQueueHolder.getRequestQueue().add(request);
        } catch (Throwable e) {
            SigmobLog.e(e.getMessage());

            if (callback != null) {
                callback.onErrorResponse(placementId, adType, 600100, "LoadStrategies catch " + e.getMessage());
            }
        }
    }

    /**
     * Builds one fixed strategy from the given ids, with element 1, channel 9 and an expiry of
     * 3600. The config has concurrency 1, timeout 15, ab flag 1 and AB testing on, using the same
     * argument order as in deliverResponse. onSuccess is called synchronously, before the method
     * returns.
     */
    public static void loadMockStrategy(boolean mediationEnabled, String adSource, String sigmobAppid, String sigmobAppKey, String placementId, int adType, StrategyCallback callback) {
        try {
            List<ADStrategy> adStrategyList = new ArrayList<ADStrategy>();
            ADStrategy adStrategy = new ADStrategy(mediationEnabled, adSource, adType, placementId, "strategy_id", true, 1);
            adStrategy.setElement_id(1);
            adStrategy.setPlacement_id(placementId);
            adStrategy.setAppId(sigmobAppid);
            adStrategy.setAppKey(sigmobAppKey);
            adStrategy.addOptions(new HashMap<String, String>());
            adStrategy.setName("sigmob");
            adStrategy.setExpired_time(3600);
            adStrategy.setExtraCloseCallBack(true);
            adStrategy.setChannel_id(9);
            // Marks the strategy as passing, the same flag deliverResponse sets when a channel
            // matches.
            adStrategy.setRightObject(true);
            adStrategyList.add(adStrategy);
            StrategyConfig config = new StrategyConfig(1, 15, "strategy_id", 1, true);
            if (adStrategyList != null && adStrategyList.size() > 0) {
                callback.onSuccess(adStrategyList, config, placementId);
            } else {
                callback.onErrorResponse(placementId, adType, 600103, "strategyResponse list is null");
            }
        } catch (Throwable e) {
            SigmobLog.e(e.getMessage());

            if (callback != null) {
                callback.onErrorResponse(placementId, adType, 600100, "LoadStrategies catch " + e.getMessage());
            }
        }
    }

    /**
     * Builders are created fresh on every call. user_id and adslot_id are set only for non-empty
     * values, so a null or empty string leaves the builder default.
     */
    private void initBuilders() {
        appBuilder = ModelBuilderCreator.createApp();
        deviceBuilder = ModelBuilderCreator.createDevice();
        DeviceId.Builder deviceIdBuilder = ModelBuilderCreator.createDeviceId();
        if (!TextUtils.isEmpty(userId)) {
            deviceIdBuilder.user_id(userId);
        }
        deviceBuilder.did(deviceIdBuilder.build());
        this.networkBuilder = ModelBuilderCreator.createNetwork();
        adSlotBuilder = ModelBuilderCreator.createAdSlot();
        // adslot_type is a list, and the one ad type is appended to it.
        adSlotBuilder.adslot_type.add(adType);


        if (!TextUtils.isEmpty(slotId)) {
            adSlotBuilder.adslot_id(slotId);
        }
    }

    /**
     * The uid from the response is stored in ClientMetadata before success is returned. Any
     * throwable during decoding becomes an error Response, which ends in deliverError with 600100.
     */
    @Override
    protected Response<StrategyResponseV4> parseNetworkResponse(NetworkResponse response) {
        try {
            StrategyResponseV4 responseV4 = StrategyResponseV4.ADAPTER.decode(response.data);
            ClientMetadata.getInstance().setUid(responseV4.uid);
            return Response.success(responseV4, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Throwable e) {
            return Response.error(new com.sigmob.volley.k(e));
        }
    }

    /**
     * The body is the encoded BidRequest bytes from getBody, not text or form data.
     */
    @Override
    public String getBodyContentType() {
        return "application/octet-stream";
    }

    /**
     * For each waterfall element id, in order, a new ADStrategy is built through three nested
     * joins. The element with that id gives placementId and options. Its mediation_app_id picks
     * the app whose options give appId and apiKey. That app's mediation_channel_id picks the
     * channel that sets name, expiry, close callback and channel id, and marks the strategy as
     * right. For ids [5, 7] where only 5 reaches a channel, the list has one entry.
     */
    @Override
    protected void deliverResponse(StrategyResponseV4 strategyResponseV4) {
        SigmobLog.d("strategy response: " + strategyResponseV4);
        try {
            // A missing or empty waterfall goes to the code checks. Code 0 still reports 600103
            // because no strategies arrived, and any other code is passed on with the server's
            // message.
            if (strategyResponseV4.strategy_waterfall != null && strategyResponseV4.strategy_waterfall.element_ids.size() > 0) {

                StrategyWaterFall strategyWaterFall = strategyResponseV4.strategy_waterfall;

                List<ADStrategy> strategyList = new ArrayList<ADStrategy>();
                for (int strategy_i = 0; strategy_i < strategyWaterFall.element_ids.size(); strategy_i++) {
                    ADStrategy adStrategy = new ADStrategy(mediationEnabled, adType, slotId, strategyResponseV4.strategy_id, strategyResponseV4.enable_ab_test, strategyWaterFall.ab_flag);
                    // options is per strategy. Element options go in first and app options after,
                    // so on a duplicate key the app value wins.
                    HashMap<String, String> options = new HashMap<String, String>();
                    int elementId = strategyWaterFall.element_ids.get(strategy_i);
                    if (strategyResponseV4.elements != null && strategyResponseV4.elements.size() > 0) {
                        for (int element_i = 0; element_i < strategyResponseV4.elements.size(); element_i++) {
                            MediationElement mediationElement = strategyResponseV4.elements.get(element_i);
                            // There is no break, so if several elements share the id, each is
                            // applied and later ones overwrite the placement id and add their
                            // options.
                            if (elementId == mediationElement.element_id) {
                                adStrategy.setElement_id(elementId);
                                int app_id = mediationElement.mediation_app_id;
                                Map<String, String> ele_op = mediationElement.options;
                                options.putAll(ele_op);
                                adStrategy.setPlacement_id(ele_op.get("placementId"));
                                if (strategyResponseV4.apps != null && strategyResponseV4.apps.size() > 0) {
                                    for (int app_i = 0; app_i < strategyResponseV4.apps.size(); app_i++) {
                                        MediationApp mediationApp = strategyResponseV4.apps.get(app_i);
                                        // Every app with a matching id is applied in turn, and a
                                        // later match replaces appId and appKey.
                                        if (app_id == mediationApp.app_id) {
                                            int channel_id = mediationApp.mediation_channel_id;
                                            Map<String, String> app_op = mediationApp.options;
                                            options.putAll(app_op);
                                            adStrategy.setAppId(app_op.get("appId"));
                                            adStrategy.setAppKey(app_op.get("apiKey"));
                                            adStrategy.addOptions(options);
                                            if (strategyResponseV4.channels != null && strategyResponseV4.channels.size() > 0) {

                                                for (int channel_i = 0; channel_i < strategyResponseV4.channels.size(); channel_i++) {
                                                    MediationChannel mediationChannel = strategyResponseV4.channels.get(channel_i);
                                                    // Each matching channel overwrites the previous
                                                    // one's fields, so with duplicate channel ids the
                                                    // last one in the list decides the name and expiry.
                                                    if (channel_id == mediationChannel.channel_id) {
                                                        adStrategy.setName(mediationChannel.name);
                                                        adStrategy.setExpired_time(mediationChannel.ad_expire_time);
                                                        adStrategy.setExtraCloseCallBack(mediationChannel.enable_extra_close_callback);
                                                        adStrategy.setChannel_id(mediationChannel.channel_id);
                                                        adStrategy.setRightObject(true);
                                                    }
                                                }


                                            } else {
                                                SigmobLog.e("deliverResponse: strategyResponseV4.channel is null");
                                            }
                                        }
                                    }
                                } else {
                                    SigmobLog.e("deliverResponse: strategyResponseV4.apps is null");
                                }
                            }
                        }

                    } else {
                        SigmobLog.e("deliverResponse: strategyResponseV4.elements is null");
                    }
                    // In this method, only the channel match sets the flag, so a strategy whose
                    // element, app or channel link is missing is logged and left out.
                    if (adStrategy.isRightObject()) {
                        strategyList.add(adStrategy);
                    } else {
                        SigmobLog.e("This adStrategy is not pass: " + adStrategy.toString());
                    }
                }
                // Concurrency and ab flag come from the waterfall, while the timeout, strategy id
                // and AB switch come from the response's top level.
                StrategyConfig config = new StrategyConfig(strategyResponseV4.strategy_waterfall.concurrent_count,
                        strategyResponseV4.single_channel_timeout, strategyResponseV4.strategy_id,
                        strategyResponseV4.strategy_waterfall.ab_flag, strategyResponseV4.enable_ab_test);
                // Every id can be dropped, so an empty list is reported as 600103 rather than as
                // an empty success.
                if (strategyList != null && strategyList.size() > 0) {
                    callback.onSuccess(strategyList, config, slotId);
                } else {
                    callback.onErrorResponse(slotId, adType, 600103, "strategyResponse list is null");
                }

            } else if (strategyResponseV4.code == 0) {
                callback.onErrorResponse(slotId, adType, 600103, "strategyResponse code 0");
            } else {
                callback.onErrorResponse(slotId, adType, strategyResponseV4.code, strategyResponseV4.error_message);
                SigmobLog.e(slotId + "SigMob adStrategy error " + strategyResponseV4.code);
            }

        } catch (Throwable e) {
            // Any throwable during the joins, such as putAll on a null options map, is reported as
            // 600103 with its message.
            SigmobLog.e("strategy exception ", e);
            callback.onErrorResponse(slotId, adType, 600103, e.getMessage());
        }
    }

    /**
     * Both network failures and errors returned by parseNetworkResponse end up here with code
     * 600100.
     */
    @Override
    public void deliverError(VolleyError volleyError) {
        callback.onErrorResponse(slotId, adType, 600100, volleyError.getMessage());
    }

    /**
     * Assembles app, a single slot, device and network into a BidRequest. If building throws, the
     * error is logged and null is returned instead of a body.
     */
    @Override
    public byte[] getBody() {
        initBuilders();
        BidRequest bidRequest = null;
        try {
            BidRequest.Builder builder = ModelBuilderCreator.createBidRequest();
            builder.app(appBuilder.build());
            builder.slots.add(adSlotBuilder.build());
            builder.device(deviceBuilder.build());
            builder.network(networkBuilder.build());
            builder.disable_mediation = true;
            // A fresh builder may have a null options map, so one is created before the consent
            // status is added.
            if (builder.options == null) {
                builder.options = new HashMap<>();
            }
            builder.options.put("gdpr_consent_status", ClientMetadata.getInstance().getGdprConsentStatus());
            // This overrides the earlier true, so mediationEnabled true sends disable_mediation
            // false.
            builder.disable_mediation = !mediationEnabled;
            bidRequest = builder.build();

        } catch (Throwable e) {
            SigmobLog.e(e.getMessage());
        }

        if (bidRequest == null) {
            SigmobLog.e("builder Ads Post entry fail ");
            return null;
        }

        SigmobLog.d(h() + " send strategy request: " + bidRequest.toString());
        return bidRequest.encode();
    }
}
