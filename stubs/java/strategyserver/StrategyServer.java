/*
 * Stand-in for the ad service's strategy server (an ad service is not rebuilt here): an HTTP
 * endpoint on this machine's loopback address that decodes each BidRequest and answers a
 * StrategyResponseV4 built from its first ad slot: one waterfall element for the slot's id and ad
 * type, joined to one app and one channel.
 */
package strategyserver;

import com.sigmob.sdk.common.models.sigdsp.pb.AdSlot;
import com.sigmob.sdk.common.models.sigdsp.pb.BidRequest;
import com.sigmob.sdk.common.models.ssp.pb.MediationApp;
import com.sigmob.sdk.common.models.ssp.pb.MediationChannel;
import com.sigmob.sdk.common.models.ssp.pb.MediationElement;
import com.sigmob.sdk.common.models.ssp.pb.StrategyResponseV4;
import com.sigmob.sdk.common.models.ssp.pb.StrategyWaterFall;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class StrategyServer implements AutoCloseable {
    static final int NO_SLOT = 400;
    private static final int ELEMENT_ID = 1;
    private static final int APP_ID = 1;
    private static final int CHANNEL_ID = 9;

    private final HttpServer server;

    /**
     * Starts serving on a free port of the loopback address.
     */
    public StrategyServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/strategy", this::handle);
        server.start();
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/strategy";
    }

    private void handle(HttpExchange exchange) throws IOException {
        BidRequest request;
        try (InputStream in = exchange.getRequestBody()) {
            request = BidRequest.ADAPTER.decode(in);
        } catch (IOException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        byte[] body = answer(request).encode();
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static StrategyResponseV4 answer(BidRequest request) {
        StrategyResponseV4.Builder response = new StrategyResponseV4.Builder().uid(UUID.randomUUID().toString());
        if (request.slots.isEmpty() || request.slots.get(0).adslot_id.isEmpty()) {
            return response.code(NO_SLOT).error_message("no ad slot id").build();
        }
        AdSlot slot = request.slots.get(0);
        int adType = slot.adslot_type.isEmpty() ? 0 : slot.adslot_type.get(0);
        Map<String, String> elementOptions = new HashMap<>();
        elementOptions.put("placementId", slot.adslot_id);
        elementOptions.put("adType", String.valueOf(adType));
        Map<String, String> appOptions = new HashMap<>();
        appOptions.put("appId", "app-" + adType);
        appOptions.put("apiKey", "key-" + slot.adslot_id);
        return response
                .strategy_id(slot.adslot_id + "-" + adType)
                .enable_ab_test(false)
                .single_channel_timeout(15)
                .strategy_waterfall(new StrategyWaterFall.Builder()
                        .element_ids(Collections.singletonList(ELEMENT_ID))
                        .concurrent_count(1)
                        .build())
                .elements(Collections.singletonList(new MediationElement.Builder()
                        .element_id(ELEMENT_ID).mediation_app_id(APP_ID).options(elementOptions).build()))
                .apps(Collections.singletonList(new MediationApp.Builder()
                        .app_id(APP_ID).mediation_channel_id(CHANNEL_ID).options(appOptions).build()))
                .channels(Collections.singletonList(new MediationChannel.Builder()
                        .channel_id(CHANNEL_ID).name("sigmob").ad_expire_time(3600)
                        .enable_extra_close_callback(true).build()))
                .build();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
