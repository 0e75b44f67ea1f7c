package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes one kind of value as a JSON object and reads it back. The object carries the version of
 * its form under "version"; each subclass writes its own fields and reads the versions it knows.
 * A converter made without a value can only read.
 */
public abstract class JsonConverter {
    private static final String VERSION_KEY = "version";

    public abstract int getVersion();

    protected abstract void writeJsonFields(JSONObject json) throws JSONException;

    protected abstract Object readJson(JSONObject json, int version) throws JSONException;

    /** The value as a JSON object, with its version. */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(VERSION_KEY, getVersion());
        writeJsonFields(json);
        return json;
    }

    /** The value stored under the key, read by this converter; null when there is none. */
    public final Object readValue(JSONObject json, String key) throws JSONException {
        JSONObject value = json.optJSONObject(key);
        return value == null ? null : readJson(value, value.getInt(VERSION_KEY));
    }

    protected final void putField(JSONObject json, String key, JsonConvertible value)
            throws JSONException {
        if (value != null) {
            json.put(key, value.newBuilder().toJson());
        }
    }

    protected final void putField(JSONObject json, String key, String value) throws JSONException {
        if (value != null) {
            json.put(key, value);
        }
    }

    protected final void putField(JSONObject json, String key, Enum<?> value) throws JSONException {
        if (value != null) {
            json.put(key, value.name());
        }
    }

    /** The string under the key; null when there is none. */
    protected final String readString(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getString(key);
    }

    /** The constant of the enum named under the key; null when there is none. */
    protected final <E extends Enum<E>> E readEnum(JSONObject json, String key, Class<E> type)
            throws JSONException {
        String name = readString(json, key);
        return name == null ? null : Enum.valueOf(type, name);
    }
}
