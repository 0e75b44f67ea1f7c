/*
 * Holds one logged event's details as thirteen protobuf fields and moves them to and from wire
 * form. A field is written only when it differs from its default (empty string or 0).
 * computeSerializedSize skips the same fields as writeTo, so a message's size matches the bytes it
 * writes.
 */
package unnamed;

/** Details of one logged event. */
public final class EventDetailProto extends ProtoMessage
{
    /**
     * Strings start empty rather than null because the size and write steps call isEmpty on them;
     * setting id or extraId to null makes those steps throw NullPointerException.
     */
    public String id = "";
    public int kind;
    public int count;
    public String extraId = "";
    public int extraType;
    public int flags;
    public int group;
    public int indexA;
    public int indexB;
    public int offset;
    public int limit;
    public int width;
    public int height;

    @Override
    protected int computeSerializedSize()
    {
        // Super's share is added in here and written after the thirteen fields in writeTo.
        int size = super.computeSerializedSize();
        if (!this.id.isEmpty()) size += CodedOutput.computeStringSize(1, this.id);
        if (this.kind != 0) size += CodedOutput.computeInt32Size(2, this.kind);
        if (this.count != 0) size += CodedOutput.computeInt32Size(3, this.count);
        if (!this.extraId.isEmpty()) size += CodedOutput.computeStringSize(4, this.extraId);
        if (this.extraType != 0) size += CodedOutput.computeInt32Size(5, this.extraType);
        if (this.flags != 0) size += CodedOutput.computeInt32Size(6, this.flags);
        if (this.group != 0) size += CodedOutput.computeInt32Size(7, this.group);
        if (this.indexA != 0) size += CodedOutput.computeInt32Size(8, this.indexA);
        if (this.indexB != 0) size += CodedOutput.computeInt32Size(9, this.indexB);
        if (this.offset != 0) size += CodedOutput.computeInt32Size(10, this.offset);
        if (this.limit != 0) size += CodedOutput.computeInt32Size(11, this.limit);
        // Example: width 1280 costs 3 bytes, one for tag 96 and two for the varint, since 1280
        // needs 11 bits at 7 bits per byte.
        if (this.width != 0) size += CodedOutput.computeInt32Size(12, this.width);
        if (this.height != 0) size += CodedOutput.computeInt32Size(13, this.height);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        // Fields go out in number order, 1 to 13, but mergeFrom does not rely on that: it takes
        // tags in any order.
        if (!this.id.isEmpty()) output.writeString(1, this.id);
        if (this.kind != 0) output.writeInt32(2, this.kind);
        if (this.count != 0) output.writeInt32(3, this.count);
        if (!this.extraId.isEmpty()) output.writeString(4, this.extraId);
        if (this.extraType != 0) output.writeInt32(5, this.extraType);
        if (this.flags != 0) output.writeInt32(6, this.flags);
        if (this.group != 0) output.writeInt32(7, this.group);
        if (this.indexA != 0) output.writeInt32(8, this.indexA);
        if (this.indexB != 0) output.writeInt32(9, this.indexB);
        if (this.offset != 0) output.writeInt32(10, this.offset);
        if (this.limit != 0) output.writeInt32(11, this.limit);
        if (this.width != 0) output.writeInt32(12, this.width);
        if (this.height != 0) output.writeInt32(13, this.height);
        super.writeTo(output);
    }

    @Override
    public EventDetailProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            // Each case is field number times 8 plus wire type: 10 and 34 are fields 1 and 4 as
            // length-delimited strings (wire type 2), and the others are varints from 16 (field 2)
            // up to 104 (field 13).
            switch (tag)
            {
                // A tag of 0, which readTag gives at the end of input, ends the read.
                case 0:
                    return this;
                case 10:
                {
                    // A field seen twice keeps its last value.
                    this.id = input.readString();
                    break;
                }
                case 16:
                {
                    this.kind = input.readInt32();
                    break;
                }
                case 24:
                {
                    this.count = input.readInt32();
                    break;
                }
                case 34:
                {
                    this.extraId = input.readString();
                    break;
                }
                case 40:
                {
                    this.extraType = input.readInt32();
                    break;
                }
                case 48:
                {
                    this.flags = input.readInt32();
                    break;
                }
                case 56:
                {
                    this.group = input.readInt32();
                    break;
                }
                case 64:
                {
                    this.indexA = input.readInt32();
                    break;
                }
                case 72:
                {
                    this.indexB = input.readInt32();
                    break;
                }
                case 80:
                {
                    this.offset = input.readInt32();
                    break;
                }
                case 88:
                {
                    this.limit = input.readInt32();
                    break;
                }
                case 96:
                {
                    this.width = input.readInt32();
                    break;
                }
                case 104:
                {
                    this.height = input.readInt32();
                    break;
                }
                default:
                    // Any other tag goes to storeUnknownField; when that returns false the read
                    // stops, keeping the fields set so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
