/*
 * Pairs a label with two repeated message lists, CacheItem entries as field 2 and MacroTypeMessage
 * entries as field 3, and round-trips them through the coded stream. Parsing appends rather than
 * replaces: each run of repeated entries grows its array by copying the old elements and reading
 * the new ones after them, so merging two streams concatenates the lists. writeTo and
 * computeSerializedSize walk the same arrays in the same order and skip null elements and an empty
 * label. This keeps the computed size consistent with what is written.
 */
package unnamed;

public final class CacheGroup extends ProtoMessage {

    // fields
    public String label;
    public CacheItem[] items;

    private MacroTypeMessage[] macros;

    /**
     * One zero-length array shared by every caller, created on first request.
     */
    private static volatile CacheGroup[] cachedEmpty;

    /**
     * Double-checked locking: the volatile field and the second null test under the shared lock
     * ensure only one instance is created and published.
     */
    public static CacheGroup[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (MessageUtil.LAZY_INIT_LOCK) {
                if (cachedEmpty == null) cachedEmpty = new CacheGroup[0];
            }
        }
        return cachedEmpty;
    }

    public CacheGroup() {
        // Fields start as an empty string and shared empty arrays. The other methods still
        // tolerate null in each of them.
        this.label = "";
        this.items = CacheItem.emptyArray();
        this.macros = MacroTypeMessage.emptyArray();
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheGroup)) {
            return false;
        }
        CacheGroup other = (CacheGroup)obj;
        // A null label equals only a null label.
        if (this.label == null) {
            if (other.label != null) {
                return false;
            }
        } else if (!this.label.equals(other.label)) {
            return false;
        }
        if (!MessageUtil.equals(this.items, other.items)) {
            return false;
        }
        if (!MessageUtil.equals(this.macros, other.macros)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = CacheGroup.class.getName().hashCode() + 527;
        hash = hash * 31 + (this.label == null ? 0 : this.label.hashCode());
        // The items are folded in before the macros, with the same multiplier, matching the order
        // used in equals.
        hash = (hash * 31 + MessageUtil.hashCode(this.items)) * 31 + MessageUtil.hashCode(this.macros);
        return hash * 31 +
                (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // An empty label is not written, so "" and a missing field serialize the same way.
        if (this.label != null && !this.label.equals("")) {
            output.writeString(1, this.label);
        }
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                CacheItem element = this.items[i];
                // Null slots are skipped, so a parsed copy of this message contains only the
                // non-null elements.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.macros != null && this.macros.length > 0) {
            for (int i = 0; i < this.macros.length; i++) {
                MacroTypeMessage element = this.macros[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.label != null && !this.label.equals("")) {
            size += CodedOutput.computeStringSize(1, this.label);
        }
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                CacheItem element = this.items[i];
                if (element != null) {
                    size += CodedOutput.computeMessageSize(2, element);
                }
            }
        }
        if (this.macros != null && this.macros.length > 0) {
            for (int i = 0; i < this.macros.length; i++) {
                MacroTypeMessage element = this.macros[i];
                if (element != null) {
                    size += CodedOutput.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public final Message mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. A later occurrence replaces the label.
                case 10:
                    this.label = input.readString();
                    break;
                case 18:
                    // The returned count is the number of tag-18 entries read in this run, and the
                    // new array is sized to old length plus that count.
                    int fieldArrayLength = FieldArrays.getRepeatedFieldArrayLength(input, 18);
                    int i = this.items == null ? 0 : this.items.length;
                    CacheItem[] newArray = new CacheItem[i + fieldArrayLength];
                    if (i != 0) {
                        System.arraycopy(this.items, 0, newArray, 0, i);
                    }
                    // Each element but the last is followed by readTag, which consumes the tag of
                    // the next entry in the run. The last element is read after the loop, leaving
                    // the following tag for the outer loop. Example: 2 existing items and a run of
                    // 3 give an array of 5; slots 2 and 3 are filled in the loop and slot 4 after
                    // it.
                    while (i < newArray.length - 1) {
                        newArray[i] = new CacheItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        ++i;
                    }
                    newArray[i] = new CacheItem();
                    input.readMessage(newArray[i]);
                    this.items = newArray;
                    break;
                case 26:
                    // This is the same append pattern as for items, applied to tag 26 and the
                    // macros array.
                    int fieldArrayLength2 = FieldArrays.getRepeatedFieldArrayLength(input, 26);
                    int i2 = this.macros == null ? 0 : this.macros.length;
                    MacroTypeMessage[] newArray2 = new MacroTypeMessage[i2 + fieldArrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.macros, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new MacroTypeMessage();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        ++i2;
                    }
                    newArray2[i2] = new MacroTypeMessage();
                    input.readMessage(newArray2[i2]);
                    this.macros = newArray2;
                    break;
                default:
                    // When the base class declines an unrecognized tag, parsing ends and the
                    // message is returned with whatever was read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
