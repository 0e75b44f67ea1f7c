/*
 * Carries a document record made of header and footer FormattedText, leading and trailing
 * ActionWrapper borders, three repeated sub-message lists (sections, groups, notes), a byte
 * payload and three scalar fields, and moves it between objects and the tagged wire format.
 * mergeFrom reads one tag per pass and either overwrites, merges or appends into the current
 * fields, leaving through a labelled break on tag 0 or on an unknown tag that cannot be stored.
 * writeTo emits fields 1 to 12, skipping 5, only when they hold non-default values, and then calls
 * Node's writeTo. computeSerializedSize must add the same pieces under the same tests.
 */
package unnamed;

import android.text.Spanned;

import java.util.Arrays;

/**
 * Message node that compares, hashes, writes and sizes its fields in one shared order, rawBytes
 * and the inherited unknownFieldData included. formattedHeader and formattedFooter take part
 * in none of these.
 */
public final class DocumentPayload
    extends Node
    implements VisualElementSource
{
    public Spanned formattedHeader;
    public Spanned formattedFooter;
    public FormattedText header;
    /**
     * Repeated field 2 starts as SectionEntry.getInstances() and is replaced by a larger copied
     * array each time mergeFrom meets a run of field-2 records.
     */
    public SectionEntry[] sections;
    public ActionWrapper leadingBorder;
    public ActionWrapper trailingBorder;
    public FormattedText footer;
    public GroupEntry[] groups;
    /**
     * Private repeated field 9; within this class only the constructor and mergeFrom assign it,
     * yet it is compared, hashed and written like the public lists.
     */
    private ItemNote[] notes;
    /**
     * Field 6 bytes, compared by content and left out on write when equal in content to
     * FieldArrays.DEFAULT_BYTES.
     */
    public byte[] rawBytes;
    public boolean expanded;
    /**
     * Field 11 int32 whose default is 0 and is not written; the last field-11 value parsed wins.
     */
    public int level;
    public boolean hidden;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DocumentPayload)) {
            return false;
        }
        final DocumentPayload other = (DocumentPayload) o;
        // A null sub-message equals only null, and a non-null one defers to its own equals; both
        // borders and footer follow the same rule.
        if (this.header == null) {
            if (other.header != null) {
                return false;
            }
        } else if (!this.header.equals(other.header)) {
            return false;
        }
        // ProtoUtil.arraysEqual decides how sections, groups and notes compare, and these checks
        // come in the same order hashCode folds the values.
        if (!ProtoUtil.arraysEqual(this.sections, other.sections)) {
            return false;
        }
        if (this.leadingBorder == null) {
            if (other.leadingBorder != null) {
                return false;
            }
        } else if (!this.leadingBorder.equals(other.leadingBorder)) {
            return false;
        }
        if (this.trailingBorder == null) {
            if (other.trailingBorder != null) {
                return false;
            }
        } else if (!this.trailingBorder.equals(other.trailingBorder)) {
            return false;
        }
        if (!Arrays.equals(this.rawBytes, other.rawBytes)) {
            return false;
        }
        if (this.footer == null) {
            if (other.footer != null) {
                return false;
            }
        } else if (!this.footer.equals(other.footer)) {
            return false;
        }
        if (!ProtoUtil.arraysEqual(this.groups, other.groups)) {
            return false;
        }
        if (!ProtoUtil.arraysEqual(this.notes, other.notes)) {
            return false;
        }
        if (this.expanded != other.expanded) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.hidden != other.hidden) {
            return false;
        }
        // Null and empty unknownFieldData are treated as equal, so a parsed object without unknown
        // fields can equal a freshly built one.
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
        // The seed is the class name hash plus 527 (17 * 31), and each field is then folded in by
        // multiplying by 31, in the order equals uses.
        int n = this.getClass().getName().hashCode() + 527;
        int n2 = this.header == null ? 0 : this.header.hashCode();
        // Worked step: with class hash C and header hash h, this is ((C + 527) * 31 + h) * 31 plus
        // the sections hash; a null header adds 0.
        final int hashCode = (n2 + n * 31) * 31 + ProtoUtil.arrayHashCode(this.sections);
        if (this.leadingBorder == null) {
            n2 = 0;
        } else {
            n2 = this.leadingBorder.hashCode();
        }
        // n2 is reused: first for the header hash, then the leadingBorder hash, then the rawBytes
        // hash, so each use must be read from its latest assignment.
        final int n3 = n2 + hashCode * 31;
        int hashCode2;
        if (this.trailingBorder == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.trailingBorder.hashCode();
        }
        n2 = Arrays.hashCode(this.rawBytes);
        final int n4 = this.footer == null ? 0 : this.footer.hashCode();
        final int hashCode3 = ProtoUtil.arrayHashCode(this.groups);
        final int hashCode4 = ProtoUtil.arrayHashCode(this.notes);
        // hidden maps to 1231 when true and 1237 when false, the same values expanded gets inline
        // and Boolean.hashCode uses.
        int n6 = 1231;
        if (!this.hidden) {
            n6 = 1237;
        }
        // The trailing * 31 leaves room for unknownFieldData, which adds 0 when null or empty, so
        // hashCode agrees with equals.
        final int n5 = ((((((((hashCode2 + n3 * 31) * 31 + n2) * 31 + n4) * 31 + hashCode3) * 31 + hashCode4) * 31 + (this.expanded ? 1231 : 1237)) * 31 + this.level) * 31 + n6) * 31;
        n = 0;
        if ((this.unknownFieldData == null) || this.unknownFieldData.isEmpty()) {
            return n5 + n;
        }
        n = this.unknownFieldData.hashCode();
        return n5 + n;
    }

    @Override
    public final void writeTo(final CodedOutput codedOutput) throws CodedOutputException {
        // Null sub-messages, empty lists, default bytes, false flags and a zero level produce no
        // output.
        if (this.header != null) {
            codedOutput.writeMessage(1, this.header);
        }
        if ((this.sections != null) && (this.sections.length > 0)) {
            // Null slots in sections, groups and notes are skipped, so fewer records than the
            // array length may be written, and a re-parse builds one new object per record.
            for (int i = 0; i < this.sections.length; ++i) {
                final SectionEntry sectionEntry = this.sections[i];
                if (sectionEntry != null) {
                    codedOutput.writeMessage(2, sectionEntry);
                }
            }
        }
        if (this.leadingBorder != null) {
            codedOutput.writeMessage(3, this.leadingBorder);
        }
        if (this.trailingBorder != null) {
            codedOutput.writeMessage(4, this.trailingBorder);
        }
        if (!Arrays.equals(this.rawBytes, FieldArrays.DEFAULT_BYTES)) {
            codedOutput.writeBytes(6, this.rawBytes);
        }
        if (this.footer != null) {
            codedOutput.writeMessage(7, this.footer);
        }
        if ((this.groups != null) && (this.groups.length > 0)) {
            for (int j = 0; j < this.groups.length; ++j) {
                final GroupEntry groupEntry = this.groups[j];
                if (groupEntry != null) {
                    codedOutput.writeMessage(8, groupEntry);
                }
            }
        }
        if ((this.notes != null) && (this.notes.length > 0)) {
            for (int k = 0; k < this.notes.length; ++k) {
                final ItemNote itemNote = this.notes[k];
                if (itemNote != null) {
                    codedOutput.writeMessage(9, itemNote);
                }
            }
        }
        if (this.expanded) {
            // Flags are written only when true, so false and absent look the same on the wire.
            codedOutput.writeBool(10, this.expanded);
        }
        if (this.level != 0) {
            codedOutput.writeInt32(11, this.level);
        }
        if (this.hidden) {
            codedOutput.writeBool(12, this.hidden);
        }
        super.writeTo(codedOutput);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeLengthDelimited;
        // Mirrors writeTo field by field; if a test here differs from writeTo, the computed size
        // and the written bytes disagree.
        final int n = computeLengthDelimited = super.computeSerializedSize();
        if (this.header != null) {
            computeLengthDelimited = n + CodedOutput.computeLengthDelimited(1, this.header);
        }
        int n2 = computeLengthDelimited;
        if (this.sections != null) {
            n2 = computeLengthDelimited;
            if (this.sections.length > 0) {
                // computeLengthDelimited holds the running total through the loop, and n2 takes
                // the total after each element. With a null or empty array, n2 keeps the size
                // reached after header.
                for (int i = 0; i < this.sections.length; ++i) {
                    final SectionEntry sectionEntry = this.sections[i];
                    n2 = computeLengthDelimited;
                    if (sectionEntry != null) {
                        n2 = computeLengthDelimited + CodedOutput.computeLengthDelimited(2, sectionEntry);
                    }
                    computeLengthDelimited = n2;
                }
            }
        }
        int n3 = n2;
        if (this.leadingBorder != null) {
            n3 = n2 + CodedOutput.computeLengthDelimited(3, this.leadingBorder);
        }
        int n4 = n3;
        if (this.trailingBorder != null) {
            n4 = n3 + CodedOutput.computeLengthDelimited(4, this.trailingBorder);
        }
        int n5 = n4;
        // Uses the same content test against DEFAULT_BYTES as writeTo, so default payloads cost
        // nothing.
        if (!Arrays.equals(this.rawBytes, FieldArrays.DEFAULT_BYTES)) {
            n5 = n4 + CodedOutput.computeLengthDelimited(6, this.rawBytes);
        }
        n4 = n5;
        if (this.footer != null) {
            n4 = n5 + CodedOutput.computeLengthDelimited(7, this.footer);
        }
        n3 = n4;
        if (this.groups != null) {
            n3 = n4;
            if (this.groups.length > 0) {
                // Same running-total scheme as sections: n4 carries the total, and n3 grows only
                // for a non-null group.
                for (int j = 0; j < this.groups.length; ++j) {
                    final GroupEntry groupEntry = this.groups[j];
                    n3 = n4;
                    if (groupEntry != null) {
                        n3 = n4 + CodedOutput.computeLengthDelimited(8, groupEntry);
                    }
                    n4 = n3;
                }
            }
        }
        n2 = n3;
        if (this.notes != null) {
            n2 = n3;
            if (this.notes.length > 0) {
                for (int k = 0; k < this.notes.length; ++k) {
                    final ItemNote itemNote = this.notes[k];
                    n2 = n3;
                    if (itemNote != null) {
                        n2 = n3 + CodedOutput.computeLengthDelimited(9, itemNote);
                    }
                    n3 = n2;
                }
            }
        }
        int n6 = n2;
        if (this.expanded) {
            // A bool costs its tag size plus one byte for the varint value.
            n6 = n2 + (CodedOutput.computeTagSize(10) + 1);
        }
        n2 = n6;
        if (this.level != 0) {
            // computeInt32Size counts the tag and the varint, whose length grows with the value
            // and is largest for negative numbers.
            n2 = n6 + CodedOutput.computeInt32Size(11, this.level);
        }
        n4 = n2;
        if (this.hidden) {
            n4 = n2 + (CodedOutput.computeTagSize(12) + 1);
        }
        return n4;
    }

    @Override
    public final ProtoParser mergeFrom(final CodedInput codedInput) {
        while (true) {
            // Each pass reads one tag and either handles a known field and continues, or leaves
            // the labelled block to return this.
            final int tag = codedInput.readTag();
            int repeatedCount = 0;
            int n = 0;
            Label_0446: {
                switch (tag) {
                    // Unknown tags are stored for later output; when storeUnknownField returns
                    // false, the labelled break ends parsing, the same exit tag 0 takes.
                    default: {
                        if (super.storeUnknownField(codedInput, tag)) {
                            continue;
                        }
                        break Label_0446;
                    }
                    case 0: {
                        break Label_0446;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); every case label follows
                    // this rule, for example 80 is field 10 as a varint (10 * 8 + 0).
                    case 10: {
                        // An existing header is merged into rather than replaced.
                        if (this.header == null) {
                            this.header = new FormattedText();
                        }
                        codedInput.readMessage(this.header);
                        continue;
                    }
                    case 18: {
                        // Appends a whole run of consecutive field-2 records in one step. With 1
                        // section held and a run of 2, a 3-slot array is made and slot 0 copied.
                        // Slot 1 is read and followed by readTag, and slot 2 is read last without
                        // it, so the outer readTag sees the field after the run.
                        repeatedCount = FieldArrays.countRepeated(codedInput, 18);
                        if (this.sections == null) {
                            n = 0;
                        }
                        else {
                            n = this.sections.length;
                        }
                        repeatedCount += n;
                        final SectionEntry[] sections = new SectionEntry[repeatedCount];
                        if (n != 0) {
                            System.arraycopy(this.sections, 0, sections, 0, n);
                        }
                        // Every element except the last is followed by readTag, so the next tag of
                        // the run is consumed here instead of by the while loop.
                        for (; n < sections.length - 1; ++n) {
                            sections[n] = new SectionEntry();
                            codedInput.readMessage(sections[n]);
                            codedInput.readTag();
                        }
                        sections[n] = new SectionEntry();
                        codedInput.readMessage(sections[n]);
                        this.sections = sections;
                        continue;
                    }
                    case 26: {
                        if (this.leadingBorder == null) {
                            this.leadingBorder = new ActionWrapper();
                        }
                        codedInput.readMessage(this.leadingBorder);
                        continue;
                    }
                    case 34: {
                        if (this.trailingBorder == null) {
                            this.trailingBorder = new ActionWrapper();
                        }
                        codedInput.readMessage(this.trailingBorder);
                        continue;
                    }
                    case 50: {
                        this.rawBytes = codedInput.readBytes().toByteArray();
                        continue;
                    }
                    case 58: {
                        if (this.footer == null) {
                            this.footer = new FormattedText();
                        }
                        codedInput.readMessage(this.footer);
                        continue;
                    }
                    case 66: {
                        // Same append scheme as sections, for field 8 (tag 66 = 8 * 8 + 2).
                        repeatedCount = FieldArrays.countRepeated(codedInput, 66);
                        if (this.groups == null) {
                            n = 0;
                        }
                        else {
                            n = this.groups.length;
                        }
                        repeatedCount += n;
                        final GroupEntry[] groups = new GroupEntry[repeatedCount];
                        if (n != 0) {
                            System.arraycopy(this.groups, 0, groups, 0, n);
                        }
                        for (; n < groups.length - 1; ++n) {
                            groups[n] = new GroupEntry();
                            codedInput.readMessage(groups[n]);
                            codedInput.readTag();
                        }
                        groups[n] = new GroupEntry();
                        codedInput.readMessage(groups[n]);
                        this.groups = groups;
                        continue;
                    }
                    case 74: {
                        // Same scheme again for the private notes list, field 9 (tag 74 = 9 * 8 +
                        // 2).
                        repeatedCount = FieldArrays.countRepeated(codedInput, 74);
                        if (this.notes == null) {
                            n = 0;
                        }
                        else {
                            n = this.notes.length;
                        }
                        repeatedCount += n;
                        final ItemNote[] notes = new ItemNote[repeatedCount];
                        if (n != 0) {
                            System.arraycopy(this.notes, 0, notes, 0, n);
                        }
                        for (; n < notes.length - 1; ++n) {
                            notes[n] = new ItemNote();
                            codedInput.readMessage(notes[n]);
                            codedInput.readTag();
                        }
                        notes[n] = new ItemNote();
                        codedInput.readMessage(notes[n]);
                        this.notes = notes;
                        continue;
                    }
                    case 80: {
                        this.expanded = codedInput.readBool();
                        continue;
                    }
                    case 88: {
                        // Overwrites any earlier level; the last field-11 value in the stream
                        // wins.
                        this.level = codedInput.readInt32();
                        continue;
                    }
                    case 96: {
                        this.hidden = codedInput.readBool();
                        continue;
                    }
                }
            }
            // Reached only through break Label_0446 from the default and case 0 paths; every known
            // field continues the while loop instead.
            return this;
        }
    }

    @Override
    public final VisualElementBundle newBuilder() {
        return WrapperFactory.create(this);
    }

    public DocumentPayload() {
        // Passes 118637602 to Node. The lists start from each type's getInstances() rather than
        // null, and mergeFrom copies from whatever array is present.
        super(118637602);
        this.header = null;
        this.sections = SectionEntry.getInstances();
        this.leadingBorder = null;
        this.trailingBorder = null;
        this.rawBytes = FieldArrays.DEFAULT_BYTES;
        this.footer = null;
        this.groups = GroupEntry.getInstances();
        this.notes = ItemNote.getInstances();
        this.expanded = false;
        this.level = 0;
        this.hidden = false;
        this.cachedSize = -1;
    }
}
