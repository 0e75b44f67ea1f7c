/*
 * Decodes a Base64 string of serialized AttributionData, returning null when the bytes fail to
 * parse or the result has no entries.
 */
package unnamed;

import android.util.Base64;

public final class AttributionDataParser {
    public static AttributionData parse(String str) {
        AttributionData attributionData;
        try {
            byte[] decode = Base64.decode(str, 0);
            // Only ParseException is caught here; an IllegalArgumentException from Base64.decode
            // on malformed input reaches the caller.
            attributionData = (AttributionData) ProtoParser.mergeFrom(new AttributionData(), decode);
        } catch (ParseException e) {
            attributionData = null;
        }
        // An empty entries array counts as no data, so callers get null rather than an empty
        // object.
        if (attributionData == null || attributionData.entries.length <= 0) {
            return null;
        }
        return attributionData;
    }
}
