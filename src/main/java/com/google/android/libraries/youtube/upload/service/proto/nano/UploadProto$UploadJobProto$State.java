/*
 * Records a status code, a reason code, a retry count and two 64-bit millisecond values, and
 * converts them to and from protobuf fields 1 to 5. UploadProto$UploadJobProto holds many separate
 * instances of this type as nested messages. writeTo and computeSerializedSize skip zero values
 * under the same tests. mergeFields range-checks status and reason, while retries uses signed
 * zigzag encoding.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInput;
import unnamed.CodedOutput;
import unnamed.CodedOutputException;
import unnamed.ExtendableMessage;
import unnamed.ProtoParser;

public final class UploadProto$UploadJobProto$State extends ExtendableMessage implements Cloneable {
    public int status;
    public int reason;
    public int retries;
    public long notBeforeMillis;
    public long lastUpdatedMillis;

    public UploadProto$UploadJobProto$State() {
        this.status = 0;
        this.reason = 0;
        this.retries = 0;
        this.notBeforeMillis = 0L;
        this.lastUpdatedMillis = 0L;
        this.cachedSize = -1;
    }

    private UploadProto$UploadJobProto$State copyMessage() {
        try {
            return (UploadProto$UploadJobProto$State) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        if (this.reason != 0) {
            output.writeInt32(2, this.reason);
        }
        if (this.retries != 0) {
            // retries is the only field here written as SInt32. Zigzag encoding keeps small
            // negative numbers short: -1 maps to 1 and takes one byte, where a plain int32 -1
            // takes ten.
            output.writeSInt32(3, this.retries);
        }
        if (this.notBeforeMillis != 0) {
            output.writeInt64(4, this.notBeforeMillis);
        }
        if (this.lastUpdatedMillis != 0) {
            output.writeInt64(5, this.lastUpdatedMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutput.computeInt32Size(1, this.status);
        }
        if (this.reason != 0) {
            size += CodedOutput.computeInt32Size(2, this.reason);
        }
        if (this.retries != 0) {
            // This must be computeSInt32Size to match writeSInt32 above. computeInt32Size would
            // size a negative retries as ten bytes, while writeTo emits far fewer.
            size += CodedOutput.computeSInt32Size(3, this.retries);
        }
        if (this.notBeforeMillis != 0) {
            size += CodedOutput.computeInt64Size(4, this.notBeforeMillis);
        }
        if (this.lastUpdatedMillis != 0) {
            return size + CodedOutput.computeInt64Size(5, this.lastUpdatedMillis);
        }
        return size;
    }

    private final UploadProto$UploadJobProto$State mergeFields(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            int readInt32;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int savedLimit = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        // status accepts only 0 through 3.
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.status = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(38);
                                stringBuilder.append(readInt32);
                                stringBuilder.append(" is not a valid enum Status");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.popLimit(savedLimit);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                case 16:
                    int savedLimit2 = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        // reason accepts 0 through 16. A value of 17, or any negative value, is
                        // rejected and stored as an unknown field, leaving reason as it was.
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                                this.reason = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder2 = new StringBuilder(38);
                                stringBuilder2.append(readInt32);
                                stringBuilder2.append(" is not a valid enum Reason");
                                throw new IllegalArgumentException(stringBuilder2.toString());
                        }
                    } catch (IllegalArgumentException e2) {
                        input.popLimit(savedLimit2);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                case 24:
                    // Tag 24 is field 3 as a varint. readSInt32 undoes the zigzag mapping, so a
                    // wire value of 3 decodes to -2.
                    this.retries = input.readSInt32();
                    break;
                case 32:
                    // The two millisecond fields take any int64 without checks.
                    this.notBeforeMillis = input.readInt64();
                    break;
                case 40:
                    this.lastUpdatedMillis = input.readInt64();
                    break;
                default:
                    // Unrecognised tags go to storeUnknownField, and a false return stops parsing.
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
