package unnamed;

import android.os.Parcel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The tracking of an ad: the pings it sends, each the URL of one kind of event. */
public class TrackingMessage extends ProtoMessage {
    public Ping[] pings = new Ping[0];

    /** One ping: the kind of event it reports and the URL it is sent to. */
    public static class Ping extends ProtoMessage {
        public int kind;
        public String url;

        public Ping(int kind, String url) {
            this.kind = kind;
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ping && ((Ping) other).kind == kind && Equality.equal(((Ping) other).url, url);
        }

        @Override
        public int hashCode() {
            return kind * 31 + (url == null ? 0 : url.hashCode());
        }
    }

    /** Writes the pings to a parcel: their count, then each one's kind and URL. */
    static void writePings(Parcel dest, Ping[] pings) {
        dest.writeInt(pings.length);
        for (Ping ping : pings) {
            dest.writeInt(ping.kind);
            dest.writeString(ping.url);
        }
    }

    static Ping[] readPings(Parcel in) {
        Ping[] pings = new Ping[in.readInt()];
        for (int i = 0; i < pings.length; i++) {
            pings[i] = new Ping(in.readInt(), in.readString());
        }
        return pings;
    }

    /** The pings as a JSON array of objects with their kind and URL. */
    static JSONArray toJson(Ping[] pings) throws JSONException {
        JSONArray array = new JSONArray();
        for (Ping ping : pings) {
            array.put(new JSONObject().put("kind", ping.kind).put("url", ping.url));
        }
        return array;
    }

    static Ping[] fromJson(JSONArray array) throws JSONException {
        Ping[] pings = new Ping[array == null ? 0 : array.length()];
        for (int i = 0; i < pings.length; i++) {
            JSONObject ping = array.getJSONObject(i);
            pings[i] = new Ping(ping.getInt("kind"), ping.optString("url", null));
        }
        return pings;
    }
}
