/*
 * Serializes an InstreamAd to JSON at version 1 and reads it back. writeJsonFields stores the
 * three renderers, the ad break, the tracking and the cpn through putField, and stores the
 * expiration and throttled flag directly. readJson reads the same keys with each part's own
 * converter and calls the protected constructor. The media format is not written, so a read ad
 * always gets a new MediaFormat2, and playerUrl is dropped.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstreamAdJsonConverter extends JsonConverter {
    private InstreamAd adRenderer;

    /**
     * Leaves the ad null, so an instance built this way can only read.
     */
    InstreamAdJsonConverter() {}

    public InstreamAdJsonConverter(InstreamAd adRenderer) { this.adRenderer = adRenderer; }

    @Override
    public final int getVersion() { return 1; }

    @Override
    protected final void writeJsonFields(JSONObject json) throws JSONException {
        this.putField(json, "videoAdRenderer", this.adRenderer.videoAdRenderer);
        this.putField(json, "forecastingAdRenderer", this.adRenderer.forecastingRenderer);
        this.putField(json, "surveyAdRenderer", this.adRenderer.surveyRenderer);
        this.putField(json, "adBreak", this.adRenderer.adBreak);
        this.putField(json, "videoAdTracking", this.adRenderer.videoAdTracking);
        this.putField(json, "adCpn", this.adRenderer.cpn);
        json.put("expirationTimeMillis", this.adRenderer.expirationTimeMillis);
        json.put("isAdThrottled", this.adRenderer.throttled);
    }

    @Override
    protected final Object readJson(JSONObject json, int version) throws JSONException {
        if (version == 1) {
            return new InstreamAd((VideoAdRenderer) VideoAdRenderer.CONVERTER.readValue(json, "videoAdRenderer"),
                    (ForecastingAdRenderer) ForecastingAdRenderer.CONVERTER.readValue(json, "forecastingAdRenderer"),
                    (SurveyRenderer) SurveyRenderer.CONVERTER.readValue(json, "surveyAdRenderer"),
                    (InstreamAdBreak) InstreamAdBreak.BUILDER.readValue(json, "adBreak"),
                    (VideoAdTracking) VideoAdTracking.CONVERTER.readValue(json, "videoAdTracking"), new MediaFormat2(),
                    this.readString(json, "adCpn"),
                    json.getLong("expirationTimeMillis"), json.getBoolean("isAdThrottled"));
        } else {
            throw new JSONException("Unsupported version");
        }
    }
}
