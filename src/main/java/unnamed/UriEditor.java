/*
 * Rebuilds a Uri's query one parameter at a time. Each setQueryParameter call swaps the held uri
 * for a new one, so calls chain, and build returns the latest result.
 */
package unnamed;

import android.net.Uri;

/** Changes the query of a URI: a parameter set replaces those of its name (a null value: the name alone). */
public final class UriEditor {
    private Uri uri;

    private UriEditor(Uri uri) {
        this.uri = uri;
    }

    public static UriEditor from(Uri uri) {
        return new UriEditor(uri);
    }

    public UriEditor setQueryParameter(String name, String value) {
        StringBuilder query = new StringBuilder();
        // Every value of the name being set is dropped, and the other names keep their values. For
        // example, setting a to 5 on a=1&b=2&a=3 gives b=2&a=5.
        for (String other : uri.getQueryParameterNames()) {
            if (!other.equals(name)) {
                for (String otherValue : uri.getQueryParameters(other)) {
                    append(query, other, otherValue);
                }
            }
        }
        append(query, name, value);
        // append has already encoded each name and value, so the text is set as an encoded query.
        uri = uri.buildUpon().encodedQuery(query.toString()).build();
        return this;
    }

    private static void append(StringBuilder query, String name, String value) {
        query.append(query.length() == 0 ? "" : "&").append(Uri.encode(name));
        // A null value writes the bare name, such as flag, with no equals sign.
        if (value != null) {
            query.append('=').append(Uri.encode(value));
        }
    }

    public Uri build() {
        return uri;
    }
}
