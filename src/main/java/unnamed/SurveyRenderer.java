/*
 * Wraps an ad survey's renderer body and exposes only the items that carry a PlayerAdRenderer.
 * Parcels and version-1 JSON keep just each item's timer seconds and tracking pings, and reading
 * either form rebuilds a fresh body through body and item. equals and hashCode compare that same
 * reduced form, so two surveys that agree on timers and pings are equal whatever else their
 * renderers hold.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An ad survey of a break: its items, each shown for its timer with its ad's tracking. Parcels
 * and JSON keep each item's timer and tracking.
 */
public class SurveyRenderer implements Survey, Parcelable, JsonConvertible {
    /** The tracking of a survey whose first item gives none: no pings. */
    public static final TrackingMessage DEFAULT_TRACKING = new TrackingMessage();
    /**
     * This converter holds no survey; readJson needs none, as it builds a new survey from the
     * JSON.
     */
    public static final JsonConverter CONVERTER = new Converter(null);
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // The parcel holds the item count, then for each item its seconds, a 0 or 1 flag, and
            // the pings only when the flag is 1; this order must match writeToParcel.
            RendererItem[] items = new RendererItem[in.readInt()];
            for (int i = 0; i < items.length; i++) {
                items[i] = item(in.readInt(), in.readInt() == 1 ? TrackingMessage.readPings(in) : null);
            }
            return new SurveyRenderer(body(items));
        }

        @Override
        public Object[] newArray(int size) {
            return new SurveyRenderer[size];
        }
    };

    public final SurveyRendererProto body;

    public SurveyRenderer(SurveyRendererProto body) {
        // A survey always has a body, so getItems can read its items without a null check.
        this.body = Checks.checkNotNull(body);
    }

    /** The survey's items: those of its body that carry an ad's renderer, in their order. */
    public List getItems() {
        List items = new ArrayList();
        // Null items and items without an ad renderer are dropped, so the list can be shorter than
        // body.items and its indexes differ from theirs.
        for (RendererItem item : body.items) {
            PlayerAdRenderer renderer = item == null ? null : item.getRenderer(PlayerAdRenderer.class);
            if (renderer != null) {
                items.add(new SurveyAdItem(renderer));
            }
        }
        return items;
    }

    public SurveyAdItem getItem(int index) {
        // The list is rebuilt on each call; an index outside the filtered list throws
        // IndexOutOfBoundsException.
        return (SurveyAdItem) getItems().get(index);
    }

    private static SurveyRendererProto body(RendererItem[] items) {
        SurveyRendererProto body = new SurveyRendererProto();
        body.items = items;
        return body;
    }

    /** An item whose ad shows for the seconds (none when 0) with the pings (no tracking when null). */
    private static RendererItem item(int seconds, TrackingMessage.Ping[] pings) {
        PlayerAdRenderer renderer = new PlayerAdRenderer();
        // Zero seconds leaves the timer unset, which seconds reads back as 0, so a round trip
        // keeps 0 unchanged.
        if (seconds != 0) {
            renderer.timer = new PlayerAdRenderer.Timer();
            renderer.timer.seconds = seconds;
        }
        if (pings != null) {
            renderer.config = new PlayerAdRenderer.Config();
            renderer.config.tracking = new TrackingMessage();
            renderer.config.tracking.pings = pings;
        }
        RendererItem item = new RendererItem();
        // The item answers only a request for PlayerAdRenderer, which is the one type getItems
        // asks for.
        item.extensions = type -> type == PlayerAdRenderer.class ? renderer : null;
        return item;
    }

    private static int seconds(SurveyAdItem item) {
        return item.proto.timer == null ? 0 : item.proto.timer.seconds;
    }

    private static TrackingMessage.Ping[] pings(SurveyAdItem item) {
        return item.proto.config == null || item.proto.config.tracking == null ? null : item.proto.config.tracking.pings;
    }

    /** What parcels and JSON keep of the survey: each item's timer and pings. */
    private List form() {
        List form = new ArrayList();
        for (Object item : getItems()) {
            // Each item becomes a pair such as [5, null] for a five-second item without pings; the
            // pings are wrapped in a list so they compare element by element, not by array
            // identity.
            form.add(Arrays.asList(seconds((SurveyAdItem) item), pings((SurveyAdItem) item) == null ? null : Arrays.asList(pings((SurveyAdItem) item))));
        }
        return form;
    }

    @Override
    public boolean equals(Object other) {
        // Both equality and the hash use form, so equal surveys always share a hash code.
        return other instanceof SurveyRenderer && form().equals(((SurveyRenderer) other).form());
    }

    @Override
    public int hashCode() {
        return form().hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        List items = getItems();
        dest.writeInt(items.size());
        for (Object each : items) {
            SurveyAdItem item = (SurveyAdItem) each;
            dest.writeInt(seconds(item));
            // The flag is written before the pings so that the creator knows whether any follow.
            dest.writeInt(pings(item) == null ? 0 : 1);
            if (pings(item) != null) {
                TrackingMessage.writePings(dest, pings(item));
            }
        }
    }

    @Override
    public JsonConverter newBuilder() {
        return new Converter(this);
    }

    /** Version 1 JSON form: the items, each with its timer's seconds and its pings. */
    private static final class Converter extends JsonConverter {
        private final SurveyRenderer survey;

        Converter(SurveyRenderer survey) {
            this.survey = survey;
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        protected void writeJsonFields(JSONObject json) throws JSONException {
            JSONArray items = new JSONArray();
            for (Object each : survey.getItems()) {
                SurveyAdItem item = (SurveyAdItem) each;
                JSONObject entry = new JSONObject().put("seconds", seconds(item));
                if (pings(item) != null) {
                    entry.put("pings", TrackingMessage.toJson(pings(item)));
                }
                items.put(entry);
            }
            json.put("items", items);
        }

        @Override
        protected Object readJson(JSONObject json, int version) throws JSONException {
            // Only version 1 is read; any other version throws.
            if (version != 1) {
                throw new JSONException("Unsupported version");
            }
            JSONArray entries = json.optJSONArray("items");
            // A missing items array yields a survey with no items.
            RendererItem[] items = new RendererItem[entries == null ? 0 : entries.length()];
            for (int i = 0; i < items.length; i++) {
                JSONObject entry = entries.getJSONObject(i);
                // Each entry must have seconds, or getInt throws; pings are optional and give null
                // when absent.
                items[i] = item(entry.getInt("seconds"), entry.has("pings") ? TrackingMessage.fromJson(entry.getJSONArray("pings")) : null);
            }
            return new SurveyRenderer(body(items));
        }
    }
}
