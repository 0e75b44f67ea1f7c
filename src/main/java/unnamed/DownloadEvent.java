/*
 * Serializes one download event as protobuf wire data with sixteen scalar fields, numbered 1 to 16
 * in declaration order. computeSerializedSize and writeTo skip each field at its default (empty
 * string, zero, false) under the same conditions, so the counted size matches the bytes written.
 * mergeFrom reads fields back by tag and passes unknown tags to the base class.
 */
package unnamed;

/** A logged step of a video download: what, how far, on which network and device state. */
public final class DownloadEvent extends ProtoMessage
{
    /**
     * The strings start empty rather than null, because the isEmpty checks in the size count and
     * the write need a non-null value.
     */
    public String id = "";
    public String playlistId = "";
    public int eventType;
    public int eventSubType;
    public int statusFlags;
    /**
     * Fields 6 and 7 are the only int64 fields; the other numbers are int32.
     */
    public long length;
    public long storageKb;
    public int deviceState;
    public boolean canceledIfRemoved;
    public boolean wifi;
    public int networkStatus;
    public int userActivity;
    public String playbackId = "";
    public int retryCount;
    public boolean userInitiated;
    public boolean scheduled;

    @Override
    protected int computeSerializedSize()
    {
        // The base class's share comes first. Each field below adds its tag and value size only
        // when it will be written.
        int size = super.computeSerializedSize();
        if (!this.id.isEmpty()) size += CodedOutput.computeStringSize(1, this.id);
        if (!this.playlistId.isEmpty()) size += CodedOutput.computeStringSize(2, this.playlistId);
        if (this.eventType != 0) size += CodedOutput.computeInt32Size(3, this.eventType);
        if (this.eventSubType != 0) size += CodedOutput.computeInt32Size(4, this.eventSubType);
        if (this.statusFlags != 0) size += CodedOutput.computeInt32Size(5, this.statusFlags);
        if (this.length != 0) size += CodedOutput.computeInt64Size(6, this.length);
        if (this.storageKb != 0) size += CodedOutput.computeInt64Size(7, this.storageKb);
        if (this.deviceState != 0) size += CodedOutput.computeInt32Size(8, this.deviceState);
        // A true bool always takes one value byte, so its size depends only on the field number;
        // false bools are not counted.
        if (this.canceledIfRemoved) size += CodedOutput.computeBoolSize(9);
        if (this.wifi) size += CodedOutput.computeBoolSize(10);
        if (this.networkStatus != 0) size += CodedOutput.computeInt32Size(11, this.networkStatus);
        if (this.userActivity != 0) size += CodedOutput.computeInt32Size(12, this.userActivity);
        if (!this.playbackId.isEmpty()) size += CodedOutput.computeStringSize(13, this.playbackId);
        if (this.retryCount != 0) size += CodedOutput.computeInt32Size(14, this.retryCount);
        if (this.userInitiated) size += CodedOutput.computeBoolSize(15);
        if (this.scheduled) size += CodedOutput.computeBoolSize(16);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        // These must test exactly the conditions of computeSerializedSize, field for field.
        // Otherwise the bytes written would be longer or shorter than the size reported.
        if (!this.id.isEmpty()) output.writeString(1, this.id);
        if (!this.playlistId.isEmpty()) output.writeString(2, this.playlistId);
        if (this.eventType != 0) output.writeInt32(3, this.eventType);
        if (this.eventSubType != 0) output.writeInt32(4, this.eventSubType);
        if (this.statusFlags != 0) output.writeInt32(5, this.statusFlags);
        if (this.length != 0) output.writeInt64(6, this.length);
        if (this.storageKb != 0) output.writeInt64(7, this.storageKb);
        if (this.deviceState != 0) output.writeInt32(8, this.deviceState);
        if (this.canceledIfRemoved) output.writeBool(9, this.canceledIfRemoved);
        if (this.wifi) output.writeBool(10, this.wifi);
        if (this.networkStatus != 0) output.writeInt32(11, this.networkStatus);
        if (this.userActivity != 0) output.writeInt32(12, this.userActivity);
        if (!this.playbackId.isEmpty()) output.writeString(13, this.playbackId);
        if (this.retryCount != 0) output.writeInt32(14, this.retryCount);
        if (this.userInitiated) output.writeBool(15, this.userInitiated);
        if (this.scheduled) output.writeBool(16, this.scheduled);
        super.writeTo(output);
    }

    @Override
    public DownloadEvent mergeFrom(final CodedInput input)
    {
        // Runs until tag 0 at the end of input or a tag the base class will not store. The fields
        // read so far stay set either way.
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Each tag is the field number times 8 plus the wire type, so 10 is field 1 with
                // type 2, a length-delimited string.
                case 10:
                {
                    // A field seen twice keeps the value read last, as every case just assigns.
                    this.id = input.readString();
                    break;
                }
                case 18:
                {
                    this.playlistId = input.readString();
                    break;
                }
                // 24 is field 3 with wire type 0, a varint: 3 * 8 + 0.
                case 24:
                {
                    this.eventType = input.readInt32();
                    break;
                }
                case 32:
                {
                    this.eventSubType = input.readInt32();
                    break;
                }
                case 40:
                {
                    this.statusFlags = input.readInt32();
                    break;
                }
                case 48:
                {
                    this.length = input.readInt64();
                    break;
                }
                case 56:
                {
                    this.storageKb = input.readInt64();
                    break;
                }
                case 64:
                {
                    this.deviceState = input.readInt32();
                    break;
                }
                case 72:
                {
                    this.canceledIfRemoved = input.readBool();
                    break;
                }
                case 80:
                {
                    this.wifi = input.readBool();
                    break;
                }
                case 88:
                {
                    this.networkStatus = input.readInt32();
                    break;
                }
                case 96:
                {
                    this.userActivity = input.readInt32();
                    break;
                }
                // 106 is field 13 as a string: 13 * 8 + 2.
                case 106:
                {
                    this.playbackId = input.readString();
                    break;
                }
                case 112:
                {
                    this.retryCount = input.readInt32();
                    break;
                }
                case 120:
                {
                    this.userInitiated = input.readBool();
                    break;
                }
                // Field 16 is the first whose tag needs two bytes: 16 * 8 = 128 is past the
                // one-byte varint limit of 127.
                case 128:
                {
                    this.scheduled = input.readBool();
                    break;
                }
                default:
                    // Unknown tags go to the base class. A false return stops reading and returns
                    // the message as it stands.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
