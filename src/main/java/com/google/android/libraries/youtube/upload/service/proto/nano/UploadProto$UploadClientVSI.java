/*
 * Holds ten values describing a media file (a length and a frame rate as doubles, dimensions, a
 * flag, and several integer ids) and converts them to and from protobuf fields 1 to 10. The
 * doubles travel as fixed 8-byte values, and the other fields travel as varints. containerId and
 * both codec ids default to 1 rather than 0, so 1 is the value skipped on write. mergeFrom
 * delegates to mergeFields, which range-checks the enum-like ids and routes rejected values to
 * storeUnknownField.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.EnumValidator;
import unnamed.CodedInput;
import unnamed.CodedOutput;
import unnamed.CodedOutputException;
import unnamed.ExtendableMessage;
import unnamed.ProtoParser;

public final class UploadProto$UploadClientVSI extends ExtendableMessage implements Cloneable {
    public double avLength;
    public int videoWidth;
    public int videoHeight;
    public boolean videoHasLeadingMoovAtom;
    public int containerId;
    public int videoCodecId;
    public int audioCodecId;
    public double videoFps;
    public int pixelFormatId;
    public int audioChannels;

    public UploadProto$UploadClientVSI() {
        this.avLength = 0.0d;
        this.videoWidth = 0;
        this.videoHeight = 0;
        this.videoHasLeadingMoovAtom = false;
        // Because these three ids start at 1 and are skipped when they equal 1, a decoded message
        // that lacks fields 5 to 7 reads back as 1, not 0.
        this.containerId = 1;
        this.videoCodecId = 1;
        this.audioCodecId = 1;
        this.videoFps = 0.0d;
        this.pixelFormatId = 0;
        this.audioChannels = 0;
        this.cachedSize = -1;
    }

    private UploadProto$UploadClientVSI copyMessage() {
        try {
            return (UploadProto$UploadClientVSI) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // Doubles are compared by bit pattern rather than with ==. Since -0.0 has different bits
        // from 0.0, -0.0 is written here, while a plain comparison would treat it as zero and skip
        // it.
        if (Double.doubleToLongBits(this.avLength) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(1, this.avLength);
        }
        // Width, height, pixel format and channel count are plain int32 values skipped at 0. A
        // negative width would be written as a ten-byte varint.
        if (this.videoWidth != 0) {
            output.writeInt32(2, this.videoWidth);
        }
        if (this.videoHeight != 0) {
            output.writeInt32(3, this.videoHeight);
        }
        if (this.videoHasLeadingMoovAtom) {
            output.writeBool(4, this.videoHasLeadingMoovAtom);
        }
        // The comparison is against 1, the constructor default. Setting containerId to 0 therefore
        // does write field 5, with value 0.
        if (this.containerId != 1) {
            output.writeInt32(5, this.containerId);
        }
        if (this.videoCodecId != 1) {
            output.writeInt32(6, this.videoCodecId);
        }
        if (this.audioCodecId != 1) {
            output.writeInt32(7, this.audioCodecId);
        }
        if (Double.doubleToLongBits(this.videoFps) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(8, this.videoFps);
        }
        if (this.pixelFormatId != 0) {
            output.writeInt32(9, this.pixelFormatId);
        }
        if (this.audioChannels != 0) {
            output.writeInt32(10, this.audioChannels);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Double.doubleToLongBits(this.avLength) != Double.doubleToLongBits(0.0d)) {
            // A double is a fixed 8 bytes on the wire, so its size is the tag size plus 8 with no
            // varint to measure. Field 1 has a one-byte tag, giving 9 bytes.
            size += CodedOutput.computeTagSize(1) + 8;
        }
        if (this.videoWidth != 0) {
            size += CodedOutput.computeInt32Size(2, this.videoWidth);
        }
        if (this.videoHeight != 0) {
            size += CodedOutput.computeInt32Size(3, this.videoHeight);
        }
        if (this.videoHasLeadingMoovAtom) {
            // A bool is a one-byte varint, so only the tag size plus 1 is added.
            size += CodedOutput.computeTagSize(4) + 1;
        }
        if (this.containerId != 1) {
            size += CodedOutput.computeInt32Size(5, this.containerId);
        }
        if (this.videoCodecId != 1) {
            size += CodedOutput.computeInt32Size(6, this.videoCodecId);
        }
        if (this.audioCodecId != 1) {
            size += CodedOutput.computeInt32Size(7, this.audioCodecId);
        }
        if (Double.doubleToLongBits(this.videoFps) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutput.computeTagSize(8) + 8;
        }
        if (this.pixelFormatId != 0) {
            size += CodedOutput.computeInt32Size(9, this.pixelFormatId);
        }
        if (this.audioChannels != 0) {
            return size + CodedOutput.computeInt32Size(10, this.audioChannels);
        }
        return size;
    }

    private final UploadProto$UploadClientVSI mergeFields(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            int readInt32;
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1, a 64-bit value. readDouble here yields the
                // raw 64 bits, which longBitsToDouble turns back into a double.
                case 9:
                    this.avLength = Double.longBitsToDouble(input.readDouble());
                    break;
                case 16:
                    // Width and height are taken as any int32, with no range check.
                    this.videoWidth = input.readInt32();
                    break;
                case 24:
                    this.videoHeight = input.readInt32();
                    break;
                case 32:
                    this.videoHasLeadingMoovAtom = input.readBool();
                    break;
                case 40:
                    int savedLimit = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        // containerId accepts 0 through 4. Any other value throws inside the try,
                        // so containerId is left unchanged and the catch below takes over.
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.containerId = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(43);
                                stringBuilder.append(readInt32);
                                stringBuilder.append(" is not a valid enum ContainerId");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // The value pushLimit returned is restored before storeUnknownField runs
                        // with the same tag, so the rejected number ends up among the unknown
                        // fields rather than being lost.
                        input.popLimit(savedLimit);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                case 48:
                    int savedLimit2 = input.pushLimit();
                    try {
                        // If EnumValidator.checkSupportedCodecId throws IllegalArgumentException, the raw value is
                        // kept as an unknown field and the codec id stays as it was.
                        this.videoCodecId = EnumValidator.checkSupportedCodecId(input.readInt32());
                        break;
                    } catch (IllegalArgumentException e2) {
                        input.popLimit(savedLimit2);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 56:
                    int savedLimit3 = input.pushLimit();
                    try {
                        // Handled the same way as field 6: an unsupported audio codec id leaves
                        // audioCodecId unchanged and is stored as unknown.
                        this.audioCodecId = EnumValidator.checkSupportedCodecId(input.readInt32());
                        break;
                    } catch (IllegalArgumentException e3) {
                        input.popLimit(savedLimit3);
                        storeUnknownField(input, tag);
                        break;
                    }
                // Tag 65 is field 8 with wire type 1 (8 times 8 plus 1), read the same way as
                // field 1.
                case 65:
                    this.videoFps = Double.longBitsToDouble(input.readDouble());
                    break;
                case 72:
                    int savedLimit4 = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        // pixelFormatId accepts 0 through 4. For example, 7 throws, pixelFormatId
                        // keeps its previous value, and the number goes to storeUnknownField.
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.pixelFormatId = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder2 = new StringBuilder(45);
                                stringBuilder2.append(readInt32);
                                stringBuilder2.append(" is not a valid enum PixelFormatId");
                                throw new IllegalArgumentException(stringBuilder2.toString());
                        }
                    } catch (IllegalArgumentException e4) {
                        input.popLimit(savedLimit4);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                case 80:
                    // audioChannels is taken as any int32, including negatives.
                    this.audioChannels = input.readInt32();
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
    public final ProtoParser mergeFrom(CodedInput input) {
        return mergeFields(input);
    }

    @Override
    public final Object clone() {
        return copyMessage();
    }
}
