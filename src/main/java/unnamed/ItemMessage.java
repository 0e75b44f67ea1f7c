/*
 * Protocol buffer message with string, repeated string, enum and int32 fields, written, sized and
 * parsed by hand. writeTo and computeSerializedSize apply the same rules, leaving out empty
 * strings, zero ints, empty arrays and null array entries, so the computed size matches the
 * written bytes. mergeFrom reads tags until 0 or until an unknown field cannot be kept. It appends
 * repeated values to the existing arrays and overwrites singular ones.
 */
package unnamed;

public final class ItemMessage extends ProtoMessage {
    /**
     * Shared empty array used as the starting value of ItemArrayMessage.items; volatile so a
     * thread that sees it non-null outside the lock also sees the finished array.
     */
    private static volatile ItemMessage[] cachedItems;
    public String description;
    public String[] keywords;
    public int[] flagIds;
    public String url;
    public int randomizeOption;
    public String title;
    public int sortOrder;
    public String[] tags;
    public int flags;

    public static ItemMessage[] getCachedItems() {
        // Checked once without the lock and again inside it, so concurrent first calls create only
        // one empty array.
        if (cachedItems == null) {
            synchronized (ProtoInternal.LOCK) {
                if (cachedItems == null) {
                    cachedItems = new ItemMessage[0];
                }
            }
        }
        return cachedItems;
    }

    public ItemMessage() {
        // Defaults are empty strings, zero and shared empty arrays, which writeTo treats as absent
        // and skips.
        this.title = "";
        this.tags = FieldArrays.EMPTY_STRING_ARRAY;
        this.description = "";
        this.randomizeOption = 0;
        this.keywords = FieldArrays.EMPTY_STRING_ARRAY;
        this.url = "";
        this.sortOrder = 0;
        this.flags = 0;
        this.flagIds = FieldArrays.EMPTY_INT_ARRAY;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        int i = 0;
        if (this.title != null && !this.title.equals("")) {
            output.writeString(1, this.title);
        }
        String value;
        if (this.tags != null && this.tags.length > 0) {
            String[] values = this.tags;
            int length = values.length;
            for (int j = 0; j < length; j++) {
                value = values[j];
                if (value != null) {
                    output.writeString(2, value);
                }
            }
        }
        if (this.description != null && !this.description.equals("")) {
            output.writeString(3, this.description);
        }
        if (this.randomizeOption != 0) {
            output.writeInt32(8, this.randomizeOption);
        }
        if (this.keywords != null && this.keywords.length > 0) {
            String[] values = this.keywords;
            int length = values.length;
            for (int j = 0; j < length; j++) {
                value = values[j];
                if (value != null) {
                    output.writeString(10, value);
                }
            }
        }
        if (this.url != null && !this.url.equals("")) {
            output.writeString(11, this.url);
        }
        if (this.sortOrder != 0) {
            output.writeInt32(13, this.sortOrder);
        }
        if (this.flags != 0) {
            output.writeInt32(1001, this.flags);
        }
        if (this.flagIds != null && this.flagIds.length > 0) {
            while (i < this.flagIds.length) {
                // flagIds are written unpacked, one tag per value, although mergeFrom accepts both
                // the unpacked and the packed form.
                output.writeInt32(1002, this.flagIds[i]);
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.title != null && !this.title.equals("")) {
            computeSerializedSize += CodedOutput.computeStringSize(1, this.title);
        }
        int dataSize;
        if (this.tags != null && this.tags.length > 0) {
            dataSize = 0;
            int count = 0;
            for (String tag : this.tags) {
                if (tag != null) {
                    count++;
                    dataSize += CodedOutput.computeStringSizeNoTag(tag);
                }
            }
            // Each non-null tag adds its length-prefixed string plus one byte for the field 2 tag;
            // nulls are not counted because writeTo skips them. Two tags "ab" and "c" give (1+2) +
            // (1+1) + 2 = 7 bytes.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        if (this.description != null && !this.description.equals("")) {
            computeSerializedSize += CodedOutput.computeStringSize(3, this.description);
        }
        if (this.randomizeOption != 0) {
            computeSerializedSize += CodedOutput.computeInt32Size(8, this.randomizeOption);
        }
        if (this.keywords != null && this.keywords.length > 0) {
            dataSize = 0;
            int count = 0;
            for (String keyword : this.keywords) {
                if (keyword != null) {
                    count++;
                    dataSize += CodedOutput.computeStringSizeNoTag(keyword);
                }
            }
            // Field 10 also fits its tag in one byte, so the same count-times-one rule applies.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        if (this.url != null && !this.url.equals("")) {
            computeSerializedSize += CodedOutput.computeStringSize(11, this.url);
        }
        if (this.sortOrder != 0) {
            computeSerializedSize += CodedOutput.computeInt32Size(13, this.sortOrder);
        }
        if (this.flags != 0) {
            computeSerializedSize += CodedOutput.computeInt32Size(1001, this.flags);
        }
        if (this.flagIds == null || this.flagIds.length <= 0) {
            return computeSerializedSize;
        }
        dataSize = 0;
        while (i < this.flagIds.length) {
            dataSize += CodedOutput.computeInt32SizeNoTag(this.flagIds[i]);
            i++;
        }
        // The field 1002 tag is a two-byte varint (1002 << 3 = 8016, above 127), so each unpacked
        // value adds two bytes. Three values 1, 2 and 3 add 3 + 6 = 9.
        return (computeSerializedSize + dataSize) + (this.flagIds.length * 2);
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        int value;
        int length;
        int[] newFlagIds;
        while (true) {
            int tag = input.readTag();
            int position;
            switch (tag) {
                case 0:
                    return this;
                // Cases are full tags, the field number shifted left three bits and or'd with the
                // wire type: 10 is field 1 as a string, 64 is field 8 as a varint, and 8008 is
                // field 1001 as a varint.
                case 10:
                    this.title = input.readString();
                    break;
                case 18:
                    value = FieldArrays.getRepeatedFieldArrayLength(input, 18);
                    int tagCount = this.tags == null ? 0 : this.tags.length;
                    String[] newTags = new String[(value + tagCount)];
                    if (tagCount != 0) {
                        System.arraycopy(this.tags, 0, newTags, 0, tagCount);
                    }
                    // Same fill pattern as the other repeated fields: a readTag between entries
                    // consumes the next repeated tag, and the last entry leaves the following tag
                    // to the outer loop.
                    while (tagCount < newTags.length - 1) {
                        newTags[tagCount] = input.readString();
                        input.readTag();
                        tagCount++;
                    }
                    newTags[tagCount] = input.readString();
                    this.tags = newTags;
                    break;
                case 26:
                    this.description = input.readString();
                    break;
                case 64:
                    // The position is saved so an out-of-range enum value can be reread and kept
                    // as an unknown field instead of being lost.
                    position = input.getPosition();
                    try {
                        value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.randomizeOption = value;
                                // continue returns to the outer loop; leaving the try normally
                                // would fall through into case 82.
                                continue;
                            default:
                                // Values outside 0 to 2, such as 3, throw here, and the catch
                                // below turns the field into an unknown field.
                                throw new IllegalArgumentException(new StringBuilder(48).append(value).append(" is not a valid enum RandomizeOptions").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Rewinding lets storeUnknownField read this tag's value again.
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 82:
                    value = FieldArrays.getRepeatedFieldArrayLength(input, 82);
                    int keywordCount = this.keywords == null ? 0 : this.keywords.length;
                    String[] newKeywords = new String[(value + keywordCount)];
                    if (keywordCount != 0) {
                        System.arraycopy(this.keywords, 0, newKeywords, 0, keywordCount);
                    }
                    while (keywordCount < newKeywords.length - 1) {
                        newKeywords[keywordCount] = input.readString();
                        input.readTag();
                        keywordCount++;
                    }
                    newKeywords[keywordCount] = input.readString();
                    this.keywords = newKeywords;
                    break;
                case 90:
                    this.url = input.readString();
                    break;
                case 104:
                    this.sortOrder = input.readInt32();
                    break;
                case 8008:
                    this.flags = input.readInt32();
                    break;
                case 8016:
                    // Field 1002 can arrive unpacked (tag 8016) or packed (tag 8018), and both
                    // forms append to flagIds.
                    value = FieldArrays.getRepeatedFieldArrayLength(input, 8016);
                    int flagCount = this.flagIds == null ? 0 : this.flagIds.length;
                    newFlagIds = new int[(flagCount + value)];
                    if (flagCount != 0) {
                        System.arraycopy(this.flagIds, 0, newFlagIds, 0, flagCount);
                    }
                    while (flagCount < newFlagIds.length - 1) {
                        newFlagIds[flagCount] = input.readInt32();
                        input.readTag();
                        flagCount++;
                    }
                    newFlagIds[flagCount] = input.readInt32();
                    this.flagIds = newFlagIds;
                    break;
                case 8018:
                    // Packed encoding: count the values first, then read them.
                    value = input.pushLimit(input.readInt32());
                    position = input.getPosition();
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        count++;
                    }
                    input.rewindToPosition(position);
                    length = this.flagIds == null ? 0 : this.flagIds.length;
                    newFlagIds = new int[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.flagIds, 0, newFlagIds, 0, length);
                    }
                    // No readTag is needed between values, because packed values sit back to back
                    // inside the length prefix. Two existing flags and three packed values give an
                    // array of five.
                    while (length < newFlagIds.length) {
                        newFlagIds[length] = input.readInt32();
                        length++;
                    }
                    this.flagIds = newFlagIds;
                    // Restores the limit that was in force before pushLimit, whose return value
                    // was kept in value.
                    input.popLimit(value);
                    break;
                default:
                    // When storeUnknownField returns false, parsing ends and the message is
                    // returned as it stands.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
