/*
 * Holds a transcoding flag and a default quality code, written as protobuf fields 1 and 2 only
 * when they differ from false and 0. mergeFrom, through mergeFields, reads both back and sends an
 * out-of-range quality value, and any tag it does not handle, to storeUnknownField.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInput;
import unnamed.CodedOutput;
import unnamed.CodedOutputException;
import unnamed.ExtendableMessage;
import unnamed.ProtoParser;

public final class UploadProto$UploadJobConfig extends ExtendableMessage implements Cloneable {
    public boolean clientTranscodingEnabled;
    public int defaultTranscodeQuality;

    public UploadProto$UploadJobConfig() {
        this.clientTranscodingEnabled = false;
        this.defaultTranscodeQuality = 0;
        this.cachedSize = -1;
    }

    private UploadProto$UploadJobConfig copyMessage() {
        try {
            return (UploadProto$UploadJobConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // A false flag and an absent field look the same on the wire; both decode as false.
        if (this.clientTranscodingEnabled) {
            output.writeBool(1, this.clientTranscodingEnabled);
        }
        if (this.defaultTranscodeQuality != 0) {
            output.writeInt32(2, this.defaultTranscodeQuality);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.clientTranscodingEnabled) {
            // computeTagSize(1) is one byte and a bool adds one more, so an enabled flag costs 2
            // bytes.
            size += CodedOutput.computeTagSize(1) + 1;
        }
        if (this.defaultTranscodeQuality != 0) {
            return size + CodedOutput.computeInt32Size(2, this.defaultTranscodeQuality);
        }
        return size;
    }

    private final UploadProto$UploadJobConfig mergeFields(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            int readInt32;
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. readBool overwrites the flag, so the last
                // occurrence wins.
                case 8:
                    this.clientTranscodingEnabled = input.readBool();
                    break;
                case 16:
                    int savedLimit = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        // Only 0 through 5 are accepted. For example, 6 reaches the default branch
                        // and throws, and defaultTranscodeQuality keeps what it held before.
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.defaultTranscodeQuality = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(55);
                                stringBuilder.append(readInt32);
                                stringBuilder.append(" is not a valid enum DefaultTranscodeQuality");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // The limit saved before the read is restored before the tag is handed to
                        // storeUnknownField.
                        input.popLimit(savedLimit);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                default:
                    // A false return from storeUnknownField ends parsing early, keeping the fields
                    // read so far.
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
