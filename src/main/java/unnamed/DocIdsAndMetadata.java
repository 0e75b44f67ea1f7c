/*
 * Holds a set of document ids and, optionally, a map from document id to its parsed DocFormats.
 * fromJson reads the required "docids" array. It reads the "metadatas" array only when asked to
 * and only when that array is present, keying each parsed entry by its own docid. Equality and
 * hashing use both fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DocIdsAndMetadata {
    /**
     * Shared instance with no ids and no metadata; Collections.emptySet and emptyMap are both
     * immutable.
     */
    public static final DocIdsAndMetadata EMPTY = new DocIdsAndMetadata(Collections.emptySet());
    public final Set docIds;
    public final Map metadatas;

    public DocIdsAndMetadata(Set docIds) {
        this(docIds, Collections.emptyMap());
    }

    private DocIdsAndMetadata(Set docIds, Map metadatas) {
        this.docIds = docIds;
        this.metadatas = metadatas;
    }

    public static DocIdsAndMetadata fromJson(JSONObject object, boolean parseMetadata) throws JSONException {
        JSONArray docIdsArray = object.getJSONArray("docids");
        Set docIds = new HashSet(docIdsArray.length());
        for (int i = 0; i < docIdsArray.length(); i++) {
            // Duplicate ids in the array collapse into a single set entry.
            docIds.add(docIdsArray.getString(i));
        }
        Map<String, DocFormats> metadataMap = new HashMap<>();
        // A missing "metadatas" key is accepted, while a missing "docids" key has already thrown
        // JSONException above.
        if ((parseMetadata) && (object.has("metadatas"))) {
            JSONArray metadatasArray = object.getJSONArray("metadatas");
            for (int i = 0; i < metadatasArray.length(); i++) {
                DocFormats docFormats = DocFormats.fromJson(metadatasArray.getJSONObject(i));
                // When two metadata entries share a docid, the later one replaces the earlier.
                metadataMap.put(docFormats.docId, docFormats);
            }
        }
        return new DocIdsAndMetadata(docIds, metadataMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DocIdsAndMetadata)) {
            return false;
        }
        DocIdsAndMetadata docIdsAndMetadata = (DocIdsAndMetadata) other;
        return Equality.equal(this.docIds, docIdsAndMetadata.docIds) && Equality.equal(this.metadatas, docIdsAndMetadata.metadatas);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.docIds, this.metadatas});
    }
}
