/*
 * Builds a serializable message from nested messages (summary text, icon style, behavior, timing,
 * position), a byte array, a repeated list of ProtoMessage actions, a flag and an enum-like int,
 * each under its own field number. mergeFrom delegates to parseFields, which dispatches on the
 * wire tag and merges the input into the current instance rather than resetting it. writeTo and
 * computeSerializedSize visit the fields in the same order with the same skip rules, so the
 * counted size matches the written bytes. equals and hashCode cover the same serialized fields
 * plus unknown data; text takes no part in equality, hashing or serialization.
 * getVisualElementBundle wraps the instance through WrapperFactory.
 */
package unnamed;

import android.text.Spanned;

import java.util.Arrays;

public final class PillNotice extends Node implements VisualElementSource {
    public FormattedText summary = null;
    public IconStyle details = null;
    /**
     * behavior, timing and position start null, and null means the field is not written.
     * parseFields creates each one the first time its field arrives.
     */
    private PillBehavior behavior = null;
    private PillTiming timing;
    public ProtoMessage[] actions;
    private boolean dismissible;
    private PillPosition position;
    private int appearStyle;
    public Spanned text;

    public PillNotice() {
        super(127508420);
        // overlayProvider is inherited. Starting it at the shared empty array matters because
        // writeTo compares against that array to decide whether field 5 is present.
        this.overlayProvider = FieldArrays.EMPTY_BYTES;
        this.timing = null;
        // actions starts as an empty array rather than null, although writeTo,
        // computeSerializedSize and parseFields also tolerate null.
        this.actions = ProtoMessage.emptyArray();
        this.dismissible = false;
        this.position = null;
        this.appearStyle = 0;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PillNotice)) {
            return false;
        }
        PillNotice pillNotice = (PillNotice) obj;
        // Each message field is compared null-safely: two nulls match, and one null against a
        // non-null never matches.
        if (this.summary == null) {
            if (pillNotice.summary != null) {
                return false;
            }
        } else if (!this.summary.equals(pillNotice.summary)) {
            return false;
        }
        if (this.details == null) {
            if (pillNotice.details != null) {
                return false;
            }
        } else if (!this.details.equals(pillNotice.details)) {
            return false;
        }
        if (this.behavior == null) {
            if (pillNotice.behavior != null) {
                return false;
            }
        } else if (!this.behavior.equals(pillNotice.behavior)) {
            return false;
        }
        // Compares byte content rather than identity, so two separate arrays holding the same
        // bytes match.
        if (!Arrays.equals(this.overlayProvider, pillNotice.overlayProvider)) {
            return false;
        }
        if (this.timing == null) {
            if (pillNotice.timing != null) {
                return false;
            }
        } else if (!this.timing.equals(pillNotice.timing)) {
            return false;
        }
        if (!MessageArrays.arraysEqual(this.actions, pillNotice.actions)) {
            return false;
        }
        if (this.dismissible != pillNotice.dismissible) {
            return false;
        }
        if (this.position == null) {
            if (pillNotice.position != null) {
                return false;
            }
        } else if (!this.position.equals(pillNotice.position)) {
            return false;
        }
        if (this.appearStyle != pillNotice.appearStyle) {
            return false;
        }
        // As with the members, null and empty unknown data count as equal here.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (pillNotice.unknownFieldData == null || pillNotice.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        } else if (!this.unknownFieldData.equals(pillNotice.unknownFieldData)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step
        // and using 0 for null members. Two notices with all fields null differ in hash only
        // through the later terms.
        int hashCode2 = (this.summary == null ? 0 : this.summary.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        int hashCode3 = (this.details == null ? 0 : this.details.hashCode()) + (hashCode2 * 31);
        hashCode2 = (((this.behavior == null ? 0 : this.behavior.hashCode()) + (hashCode3 * 31)) * 31) + Arrays.hashCode(this.overlayProvider);
        hashCode2 = ((((this.timing == null ? 0 : this.timing.hashCode()) + (hashCode2 * 31)) * 31) + MessageArrays.arrayHashCode(this.actions)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hashCode2 = ((((this.dismissible ? 1231 : 1237) + hashCode2) * 31) + (this.position == null ? 0 : this.position.hashCode())) * 31;
        hashCode3 = this.appearStyle;
        // Null or empty unknown data adds 0, so objects that equals treats as equal still hash
        // alike.
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return ((hashCode2 + hashCode3) * 31) + i;
    }

    @Override
    public final VisualElementBundle getVisualElementBundle() {
        return WrapperFactory.create(this);
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // Fields are written in ascending field-number order; no field 4 is written by this class.
        if (this.summary != null) {
            output.writeMessage(1, this.summary);
        }
        if (this.details != null) {
            output.writeMessage(2, this.details);
        }
        if (this.behavior != null) {
            output.writeMessage(3, this.behavior);
        }
        // The check compares content with the shared empty array, so any zero-length array is
        // skipped, not just that exact instance.
        if (!Arrays.equals(this.overlayProvider, FieldArrays.EMPTY_BYTES)) {
            output.writeBytes(5, this.overlayProvider);
        }
        if (this.timing != null) {
            output.writeMessage(6, this.timing);
        }
        // Each non-null entry becomes its own field-7 record. Null slots are skipped here and in
        // computeSerializedSize, so they vanish on a round trip.
        if (this.actions != null && this.actions.length > 0) {
            for (ProtoMessage protoMessage : this.actions) {
                if (protoMessage != null) {
                    output.writeMessage(7, protoMessage);
                }
            }
        }
        // Only true is written; false is the default and takes no bytes.
        if (this.dismissible) {
            output.writeBool(8, this.dismissible);
        }
        if (this.position != null) {
            output.writeMessage(9, this.position);
        }
        if (this.appearStyle != 0) {
            output.writeInt32(10, this.appearStyle);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.summary != null) {
            computeSerializedSize += CodedOutput.computeMessageSize(1, this.summary);
        }
        if (this.details != null) {
            computeSerializedSize += CodedOutput.computeMessageSize(2, this.details);
        }
        if (this.behavior != null) {
            computeSerializedSize += CodedOutput.computeMessageSize(3, this.behavior);
        }
        if (!Arrays.equals(this.overlayProvider, FieldArrays.EMPTY_BYTES)) {
            computeSerializedSize += CodedOutput.computeBytesSize(5, this.overlayProvider);
        }
        if (this.timing != null) {
            computeSerializedSize += CodedOutput.computeMessageSize(6, this.timing);
        }
        if (this.actions != null && this.actions.length > 0) {
            for (ProtoMessage protoMessage : this.actions) {
                if (protoMessage != null) {
                    computeSerializedSize += CodedOutput.computeMessageSize(7, protoMessage);
                }
            }
        }
        if (this.dismissible) {
            // A bool occupies one varint byte, so its size is the tag size plus 1.
            computeSerializedSize += CodedOutput.computeTagSize(8) + 1;
        }
        if (this.position != null) {
            computeSerializedSize += CodedOutput.computeMessageSize(9, this.position);
        }
        if (this.appearStyle != 0) {
            return computeSerializedSize + CodedOutput.computeInt32Size(10, this.appearStyle);
        }
        return computeSerializedSize;
    }

    private final PillNotice parseFields(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            int i;
            switch (tag) {
                case 0:
                    break;
                // Tags are field number << 3 | wire type: 10 is field 1 length-delimited (1 << 3 |
                // 2), 18 is field 2, and so on up to 74 for field 9. 64 and 80 carry varint wire
                // type 0.
                case 10:
                    // The nested message is created only when absent, so a repeated occurrence
                    // merges into the existing object instead of replacing it.
                    if (this.summary == null) {
                        this.summary = new FormattedText();
                    }
                    input.readMessage(this.summary);
                    continue;
                case 18:
                    if (this.details == null) {
                        this.details = new IconStyle();
                    }
                    input.readMessage(this.details);
                    continue;
                case 26:
                    if (this.behavior == null) {
                        this.behavior = new PillBehavior();
                    }
                    input.readMessage(this.behavior);
                    continue;
                case 42:
                    // Unlike nested messages, bytes are replaced outright by the latest
                    // occurrence.
                    this.overlayProvider = input.readBytes().toByteArray();
                    continue;
                case 50:
                    if (this.timing == null) {
                        this.timing = new PillTiming();
                    }
                    input.readMessage(this.timing);
                    continue;
                case 58:
                    // Grow the array by the number of consecutive entries with this tag
                    i = FieldArrays.repeatedFieldLength(input, 58);
                    // Appends to any existing actions, so a merge keeps the entries that were
                    // already there.
                    int length = this.actions == null ? 0 : this.actions.length;
                    ProtoMessage[] protoMessageArr = new ProtoMessage[(length + i)];
                    if (length != 0) {
                        System.arraycopy(this.actions, 0, protoMessageArr, 0, length);
                    }
                    // Worked example: 2 existing actions and 3 consecutive field-7 records give a
                    // 5-slot array. Slots 2 and 3 are each read, then readTag consumes the
                    // following field-7 tag. Slot 4 is read after the loop without consuming a
                    // tag, because the next tag belongs to the outer loop's readTag.
                    while (length < protoMessageArr.length - 1) {
                        protoMessageArr[length] = new ProtoMessage();
                        input.readMessage(protoMessageArr[length]);
                        input.readTag();
                        length++;
                    }
                    protoMessageArr[length] = new ProtoMessage();
                    input.readMessage(protoMessageArr[length]);
                    this.actions = protoMessageArr;
                    continue;
                case 64:
                    this.dismissible = input.readBool();
                    continue;
                case 74:
                    if (this.position == null) {
                        this.position = new PillPosition();
                    }
                    input.readMessage(this.position);
                    continue;
                case 80:
                    // The position is saved so an out-of-range varint can be reread. Only 0 and 1
                    // are accepted; for example, 2 is thrown, rewound and stored as unknown data
                    // under tag 80.
                    int oldPosition = input.getPosition();
                    try {
                        i = input.readInt32();
                        switch (i) {
                            case 0:
                            case 1:
                                this.appearStyle = i;
                                continue;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(47);
                                stringBuilder.append(i).append(" is not a valid enum PillAppearStyle");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum value: rewind and keep it as an unknown field
                        input.rewindToPosition(oldPosition);
                        storeUnknownField(input, 80);
                        continue;
                    }
                default:
                    // Any other tag goes to the base store; a false result stops parsing and
                    // returns this instance.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        return parseFields(input);
    }
}
