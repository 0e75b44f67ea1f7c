/*
 * Holds a named list with an int priority and repeated CacheItem children, and converts it to and
 * from the tagged wire format. writeTo emits name (field 1), priority (field 2) and each non-null
 * child (field 3) when not default, then calls the base class writeTo. computeSerializedSize sums
 * the same items under the same tests. mergeFrom overwrites name and priority and appends runs of
 * children, while equals and hashCode cover all three fields plus non-empty unknownFieldData.
 */
package unnamed;

public final class ItemList
    extends MessageBase
{
    public String name;
    public int priority;
    /**
     * Repeated field 3, starting from CacheItem.getInstances(); null slots are skipped by writeTo
     * and computeSerializedSize.
     */
    public CacheItem[] children;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemList)) {
            return false;
        }
        final ItemList other = (ItemList) o;
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (!ProtoInternals.arraysEqual(this.children, other.children)) {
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
        // The result is ((((C + 527) * 31 + nameHash) * 31 + priority) * 31 + childrenHash) * 31 +
        // unknownHash, where C is the class name hash and unknownHash is 0 for null or empty
        // unknown data, so equal objects keep equal hashes.
        final int hashCode = this.getClass().getName().hashCode();
        int hashCode2;
        if (this.name == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.name.hashCode();
        }
        final int priority = this.priority;
        final int arrayHashCode = ProtoInternals.arrayHashCode(this.children);
        int n = 0;
        if ((this.unknownFieldData != null) && !this.unknownFieldData.isEmpty()) {
            n = this.unknownFieldData.hashCode();
        }
        return n + (arrayHashCode + (priority + (hashCode2 + (hashCode + 527) * 31) * 31) * 31) * 31;
    }

    @Override
    public final void writeTo(final CodedOutput codedOutput) throws CodedOutputException {
        // null and "" are both left out, and both parse back as "" because the constructor starts
        // name there.
        if ((this.name != null) && !this.name.equals("")) {
            codedOutput.writeString(1, this.name);
        }
        if (this.priority != 0) {
            codedOutput.writeInt32(2, this.priority);
        }
        if ((this.children != null) && (this.children.length > 0)) {
            for (int i = 0; i < this.children.length; ++i) {
                final CacheItem cacheItem = this.children[i];
                if (cacheItem != null) {
                    codedOutput.writeMessage(3, cacheItem);
                }
            }
        }
        super.writeTo(codedOutput);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds each field under the same test writeTo uses; a difference would make the computed
        // size disagree with the bytes written.
        final int computeSerializedSize = super.computeSerializedSize();
        int computeLengthDelimited;
        int n = computeLengthDelimited = computeSerializedSize;
        if (this.name != null) {
            computeLengthDelimited = computeSerializedSize;
            if (!this.name.equals("")) {
                computeLengthDelimited = computeSerializedSize + CodedOutput.computeStringSize(1, this.name);
            }
            n = computeLengthDelimited;
        }
        int computeInt32Size = n;
        if (this.priority != 0) {
            computeInt32Size = n + CodedOutput.computeInt32Size(2, this.priority);
        }
        n = computeInt32Size;
        if (this.children != null) {
            n = computeInt32Size;
            if (this.children.length > 0) {
                // computeInt32Size carries the running total, and computeLengthDelimited is reset
                // to it each pass and grows only for a non-null child.
                for (int i = 0; i < this.children.length; ++i) {
                    final CacheItem cacheItem = this.children[i];
                    computeLengthDelimited = computeInt32Size;
                    if (cacheItem != null) {
                        computeLengthDelimited = computeInt32Size + CodedOutput.computeLengthDelimited(3, cacheItem);
                    }
                    computeInt32Size = computeLengthDelimited;
                }
                n = computeInt32Size;
            }
        }
        return n;
    }

    @Override
    public final ProtoParser mergeFrom(final CodedInput codedInput) {
        while (true) {
            // Tag 10 is field 1 length-delimited (1 * 8 + 2), 16 is field 2 as a varint (2 * 8 +
            // 0), and 26 is field 3 length-delimited (3 * 8 + 2).
            final int tag = codedInput.readTag();
            int repeatedCount = 0;
            int n = 0;
            switch (tag) {
                // Unknown tags are stored; if storeUnknownField returns false, control falls into
                // case 0 and the method returns.
                default: {
                    if (super.storeUnknownField(codedInput, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 10: {
                    this.name = codedInput.readString();
                    continue;
                }
                case 16: {
                    // Later occurrences overwrite earlier ones, so the last priority in the stream
                    // wins.
                    this.priority = codedInput.readInt32();
                    continue;
                }
                case 26: {
                    // Appends the run of field-3 children after any already held. Example: with 0
                    // held and a run of 1, a 1-slot array is made and the loop body does not run.
                    // The single child is read without a trailing readTag, which leaves the next
                    // tag for the while loop.
                    repeatedCount = FieldArrays.countRepeated(codedInput, 26);
                    if (this.children == null) {
                        n = 0;
                    }
                    else {
                        n = this.children.length;
                    }
                    repeatedCount += n;
                    final CacheItem[] children = new CacheItem[repeatedCount];
                    if (n != 0) {
                        System.arraycopy(this.children, 0, children, 0, n);
                    }
                    for (; n < children.length - 1; ++n) {
                        children[n] = new CacheItem();
                        codedInput.readMessage(children[n]);
                        codedInput.readTag();
                    }
                    children[n] = new CacheItem();
                    codedInput.readMessage(children[n]);
                    this.children = children;
                    continue;
                }
            }
        }
    }

    public ItemList() {
        // name and priority start at "" and 0, the values writeTo skips.
        this.name = "";
        this.priority = 0;
        this.children = CacheItem.getInstances();
        this.cachedSize = -1;
    }

    /**
     * Null until the first getInstances call, and assigned only while
     * ProtoInternals.LAZY_INIT_LOCK is held.
     */
    private static volatile ItemList[] instances;

    /**
     * Returns one shared zero-length array, created once under ProtoInternals.LAZY_INIT_LOCK. The volatile field
     * makes the unlocked check see it fully built.
     */
    public static ItemList[] getInstances() {
        if (ItemList.instances == null) {
            synchronized (ProtoInternals.LAZY_INIT_LOCK) {
                if (ItemList.instances == null) {
                    ItemList.instances = new ItemList[0];
                }
            }
        }
        return ItemList.instances;
    }
}
