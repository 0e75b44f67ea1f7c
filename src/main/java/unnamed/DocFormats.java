/*
 * Parses one document's format list from JSON into an immutable value holding its id and its
 * CachedMarker entries, with value equality over both fields. fromJson reads "docid" and the
 * "fmt_list" array. For each entry, "itag", "lmt" and "byteLen" are required, and its init and
 * index ranges are kept only when both arrays are present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DocFormats {
    public final String docId;
    public final List formats;

    public DocFormats(String docId, List formats) {
        this.docId = docId;
        // Wraps the caller's list in a read-only view, so later changes made through the original
        // list still show here.
        this.formats = Collections.unmodifiableList(formats);
    }

    public static DocFormats fromJson(JSONObject object) throws JSONException {
        JSONArray fmtListArray = object.getJSONArray("fmt_list");
        List<CachedMarker> cachedMarkers = new ArrayList(fmtListArray.length());
        for (int i = 0; i < fmtListArray.length(); i++) {
            JSONObject fmtJson = fmtListArray.getJSONObject(i);
            boolean indexValid = false;
            long initStart = 0;
            long initEnd = 0;
            long indexStart = 0;
            long indexEnd = 0;
            JSONArray initArray = fmtJson.optJSONArray("init");
            JSONArray indexArray = fmtJson.optJSONArray("index");
            // Ranges are only used when both init and index are present.
            if ((initArray != null) && (indexArray != null)) {
                indexValid = true;
                // Each range array must hold at least two numbers, start then end; a shorter array
                // throws JSONException.
                initStart = initArray.getLong(0);
                initEnd = initArray.getLong(1);
                indexStart = indexArray.getLong(0);
                indexEnd = indexArray.getLong(1);
            }
            // "lmt" and "byteLen" are read as doubles and rounded to the nearest long, so 1234.6
            // becomes 1235; without both ranges, indexValid stays false and all four bounds stay
            // 0.
            cachedMarkers.add(new CachedMarker(fmtJson.getInt("itag"), Math.round(fmtJson.getDouble("lmt")), Math.round(fmtJson.getDouble("byteLen")), indexValid, initStart, initEnd, indexStart, indexEnd));
        }
        return new DocFormats(object.getString("docid"), cachedMarkers);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DocFormats)) {
            return false;
        }
        DocFormats docFormats = (DocFormats) other;
        // Two instances match when both the id and the whole format list are equal.
        return Equality.equal(this.docId, docFormats.docId) && Equality.equal(this.formats, docFormats.formats);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.docId, this.formats});
    }
}
