/*
 * Holds a title, a description, a privacy code, a list of tag strings and an optional nested
 * location, and converts them to and from protobuf fields 1 to 5. clone gives the copy its own
 * non-empty tag array and its own location. writeTo and computeSerializedSize apply matching skip
 * tests. mergeFields overwrites the strings and privacy, appends to tags and merges into any
 * existing location.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInput;
import unnamed.CodedOutput;
import unnamed.CodedOutputException;
import unnamed.ExtendableMessage;
import unnamed.FieldArrays;
import unnamed.ProtoParser;
import unnamed.UploadSettings;

public final class UploadProto$UploadMetadataProto extends ExtendableMessage implements Cloneable, UploadSettings {
    public String title;
    public String description;
    public int privacy;
    /**
     * tags starts as the shared EMPTY_STRINGS array. Parsing appends by building a new array,
     * never by writing into the old one.
     */
    public String[] tags;
    public UploadProto$UploadMetadataProto$Location location;

    public UploadProto$UploadMetadataProto() {
        this.title = "";
        this.description = "";
        this.privacy = 0;
        this.tags = FieldArrays.EMPTY_STRINGS;
        this.location = null;
        this.cachedSize = -1;
    }

    private UploadProto$UploadMetadataProto copyMessage() {
        UploadProto$UploadMetadataProto clone;
        try {
            clone = (UploadProto$UploadMetadataProto) super.clone();
            // An empty tag array has no elements, so it is left shared. Any other array gets its
            // own copy, which still refers to the same immutable Strings.
            if (this.tags != null && this.tags.length > 0) {
                clone.tags = this.tags.clone();
            }
            if (this.location != null) {
                clone.location = (UploadProto$UploadMetadataProto$Location) this.location.clone();
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.title != null && !this.title.equals("")) {
            output.writeString(1, this.title);
        }
        if (this.description != null && !this.description.equals("")) {
            output.writeString(2, this.description);
        }
        // privacy is skipped at 0, so a decoded message without field 3 reads back as 0.
        if (this.privacy != 0) {
            output.writeInt32(3, this.privacy);
        }
        if (this.tags != null && this.tags.length > 0) {
            // Each non-null tag is written as its own field-4 entry. Nulls are dropped and do not
            // survive a round trip.
            for (String tag : this.tags) {
                if (tag != null) {
                    output.writeString(4, tag);
                }
            }
        }
        if (this.location != null) {
            output.writeMessage(5, this.location);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.title != null && !this.title.equals("")) {
            size += CodedOutput.computeStringSize(1, this.title);
        }
        if (this.description != null && !this.description.equals("")) {
            size += CodedOutput.computeStringSize(2, this.description);
        }
        if (this.privacy != 0) {
            size += CodedOutput.computeInt32Size(3, this.privacy);
        }
        if (this.tags != null && this.tags.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.tags.length; i++) {
                String str = this.tags[i];
                if (str != null) {
                    dataCount++;
                    dataSize += CodedOutput.computeStringSizeNoTag(str);
                }
            }
            // Field 4's tag, 34, fits in one byte, so each non-null tag adds 1 byte of tag. For
            // example, tags {"a", "bc"} give dataSize (1+1)+(1+2)=5 and add 5 + 2 = 7 bytes.
            size = (size + dataSize) + (dataCount * 1);
        }
        // A non-null location adds its tag, a length prefix and its own size, even when all of its
        // fields are default.
        return this.location != null ? size + CodedOutput.computeMessageSize(5, this.location) : size;
    }

    private final UploadProto$UploadMetadataProto mergeFields(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            int readInt32;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.title = input.readString();
                    break;
                case 18:
                    this.description = input.readString();
                    break;
                case 24:
                    int savedLimit = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        // privacy accepts only 0, 1 and 2. For example, 3 throws inside the try,
                        // privacy keeps its old value, and the number goes to storeUnknownField.
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                                this.privacy = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(39);
                                stringBuilder.append(readInt32);
                                stringBuilder.append(" is not a valid enum Privacy");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.popLimit(savedLimit);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                case 34: {
                    // countRepeated sizes the new array for all consecutive field-4 entries at
                    // once. With 1 existing tag and 2 incoming, the array has 3 slots: slot 1 is
                    // read and followed by readTag, and slot 2 is read last.
                    int repeatedFieldArrayLength = FieldArrays.countRepeated(input, 34);
                    int existingLength;
                    if (this.tags == null) {
                        existingLength = 0;
                    } else {
                        existingLength = this.tags.length;
                    }
                    String[] newTags = new String[(existingLength + repeatedFieldArrayLength)];
                    if (existingLength != 0) {
                        System.arraycopy(this.tags, 0, newTags, 0, existingLength);
                    }
                    // Read the consecutive repeated values; the last one is not followed by a tag read.
                    int index = existingLength;
                    while (index < newTags.length - 1) {
                        newTags[index] = input.readString();
                        input.readTag();
                        index++;
                    }
                    newTags[index] = input.readString();
                    // The field is given a new array rather than having the old one grown in
                    // place, so any other reference to the old array still sees the old contents.
                    this.tags = newTags;
                    break;
                }
                case 42:
                    if (this.location == null) {
                        this.location = new UploadProto$UploadMetadataProto$Location();
                    }
                    // readMessage merges into the existing location, so a second field 5 replaces
                    // only the location fields it carries.
                    input.readMessage(this.location);
                    break;
                default:
                    // Unrecognised tags go to storeUnknownField, and a false return stops parsing
                    // with the fields read so far kept.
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
