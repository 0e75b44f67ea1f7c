/*
 * Pairs an ad renderer message with the video range it plays, and carries the pair through a
 * parcel or version 1 JSON. Both forms save only the address, skip offset, click address, pings
 * and the range, and rebuild the message through proto(). The message's own player response,
 * items, extras and pair are therefore not carried, so a copy that is read back gives null from
 * getPair. equals and hashCode use those saved values plus the range's video id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

/**
 * A video ad of a break: its renderer and the range of its video to play, built from the player
 * response that the renderer carries. Parcels and JSON keep the range (in JSON its video and
 * response), the ad's address, skip offset, click address and pings.
 */
public class VideoAdRenderer implements Parcelable, JsonConvertible {
    /**
     * Made without a renderer: readJson never touches that field, so this converter can read.
     * newBuilder gives one bound to a renderer for writing.
     */
    public static final JsonConverter CONVERTER = new Converter(null);
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // Reads in exactly the order writeToParcel writes: range, address, skip offset, click
            // address, then a 0 or 1 flag that says whether pings follow.
            DownloadRange range = in.readParcelable(DownloadRange.class.getClassLoader());
            String url = in.readString();
            int skipOffsetMillis = in.readInt();
            String clickUrl = in.readString();
            return new VideoAdRenderer(proto(url, skipOffsetMillis, clickUrl, in.readInt() == 1 ? TrackingMessage.readPings(in) : null), range);
        }

        @Override
        public Object[] newArray(int size) {
            return new VideoAdRenderer[size];
        }
    };

    public final VideoAdRendererProto proto;
    public final DownloadRange downloadRange;
    /** The renderer's items as an unmodifiable list, made once (InstreamAd.getItems). */
    public List cachedItems;

    public VideoAdRenderer(VideoAdRendererProto proto, DownloadRange downloadRange) {
        // Both must be given; equals, hashCode and both writers read them without further checks.
        this.proto = Checks.checkNotNull(proto);
        this.downloadRange = Checks.checkNotNull(downloadRange);
    }

    /** The range of the ad video's player response, with its playback info built through the cache. */
    public VideoAdRenderer(VideoAdRendererProto proto, Cache cache) {
        // Builds the range from the message's own player response, with tracking built through the
        // cache. The JSON reader instead gives its range no tracking.
        this(proto, new DownloadRange(proto.playerResponse, null, DownloadRange.buildTracking(cache, proto.playerResponse, null)));
    }

    /** The two renderers that go with the ad; null when it has none. */
    public AdRendererPair getPair() {
        // Null for a renderer rebuilt from a parcel or JSON, since proto() never sets it.
        return proto.pair;
    }

    private static VideoAdRendererProto proto(String url, int skipOffsetMillis, String clickUrl, TrackingMessage.Ping[] pings) {
        VideoAdRendererProto proto = new VideoAdRendererProto();
        proto.url = url;
        proto.skipOffsetMillis = skipOffsetMillis;
        // A command and endpoint are made only for a non-null address, so clickUrl() returns null
        // again for a copy saved without one. Pings and tracking round-trip the same way.
        if (clickUrl != null) {
            proto.command = new VideoAdRendererProto.ClickCommand();
            proto.command.clickEndpoint = new UrlEndpoint();
            proto.command.clickEndpoint.url = clickUrl;
        }
        if (pings != null) {
            proto.tracking = new TrackingMessage();
            proto.tracking.pings = pings;
        }
        return proto;
    }

    private String clickUrl() {
        // Null when either the command or its endpoint is missing.
        return proto.command == null || proto.command.clickEndpoint == null ? null : proto.command.clickEndpoint.url;
    }

    private TrackingMessage.Ping[] pings() {
        return proto.tracking == null ? null : proto.tracking.pings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoAdRenderer)) {
            return false;
        }
        VideoAdRenderer rhs = (VideoAdRenderer) other;
        // Pings are compared element by element; the range counts only through its video id.
        return Equality.equal(proto.url, rhs.proto.url) && proto.skipOffsetMillis == rhs.proto.skipOffsetMillis
                && Equality.equal(clickUrl(), rhs.clickUrl()) && Arrays.equals(pings(), rhs.pings())
                && Equality.equal(downloadRange.videoId, rhs.downloadRange.videoId);
    }

    @Override
    public int hashCode() {
        // Leaves out the pings that equals compares. Every value hashed is also compared, so
        // renderers that are equal still get equal hashes.
        return Arrays.hashCode(new Object[]{proto.url, proto.skipOffsetMillis, clickUrl(), downloadRange.videoId});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(downloadRange, 0);
        dest.writeString(proto.url);
        dest.writeInt(proto.skipOffsetMillis);
        dest.writeString(clickUrl());
        // The flag lets the reader know whether to call readPings at all.
        dest.writeInt(pings() == null ? 0 : 1);
        if (pings() != null) {
            TrackingMessage.writePings(dest, pings());
        }
    }

    @Override
    public JsonConverter newBuilder() {
        return new Converter(this);
    }

    /** Version 1 JSON form: the ad's fields, and its range's video and player response (base64). */
    private static final class Converter extends JsonConverter {
        private final VideoAdRenderer renderer;

        Converter(VideoAdRenderer renderer) {
            this.renderer = renderer;
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        protected void writeJsonFields(JSONObject json) throws JSONException {
            putField(json, "url", renderer.proto.url);
            json.put("skipOffsetMillis", renderer.proto.skipOffsetMillis);
            putField(json, "clickUrl", renderer.clickUrl());
            if (renderer.pings() != null) {
                json.put("pings", TrackingMessage.toJson(renderer.pings()));
            }
            putField(json, "videoId", renderer.downloadRange.videoId);
            if (renderer.downloadRange.response != null) {
                // Stored as protocol-buffer bytes in base64 with NO_WRAP, the same flag the reader
                // decodes with.
                json.put("playerResponse", Base64.encodeToString(ProtoParser.toByteArray(renderer.downloadRange.response), Base64.NO_WRAP));
            }
        }

        @Override
        protected Object readJson(JSONObject json, int version) throws JSONException {
            // Only version 1 is read; any other version fails at once.
            if (version != 1) {
                throw new JSONException("Unsupported version");
            }
            ParsedResponse response = null;
            if (json.has("playerResponse")) {
                try {
                    // A response that does not parse is rethrown as a JSONException carrying the
                    // parser's message, so callers handle one kind of failure.
                    response = (ParsedResponse) ProtoParser.mergeFrom(new ParsedResponse(), Base64.decode(json.getString("playerResponse"), Base64.NO_WRAP));
                } catch (ProtoParseException e) {
                    throw new JSONException("unreadable player response: " + e.getMessage());
                }
            }
            DownloadRange range = new DownloadRange(response, null, null);
            range.videoId = readString(json, "videoId");
            // skipOffsetMillis is read with getInt, so JSON without it fails. Pings are read only
            // when present.
            return new VideoAdRenderer(proto(readString(json, "url"), json.getInt("skipOffsetMillis"), readString(json, "clickUrl"),
                    json.has("pings") ? TrackingMessage.fromJson(json.getJSONArray("pings")) : null), range);
        }
    }
}
