/*
 * Holds one message that has mostly boolean fields plus a few nested message fields, each tied to
 * a fixed field number, and converts it to and from the protobuf wire format. Parsing goes through
 * mergeFrom: each tag it reads picks the field to fill, and tags it does not know go to the base
 * class's unknown-field store. Writing goes through writeTo, and computeSerializedSize predicts
 * the byte count; both use the same set-or-not test for each field, so the prediction matches what
 * is written. The equals and hashCode methods compare the same fields plus the inherited
 * unknown-field data, so two messages that compare equal also hash alike.
 */
package unnamed;

/**
 * The base class supplies the unknownFieldData and cachedSize fields used here, and the default
 * writeTo, computeSerializedSize and storeUnknownField steps that each override calls.
 */
public final class FlagSetMessage extends ProtoMessage {
    /**
     * Each boolean field maps to the field number in its name: flag1 is field 1, flag63 is field
     * 63, and so on. A value of false means the field is absent, because false is never written.
     */
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    /**
     * Each nested-message field stays null until its field appears in the input or a caller sets
     * it. Null means absent in every method of this class.
     */
    private Part4Message part4;
    private boolean flag5;
    private Part6Message part6;
    /**
     * Field 7 uses the same message type as field 6, and field 41 does too, but the three values
     * are stored, compared and written independently.
     */
    private Part6Message part7;
    private boolean flag8;
    private boolean flag9;
    private boolean flag10;
    private boolean flag11;
    private boolean flag12;
    private boolean flag13;
    private boolean flag14;
    private boolean flag15;
    private boolean flag16;
    private boolean flag17;
    private boolean flag18;
    private boolean flag19;
    private boolean flag20;
    private boolean flag21;
    private boolean flag22;
    private boolean flag23;
    private boolean flag24;
    private boolean flag25;
    private boolean flag26;
    private boolean flag27;
    private Part28Message part28;
    private Part29Message part29;
    private boolean flag30;
    private boolean flag31;
    private boolean flag32;
    private boolean flag33;
    private boolean flag34;
    private boolean flag35;
    private boolean flag36;
    private boolean flag37;
    private boolean flag38;
    private boolean flag39;
    private boolean flag40;
    /**
     * Field 41 is a third Part6Message slot, read from tag 330 in mergeFrom.
     */
    private Part6Message part41;
    private boolean flag42;
    private boolean flag43;
    private boolean flag44;
    private boolean flag45;
    private boolean flag46;
    private boolean flag47;
    private boolean flag48;
    private boolean flag49;
    private boolean flag50;
    private boolean flag51;
    private boolean flag52;
    private boolean flag53;
    private boolean flag54;
    private boolean flag55;
    private Part56Message part56;
    private boolean flag57;
    private Part58Message part58;
    private boolean flag59;
    private Part60Message part60;
    /**
     * Field numbering jumps from 61 to 63 here. A tag for field 62 matches no case in mergeFrom,
     * so it is kept as unknown-field data if the base class accepts it.
     */
    private Part61Message part61;
    private boolean flag63;
    private boolean flag64;
    private boolean flag65;
    /**
     * Field 66 is the highest field number this class knows. Its tag, 530, is the largest case in
     * mergeFrom.
     */
    private Part66Message part66;

    /**
     * The constructor puts every field in its absent state: false for flags and null for nested
     * messages. A new instance therefore writes no known fields and equals any other new instance.
     */
    public FlagSetMessage() {
        this.flag1 = false;
        this.flag2 = false;
        this.flag3 = false;
        this.part4 = null;
        this.flag5 = false;
        this.part6 = null;
        this.part7 = null;
        this.flag8 = false;
        this.flag9 = false;
        this.flag10 = false;
        this.flag11 = false;
        this.flag12 = false;
        this.flag13 = false;
        this.flag14 = false;
        this.flag15 = false;
        this.flag16 = false;
        this.flag17 = false;
        this.flag18 = false;
        this.flag19 = false;
        this.flag20 = false;
        this.flag21 = false;
        this.flag22 = false;
        this.flag23 = false;
        this.flag24 = false;
        this.flag25 = false;
        this.flag26 = false;
        this.flag27 = false;
        this.part28 = null;
        this.part29 = null;
        this.flag30 = false;
        this.flag31 = false;
        this.flag32 = false;
        this.flag33 = false;
        this.flag34 = false;
        this.flag35 = false;
        this.flag36 = false;
        this.flag37 = false;
        this.flag38 = false;
        this.flag39 = false;
        this.flag40 = false;
        this.part41 = null;
        this.flag42 = false;
        this.flag43 = false;
        this.flag44 = false;
        this.flag45 = false;
        this.flag46 = false;
        this.flag47 = false;
        this.flag48 = false;
        this.flag49 = false;
        this.flag50 = false;
        this.flag51 = false;
        this.flag52 = false;
        this.flag53 = false;
        this.flag54 = false;
        this.flag55 = false;
        this.part56 = null;
        this.flag57 = false;
        this.part58 = null;
        this.flag59 = false;
        this.part60 = null;
        this.part61 = null;
        this.flag63 = false;
        this.flag64 = false;
        this.flag65 = false;
        this.part66 = null;
        // A byte count can never be negative, so -1 marks that no serialized size has been stored
        // yet for this instance.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        // The result stays true unless the unknown-field check at the end clears it. Every
        // mismatch in a known field returns false at once.
        boolean flag = true;
        // Comparing an instance with itself skips every field check and returns true at the bottom
        // of the method.
        if (o != this) {
            // The instanceof test also fails for null, so equals(null) returns false without any
            // dereference.
            if (!(o instanceof FlagSetMessage)) {
                return false;
            }
            // The class is final, so the cast can only succeed for another FlagSetMessage and
            // never for a subclass. This keeps equals symmetric.
            final FlagSetMessage other = (FlagSetMessage) o;
            if (this.flag1 != other.flag1) {
                return false;
            }
            if (this.flag2 != other.flag2) {
                return false;
            }
            if (this.flag3 != other.flag3) {
                return false;
            }
            // Nested fields are compared null-safely: two nulls are equal, null against a value is
            // unequal, and otherwise the comparison uses the nested message's own equals.
            if (this.part4 == null) {
                if (other.part4 != null) {
                    return false;
                }
            }
            else if (!this.part4.equals(other.part4)) {
                return false;
            }
            if (this.flag5 != other.flag5) {
                return false;
            }
            if (this.part6 == null) {
                if (other.part6 != null) {
                    return false;
                }
            }
            else if (!this.part6.equals(other.part6)) {
                return false;
            }
            // Fields 6 and 7 share a type but are compared slot by slot. A message with part6 set
            // and part7 null does not equal one with the two values swapped.
            if (this.part7 == null) {
                if (other.part7 != null) {
                    return false;
                }
            }
            else if (!this.part7.equals(other.part7)) {
                return false;
            }
            if (this.flag8 != other.flag8) {
                return false;
            }
            if (this.flag9 != other.flag9) {
                return false;
            }
            if (this.flag10 != other.flag10) {
                return false;
            }
            if (this.flag11 != other.flag11) {
                return false;
            }
            if (this.flag12 != other.flag12) {
                return false;
            }
            if (this.flag13 != other.flag13) {
                return false;
            }
            if (this.flag14 != other.flag14) {
                return false;
            }
            if (this.flag15 != other.flag15) {
                return false;
            }
            if (this.flag16 != other.flag16) {
                return false;
            }
            if (this.flag17 != other.flag17) {
                return false;
            }
            if (this.flag18 != other.flag18) {
                return false;
            }
            if (this.flag19 != other.flag19) {
                return false;
            }
            if (this.flag20 != other.flag20) {
                return false;
            }
            if (this.flag21 != other.flag21) {
                return false;
            }
            if (this.flag22 != other.flag22) {
                return false;
            }
            if (this.flag23 != other.flag23) {
                return false;
            }
            if (this.flag24 != other.flag24) {
                return false;
            }
            if (this.flag25 != other.flag25) {
                return false;
            }
            if (this.flag26 != other.flag26) {
                return false;
            }
            if (this.flag27 != other.flag27) {
                return false;
            }
            if (this.part28 == null) {
                if (other.part28 != null) {
                    return false;
                }
            }
            else if (!this.part28.equals(other.part28)) {
                return false;
            }
            if (this.part29 == null) {
                if (other.part29 != null) {
                    return false;
                }
            }
            else if (!this.part29.equals(other.part29)) {
                return false;
            }
            if (this.flag30 != other.flag30) {
                return false;
            }
            if (this.flag31 != other.flag31) {
                return false;
            }
            if (this.flag32 != other.flag32) {
                return false;
            }
            if (this.flag33 != other.flag33) {
                return false;
            }
            if (this.flag34 != other.flag34) {
                return false;
            }
            if (this.flag35 != other.flag35) {
                return false;
            }
            if (this.flag36 != other.flag36) {
                return false;
            }
            if (this.flag37 != other.flag37) {
                return false;
            }
            if (this.flag38 != other.flag38) {
                return false;
            }
            if (this.flag39 != other.flag39) {
                return false;
            }
            if (this.flag40 != other.flag40) {
                return false;
            }
            if (this.part41 == null) {
                if (other.part41 != null) {
                    return false;
                }
            }
            else if (!this.part41.equals(other.part41)) {
                return false;
            }
            if (this.flag42 != other.flag42) {
                return false;
            }
            if (this.flag43 != other.flag43) {
                return false;
            }
            if (this.flag44 != other.flag44) {
                return false;
            }
            if (this.flag45 != other.flag45) {
                return false;
            }
            if (this.flag46 != other.flag46) {
                return false;
            }
            if (this.flag47 != other.flag47) {
                return false;
            }
            if (this.flag48 != other.flag48) {
                return false;
            }
            if (this.flag49 != other.flag49) {
                return false;
            }
            if (this.flag50 != other.flag50) {
                return false;
            }
            if (this.flag51 != other.flag51) {
                return false;
            }
            if (this.flag52 != other.flag52) {
                return false;
            }
            if (this.flag53 != other.flag53) {
                return false;
            }
            if (this.flag54 != other.flag54) {
                return false;
            }
            if (this.flag55 != other.flag55) {
                return false;
            }
            if (this.part56 == null) {
                if (other.part56 != null) {
                    return false;
                }
            }
            else if (!this.part56.equals(other.part56)) {
                return false;
            }
            if (this.flag57 != other.flag57) {
                return false;
            }
            if (this.part58 == null) {
                if (other.part58 != null) {
                    return false;
                }
            }
            else if (!this.part58.equals(other.part58)) {
                return false;
            }
            if (this.flag59 != other.flag59) {
                return false;
            }
            if (this.part60 == null) {
                if (other.part60 != null) {
                    return false;
                }
            }
            else if (!this.part60.equals(other.part60)) {
                return false;
            }
            if (this.part61 == null) {
                if (other.part61 != null) {
                    return false;
                }
            }
            else if (!this.part61.equals(other.part61)) {
                return false;
            }
            if (this.flag63 != other.flag63) {
                return false;
            }
            if (this.flag64 != other.flag64) {
                return false;
            }
            if (this.flag65 != other.flag65) {
                return false;
            }
            // Field 66 is the last known field checked. After it, only the leftover unknown-field
            // data can still make the two messages differ.
            if (this.part66 == null) {
                if (other.part66 != null) {
                    return false;
                }
            }
            else if (!this.part66.equals(other.part66)) {
                return false;
            }
            // Absent and empty unknown-field data count as equal.
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    flag = false;
                }
            }
            else {
                // When this side holds unknown data, the result is whatever that collection's
                // equals returns for the other side's collection.
                flag = this.unknownFieldData.equals(other.unknownFieldData);
            }
            return flag;
        }
        return true;
    }

    /**
     * The hash folds in every field that equals compares, in the same order, so equal messages
     * produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // 527 is 17 × 31, a standard seed for this kind of hash. Mixing in the class name keeps an
        // empty instance from hashing the same as an empty message of another type.
        int result = 527 + this.getClass().getName().hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. For example,
        // with flag1 true, result becomes 31 × (527 + nameHash) + 1231, wrapping on int overflow.
        result = 31 * result + (this.flag1 ? 1231 : 1237);
        result = 31 * result + (this.flag2 ? 1231 : 1237);
        result = 31 * result + (this.flag3 ? 1231 : 1237);
        // A null nested message adds 0, which matches equals treating two nulls as equal.
        result = 31 * result + (this.part4 == null ? 0 : this.part4.hashCode());
        result = 31 * result + (this.flag5 ? 1231 : 1237);
        result = 31 * result + (this.part6 == null ? 0 : this.part6.hashCode());
        result = 31 * result + (this.part7 == null ? 0 : this.part7.hashCode());
        result = 31 * result + (this.flag8 ? 1231 : 1237);
        result = 31 * result + (this.flag9 ? 1231 : 1237);
        result = 31 * result + (this.flag10 ? 1231 : 1237);
        result = 31 * result + (this.flag11 ? 1231 : 1237);
        result = 31 * result + (this.flag12 ? 1231 : 1237);
        result = 31 * result + (this.flag13 ? 1231 : 1237);
        result = 31 * result + (this.flag14 ? 1231 : 1237);
        result = 31 * result + (this.flag15 ? 1231 : 1237);
        result = 31 * result + (this.flag16 ? 1231 : 1237);
        result = 31 * result + (this.flag17 ? 1231 : 1237);
        result = 31 * result + (this.flag18 ? 1231 : 1237);
        result = 31 * result + (this.flag19 ? 1231 : 1237);
        result = 31 * result + (this.flag20 ? 1231 : 1237);
        result = 31 * result + (this.flag21 ? 1231 : 1237);
        result = 31 * result + (this.flag22 ? 1231 : 1237);
        result = 31 * result + (this.flag23 ? 1231 : 1237);
        result = 31 * result + (this.flag24 ? 1231 : 1237);
        result = 31 * result + (this.flag25 ? 1231 : 1237);
        result = 31 * result + (this.flag26 ? 1231 : 1237);
        result = 31 * result + (this.flag27 ? 1231 : 1237);
        result = 31 * result + (this.part28 == null ? 0 : this.part28.hashCode());
        result = 31 * result + (this.part29 == null ? 0 : this.part29.hashCode());
        result = 31 * result + (this.flag30 ? 1231 : 1237);
        result = 31 * result + (this.flag31 ? 1231 : 1237);
        result = 31 * result + (this.flag32 ? 1231 : 1237);
        result = 31 * result + (this.flag33 ? 1231 : 1237);
        result = 31 * result + (this.flag34 ? 1231 : 1237);
        result = 31 * result + (this.flag35 ? 1231 : 1237);
        result = 31 * result + (this.flag36 ? 1231 : 1237);
        result = 31 * result + (this.flag37 ? 1231 : 1237);
        result = 31 * result + (this.flag38 ? 1231 : 1237);
        result = 31 * result + (this.flag39 ? 1231 : 1237);
        result = 31 * result + (this.flag40 ? 1231 : 1237);
        result = 31 * result + (this.part41 == null ? 0 : this.part41.hashCode());
        result = 31 * result + (this.flag42 ? 1231 : 1237);
        result = 31 * result + (this.flag43 ? 1231 : 1237);
        result = 31 * result + (this.flag44 ? 1231 : 1237);
        result = 31 * result + (this.flag45 ? 1231 : 1237);
        result = 31 * result + (this.flag46 ? 1231 : 1237);
        result = 31 * result + (this.flag47 ? 1231 : 1237);
        result = 31 * result + (this.flag48 ? 1231 : 1237);
        result = 31 * result + (this.flag49 ? 1231 : 1237);
        result = 31 * result + (this.flag50 ? 1231 : 1237);
        result = 31 * result + (this.flag51 ? 1231 : 1237);
        result = 31 * result + (this.flag52 ? 1231 : 1237);
        result = 31 * result + (this.flag53 ? 1231 : 1237);
        result = 31 * result + (this.flag54 ? 1231 : 1237);
        result = 31 * result + (this.flag55 ? 1231 : 1237);
        result = 31 * result + (this.part56 == null ? 0 : this.part56.hashCode());
        result = 31 * result + (this.flag57 ? 1231 : 1237);
        result = 31 * result + (this.part58 == null ? 0 : this.part58.hashCode());
        result = 31 * result + (this.flag59 ? 1231 : 1237);
        result = 31 * result + (this.part60 == null ? 0 : this.part60.hashCode());
        result = 31 * result + (this.part61 == null ? 0 : this.part61.hashCode());
        result = 31 * result + (this.flag63 ? 1231 : 1237);
        result = 31 * result + (this.flag64 ? 1231 : 1237);
        result = 31 * result + (this.flag65 ? 1231 : 1237);
        result = 31 * result + (this.part66 == null ? 0 : this.part66.hashCode());
        // Null and empty unknown data both add 0. This mirrors equals, which treats absent and
        // empty unknown data as the same.
        result = 31 * result
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    /**
     * Writes each present field in rising field-number order, then lets the base class write its
     * part. The output omits false flags and null nested messages entirely.
     */
    @Override
    public final void writeTo(final ProtoOutput output) throws ProtoOutputException {
        // Only a true flag is written, so writeBool here always writes true. A false flag and an
        // absent flag decode to the same value, because mergeFrom leaves an unread flag at false.
        if (this.flag1) {
            output.writeBool(1, this.flag1);
        }
        if (this.flag2) {
            output.writeBool(2, this.flag2);
        }
        if (this.flag3) {
            output.writeBool(3, this.flag3);
        }
        // A nested message is written with its field number and handed to the output's
        // writeMessage. A null slot writes nothing.
        if (this.part4 != null) {
            output.writeMessage(4, this.part4);
        }
        if (this.flag5) {
            output.writeBool(5, this.flag5);
        }
        if (this.part6 != null) {
            output.writeMessage(6, this.part6);
        }
        if (this.part7 != null) {
            output.writeMessage(7, this.part7);
        }
        if (this.flag8) {
            output.writeBool(8, this.flag8);
        }
        if (this.flag9) {
            output.writeBool(9, this.flag9);
        }
        if (this.flag10) {
            output.writeBool(10, this.flag10);
        }
        if (this.flag11) {
            output.writeBool(11, this.flag11);
        }
        if (this.flag12) {
            output.writeBool(12, this.flag12);
        }
        if (this.flag13) {
            output.writeBool(13, this.flag13);
        }
        if (this.flag14) {
            output.writeBool(14, this.flag14);
        }
        if (this.flag15) {
            output.writeBool(15, this.flag15);
        }
        if (this.flag16) {
            output.writeBool(16, this.flag16);
        }
        if (this.flag17) {
            output.writeBool(17, this.flag17);
        }
        if (this.flag18) {
            output.writeBool(18, this.flag18);
        }
        if (this.flag19) {
            output.writeBool(19, this.flag19);
        }
        if (this.flag20) {
            output.writeBool(20, this.flag20);
        }
        if (this.flag21) {
            output.writeBool(21, this.flag21);
        }
        if (this.flag22) {
            output.writeBool(22, this.flag22);
        }
        if (this.flag23) {
            output.writeBool(23, this.flag23);
        }
        if (this.flag24) {
            output.writeBool(24, this.flag24);
        }
        if (this.flag25) {
            output.writeBool(25, this.flag25);
        }
        if (this.flag26) {
            output.writeBool(26, this.flag26);
        }
        if (this.flag27) {
            output.writeBool(27, this.flag27);
        }
        if (this.part28 != null) {
            output.writeMessage(28, this.part28);
        }
        if (this.part29 != null) {
            output.writeMessage(29, this.part29);
        }
        if (this.flag30) {
            output.writeBool(30, this.flag30);
        }
        if (this.flag31) {
            output.writeBool(31, this.flag31);
        }
        if (this.flag32) {
            output.writeBool(32, this.flag32);
        }
        if (this.flag33) {
            output.writeBool(33, this.flag33);
        }
        if (this.flag34) {
            output.writeBool(34, this.flag34);
        }
        if (this.flag35) {
            output.writeBool(35, this.flag35);
        }
        if (this.flag36) {
            output.writeBool(36, this.flag36);
        }
        if (this.flag37) {
            output.writeBool(37, this.flag37);
        }
        if (this.flag38) {
            output.writeBool(38, this.flag38);
        }
        if (this.flag39) {
            output.writeBool(39, this.flag39);
        }
        if (this.flag40) {
            output.writeBool(40, this.flag40);
        }
        if (this.part41 != null) {
            output.writeMessage(41, this.part41);
        }
        if (this.flag42) {
            output.writeBool(42, this.flag42);
        }
        if (this.flag43) {
            output.writeBool(43, this.flag43);
        }
        if (this.flag44) {
            output.writeBool(44, this.flag44);
        }
        if (this.flag45) {
            output.writeBool(45, this.flag45);
        }
        if (this.flag46) {
            output.writeBool(46, this.flag46);
        }
        if (this.flag47) {
            output.writeBool(47, this.flag47);
        }
        if (this.flag48) {
            output.writeBool(48, this.flag48);
        }
        if (this.flag49) {
            output.writeBool(49, this.flag49);
        }
        if (this.flag50) {
            output.writeBool(50, this.flag50);
        }
        if (this.flag51) {
            output.writeBool(51, this.flag51);
        }
        if (this.flag52) {
            output.writeBool(52, this.flag52);
        }
        if (this.flag53) {
            output.writeBool(53, this.flag53);
        }
        if (this.flag54) {
            output.writeBool(54, this.flag54);
        }
        if (this.flag55) {
            output.writeBool(55, this.flag55);
        }
        if (this.part56 != null) {
            output.writeMessage(56, this.part56);
        }
        if (this.flag57) {
            output.writeBool(57, this.flag57);
        }
        if (this.part58 != null) {
            output.writeMessage(58, this.part58);
        }
        if (this.flag59) {
            output.writeBool(59, this.flag59);
        }
        if (this.part60 != null) {
            output.writeMessage(60, this.part60);
        }
        if (this.part61 != null) {
            output.writeMessage(61, this.part61);
        }
        if (this.flag63) {
            output.writeBool(63, this.flag63);
        }
        if (this.flag64) {
            output.writeBool(64, this.flag64);
        }
        if (this.flag65) {
            output.writeBool(65, this.flag65);
        }
        if (this.part66 != null) {
            output.writeMessage(66, this.part66);
        }
        // The base class writes after all the known fields, so any unknown data it keeps comes
        // after field 66 in the output.
        super.writeTo(output);
    }

    /**
     * Adds up the bytes that writeTo would produce. Each condition here must match the one in
     * writeTo for the same field, or the predicted size and the written bytes will differ.
     */
    @Override
    protected final int computeSerializedSize() {
        // The count starts from the base class's size, which covers whatever the base class writes
        // at the end of writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        // Each set boolean costs its tag plus one value byte.
        if (this.flag1) {
            computeSerializedSize += ProtoOutput.computeTagSize(1) + 1;
        }
        if (this.flag2) {
            computeSerializedSize += ProtoOutput.computeTagSize(2) + 1;
        }
        if (this.flag3) {
            computeSerializedSize += ProtoOutput.computeTagSize(3) + 1;
        }
        // A nested field's size comes from computeMessageSize for its field number and value. That
        // size covers the tag, a length prefix and the nested message's bytes under the protobuf
        // wire format.
        if (this.part4 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(4, this.part4);
        }
        if (this.flag5) {
            computeSerializedSize += ProtoOutput.computeTagSize(5) + 1;
        }
        if (this.part6 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(6, this.part6);
        }
        if (this.part7 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(7, this.part7);
        }
        // The tag size grows with the field number. Under protobuf varint tags, fields 1 to 15 fit
        // in one byte and fields 16 to 66 need two, so flag8 costs 2 bytes and flag16 costs 3.
        if (this.flag8) {
            computeSerializedSize += ProtoOutput.computeTagSize(8) + 1;
        }
        if (this.flag9) {
            computeSerializedSize += ProtoOutput.computeTagSize(9) + 1;
        }
        if (this.flag10) {
            computeSerializedSize += ProtoOutput.computeTagSize(10) + 1;
        }
        if (this.flag11) {
            computeSerializedSize += ProtoOutput.computeTagSize(11) + 1;
        }
        if (this.flag12) {
            computeSerializedSize += ProtoOutput.computeTagSize(12) + 1;
        }
        if (this.flag13) {
            computeSerializedSize += ProtoOutput.computeTagSize(13) + 1;
        }
        if (this.flag14) {
            computeSerializedSize += ProtoOutput.computeTagSize(14) + 1;
        }
        if (this.flag15) {
            computeSerializedSize += ProtoOutput.computeTagSize(15) + 1;
        }
        // Field 16 is the first whose tag, 128, needs a second varint byte. From here on, each set
        // flag adds 3 bytes.
        if (this.flag16) {
            computeSerializedSize += ProtoOutput.computeTagSize(16) + 1;
        }
        if (this.flag17) {
            computeSerializedSize += ProtoOutput.computeTagSize(17) + 1;
        }
        if (this.flag18) {
            computeSerializedSize += ProtoOutput.computeTagSize(18) + 1;
        }
        if (this.flag19) {
            computeSerializedSize += ProtoOutput.computeTagSize(19) + 1;
        }
        if (this.flag20) {
            computeSerializedSize += ProtoOutput.computeTagSize(20) + 1;
        }
        if (this.flag21) {
            computeSerializedSize += ProtoOutput.computeTagSize(21) + 1;
        }
        if (this.flag22) {
            computeSerializedSize += ProtoOutput.computeTagSize(22) + 1;
        }
        if (this.flag23) {
            computeSerializedSize += ProtoOutput.computeTagSize(23) + 1;
        }
        if (this.flag24) {
            computeSerializedSize += ProtoOutput.computeTagSize(24) + 1;
        }
        if (this.flag25) {
            computeSerializedSize += ProtoOutput.computeTagSize(25) + 1;
        }
        if (this.flag26) {
            computeSerializedSize += ProtoOutput.computeTagSize(26) + 1;
        }
        if (this.flag27) {
            computeSerializedSize += ProtoOutput.computeTagSize(27) + 1;
        }
        if (this.part28 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(28, this.part28);
        }
        if (this.part29 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(29, this.part29);
        }
        if (this.flag30) {
            computeSerializedSize += ProtoOutput.computeTagSize(30) + 1;
        }
        if (this.flag31) {
            computeSerializedSize += ProtoOutput.computeTagSize(31) + 1;
        }
        if (this.flag32) {
            computeSerializedSize += ProtoOutput.computeTagSize(32) + 1;
        }
        if (this.flag33) {
            computeSerializedSize += ProtoOutput.computeTagSize(33) + 1;
        }
        if (this.flag34) {
            computeSerializedSize += ProtoOutput.computeTagSize(34) + 1;
        }
        if (this.flag35) {
            computeSerializedSize += ProtoOutput.computeTagSize(35) + 1;
        }
        if (this.flag36) {
            computeSerializedSize += ProtoOutput.computeTagSize(36) + 1;
        }
        if (this.flag37) {
            computeSerializedSize += ProtoOutput.computeTagSize(37) + 1;
        }
        if (this.flag38) {
            computeSerializedSize += ProtoOutput.computeTagSize(38) + 1;
        }
        if (this.flag39) {
            computeSerializedSize += ProtoOutput.computeTagSize(39) + 1;
        }
        if (this.flag40) {
            computeSerializedSize += ProtoOutput.computeTagSize(40) + 1;
        }
        if (this.part41 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(41, this.part41);
        }
        if (this.flag42) {
            computeSerializedSize += ProtoOutput.computeTagSize(42) + 1;
        }
        if (this.flag43) {
            computeSerializedSize += ProtoOutput.computeTagSize(43) + 1;
        }
        if (this.flag44) {
            computeSerializedSize += ProtoOutput.computeTagSize(44) + 1;
        }
        if (this.flag45) {
            computeSerializedSize += ProtoOutput.computeTagSize(45) + 1;
        }
        if (this.flag46) {
            computeSerializedSize += ProtoOutput.computeTagSize(46) + 1;
        }
        if (this.flag47) {
            computeSerializedSize += ProtoOutput.computeTagSize(47) + 1;
        }
        if (this.flag48) {
            computeSerializedSize += ProtoOutput.computeTagSize(48) + 1;
        }
        if (this.flag49) {
            computeSerializedSize += ProtoOutput.computeTagSize(49) + 1;
        }
        if (this.flag50) {
            computeSerializedSize += ProtoOutput.computeTagSize(50) + 1;
        }
        if (this.flag51) {
            computeSerializedSize += ProtoOutput.computeTagSize(51) + 1;
        }
        if (this.flag52) {
            computeSerializedSize += ProtoOutput.computeTagSize(52) + 1;
        }
        if (this.flag53) {
            computeSerializedSize += ProtoOutput.computeTagSize(53) + 1;
        }
        if (this.flag54) {
            computeSerializedSize += ProtoOutput.computeTagSize(54) + 1;
        }
        if (this.flag55) {
            computeSerializedSize += ProtoOutput.computeTagSize(55) + 1;
        }
        if (this.part56 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(56, this.part56);
        }
        if (this.flag57) {
            computeSerializedSize += ProtoOutput.computeTagSize(57) + 1;
        }
        if (this.part58 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(58, this.part58);
        }
        if (this.flag59) {
            computeSerializedSize += ProtoOutput.computeTagSize(59) + 1;
        }
        if (this.part60 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(60, this.part60);
        }
        if (this.part61 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(61, this.part61);
        }
        if (this.flag63) {
            computeSerializedSize += ProtoOutput.computeTagSize(63) + 1;
        }
        if (this.flag64) {
            computeSerializedSize += ProtoOutput.computeTagSize(64) + 1;
        }
        if (this.flag65) {
            computeSerializedSize += ProtoOutput.computeTagSize(65) + 1;
        }
        if (this.part66 != null) {
            computeSerializedSize += ProtoOutput.computeMessageSize(66, this.part66);
        }
        // For an instance with only flag1 and flag2 true, the result is the base size plus (1 + 1)
        // + (1 + 1), which is the base size plus 4.
        return computeSerializedSize;
    }

    @Override
    public final ProtoMessage mergeFrom(final ProtoInput input) {
        while (true) {
            // Each tag packs the field number and wire type as (field << 3) | type. Type 0
            // (varint) is used for booleans and type 2 (length-delimited) for nested messages.
            final int tag = input.readTag();
            switch (tag) {
                // Any tag with no case here, including a known field number with the wrong wire
                // type, goes to the base class. If the base class reports it cannot keep the
                // field, parsing stops and the message is returned as read so far.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                // Tag 0 marks the end of the input.
                case 0: {
                    return this;
                }
                // Tag 8 is (1 << 3) | 0, a varint for field 1. If the field appears more than
                // once, each read overwrites the last, so the last value wins.
                case 8: {
                    this.flag1 = input.readBool();
                    continue;
                }
                case 16: {
                    this.flag2 = input.readBool();
                    continue;
                }
                case 24: {
                    this.flag3 = input.readBool();
                    continue;
                }
                // Tag 34 is (4 << 3) | 2, a length-delimited field 4. An existing part4 is reused
                // and read into rather than replaced, so a repeated field 4 adds onto the earlier
                // one.
                case 34: {
                    // Nested messages are created only when their tag first appears. This keeps
                    // null meaning absent for writeTo, computeSerializedSize and equals.
                    if (this.part4 == null) {
                        this.part4 = new Part4Message();
                    }
                    input.readMessage(this.part4);
                    continue;
                }
                case 40: {
                    this.flag5 = input.readBool();
                    continue;
                }
                case 50: {
                    if (this.part6 == null) {
                        this.part6 = new Part6Message();
                    }
                    input.readMessage(this.part6);
                    continue;
                }
                // Tag 58 is (7 << 3) | 2. It creates a Part6Message, the same type used for fields
                // 6 and 41.
                case 58: {
                    if (this.part7 == null) {
                        this.part7 = new Part6Message();
                    }
                    input.readMessage(this.part7);
                    continue;
                }
                case 64: {
                    this.flag8 = input.readBool();
                    continue;
                }
                case 72: {
                    this.flag9 = input.readBool();
                    continue;
                }
                case 80: {
                    this.flag10 = input.readBool();
                    continue;
                }
                case 88: {
                    this.flag11 = input.readBool();
                    continue;
                }
                case 96: {
                    this.flag12 = input.readBool();
                    continue;
                }
                case 104: {
                    this.flag13 = input.readBool();
                    continue;
                }
                case 112: {
                    this.flag14 = input.readBool();
                    continue;
                }
                case 120: {
                    this.flag15 = input.readBool();
                    continue;
                }
                // Tag 128 is (16 << 3) | 0, the first field whose tag needs two varint bytes.
                // readTag returns the decoded value, so the case still compares against the plain
                // number.
                case 128: {
                    this.flag16 = input.readBool();
                    continue;
                }
                case 136: {
                    this.flag17 = input.readBool();
                    continue;
                }
                case 144: {
                    this.flag18 = input.readBool();
                    continue;
                }
                case 152: {
                    this.flag19 = input.readBool();
                    continue;
                }
                case 160: {
                    this.flag20 = input.readBool();
                    continue;
                }
                case 168: {
                    this.flag21 = input.readBool();
                    continue;
                }
                case 176: {
                    this.flag22 = input.readBool();
                    continue;
                }
                case 184: {
                    this.flag23 = input.readBool();
                    continue;
                }
                case 192: {
                    this.flag24 = input.readBool();
                    continue;
                }
                case 200: {
                    this.flag25 = input.readBool();
                    continue;
                }
                case 208: {
                    this.flag26 = input.readBool();
                    continue;
                }
                case 216: {
                    this.flag27 = input.readBool();
                    continue;
                }
                // Tag 226 is (28 << 3) | 2, a length-delimited field 28.
                case 226: {
                    if (this.part28 == null) {
                        this.part28 = new Part28Message();
                    }
                    input.readMessage(this.part28);
                    continue;
                }
                case 234: {
                    if (this.part29 == null) {
                        this.part29 = new Part29Message();
                    }
                    input.readMessage(this.part29);
                    continue;
                }
                case 240: {
                    this.flag30 = input.readBool();
                    continue;
                }
                case 248: {
                    this.flag31 = input.readBool();
                    continue;
                }
                // Tag 256 is (32 << 3) | 0. From field 30 through 40, each case steps by 8 because
                // only the field number changes.
                case 256: {
                    this.flag32 = input.readBool();
                    continue;
                }
                case 264: {
                    this.flag33 = input.readBool();
                    continue;
                }
                case 272: {
                    this.flag34 = input.readBool();
                    continue;
                }
                case 280: {
                    this.flag35 = input.readBool();
                    continue;
                }
                case 288: {
                    this.flag36 = input.readBool();
                    continue;
                }
                case 296: {
                    this.flag37 = input.readBool();
                    continue;
                }
                case 304: {
                    this.flag38 = input.readBool();
                    continue;
                }
                case 312: {
                    this.flag39 = input.readBool();
                    continue;
                }
                case 320: {
                    this.flag40 = input.readBool();
                    continue;
                }
                // Tag 330 is (41 << 3) | 2, the third slot holding a Part6Message.
                case 330: {
                    if (this.part41 == null) {
                        this.part41 = new Part6Message();
                    }
                    input.readMessage(this.part41);
                    continue;
                }
                case 336: {
                    this.flag42 = input.readBool();
                    continue;
                }
                case 344: {
                    this.flag43 = input.readBool();
                    continue;
                }
                case 352: {
                    this.flag44 = input.readBool();
                    continue;
                }
                case 360: {
                    this.flag45 = input.readBool();
                    continue;
                }
                case 368: {
                    this.flag46 = input.readBool();
                    continue;
                }
                case 376: {
                    this.flag47 = input.readBool();
                    continue;
                }
                case 384: {
                    this.flag48 = input.readBool();
                    continue;
                }
                case 392: {
                    this.flag49 = input.readBool();
                    continue;
                }
                case 400: {
                    this.flag50 = input.readBool();
                    continue;
                }
                case 408: {
                    this.flag51 = input.readBool();
                    continue;
                }
                case 416: {
                    this.flag52 = input.readBool();
                    continue;
                }
                case 424: {
                    this.flag53 = input.readBool();
                    continue;
                }
                case 432: {
                    this.flag54 = input.readBool();
                    continue;
                }
                case 440: {
                    this.flag55 = input.readBool();
                    continue;
                }
                // Tag 450 is (56 << 3) | 2. Like the other nested cases, it keeps and reads into
                // an existing part56.
                case 450: {
                    if (this.part56 == null) {
                        this.part56 = new Part56Message();
                    }
                    input.readMessage(this.part56);
                    continue;
                }
                case 456: {
                    this.flag57 = input.readBool();
                    continue;
                }
                case 466: {
                    if (this.part58 == null) {
                        this.part58 = new Part58Message();
                    }
                    input.readMessage(this.part58);
                    continue;
                }
                case 472: {
                    this.flag59 = input.readBool();
                    continue;
                }
                // Tags 482 and 490 are fields 60 and 61 with wire type 2. They fill two separate
                // message types.
                case 482: {
                    if (this.part60 == null) {
                        this.part60 = new Part60Message();
                    }
                    input.readMessage(this.part60);
                    continue;
                }
                case 490: {
                    if (this.part61 == null) {
                        this.part61 = new Part61Message();
                    }
                    input.readMessage(this.part61);
                    continue;
                }
                // Tag 504 is (63 << 3) | 0. Tags for field 62 fall through to the default branch.
                case 504: {
                    this.flag63 = input.readBool();
                    continue;
                }
                case 512: {
                    this.flag64 = input.readBool();
                    continue;
                }
                case 520: {
                    this.flag65 = input.readBool();
                    continue;
                }
                // Tag 530 is (66 << 3) | 2, the highest tag matched here. Anything above it goes
                // to the default branch.
                case 530: {
                    if (this.part66 == null) {
                        this.part66 = new Part66Message();
                    }
                    input.readMessage(this.part66);
                    continue;
                }
            }
        }
    }
}
