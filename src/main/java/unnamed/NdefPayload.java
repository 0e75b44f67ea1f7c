package unnamed;

/** What the app offers to share over NFC: a text and the time it refers to. */
public interface NdefPayload {
    String getPayloadText();

    long getPayloadTimestamp();
}
