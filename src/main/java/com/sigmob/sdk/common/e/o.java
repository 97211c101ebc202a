/*
 * Fetches the mediation waterfall for one ad slot: a protobuf BidRequest is POSTed, and the
 * StrategyResponseV4 reply is resolved into ADStrategy objects for a_2. The static a() checks
 * f.a() and the host, then adds a new request to f.a(), or reports 600100 directly. When the
 * request is sent, getBody fills the builder fields through prepareBuilders and encodes the body,
 * parseNetworkResponse decodes the reply, and deliverResponse or deliverError reports the result.
 * Setup and transport failures use code 600100; unusable response content uses 600103, unless the
 * server sends its own nonzero code.
 */
package com.sigmob.sdk.common.e;

import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.sigmob.logger.SigmobLog;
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

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o extends k<StrategyResponseV4> {
    private final a_2 callback;
    private final String adSlotId;
    private final int adSlotType;
    private final String userId;
    /**
     * Sent inverted as disable_mediation and copied into every ADStrategy.
     */
    private boolean mediationEnabled;
    /**
     * The four builders are filled by prepareBuilders and read only by getBody.
     */
    private App.Builder appBuilder;
    private Device.Builder deviceBuilder;
    private Network.Builder networkBuilder;
    private AdSlot.Builder adSlotBuilder;

    public interface a_2 {

        /**
         * value is 600100 for setup or transport errors, 600103 for unusable responses, or the
         * server's own nonzero code.
         */
        void onErrorResponse(String adSlotId, int adSlotType, int value, String msg);

        /**
         * adStrategyList follows the waterfall order and is never empty when this class calls it.
         */
        void onSuccess(List<ADStrategy> adStrategyList, n strategyConfig, String adslotId);
    }


    /**
     * Passes null as the error listener to super; errors reach the deliverError override. The
     * callback is handed to com.sigmob.sdk.common.f.m.a_2.a before the fields are stored.
     */
    public o(boolean mediationEnabled, String url, int adSlotType, final String adSlotId, final String userId, final a_2 callback)
    {

        super(url, Method.POST, null);
        com.sigmob.sdk.common.f.m.a_2.a(callback);
        this.mediationEnabled = mediationEnabled;
        this.adSlotId = adSlotId;
        this.callback = callback;
        this.adSlotType = adSlotType;
        this.userId = userId;
        // A 10 s timeout and no retries.
        setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 0, 0));
        // Each strategy request goes to the network, and no cached reply is served.
        setShouldCache(false);

    }

    /**
     * Each early failure reports 600100 and returns, and with a null callback it fails silently. A
     * malformed url throws MalformedURLException inside the try and is reported as "LoadStrategies
     * catch" plus its message.
     */
    public static void a(boolean mediationEnabled, String url, int adSlotType, String adSlotId, String userId, final a_2 callback) {


        if (f.a() == null) {
            if (callback != null) {
                callback.onErrorResponse(adSlotId, adSlotType, 600100, "RequestQueue is null");
            }
            return;
        }
        try {
            // m.a is given only the URL's host; false stops the request before it is built.
            if (!m.a(new URL(url).getHost())) {
                if (callback != null) {
                    callback.onErrorResponse(adSlotId, adSlotType, 600100, "can't connection server");
                }
                return;
            }

            o strategyRequest = new o(mediationEnabled, url, adSlotType, adSlotId, userId, callback);
            f.a().add(strategyRequest);
        } catch (Throwable e) {
            SigmobLog.e(e.getMessage());
            if (callback != null) {
                callback.onErrorResponse(adSlotId, adSlotType, 600100, "LoadStrategies catch " + e.getMessage());
            }
        }
    }


    /**
     * Runs on every getBody call, so each body is built from fresh builders.
     */
    private void prepareBuilders() {
        appBuilder = ModelBuilderCreator.createApp();
        deviceBuilder = ModelBuilderCreator.createDevice();

        final DeviceId.Builder deviceId = ModelBuilderCreator.createDeviceId();
        // A null or empty userId or adSlotId is left out rather than sent as an empty string.
        if (!TextUtils.isEmpty(userId)) {
            deviceId.user_id(userId);
        }
        deviceBuilder.did(deviceId.build());
        networkBuilder = ModelBuilderCreator.createNetwork();

        adSlotBuilder = ModelBuilderCreator.createAdSlot();
        // adSlotType is always added to the repeated slot type list.
        adSlotBuilder.adslot_type.add(adSlotType);
        if (!TextUtils.isEmpty(adSlotId)) {
            adSlotBuilder.adslot_id(adSlotId);
        }

    }

    @Override
    protected Response<StrategyResponseV4> parseNetworkResponse(NetworkResponse networkResponse) {
        try {
            // Decodes the raw body bytes with the message's ADAPTER; any failure, such as a
            // truncated body, becomes a ParseError, which reaches deliverError as 600100.
            StrategyResponseV4 message = StrategyResponseV4.ADAPTER.decode(networkResponse.data);
            // Runs only after a successful decode; a failure here also ends as a ParseError.
            com.sigmob.sdk.common.a_2.ah().b(message.uid);
            return Response.success(message, HttpHeaderParser.parseCacheHeaders(networkResponse));
        } catch (Throwable e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public String getBodyContentType() {
        // Matches getBody, which returns raw protobuf bytes.
        return "application/octet-stream";
    }

    @Override
    protected void deliverResponse(StrategyResponseV4 strategyResponseV4) {

        SigmobLog.d("strategy response: " + strategyResponseV4);

        try {
            StrategyWaterFall waterfall = strategyResponseV4.strategy_waterfall;
            // A missing or empty waterfall skips resolution and goes to the code checks below.
            if (waterfall != null && waterfall.element_ids.size() > 0) {
                List<ADStrategy> list = new ArrayList<>();
                // Resolve each waterfall element through its app and channel entries.
                for (int i = 0; i < waterfall.element_ids.size(); i++) {
                    // A new strategy for each element id; it starts with response-wide values, and
                    // only the nested matches below fill in the rest.
                    ADStrategy adStrategy = new ADStrategy(mediationEnabled, adSlotType, adSlotId, strategyResponseV4.strategy_id, strategyResponseV4.enable_ab_test, waterfall.ab_flag);
                    Map<String, String> options_ = new HashMap<>();
                    int element_id = waterfall.element_ids.get(i);
                    List<MediationElement> elementList = strategyResponseV4.elements;
                    if (elementList != null && elementList.size() > 0) {
                        // Each list is scanned in full with no break, so duplicate ids make later
                        // matches overwrite earlier fields.
                        for (int j = 0; j < strategyResponseV4.elements.size(); j++) {
                            MediationElement mediationElement = strategyResponseV4.elements.get(j);
                            if (element_id == mediationElement.element_id) {
                                adStrategy.setElement_id(element_id);
                                int mediation_app_id = mediationElement.mediation_app_id;
                                Map<String, String> element_options = mediationElement.options;
                                // Element options go in first and app options are added later, so
                                // an app option wins over an element option with the same key. A
                                // null options map throws here and is reported as 600103 by the
                                // outer catch.
                                options_.putAll(element_options);
                                adStrategy.setPlacement_id(element_options.get("placementId"));

                                List<MediationApp> appList = strategyResponseV4.apps;
                                if (appList != null && appList.size() > 0) {
                                    for (int p = 0; p < strategyResponseV4.apps.size(); p++) {
                                        MediationApp mediationApp = strategyResponseV4.apps.get(p);
                                        if (mediation_app_id == mediationApp.app_id) {
                                            int mediation_channel_id = mediationApp.mediation_channel_id;
                                            Map<String, String> options = mediationApp.options;
                                            options_.putAll(options);
                                            adStrategy.setAppId(options.get("appId"));
                                            adStrategy.setAppKey(options.get("apiKey"));
                                            // options_ is passed here once for each matching app,
                                            // after the app options are merged.
                                            adStrategy.addOptions(options_);


                                            List<MediationChannel> channelList = strategyResponseV4.channels;
                                            if (channelList != null && channelList.size() > 0) {
                                                for (int k = 0; k < strategyResponseV4.channels.size(); k++) {
                                                    MediationChannel channel = strategyResponseV4.channels.get(k);
                                                    if (mediation_channel_id == channel.channel_id) {
                                                        adStrategy.setName(channel.name);
                                                        adStrategy.setExpired_time(channel.ad_expire_time);
                                                        adStrategy.setExtraCloseCallBack(channel.enable_extra_close_callback);
                                                        adStrategy.setChannel_id(channel.channel_id);
                                                        // Only a matching channel marks the strategy to be
                                                        // kept.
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

                    if (adStrategy.isRightObject()) {
                        list.add(adStrategy);
                    } else {
                        SigmobLog.e("This adStrategy is not pass: " + adStrategy.toString());
                    }

                }

                // Built from the response even when no strategy survives, but passed on only with
                // onSuccess.
                n strategyConfig = new n(waterfall.concurrent_count, strategyResponseV4.single_channel_timeout, strategyResponseV4.strategy_id, strategyResponseV4.strategy_waterfall.ab_flag, strategyResponseV4.enable_ab_test);

                if (list != null && list.size() > 0) {
                    callback.onSuccess(list, strategyConfig,adSlotId);
                } else {
                    callback.onErrorResponse(adSlotId, adSlotType, 600103, "strategyResponse list is null");
                }
            } else {
                // With no waterfall, the server's own nonzero code and message are passed through;
                // code 0 becomes 600103.
                if (strategyResponseV4.code != 0) {
                    callback.onErrorResponse(adSlotId, adSlotType, strategyResponseV4.code, strategyResponseV4.error_message);
                    SigmobLog.e(adSlotId + "SigMob adStrategy error " + strategyResponseV4.code);
                } else {
                    callback.onErrorResponse(adSlotId, adSlotType, 600103, "strategyResponse code 0");
                }
            }
        } catch (Throwable e) {
            // Catches failures from the resolution loop and from onSuccess itself, so an onSuccess
            // that throws is followed by onErrorResponse with 600103.
            SigmobLog.e("strategy exception ", e);
            callback.onErrorResponse(adSlotId, adSlotType, 600103, e.getMessage());
        }
    }

    @Override
    public void deliverError(VolleyError volleyError) {
        // Volley errors, including a ParseError from parseNetworkResponse and a timeout after the
        // single 10 s try, are reported as 600100.
        callback.onErrorResponse(adSlotId, adSlotType, 600100, volleyError.getMessage());
    }

    @Override
    public byte[] getBody() {

        BidRequest bidRequest = null;
        prepareBuilders();
        try {
            BidRequest.Builder builder = ModelBuilderCreator.createBidRequest();

            builder.app(appBuilder.build());
            builder.slots.add(adSlotBuilder.build());
            builder.device(deviceBuilder.build());
            builder.network(networkBuilder.build());
            // Overwritten below by !mediationEnabled, so only mediationEnabled decides the value
            // that is sent.
            builder.disable_mediation = Boolean.TRUE;
            // Creates the options map when the builder has none, so the put below has a target.
            if (builder.options == null) {
                builder.options = new HashMap<>();
            }
            builder.options.put("gdpr_consent_status", com.sigmob.sdk.common.a_2.ah().U());
            builder.disable_mediation = !mediationEnabled;

            bidRequest = builder.build();
        } catch (Throwable e) {
            SigmobLog.e(e.getMessage());
        }

        if (bidRequest == null) {
            SigmobLog.e("builder Ads Post entry fail ");
            return null;
        }

        SigmobLog.d(getUrl() + " send strategy request: " + bidRequest.toString());

        // Encodes the message to protobuf bytes, matching the octet-stream content type.
        return bidRequest.encode();
    }
}
