/*
 * Sorts an ad's tracking pings into read-only URL lists by event kind, once, at construction. It
 * keeps the raw pings for equality, parcels and version 1 JSON. The lists are derived, so only the
 * pings are saved, and both readers rebuild the lists through the private constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The URLs an ad pings, grouped by the kind of event: kind n goes to the n-th list, counted in
 * the letters of their names (startUrlsA is kind 0, startUrlsZ 25, startUrlsAA 26). A tracking
 * made from no message has every list empty.
 */
public class VideoAdTracking implements Parcelable, JsonConvertible {
    /**
     * Made without a tracking: readJson never touches that field, so this converter can read.
     * newBuilder gives one bound to a tracking for writing.
     */
    public static final JsonConverter CONVERTER = new Converter(null);
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new VideoAdTracking(TrackingMessage.readPings(in));
        }

        @Override
        public Object[] newArray(int size) {
            return new VideoAdTracking[size];
        }
    };

    private final TrackingMessage.Ping[] pings;
    public final List startUrlsA;
    public final List startUrlsB;
    public final List startUrlsC;
    public final List startUrlsD;
    public final List startUrlsE;
    public final List startUrlsF;
    public final List startUrlsG;
    public final List startUrlsM;
    public final List startUrlsO;
    public final List startUrlsQ;
    public final List startUrlsS;
    public final List startUrlsU;
    public final List startUrlsW;
    public final List startUrlsY;
    public final List startUrlsZ;
    public final List startUrlsAB;
    public final List startUrlsAD;
    public final List startUrlsAF;
    public final List startUrlsAH;
    public final List startUrlsAJ;
    public final List startUrlsAL;

    public VideoAdTracking(TrackingMessage message) {
        // A null message counts as no pings, so every list comes out empty.
        this(message == null ? new TrackingMessage.Ping[0] : message.pings);
    }

    private VideoAdTracking(TrackingMessage.Ping[] pings) {
        // Must be set before any urls call, since urls reads it.
        this.pings = pings;
        // Only some kinds get a field. Pings of other kinds, such as 7, are in no list but stay in
        // pings, so they still count for equality and are saved.
        startUrlsA = urls(0);
        startUrlsB = urls(1);
        startUrlsC = urls(2);
        startUrlsD = urls(3);
        startUrlsE = urls(4);
        startUrlsF = urls(5);
        startUrlsG = urls(6);
        startUrlsM = urls(12);
        startUrlsO = urls(14);
        startUrlsQ = urls(16);
        startUrlsS = urls(18);
        startUrlsU = urls(20);
        startUrlsW = urls(22);
        startUrlsY = urls(24);
        startUrlsZ = urls(25);
        startUrlsAB = urls(27);
        startUrlsAD = urls(29);
        startUrlsAF = urls(31);
        startUrlsAH = urls(33);
        startUrlsAJ = urls(35);
        startUrlsAL = urls(37);
    }

    /** The URLs of the pings of the kind, in their order. */
    private List urls(int kind) {
        List urls = new ArrayList();
        for (TrackingMessage.Ping ping : pings) {
            // Skips null pings and pings without a URL. For pings (0, a), (12, b), (0, c), kind 0
            // gives [a, c] and kind 12 gives [b].
            if (ping != null && ping.kind == kind && ping.url != null) {
                urls.add(ping.url);
            }
        }
        return Collections.unmodifiableList(urls);
    }

    @Override
    public boolean equals(Object other) {
        // The lists follow from the pings, so comparing the ping arrays element by element is
        // enough.
        return other instanceof VideoAdTracking && Arrays.equals(pings, ((VideoAdTracking) other).pings);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(pings);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the pings are written; CREATOR reads them back with readPings, and the lists are
        // rebuilt from them.
        TrackingMessage.writePings(dest, pings);
    }

    @Override
    public JsonConverter newBuilder() {
        return new Converter(this);
    }

    /** Version 1 JSON form: the pings. */
    private static final class Converter extends JsonConverter {
        private final VideoAdTracking tracking;

        Converter(VideoAdTracking tracking) {
            this.tracking = tracking;
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        protected void writeJsonFields(JSONObject json) throws JSONException {
            json.put("pings", TrackingMessage.toJson(tracking.pings));
        }

        @Override
        protected Object readJson(JSONObject json, int version) throws JSONException {
            if (version != 1) {
                throw new JSONException("Unsupported version");
            }
            // optJSONArray gives null when pings are absent, rather than throwing as getJSONArray
            // would.
            return new VideoAdTracking(TrackingMessage.fromJson(json.optJSONArray("pings")));
        }
    }
}
