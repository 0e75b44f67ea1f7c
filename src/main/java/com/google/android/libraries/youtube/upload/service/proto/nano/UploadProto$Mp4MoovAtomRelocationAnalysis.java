/*
 * Stores a result code, a path string and four 64-bit location and length values, and converts
 * them to and from protobuf fields 1 to 6. writeTo and computeSerializedSize apply the same test
 * to every field, so any field still at its constructor default is neither written nor counted.
 * mergeFrom hands off to mergeFields, which reads tagged values until it sees tag 0 or until the
 * superclass declines a tag. clone returns a field-by-field copy made by super.clone.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInput;
import unnamed.CodedOutput;
import unnamed.CodedOutputException;
import unnamed.ExtendableMessage;
import unnamed.ProtoParser;

/**
 * Every field declared here is a primitive or a String, so the shallow copy that clone makes
 * shares nothing mutable that this class declares.
 */
public final class UploadProto$Mp4MoovAtomRelocationAnalysis extends ExtendableMessage implements Cloneable {
    /**
     * Holds an AnalysisResult code, and mergeFields accepts only 0 through 5 for it.
     */
    public int result;
    public String newMoovAtomPath;
    public long newMoovAtomLocation;
    public long newMoovAtomLength;
    public long oldMoovAtomLocation;
    public long oldMoovAtomLength;

    public UploadProto$Mp4MoovAtomRelocationAnalysis() {
        this.result = 0;
        this.newMoovAtomPath = "";
        this.newMoovAtomLocation = 0L;
        this.newMoovAtomLength = 0L;
        this.oldMoovAtomLocation = 0L;
        this.oldMoovAtomLength = 0L;
        // cachedSize is set to -1 here, before any size has been computed for this object.
        this.cachedSize = -1;
    }

    private UploadProto$Mp4MoovAtomRelocationAnalysis copyMessage() {
        try {
            return (UploadProto$Mp4MoovAtomRelocationAnalysis) super.clone();
        } catch (CloneNotSupportedException e) {
            // super.clone declares the checked CloneNotSupportedException, so it is rethrown as an
            // unchecked AssertionError and clone needs no throws clause.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // Each field is written only when it differs from its constructor default, with its field
        // number as the first argument. A message whose fields are all at default writes nothing
        // beyond what super.writeTo adds.
        if (this.result != 0) {
            output.writeInt32(1, this.result);
        }
        // A null path and an empty path are both skipped, so after a round trip both decode as the
        // empty string.
        if (this.newMoovAtomPath != null && !this.newMoovAtomPath.equals("")) {
            output.writeString(2, this.newMoovAtomPath);
        }
        if (this.newMoovAtomLocation != 0) {
            output.writeInt64(3, this.newMoovAtomLocation);
        }
        if (this.newMoovAtomLength != 0) {
            output.writeInt64(4, this.newMoovAtomLength);
        }
        if (this.oldMoovAtomLocation != 0) {
            output.writeInt64(5, this.oldMoovAtomLocation);
        }
        if (this.oldMoovAtomLength != 0) {
            output.writeInt64(6, this.oldMoovAtomLength);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Every condition below matches one in writeTo. If the two methods disagree, the size
        // reported for this message will not match the bytes written.
        int size = super.computeSerializedSize();
        if (this.result != 0) {
            size += CodedOutput.computeInt32Size(1, this.result);
        }
        if (this.newMoovAtomPath != null && !this.newMoovAtomPath.equals("")) {
            size += CodedOutput.computeStringSize(2, this.newMoovAtomPath);
        }
        if (this.newMoovAtomLocation != 0) {
            size += CodedOutput.computeInt64Size(3, this.newMoovAtomLocation);
        }
        if (this.newMoovAtomLength != 0) {
            size += CodedOutput.computeInt64Size(4, this.newMoovAtomLength);
        }
        if (this.oldMoovAtomLocation != 0) {
            size += CodedOutput.computeInt64Size(5, this.oldMoovAtomLocation);
        }
        if (this.oldMoovAtomLength != 0) {
            return size + CodedOutput.computeInt64Size(6, this.oldMoovAtomLength);
        }
        return size;
    }

    private final UploadProto$Mp4MoovAtomRelocationAnalysis mergeFields(CodedInput input) {
        while (true) {
            // Each tag is the field number times 8 plus the wire type. Tag 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, and 24, 32, 40 and 48 are fields 3 to 6 as
            // varints.
            int tag = input.readTag();
            int readInt32;
            switch (tag) {
                // Tag 0 marks the end of input and returns this with everything read so far.
                case 0:
                    return this;
                case 8:
                    int savedLimit = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        // For example, a value of 9 falls through to the default branch and
                        // throws, so result keeps whatever it held before.
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.result = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(46);
                                stringBuilder.append(readInt32);
                                stringBuilder.append(" is not a valid enum AnalysisResult");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field.
                        input.popLimit(savedLimit);
                        storeUnknownField(input, tag);
                    }
                    break;
                case 18:
                    this.newMoovAtomPath = input.readString();
                    break;
                case 24:
                    // Scalar fields are overwritten, so if a field appears twice in the input the
                    // last value wins.
                    this.newMoovAtomLocation = input.readInt64();
                    break;
                case 32:
                    this.newMoovAtomLength = input.readInt64();
                    break;
                case 40:
                    this.oldMoovAtomLocation = input.readInt64();
                    break;
                case 48:
                    this.oldMoovAtomLength = input.readInt64();
                    break;
                default:
                    // Any other tag is passed to storeUnknownField. When that returns false,
                    // parsing stops and the fields already read stay set.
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
