/*
 * Keeps a forecasting ad's renderer proto and carries it through a Parcel and to and from JSON.
 * Both forms hold only the pings: createFromParcel and readJson each build a fresh proto with just
 * the pings that writeToParcel or writeJsonFields put out, so no other proto field survives either
 * trip. Equality and hash follow the pings array, entry by entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

/** A forecasting ad of a break: one that is counted by its pings, never played. */
public class ForecastingAdRenderer implements Parcelable, JsonConvertible {
    /**
     * Holds no renderer, so it serves for reading the JSON form; newBuilder gives a converter
     * bound to an instance for writing.
     */
    public static final JsonConverter CONVERTER = new Converter(null);
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new ForecastingAdRenderer(proto(TrackingMessage.readPings(in)));
        }

        @Override
        public Object[] newArray(int size) {
            return new ForecastingAdRenderer[size];
        }
    };

    public final ForecastingRendererProto proto;

    public ForecastingAdRenderer(ForecastingRendererProto proto) {
        this.proto = Checks.checkNotNull(proto);
    }

    /**
     * Wraps the pings in a new proto; both readers rebuild the renderer through it.
     */
    private static ForecastingRendererProto proto(TrackingMessage.Ping[] pings) {
        ForecastingRendererProto proto = new ForecastingRendererProto();
        proto.pings = pings;
        return proto;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares entry by entry, so two renderers whose pings match in the same
        // order are equal even when their protos are different objects; hashCode uses
        // Arrays.hashCode to agree with it.
        return other instanceof ForecastingAdRenderer && Arrays.equals(proto.pings, ((ForecastingAdRenderer) other).proto.pings);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(proto.pings);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TrackingMessage.writePings(dest, proto.pings);
    }

    @Override
    public JsonConverter newBuilder() {
        return new Converter(this);
    }

    /** Version 1 JSON form: the pings. */
    private static final class Converter extends JsonConverter {
        private final ForecastingAdRenderer renderer;

        Converter(ForecastingAdRenderer renderer) {
            this.renderer = renderer;
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        protected void writeJsonFields(JSONObject json) throws JSONException {
            json.put("pings", TrackingMessage.toJson(renderer.proto.pings));
        }

        @Override
        protected Object readJson(JSONObject json, int version) throws JSONException {
            // Only the version that getVersion writes is read back.
            if (version != 1) {
                throw new JSONException("Unsupported version");
            }
            return new ForecastingAdRenderer(proto(TrackingMessage.fromJson(json.optJSONArray("pings"))));
        }
    }
}
