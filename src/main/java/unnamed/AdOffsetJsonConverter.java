/*
 * Converts an AdOffset to and from JSON at format version 1. writeJsonFields stores the offsetType
 * enum through putField and stores offsetValue directly, and readJson rebuilds the offset from
 * those two keys. Any other version is rejected with a JSONException. The no-argument constructor
 * leaves offset null, so an instance built that way can only read.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdOffsetJsonConverter extends JsonConverter {
    private AdOffset offset;

    AdOffsetJsonConverter() {}

    public AdOffsetJsonConverter(AdOffset offset) {
        this.offset = offset;
    }

    @Override
    public final int getVersion() { return 1; }

    @Override
    protected final void writeJsonFields(JSONObject json) throws JSONException {
        this.putField(json, "offsetType", offset.offsetType);
        json.put("offsetValue", offset.offsetValue);
    }

    @Override
    protected final Object readJson(JSONObject json, int version) throws JSONException {
        if (version == 1) {
            return new AdOffset(this.readEnum(json, "offsetType", OffsetType.class), json.getLong("offsetValue"));
        } else {
            throw new JSONException("Unsupported version");
        }
    }
}
