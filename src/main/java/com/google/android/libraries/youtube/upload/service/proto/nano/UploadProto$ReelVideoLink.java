/*
 * Wraps a single string, videoId, as protobuf field 1. writeTo emits it only when it is non-null
 * and non-empty, computeSerializedSize counts it under the same test, and mergeFrom reads it from
 * tag 10 while passing every other tag to the superclass.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInput;
import unnamed.CodedOutput;
import unnamed.CodedOutputException;
import unnamed.ExtendableMessage;
import unnamed.ProtoParser;

public final class UploadProto$ReelVideoLink extends ExtendableMessage implements Cloneable {
    public String videoId;

    public UploadProto$ReelVideoLink() {
        this.videoId = "";
        this.cachedSize = -1;
    }

    private UploadProto$ReelVideoLink copyMessage() {
        try {
            return (UploadProto$ReelVideoLink) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.videoId != null && !this.videoId.equals("")) {
            output.writeString(1, this.videoId);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // This is the writeTo test turned around: a null or empty videoId adds nothing beyond the
        // superclass size.
        if (this.videoId == null || this.videoId.equals("")) {
            return size;
        }
        return size + CodedOutput.computeStringSize(1, this.videoId);
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, length-delimited. A later occurrence
                // replaces the earlier value.
                case 10:
                    this.videoId = input.readString();
                    break;
                default:
                    // A false return from storeUnknownField ends parsing early.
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
