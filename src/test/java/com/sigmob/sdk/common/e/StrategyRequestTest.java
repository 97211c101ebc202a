/*
 * Runs o.a against a local HTTP server that decodes each posted body as a BidRequest and replies
 * with a prepared StrategyResponseV4 encoding. The callback flattens success or error into one
 * string, so a test compares outcomes directly. f must hold a queue before each call, and request
 * pumps the main looper until a result appears.
 */
package com.sigmob.sdk.common.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sigmob.sdk.common.models.ADStrategy;
import com.sigmob.sdk.common.models.sigdsp.pb.BidRequest;
import com.sigmob.sdk.common.models.ssp.pb.MediationApp;
import com.sigmob.sdk.common.models.ssp.pb.MediationChannel;
import com.sigmob.sdk.common.models.ssp.pb.MediationElement;
import com.sigmob.sdk.common.models.ssp.pb.StrategyResponseV4;
import com.sigmob.sdk.common.models.ssp.pb.StrategyWaterFall;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StrategyRequestTest {
    private HttpServer server;
    private byte[] answer;
    private BidRequest received;
    private String result;

    /**
     * Error results read slot id, slot type, code and message; success reads slot id, strategy id
     * and the list's toString.
     */
    private final o.a_2 callback = new o.a_2() {
        @Override
        public void onErrorResponse(String adSlotId, int adSlotType, int value, String msg) {
            result = adSlotId + " " + adSlotType + " " + value + " " + msg;
        }

        @Override
        public void onSuccess(List<ADStrategy> adStrategyList, n strategyConfig, String adslotId) {
            result = adslotId + " " + strategyConfig.strategyId + " " + adStrategyList;
        }
    };

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which post reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/strategy", exchange -> {
            // Keeps the decoded request for the assertions; answer must be set before a request is
            // sent.
            received = BidRequest.ADAPTER.decode(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(answer);
            }
        });
        server.start();
        // The queue is created fresh for every test, which also restores it after a test empties
        // it.
        f.a(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String request(String url) throws InterruptedException {
        result = null;
        o.a(true, url, 1, "slot-1", "user-9", callback);
        // Polls up to 1000 times, 10 ms apart, so a call gives up after roughly ten seconds of
        // sleep and returns null.
        for (int i = 0; i < 1000 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result;
    }

    private String post(StrategyResponseV4 response) throws InterruptedException {
        answer = response.encode();
        return request("http://127.0.0.1:" + server.getAddress().getPort() + "/strategy");
    }

    private static StrategyWaterFall waterfall(Integer... elementIds) {
        return new StrategyWaterFall.Builder().element_ids(Arrays.asList(elementIds)).concurrent_count(2).build();
    }

    @Test
    public void resolvedStrategiesAreDelivered() throws Exception {
        String delivered = post(new StrategyResponseV4.Builder()
                .strategy_id("s-1")
                .strategy_waterfall(waterfall(1, 2))
                .elements(Arrays.asList(
                        new MediationElement.Builder().element_id(1).mediation_app_id(10).options(Map.of("placementId", "P1", "extra", "e")).build(),
                        new MediationElement.Builder().element_id(2).mediation_app_id(99).build()))
                .apps(Arrays.asList(new MediationApp.Builder().app_id(10).mediation_channel_id(5).options(Map.of("appId", "A1", "apiKey", "K1")).build()))
                .channels(Arrays.asList(new MediationChannel.Builder().channel_id(5).name("chan").build()))
                .build());

        // The arguments to o.a arrive as the slot id, a one-item slot type list holding 1, and the
        // user id; mediation stays enabled and gdpr_consent_status is sent as "0".
        assertEquals("slot-1", received.slots.get(0).adslot_id);
        assertEquals(List.of(1), received.slots.get(0).adslot_type);
        assertEquals("user-9", received.device.did.user_id);
        assertFalse(received.disable_mediation);
        assertEquals("0", received.options.get("gdpr_consent_status"));

        // Element 2 names app 99, which apps does not list, and exactly one strategy comes back.
        assertTrue(delivered, delivered.startsWith("slot-1 s-1 [ADStrategy{"));
        assertEquals(1, delivered.split("ADStrategy\\{").length - 1);
        // The strategy carries both mapped fields, such as placement_id and appKey, and the raw
        // option maps of its element and app.
        for (String part : new String[]{"element_id=1", "placement_id=P1", "appId=A1", "appKey=K1", "name=chan", "channel_id=5",
                "placementId=P1", "extra=e", "apiKey=K1"}) {
            assertTrue(part + " in " + delivered, delivered.contains(part));
        }
    }

    @Test
    public void unresolvedResponsesGiveErrorCodes() throws Exception {
        // A nonzero response code is passed through with its error message.
        assertEquals("slot-1 1 500123 busy", post(new StrategyResponseV4.Builder().code(500123).error_message("busy").build()));
        // An empty waterfall and one whose only element has no matching app both give 600103, with
        // different messages.
        assertEquals("slot-1 1 600103 strategyResponse code 0", post(new StrategyResponseV4.Builder().strategy_waterfall(waterfall()).build()));
        assertEquals("slot-1 1 600103 strategyResponse list is null", post(new StrategyResponseV4.Builder()
                .strategy_waterfall(waterfall(7))
                .elements(Arrays.asList(new MediationElement.Builder().element_id(7).mediation_app_id(10).build()))
                .build()));
    }

    @Test
    public void failuresBeforeAResponseGive600100() throws Exception {
        int closedPort;
        // Binding and then closing a socket yields a port with nothing listening, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertTrue(request("http://127.0.0.1:" + closedPort + "/strategy").startsWith("slot-1 1 600100 "));
        // A URL with no host gives the "can't connection server" message.
        assertEquals("slot-1 1 600100 can't connection server", request("http:///strategy"));
        // With f holding no queue, the failure comes through the callback rather than as a throw.
        ReflectionHelpers.setStaticField(f.class, "requestQueue", null);
        assertEquals("slot-1 1 600100 RequestQueue is null", request("http://127.0.0.1/strategy"));
    }
}
