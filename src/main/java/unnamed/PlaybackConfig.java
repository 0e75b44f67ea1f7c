/*
 * Holds a source's playback settings and turns them into the protobuf wire format and back. Fields
 * 1 to 16 are written only when they differ from their defaults (0, false or the empty string), so
 * a reader that gets none of them leaves its own defaults. computeSerializedSize and writeTo must
 * apply the same tests in the same way, or the declared size will not match the bytes written.
 * mergeFrom reads tags until the input ends and overwrites each field it meets.
 */
package unnamed;

/**
 * The playback settings of the player's sources: the source mode, the muxed-URL source's retries,
 * timeouts and connections, caching, fallback and skipping.
 */
public class PlaybackConfig extends ProtoMessage {
    /** The list settings (SnapScrollPresenter reads flingEnabled); null when absent. */
    public FlingSettings settings;
    /**
     * Field 1 on the wire; 0 is its default and is never written.
     */
    public int mode;
    public boolean enabled;
    public String url = "";
    public int maxRetries;
    public int timeoutSeconds;
    public int retryDelaySeconds;
    public boolean cacheEnabled;
    public boolean fallbackEnabled;
    public boolean skipEnabled;
    public boolean stopOnRestart;
    public int idleSeconds;
    public boolean multipleConnectionsEnabled;
    public long reconnectDelayMs;
    public boolean refreshOnNetworkChange;
    public boolean retriableConnections;
    public boolean useUrlStore;

    @Override
    protected int computeSerializedSize() {
        // Begins from the base message's own size, then adds each field under exactly the test
        // writeTo uses.
        int size = super.computeSerializedSize();
        if (this.mode != 0) size += CodedOutput.computeInt32Size(1, this.mode);
        if (this.enabled) size += CodedOutput.computeBoolSize(2);
        // An empty url counts nothing here, just as writeTo skips it, so a default url costs no
        // bytes.
        if (!this.url.isEmpty()) size += CodedOutput.computeStringSize(3, this.url);
        if (this.maxRetries != 0) size += CodedOutput.computeInt32Size(4, this.maxRetries);
        if (this.timeoutSeconds != 0) size += CodedOutput.computeInt32Size(5, this.timeoutSeconds);
        if (this.retryDelaySeconds != 0) size += CodedOutput.computeInt32Size(6, this.retryDelaySeconds);
        if (this.cacheEnabled) size += CodedOutput.computeBoolSize(7);
        if (this.fallbackEnabled) size += CodedOutput.computeBoolSize(8);
        if (this.skipEnabled) size += CodedOutput.computeBoolSize(9);
        if (this.stopOnRestart) size += CodedOutput.computeBoolSize(10);
        if (this.idleSeconds != 0) size += CodedOutput.computeInt32Size(11, this.idleSeconds);
        if (this.multipleConnectionsEnabled) size += CodedOutput.computeBoolSize(12);
        // The only 64-bit field: a delay of 0 is left out, and any other value is sized as an
        // int64.
        if (this.reconnectDelayMs != 0) size += CodedOutput.computeInt64Size(13, this.reconnectDelayMs);
        if (this.refreshOnNetworkChange) size += CodedOutput.computeBoolSize(14);
        if (this.retriableConnections) size += CodedOutput.computeBoolSize(15);
        if (this.useUrlStore) size += CodedOutput.computeBoolSize(16);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        // Fields go out in number order, 1 through 16, each only when it is not at its default.
        if (this.mode != 0) output.writeInt32(1, this.mode);
        if (this.enabled) output.writeBool(2, this.enabled);
        if (!this.url.isEmpty()) output.writeString(3, this.url);
        if (this.maxRetries != 0) output.writeInt32(4, this.maxRetries);
        if (this.timeoutSeconds != 0) output.writeInt32(5, this.timeoutSeconds);
        if (this.retryDelaySeconds != 0) output.writeInt32(6, this.retryDelaySeconds);
        if (this.cacheEnabled) output.writeBool(7, this.cacheEnabled);
        if (this.fallbackEnabled) output.writeBool(8, this.fallbackEnabled);
        if (this.skipEnabled) output.writeBool(9, this.skipEnabled);
        if (this.stopOnRestart) output.writeBool(10, this.stopOnRestart);
        if (this.idleSeconds != 0) output.writeInt32(11, this.idleSeconds);
        if (this.multipleConnectionsEnabled) output.writeBool(12, this.multipleConnectionsEnabled);
        if (this.reconnectDelayMs != 0) output.writeInt64(13, this.reconnectDelayMs);
        if (this.refreshOnNetworkChange) output.writeBool(14, this.refreshOnNetworkChange);
        if (this.retriableConnections) output.writeBool(15, this.retriableConnections);
        if (this.useUrlStore) output.writeBool(16, this.useUrlStore);
        // The base message's content is written after this message's own fields.
        super.writeTo(output);
    }

    @Override
    public PlaybackConfig mergeFrom(final CodedInput input) {
        while (true) {
            // A tag is the field number times 8 plus the wire type. For example, 8 is field 1 as a
            // varint, 26 is field 3 with type 2 (the length-prefixed string), and 128 is field 16
            // as a varint.
            final int tag = input.readTag();
            switch (tag) {
                // A tag of 0 marks the end of the input, and the message returns with whatever it
                // has read.
                case 0:
                    return this;
                case 8:
                    // Each read overwrites the field, so the last value for a repeated field wins.
                    // Fields absent from the input keep their current values.
                    this.mode = input.readInt32();
                    break;
                case 16:
                    this.enabled = input.readBool();
                    break;
                case 26:
                    this.url = input.readString();
                    break;
                case 32:
                    this.maxRetries = input.readInt32();
                    break;
                case 40:
                    this.timeoutSeconds = input.readInt32();
                    break;
                case 48:
                    this.retryDelaySeconds = input.readInt32();
                    break;
                case 56:
                    this.cacheEnabled = input.readBool();
                    break;
                case 64:
                    this.fallbackEnabled = input.readBool();
                    break;
                case 72:
                    this.skipEnabled = input.readBool();
                    break;
                case 80:
                    this.stopOnRestart = input.readBool();
                    break;
                case 88:
                    this.idleSeconds = input.readInt32();
                    break;
                case 96:
                    this.multipleConnectionsEnabled = input.readBool();
                    break;
                case 104:
                    // Read as a 64-bit value, matching the writeInt64 on field 13.
                    this.reconnectDelayMs = input.readInt64();
                    break;
                case 112:
                    this.refreshOnNetworkChange = input.readBool();
                    break;
                case 120:
                    this.retriableConnections = input.readBool();
                    break;
                case 128:
                    this.useUrlStore = input.readBool();
                    break;
                default:
                    // An unrecognised tag goes to storeUnknownField. When that returns false,
                    // reading stops and the message returns as it stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
