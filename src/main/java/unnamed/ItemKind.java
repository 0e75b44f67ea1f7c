/*
 * Holds an enumerated kind code, a text label and an optional DetailInfo sub-message, and converts
 * them to and from the tagged wire format. mergeFrom hands off to parseFields, which accepts only
 * kind values 1 to 24 and stores any other kind value as unknown data. writeTo and
 * computeSerializedSize both treat 1 as the kind default and skip it. equals and hashCode cover
 * kind, label, detail and non-empty unknownFieldData, and getInstances lazily shares a zero-length
 * array.
 */
package unnamed;

public final class ItemKind
    extends MessageBase
{
    /**
     * Defaults to 1, not 0; writeTo omits it when it is 1, and parsing that output into a new
     * ItemKind restores 1 from the constructor.
     */
    public int kind;
    public String label;
    public DetailInfo detail;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemKind)) {
            return false;
        }
        final ItemKind other = (ItemKind) o;
        if (this.kind != other.kind) {
            return false;
        }
        if (this.label == null) {
            if (other.label != null) {
                return false;
            }
        } else if (!this.label.equals(other.label)) {
            return false;
        }
        if (this.detail == null) {
            if (other.detail != null) {
                return false;
            }
        } else if (!this.detail.equals(other.detail)) {
            return false;
        }
        if ((this.unknownFieldData == null) || this.unknownFieldData.isEmpty()) {
            if ((other.unknownFieldData != null) && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked form: with class hash C, kind k, label hash l and detail hash d, the result is
        // ((((C + 527) * 31 + k) * 31 + l) * 31 + d) * 31 plus the unknown-data hash, which is 0
        // when that data is null or empty.
        final int n = this.getClass().getName().hashCode() + 527;
        final int kind = this.kind;
        final int hashCode = this.label == null ? 0 : this.label.hashCode();
        int hashCode2;
        if (this.detail == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.detail.hashCode();
        }
        final int n2 = ((hashCode + (kind + n * 31) * 31) * 31 + hashCode2) * 31;
        int n3 = 0;
        if ((this.unknownFieldData != null) && !this.unknownFieldData.isEmpty()) {
            n3 = this.unknownFieldData.hashCode();
        }
        return n2 + n3;
    }

    @Override
    public final void writeTo(final CodedOutput codedOutput) throws CodedOutputException {
        // kind is compared with 1, its constructor default, rather than 0; computeSerializedSize
        // uses the same test, so a kind of 0 is both written and sized.
        if (this.kind != 1) {
            codedOutput.writeInt32(1, this.kind);
        }
        // A null or empty label is omitted, and either one reads back as "" because the
        // constructor starts label there.
        if ((this.label != null) && !this.label.equals("")) {
            codedOutput.writeString(2, this.label);
        }
        if (this.detail != null) {
            codedOutput.writeMessage(3, this.detail);
        }
        super.writeTo(codedOutput);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.kind != 1) {
            computeSerializedSize += CodedOutput.computeInt32Size(1, this.kind);
        }
        int n = computeSerializedSize;
        if (this.label != null) {
            n = computeSerializedSize;
            if (!this.label.equals("")) {
                n = computeSerializedSize + CodedOutput.computeStringSize(2, this.label);
            }
        }
        computeSerializedSize = n;
        if (this.detail != null) {
            computeSerializedSize = n + CodedOutput.computeLengthDelimited(3, this.detail);
        }
        return computeSerializedSize;
    }

    /**
     * The loop ends on tag 0 or when an unknown tag cannot be stored. kind and label overwrite
     * earlier values, while detail merges into the existing instance.
     */
    private final ItemKind parseFields(final CodedInput codedInput) {
        while (true) {
            final int tag = codedInput.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // The value returned by pushLimit is kept so that the catch can hand it to
                    // popLimit before the tag is stored as unknown.
                    final int pushLimit = codedInput.pushLimit();
                    try {
                        final int int32 = codedInput.readInt32();
                        // Only 1 to 24 are accepted. A value such as 0 or 25 reaches default, and
                        // its exception is caught just below instead of leaving the method.
                        switch (int32) {
                            default: {
                                throw new IllegalArgumentException(new StringBuilder(36).append(int32).append(" is not a valid enum Kind").toString());
                            }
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
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24: {
                                // This continue applies to the enclosing while loop, so the next
                                // tag is read. Both this path and the catch end in continue, so
                                // case 8 never falls into case 18.
                                this.kind = int32;
                                continue;
                            }
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // Unknown enum value: rewind and keep the raw field as unknown data
                        codedInput.popLimit(pushLimit);
                        // The return value is ignored here, so parsing goes on with the next tag
                        // either way.
                        this.storeUnknownField(codedInput, tag);
                        continue;
                    }
                }
                case 18: {
                    this.label = codedInput.readString();
                    continue;
                }
                case 26: {
                    // An existing detail is merged into rather than replaced.
                    if (this.detail == null) {
                        this.detail = new DetailInfo();
                    }
                    codedInput.readMessage(this.detail);
                    continue;
                }
                // Unknown tags are stored; when storeUnknownField returns false, parsing ends and
                // the object is returned as filled so far.
                default: {
                    if (super.storeUnknownField(codedInput, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }

    @Override
    public final ProtoParser mergeFrom(final CodedInput codedInput) {
        return this.parseFields(codedInput);
    }

    public ItemKind() {
        // kind starts at 1, the value that writeTo and computeSerializedSize skip.
        this.kind = 1;
        this.label = "";
        this.detail = null;
        this.cachedSize = -1;
    }

    /**
     * Null until the first getInstances call, and assigned only while the lock is held.
     */
    private static volatile ItemKind[] instances;

    /**
     * Returns one shared zero-length array, created once under ProtoInternal.LOCK. The volatile field
     * makes the unlocked check see the finished array. With length zero, sharing it exposes no
     * elements.
     */
    public static ItemKind[] getInstances() {
        if (ItemKind.instances == null) {
            synchronized (ProtoInternal.LOCK) {
                if (ItemKind.instances == null) {
                    ItemKind.instances = new ItemKind[0];
                }
            }
        }
        return ItemKind.instances;
    }
}
