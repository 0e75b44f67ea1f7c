/*
 * Turns an in-stream ad break into a version 1 JSON object and back. Writing takes the roll type,
 * offset and tracking URLs from the wrapped break's renderer message, then the break's own fields.
 * Reading builds a fresh renderer from the same keys and passes it, with the rest, to a new
 * InstreamAdBreak. The private array helpers let a missing URL list come back as null rather than
 * an empty array.
 */
package unnamed;

import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Version 1 JSON form of InstreamAdBreak: the renderer's fields, then the break's own. The
 * no-argument instance can only read, since writing needs the wrapped break.
 */
public final class InstreamAdBreakJsonConverter extends JsonConverter {
    /**
     * Stays null in the no-argument instance, so writeJsonFields would fail there; only readJson
     * is usable.
     */
    private InstreamAdBreak adBreak;

    InstreamAdBreakJsonConverter() {
    }

    public InstreamAdBreakJsonConverter(InstreamAdBreak adBreak) {
        this.adBreak = adBreak;
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    protected final void writeJsonFields(JSONObject json) throws JSONException {
        AdBreakRenderer.Message message = adBreak.adBreakRenderer.adBreakMessage;
        json.put("rollType", message.rollType);
        json.put("rendererOffset", message.offset);
        // A null URL array is written as JSON null, not left out, so the key is always present.
        json.put("startTrackingUrls", toArray(message.startTrackingUrls));
        json.put("endTrackingUrls", toArray(message.endTrackingUrls));
        json.put("adBreakIndex", adBreak.adBreakIndex);
        json.put("skippable", adBreak.skippable);
        putField(json, "originalVideoId", adBreak.originalVideoId);
        putField(json, "videoId", adBreak.videoId);
        json.put("offsetMillis", adBreak.offsetMillis);
        putField(json, "cpn", adBreak.cpn);
        putField(json, "contentUrl", adBreak.contentUrl);
        putField(json, "adUrl", adBreak.adUrl);
        // NO_WRAP keeps the encoded payload on one line; readJson decodes with the same flag, so
        // the bytes round-trip unchanged.
        json.put("payload", Base64.encodeToString(adBreak.payload, Base64.NO_WRAP));
    }

    @Override
    protected final Object readJson(JSONObject json, int version) throws JSONException {
        // Only version 1 is read; any other number is refused rather than guessed at.
        if (version != 1) {
            throw new JSONException("Unsupported version");
        }
        AdBreakRenderer renderer = new AdBreakRenderer();
        renderer.adBreakMessage.rollType = json.getInt("rollType");
        renderer.adBreakMessage.offset = json.getLong("rendererOffset");
        // optJSONArray gives null both for a missing key and for JSON null, so a null list written
        // by toArray reads back as null.
        renderer.adBreakMessage.startTrackingUrls = fromArray(json.optJSONArray("startTrackingUrls"));
        renderer.adBreakMessage.endTrackingUrls = fromArray(json.optJSONArray("endTrackingUrls"));
        // Arguments follow the constructor's order, which differs from the order the keys were
        // written in.
        return new InstreamAdBreak(renderer, json.getInt("adBreakIndex"), json.getBoolean("skippable"),
                readString(json, "originalVideoId"), readString(json, "videoId"),
                json.getInt("offsetMillis"), readString(json, "cpn"), readString(json, "contentUrl"),
                readString(json, "adUrl"), Base64.decode(json.getString("payload"), Base64.NO_WRAP));
    }

    private static Object toArray(String[] values) {
        if (values == null) {
            return JSONObject.NULL;
        }
        JSONArray array = new JSONArray();
        for (String value : values) {
            array.put(value);
        }
        return array;
    }

    /**
     * Null in, null out; otherwise each element is read as a string in its original order.
     */
    private static String[] fromArray(JSONArray array) throws JSONException {
        if (array == null) {
            return null;
        }
        String[] values = new String[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.getString(i);
        }
        return values;
    }
}
