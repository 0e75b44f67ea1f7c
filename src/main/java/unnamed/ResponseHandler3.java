package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The HTTP engine's account of a response: its status, its headers in order and its protocol. */
public class ResponseHandler3 {
    private final int statusCode;
    private final String reasonPhrase;
    private final List headerEntries;
    private final String protocolVersion;

    public ResponseHandler3(int statusCode, String reasonPhrase, List headerEntries, String protocolVersion) {
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
        this.headerEntries = headerEntries;
        this.protocolVersion = protocolVersion;
    }

    public int statusCode() {
        return statusCode;
    }

    public String reasonPhrase() {
        return reasonPhrase;
    }

    /** Each header's name and value, in the order the server sent them. */
    public List headerEntries() {
        return headerEntries;
    }

    /** The values of each header by its name, names compared without case. */
    public Map headers() {
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Object entry : headerEntries) {
            Map.Entry header = (Map.Entry) entry;
            headers.computeIfAbsent((String) header.getKey(), name -> new ArrayList<>()).add((String) header.getValue());
        }
        return headers;
    }

    public String protocolVersion() {
        return protocolVersion;
    }
}
