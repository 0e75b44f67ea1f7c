/*
 * Holds one record made of header and footer sub-messages, a title, repeated ItemNote entries,
 * several flags and a count, and converts it to and from the tagged wire format used by CodedInput
 * and CodedOutput. mergeFrom reads tags until it gets 0 or meets an unknown tag it cannot store.
 * writeTo emits each non-default field in ascending field order and then calls Node's writeTo, and
 * computeSerializedSize adds up the same fields under the same tests, so the two must change
 * together. equals and hashCode cover the same fields plus the inherited rawBytes and
 * unknownFieldData, but preview takes part in none of these methods.
 */
package unnamed;

import android.text.Spanned;

import java.util.Arrays;

public final class ContentBlock
    extends Node
    implements VisualElementSource
{
    /**
     * Sub-message for field 1; null means absent, and a second field-1 record is merged into the
     * existing instance instead of replacing it.
     */
    public RichText header;
    public BlockFooter footer;
    public boolean pinned;
    public String title;
    /**
     * Repeated field 7, starting from ItemNote.getInstances() rather than null; null slots are
     * skipped on write, so a null element never reaches the wire.
     */
    public ItemNote[] entries;
    /**
     * No method here reads or writes it, so it does not travel on the wire and does not affect
     * equality or the hash.
     */
    public Spanned preview;
    /**
     * Private; within this class only the constructor and mergeFrom (field 8) assign it, yet it
     * still counts toward equality and is written back out.
     */
    private String summary;
    /**
     * Field 16181957; 0 is the default and is left out of the output.
     */
    public int count;
    public boolean expanded;
    public boolean hidden;
    public boolean locked;
    public boolean visible;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContentBlock)) {
            return false;
        }
        final ContentBlock other = (ContentBlock) o;
        // Every nullable reference follows the same rule: null equals only null, and a non-null
        // value defers to its own equals. footer, title and summary repeat this pattern.
        if (this.header == null) {
            if (other.header != null) {
                return false;
            }
        } else if (!this.header.equals(other.header)) {
            return false;
        }
        if (this.footer == null) {
            if (other.footer != null) {
                return false;
            }
        } else if (!this.footer.equals(other.footer)) {
            return false;
        }
        if (this.pinned != other.pinned) {
            return false;
        }
        if (this.title == null) {
            if (other.title != null) {
                return false;
            }
        } else if (!this.title.equals(other.title)) {
            return false;
        }
        // Compares the inherited rawBytes by content, so two separately parsed copies of the same
        // bytes still match.
        if (!Arrays.equals(this.rawBytes, other.rawBytes)) {
            return false;
        }
        if (!ProtoUtil.arraysEqual(this.entries, other.entries)) {
            return false;
        }
        if (this.summary == null) {
            if (other.summary != null) {
                return false;
            }
        } else if (!this.summary.equals(other.summary)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.expanded != other.expanded) {
            return false;
        }
        if (this.hidden != other.hidden) {
            return false;
        }
        if (this.locked != other.locked) {
            return false;
        }
        if (this.visible != other.visible) {
            return false;
        }
        // Null and empty unknownFieldData count as the same, so an object that parsed no unknown
        // fields can equal one that never parsed at all.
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
        // Seeds the hash with the class name hash plus 527 (17 * 31), then folds in each field by
        // multiplying by 31, in the same order equals checks them. Booleans map to 1231 or 1237,
        // as Boolean.hashCode does.
        int n = this.getClass().getName().hashCode() + 527;
        final int n2 = this.header == null ? 0 : this.header.hashCode();
        final int n3 = this.footer == null ? 0 : this.footer.hashCode();
        final int n4 = this.pinned ? 1231 : 1237;
        // Worked step: with class hash C, header hash h and footer hash f, this gives ((C + 527) *
        // 31 + h) * 31 + f, and a null header or footer adds 0. pinned enters next in the long
        // expression.
        final int hashCode = (n2 + n * 31) * 31 + n3;
        int hashCode2;
        if (this.title == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.title.hashCode();
        }
        final int hashCode3 = Arrays.hashCode(this.rawBytes);
        final int hashCode4 = ProtoUtil.arrayHashCode(this.entries);
        final int n5 = this.summary == null ? 0 : this.summary.hashCode();
        final int n6 = this.count;
        final int n7 = this.expanded ? 1231 : 1237;
        final int n8 = this.hidden ? 1231 : 1237;
        final int n9 = this.locked ? 1231 : 1237;
        int n10 = 1231;
        if (!this.visible) {
            n10 = 1237;
        }
        // Chains the remaining fields and multiplies by 31 once more so unknownFieldData can be
        // added last. Overflow simply wraps, which a hash value can absorb.
        final int n11 = ((((((((((n4 + hashCode * 31) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n9) * 31 + n10) * 31;
        n = 0;
        // Empty unknown data adds 0, matching how equals treats null and empty alike, so equal
        // objects keep equal hashes.
        if ((this.unknownFieldData == null) || this.unknownFieldData.isEmpty()) {
            return n11 + n;
        }
        n = this.unknownFieldData.hashCode();
        return n11 + n;
    }

    @Override
    public final void writeTo(final CodedOutput codedOutput) throws CodedOutputException {
        // Each field is written only when it differs from its default (null, false, empty string,
        // 0, DEFAULT_BYTES).
        if (this.header != null) {
            codedOutput.writeMessage(1, this.header);
        }
        if (this.footer != null) {
            codedOutput.writeMessage(2, this.footer);
        }
        if (this.pinned) {
            codedOutput.writeBool(3, this.pinned);
        }
        if ((this.title != null) && !this.title.equals("")) {
            codedOutput.writeString(4, this.title);
        }
        // The test is by content against FieldArrays.DEFAULT_BYTES, so an array equal to the
        // default is skipped even if it is a different instance.
        if (!Arrays.equals(this.rawBytes, FieldArrays.DEFAULT_BYTES)) {
            codedOutput.writeBytes(6, this.rawBytes);
        }
        if ((this.entries != null) && (this.entries.length > 0)) {
            // Each non-null entry becomes its own field-7 record, so the number of records written
            // can be smaller than entries.length.
            for (int i = 0; i < this.entries.length; ++i) {
                final ItemNote itemNote = this.entries[i];
                if (itemNote != null) {
                    codedOutput.writeMessage(7, itemNote);
                }
            }
        }
        if ((this.summary != null) && !this.summary.equals("")) {
            codedOutput.writeString(8, this.summary);
        }
        if (this.count != 0) {
            // Large field numbers still work because the tag is the field number shifted left
            // three bits: 16181957 * 8 = 129455656, the case that mergeFrom uses for count.
            codedOutput.writeUInt32(16181957, this.count);
        }
        if (this.expanded) {
            codedOutput.writeBool(152962744, this.expanded);
        }
        if (this.hidden) {
            codedOutput.writeBool(152962745, this.hidden);
        }
        if (this.locked) {
            codedOutput.writeBool(152962746, this.locked);
        }
        if (this.visible) {
            codedOutput.writeBool(152962747, this.visible);
        }
        // Node's output goes after this class's own fields in the stream.
        super.writeTo(codedOutput);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from Node's size and adds each field under exactly the test writeTo uses; any
        // drift between the two makes the computed size disagree with the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.header != null) {
            computeSerializedSize += CodedOutput.computeLengthDelimited(1, this.header);
        }
        if (this.footer != null) {
            computeSerializedSize += CodedOutput.computeLengthDelimited(2, this.footer);
        }
        if (this.pinned) {
            // A bool is a one-byte varint, so it costs its tag size plus 1.
            computeSerializedSize += CodedOutput.computeTagSize(3) + 1;
        }
        if ((this.title != null) && !this.title.equals("")) {
            computeSerializedSize += CodedOutput.computeLengthDelimited(4, this.title);
        }
        int n = computeSerializedSize;
        if (!Arrays.equals(this.rawBytes, FieldArrays.DEFAULT_BYTES)) {
            n = computeSerializedSize + CodedOutput.computeLengthDelimited(6, this.rawBytes);
        }
        int n2 = n;
        if (this.entries != null) {
            n2 = n;
            if (this.entries.length > 0) {
                // n carries the running total across iterations, and n2 differs from n only when
                // the current entry is non-null.
                for (int i = 0; i < this.entries.length; ++i) {
                    final ItemNote itemNote = this.entries[i];
                    n2 = n;
                    if (itemNote != null) {
                        n2 = n + CodedOutput.computeLengthDelimited(7, itemNote);
                    }
                    n = n2;
                }
            }
        }
        int n3 = n2;
        if (this.summary != null) {
            n3 = n2;
            if (!this.summary.equals("")) {
                n3 = n2 + CodedOutput.computeLengthDelimited(8, this.summary);
            }
        }
        int computeUInt32Size = n3;
        if (this.count != 0) {
            computeUInt32Size = n3 + CodedOutput.computeUInt32Size(16181957, this.count);
        }
        n2 = computeUInt32Size;
        if (this.expanded) {
            // The four flags at fields 152962744 to 152962747 each cost their tag size plus one
            // byte, the same as pinned.
            n2 = computeUInt32Size + (CodedOutput.computeTagSize(152962744) + 1);
        }
        int n4 = n2;
        if (this.hidden) {
            n4 = n2 + (CodedOutput.computeTagSize(152962745) + 1);
        }
        n2 = n4;
        if (this.locked) {
            n2 = n4 + (CodedOutput.computeTagSize(152962746) + 1);
        }
        n = n2;
        if (this.visible) {
            n = n2 + (CodedOutput.computeTagSize(152962747) + 1);
        }
        return n;
    }

    @Override
    public final ProtoParser mergeFrom(final CodedInput codedInput) {
        while (true) {
            // Each known case merges into the current state rather than resetting it, so a second
            // mergeFrom keeps earlier values unless a field overwrites them.
            final int tag = codedInput.readTag();
            int repeatedCount = 0;
            int n = 0;
            switch (tag) {
                // Unrecognised tags are kept as unknown data; if storeUnknownField returns false,
                // control falls through into case 0 and parsing stops.
                default: {
                    if (super.storeUnknownField(codedInput, tag)) {
                        continue;
                    }
                }
                // A tag of 0 ends parsing, and the object is returned as filled so far.
                case 0 : {
                    return this;
                }
                // Tags are the field number times eight plus the wire type: 10 is field 1 with
                // type 2 (length-delimited), and 24 is field 3 with type 0 (varint).
                case 10: {
                    if (this.header == null) {
                        this.header = new RichText();
                    }
                    codedInput.readMessage(this.header);
                    continue;
                }
                case 18: {
                    if (this.footer == null) {
                        this.footer = new BlockFooter();
                    }
                    codedInput.readMessage(this.footer);
                    continue;
                }
                case 24: {
                    this.pinned = codedInput.readBool();
                    continue;
                }
                case 34: {
                    this.title = codedInput.readString();
                    continue;
                }
                case 50: {
                    this.rawBytes = codedInput.readBytes().toByteArray();
                    continue;
                }
                case 58: {
                    // Appends the run of consecutive field-7 entries after any already held.
                    // Example: with 2 entries held and a run of 3, the new array has 5 slots.
                    // Slots 0 and 1 are copied, and slots 2 and 3 are each read and followed by
                    // readTag to step over the next field-7 tag. Slot 4 is read without it, so the
                    // while loop's readTag sees the field after the run.
                    repeatedCount = FieldArrays.countRepeated(codedInput, 58);
                    if (this.entries == null) {
                        n = 0;
                    }
                    else {
                        n = this.entries.length;
                    }
                    repeatedCount += n;
                    final ItemNote[] entries = new ItemNote[repeatedCount];
                    if (n != 0) {
                        System.arraycopy(this.entries, 0, entries, 0, n);
                    }
                    for (; n < entries.length - 1; ++n) {
                        entries[n] = new ItemNote();
                        codedInput.readMessage(entries[n]);
                        codedInput.readTag();
                    }
                    entries[n] = new ItemNote();
                    codedInput.readMessage(entries[n]);
                    this.entries = entries;
                    continue;
                }
                case 66: {
                    this.summary = codedInput.readString();
                    continue;
                }
                // 129455656 is 16181957 * 8 + 0, the varint tag for count. The four flags below
                // are fields 152962744 to 152962747 shifted the same way, for example 152962744 *
                // 8 = 1223701952.
                case 129455656: {
                    this.count = codedInput.readInt32();
                    continue;
                }
                case 1223701952: {
                    this.expanded = codedInput.readBool();
                    continue;
                }
                case 1223701960: {
                    this.hidden = codedInput.readBool();
                    continue;
                }
                case 1223701968: {
                    this.locked = codedInput.readBool();
                    continue;
                }
                case 1223701976: {
                    this.visible = codedInput.readBool();
                    continue;
                }
            }
        }
    }

    @Override
    public final VisualElementBundle newBuilder() {
        return WrapperFactory.create(this);
    }

    public ContentBlock() {
        // Passes 46637760 to Node, then sets each field to the default that writeTo compares
        // against.
        super(46637760);
        this.header = null;
        this.footer = null;
        this.pinned = false;
        // title and summary start as empty strings, not null; writeTo treats both "" and null as
        // absent.
        this.title = "";
        this.rawBytes = FieldArrays.DEFAULT_BYTES;
        this.entries = ItemNote.getInstances();
        this.summary = "";
        this.count = 0;
        this.expanded = false;
        this.hidden = false;
        this.locked = false;
        this.visible = false;
        this.cachedSize = -1;
    }
}
