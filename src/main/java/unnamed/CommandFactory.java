/*
 * Builds commands that carry a single link, query or uri payload, or reads a command from
 * serialized bytes.
 */
package unnamed;

import android.net.Uri;

public final class CommandFactory {
    static {
        new ProtoMessage();
    }

    public static ProtoMessage commandForLink(String link) {
        ProtoMessage cmd = new ProtoMessage();
        cmd.link = new LinkEndpoint();
        cmd.link.value = link;
        return cmd;
    }

    public static ProtoMessage commandForLinkInNewTab(String link) {
        ProtoMessage cmd = new ProtoMessage();
        cmd.link = new LinkEndpoint();
        cmd.link.value = link;
        // This line is the only difference from commandForLink.
        cmd.link.newTab = true;
        return cmd;
    }

    public static ProtoMessage commandForQuery(String query) {
        ProtoMessage cmd = new ProtoMessage();
        cmd.query = new QueryEndpoint();
        cmd.query.text = query;
        return cmd;
    }

    public static ProtoMessage commandForUri(Uri uri) {
        ProtoMessage cmd = new ProtoMessage();
        cmd.uri = new UriEndpoint();
        // The uri must not be null; its string form is what gets stored.
        cmd.uri.url = uri.toString();
        return cmd;
    }

    public static ProtoMessage commandFromBytes(byte[] serialized) {
        ProtoMessage action = new ProtoMessage();
        // Null bytes give an empty message instead of an exception.
        if (serialized != null) {
            try {
                // A ProtoParseException is caught and dropped, so this method never throws it and
                // callers always get a message back.
                ProtoParser.mergeFrom(action, serialized);
            } catch (ProtoParseException e) {
            }
        }
        return action;
    }
}
