/*
 * Holds a latitude and longitude as doubles plus two strings, and converts them to and from
 * protobuf fields 1 to 4. The doubles travel as fixed 8-byte values and the strings as
 * length-delimited values. Zero coordinates and null or empty strings are left off the wire under
 * the same tests in writeTo and computeSerializedSize. mergeFrom reads the four tags back
 * directly.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInput;
import unnamed.CodedOutput;
import unnamed.CodedOutputException;
import unnamed.ExtendableMessage;
import unnamed.ProtoParser;

public final class UploadProto$UploadMetadataProto$Location extends ExtendableMessage implements Cloneable {
    public double latitude;
    public double longitude;
    public String placeId;
    public String placeName;

    public UploadProto$UploadMetadataProto$Location() {
        this.latitude = 0.0d;
        this.longitude = 0.0d;
        this.placeId = "";
        this.placeName = "";
        this.cachedSize = -1;
    }

    private UploadProto$UploadMetadataProto$Location copyMessage() {
        try {
            return (UploadProto$UploadMetadataProto$Location) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // Comparing bit patterns means 0.0 is skipped but -0.0 is written. A coordinate of exactly
        // 0.0 is absent on the wire and decodes to the default 0.0, so the value comes back
        // unchanged either way.
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(1, this.latitude);
        }
        if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(2, this.longitude);
        }
        if (this.placeId != null && !this.placeId.equals("")) {
            output.writeString(3, this.placeId);
        }
        if (this.placeName != null && !this.placeName.equals("")) {
            output.writeString(4, this.placeName);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0.0d)) {
            // Each coordinate adds a one-byte tag plus 8 bytes. With both coordinates set and both
            // strings empty, this message contributes 18 bytes beyond the superclass size.
            size += CodedOutput.computeTagSize(1) + 8;
        }
        if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutput.computeTagSize(2) + 8;
        }
        if (this.placeId != null && !this.placeId.equals("")) {
            size += CodedOutput.computeStringSize(3, this.placeId);
        }
        if (this.placeName == null || this.placeName.equals("")) {
            return size;
        }
        return size + CodedOutput.computeStringSize(4, this.placeName);
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 9:
                    // Tags 9 and 17 are fields 1 and 2 with wire type 1. The raw 64 bits from
                    // readDouble are turned back into a double.
                    this.latitude = Double.longBitsToDouble(input.readDouble());
                    break;
                case 17:
                    this.longitude = Double.longBitsToDouble(input.readDouble());
                    break;
                case 26:
                    // Tags 26 and 34 are fields 3 and 4, length-delimited. A later occurrence
                    // overwrites the earlier string.
                    this.placeId = input.readString();
                    break;
                case 34:
                    this.placeName = input.readString();
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        break;
                    }
            }
        }
    }

    @Override
    public final Object clone() {
        return copyMessage();
    }
}
