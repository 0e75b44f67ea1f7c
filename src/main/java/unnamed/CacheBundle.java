/*
 * Wraps one optional BundleContent message as field 5. A null field means the message is absent:
 * writeTo and the size method skip it, and equals and hashCode treat two nulls as equal. When
 * parsing, an existing nested instance is reused, so repeated occurrences of field 5 merge into
 * one object rather than replacing it.
 */
package unnamed;

public final class CacheBundle extends ProtoMessage {

    /**
     * Stays null until it is set or parsed from the stream.
     */
    public BundleContent nested = null;

    public CacheBundle() {
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheBundle)) {
            return false;
        }
        CacheBundle other = (CacheBundle)obj;
        // A null nested message matches only another null. Otherwise the comparison is delegated
        // to BundleContent.equals.
        if (this.nested == null) {
            if (other.nested != null) {
                return false;
            }
        } else if (!this.nested.equals(other.nested)) {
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
        int hash = CacheBundle.class.getName().hashCode() + 527;
        hash = hash * 31 + (this.nested == null ? 0 : this.nested.hashCode());
        return hash * 31 +
                (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.nested != null) {
            output.writeMessage(5, this.nested);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.nested != null) {
            // The message size covers the tag, the length prefix and the encoded body of the
            // nested message.
            size += CodedOutput.computeMessageSize(5, this.nested);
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
                // Tag 42 is field 5 with length-delimited wire type (5 << 3 | 2).
                case 42:
                    // The nested object is created only on the first occurrence. A later field-5
                    // entry is read into the same instance, merging its fields in.
                    if (this.nested == null) {
                        this.nested = new BundleContent();
                    }
                    input.readMessage(this.nested);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
