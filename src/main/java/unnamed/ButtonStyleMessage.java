/*
 * Holds a button's style as a binary message of fourteen optional fields and converts it to and
 * from a tagged wire format. The fields are four border sub-messages, an opacity, four enum
 * numbers, an offset sub-message, three flags and a nested timing message. presenceBits records
 * which fields are set, and writeTo and getSerializedSize test the same bits in the same order, so
 * the computed size matches the bytes written. Parsing, builder and instance creation, parser
 * lookup and the initialization check all go through one dispatch method keyed by an operation
 * number. A shared immutable DEFAULT_INSTANCE, built in the static block, is returned by several
 * of those operations and handed to the parser.
 */
package unnamed;

import java.io.IOException;

public final class ButtonStyleMessage extends BaseMessage
    implements MessageView {
    /**
     * Created lazily on first request in dispatch with double-checked locking; volatile makes the
     * instance published by one thread visible to the others.
     */
    private static volatile MessageParser PARSER;
    /**
     * Shared instance with every field unset, frozen by makeImmutable in the static block;
     * dispatch returns it as the non-null answer of several operations.
     */
    public static final ButtonStyleMessage DEFAULT_INSTANCE;

    /**
     * One bit per field, in field order: 1 top border, 2 right, 4 bottom, 8 left, 16 opacity, 32
     * alignment, 64 direction, 128 unit, 256 offset, 512 mode, 1024 visible, 2048 enabled, 4096
     * locked, 8192 extras. A field is written and sized only when its bit is set. For example, 33
     * (32 + 1) writes fields 1 and 6 and nothing else, even if other fields hold non-zero values.
     */
    public int presenceBits;
    /**
     * Border sub-messages for fields 1 to 4; they start null, and every reader substitutes
     * SettingsMessage3.DEFAULT_INSTANCE for null.
     */
    public SettingsMessage3 topBorder_;
    public SettingsMessage3 rightBorder_;
    public SettingsMessage3 bottomBorder_;
    public SettingsMessage3 leftBorder_;
    /**
     * Written as a fixed-width float under field 5.
     */
    public float opacity_;
    /**
     * Enum numbers for fields 6, 7 and 8; parsing assigns only numbers accepted by
     * ButtonHorizontalAlignment, ButtonVerticalAlignment and DimensionUnit respectively.
     */
    public int alignment_;
    public int direction_;
    public int unit_;
    /**
     * Field 9; LengthSet.DEFAULT_INSTANCE is used in its place when null.
     */
    public LengthSet offset_;
    /**
     * Enum number for field 10, checked against Mode when parsed.
     */
    public int mode_;
    /**
     * Fields 11, 12 and 13, written as booleans.
     */
    public boolean visible_;
    public boolean enabled_;
    public boolean locked_;
    /**
     * Field 14; TimingInfo.defaultInstance stands in for null.
     */
    public TimingInfo extras_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized;

    /**
     * Private: instances come only from the static block and from dispatch operation 5. Message
     * fields start null, and the memo starts at 2 so the first initialization check runs in full.
     */
    private ButtonStyleMessage() {
        this.topBorder_ = null;
        this.rightBorder_ = null;
        this.bottomBorder_ = null;
        this.leftBorder_ = null;
        this.offset_ = null;
        this.extras_ = null;
        this.memoizedIsInitialized = 2;
    }

    /**
     * Emits each set field in ascending field-number order. A set bit with a null sub-message
     * writes that type's default instance instead of failing.
     */
    @Override
    public final void writeTo(CodedWriter output) throws SerializationException {
        if ((this.presenceBits & 1) == 1) {
            output.writeMessage(1, (this.topBorder_ == null ? SettingsMessage3.DEFAULT_INSTANCE : this.topBorder_));
        }

        if ((this.presenceBits & 2) == 2) {
            output
                .writeMessage(2, (this.rightBorder_ == null ? SettingsMessage3.DEFAULT_INSTANCE : this.rightBorder_));
        }

        if ((this.presenceBits & 4) == 4) {
            output
                .writeMessage(3, (this.bottomBorder_ == null ? SettingsMessage3.DEFAULT_INSTANCE : this.bottomBorder_));
        }

        if ((this.presenceBits & 8) == 8) {
            output
                .writeMessage(4, (this.leftBorder_ == null ? SettingsMessage3.DEFAULT_INSTANCE : this.leftBorder_));
        }

        if ((this.presenceBits & 16) == 16) {
            output.writeFloat(5, this.opacity_);
        }

        if ((this.presenceBits & 32) == 32) {
            output.writeEnum(6, this.alignment_);
        }

        if ((this.presenceBits & 64) == 64) {
            output.writeEnum(7, this.direction_);
        }

        if ((this.presenceBits & 128) == 128) {
            output.writeEnum(8, this.unit_);
        }

        if ((this.presenceBits & 256) == 256) {
            output.writeMessage(9, (this.offset_ == null ? LengthSet.DEFAULT_INSTANCE : this.offset_));
        }

        if ((this.presenceBits & 512) == 512) {
            output.writeEnum(10, this.mode_);
        }

        if ((this.presenceBits & 1024) == 1024) {
            output.writeBool(11, this.visible_);
        }

        if ((this.presenceBits & 2048) == 2048) {
            output.writeBool(12, this.enabled_);
        }

        if ((this.presenceBits & 4096) == 4096) {
            output.writeBool(13, this.locked_);
        }

        if ((this.presenceBits & 8192) == 8192) {
            output.writeMessage(14, (this.extras_ == null ? TimingInfo.defaultInstance : this.extras_));
        }

        // Written last; this carries any tag parsing did not recognize, including enum numbers
        // rejected by their forNumber lookup, under their original tags.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means it has not been computed
        // yet; a cached value is returned without re-reading any field.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each test mirrors the matching test in writeTo, so a field is counted exactly when it is
        // written; changing one without the other makes the size disagree with the output.
        if ((this.presenceBits & 1) == 1) {
            size += CodedWriter
                .computeMessageSize(1, (this.topBorder_ == null ? SettingsMessage3.DEFAULT_INSTANCE : this.topBorder_));
        }

        if ((this.presenceBits & 2) == 2) {
            size += CodedWriter
                .computeMessageSize(2, (this.rightBorder_ == null ? SettingsMessage3.DEFAULT_INSTANCE : this.rightBorder_));
        }

        if ((this.presenceBits & 4) == 4) {
            size += CodedWriter
                .computeMessageSize(3, (this.bottomBorder_ == null ? SettingsMessage3.DEFAULT_INSTANCE : this.bottomBorder_));
        }

        if ((this.presenceBits & 8) == 8) {
            size += CodedWriter
                .computeMessageSize(4, (this.leftBorder_ == null ? SettingsMessage3.DEFAULT_INSTANCE : this.leftBorder_));
        }

        if ((this.presenceBits & 16) == 16) {
            // Float and bool payloads have a fixed width, so only the field number is passed.
            // Field 5 costs one tag byte (45) plus four float bytes, 5 in all.
            size += CodedWriter.computeFloatSize(5);
        }

        if ((this.presenceBits & 32) == 32) {
            // Enum numbers are varints, so their size depends on the value. With a one-byte tag,
            // value 5 costs 2 bytes and value 300 costs 3.
            size += CodedWriter.computeEnumSize(6, this.alignment_);
        }

        if ((this.presenceBits & 64) == 64) {
            size += CodedWriter.computeEnumSize(7, this.direction_);
        }

        if ((this.presenceBits & 128) == 128) {
            size += CodedWriter.computeEnumSize(8, this.unit_);
        }

        if ((this.presenceBits & 256) == 256) {
            size += CodedWriter.computeMessageSize(9, (this.offset_ == null ? LengthSet.DEFAULT_INSTANCE : this.offset_));
        }

        if ((this.presenceBits & 512) == 512) {
            size += CodedWriter.computeEnumSize(10, this.mode_);
        }

        if ((this.presenceBits & 1024) == 1024) {
            size += CodedWriter.computeBoolSize(11);
        }

        if ((this.presenceBits & 2048) == 2048) {
            size += CodedWriter.computeBoolSize(12);
        }

        if ((this.presenceBits & 4096) == 4096) {
            size += CodedWriter.computeBoolSize(13);
        }

        if ((this.presenceBits & 8192) == 8192) {
            size += CodedWriter.computeMessageSize(14, (this.extras_ == null ? TimingInfo.defaultInstance : this.extras_));
        }

        // Unknown fields are added last, matching their position in writeTo, and the total is
        // stored for later calls.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    // Performs the message operation selected by method.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg2, Object arg3) {
        // The operation number is shifted down by one, so operations 1 to 9 map to cases 0 to 8.
        // Case 0 is the initialization check, 1 and 2 read and set its memo, 3 merges fields from
        // a stream, and 4 returns null. Case 5 makes a fresh instance, 6 makes a builder, 7
        // returns the default instance and 8 returns the parser.
        switch (method - 1) {
            case 0: {
                byte b = 1;
                byte memoizedIsInitialized = this.memoizedIsInitialized;

                // A memo of 1 answers yes with a non-null value (DEFAULT_INSTANCE), and a memo of
                // 0 answers no with null. Only the unset value 2 goes on to check the
                // sub-messages.
                if (memoizedIsInitialized == 1) {
                    return (DEFAULT_INSTANCE);
                }
                if (memoizedIsInitialized == 0) {
                    return (null);
                }
                boolean isInitialized = ((Boolean) arg2).booleanValue();
                // Only the four border sub-messages are checked here, and each only when its bit
                // is set. A border's cached result is used if it has one; otherwise its full check
                // runs and the outcome is stored in the border. Any failing border returns null at
                // once, so later borders are not examined.
                if ((this.presenceBits & 1) == 1) {
                    SettingsMessage3 mi = (this.topBorder_ == null
                        ? SettingsMessage3.DEFAULT_INSTANCE
                        : this.topBorder_);

                    boolean initialized = true;
                    byte oldByte = (Byte) mi.dispatch(MessageMethod
                        .GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (oldByte == 1) {
                        b = 1;
                    } else if (oldByte == 0) {
                        b = 0;
                    } else {
                        // A non-null result from the border's check means it passed. The outcome
                        // is stored by passing the border itself or null, the same convention case
                        // 2 uses here, where a non-null argument records 1.
                        boolean isInitialized2 = mi.dispatch(MessageMethod.IS_INITIALIZED,
                            (Boolean.FALSE), null) != null;
                        if (initialized) {
                            mi.dispatch(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, (isInitialized2
                                ? mi : null), null);
                        }
                        b = (byte) (isInitialized2 ? 1 : 0);
                    }
                    if (b == 0) {
                        return null;
                    }
                }
                // Same check for the right border (bit 2).
                if ((this.presenceBits & 2) == 2) {
                    SettingsMessage3 mi = (this.rightBorder_ == null
                        ? SettingsMessage3.DEFAULT_INSTANCE
                        : this.rightBorder_);

                    boolean initialized = true;
                    byte oldByte = (Byte) mi.dispatch(MessageMethod
                        .GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (oldByte == 1) {
                        b = 1;
                    } else if (oldByte == 0) {
                        b = 0;
                    } else {
                        boolean isInitialized2 = mi.dispatch(MessageMethod.IS_INITIALIZED,
                            (Boolean.FALSE), null) != null;
                        if (initialized) {
                            mi.dispatch(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, (isInitialized2
                                ? mi : null), null);
                        }
                        b = (byte) (isInitialized2 ? 1 : 0);
                    }
                    if (b == 0) {
                        return null;
                    }
                }
                // Same check for the bottom border (bit 4).
                if ((this.presenceBits & 4) == 4) {
                    SettingsMessage3 mi = (this.bottomBorder_ == null
                        ? SettingsMessage3.DEFAULT_INSTANCE
                        : this.bottomBorder_);

                    boolean initialized = true;
                    byte oldByte = (Byte) mi.dispatch(MessageMethod
                        .GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (oldByte == 1) {
                        b = 1;
                    } else if (oldByte == 0) {
                        b = 0;
                    } else {
                        boolean isInitialized2 = mi.dispatch(MessageMethod.IS_INITIALIZED,
                            (Boolean.FALSE), null) != null;
                        if (initialized) {
                            mi.dispatch(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, (isInitialized2
                                ? mi : null), null);
                        }
                        b = (byte) (isInitialized2 ? 1 : 0);
                    }
                    if (b == 0) {
                        return null;
                    }
                }
                // Same check for the left border (bit 8).
                if ((this.presenceBits & 8) == 8) {
                    SettingsMessage3 mi = (this.leftBorder_ == null
                        ? SettingsMessage3.DEFAULT_INSTANCE
                        : this.leftBorder_);

                    boolean initialized = true;
                    byte oldByte = (Byte) mi.dispatch(MessageMethod
                        .GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (oldByte == 1) {
                        b = 1;
                    } else if (oldByte == 0) {
                        b = 0;
                    } else {
                        boolean isInitialized2 = mi.dispatch(MessageMethod.IS_INITIALIZED,
                            (Boolean.FALSE), null) != null;
                        if (initialized) {
                            mi.dispatch(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, (isInitialized2
                                ? mi : null), null);
                        }
                        b = (byte) (isInitialized2 ? 1 : 0);
                    }
                    if (b == 0) {
                        return null;
                    }
                }

                // Every set border passed, or none was set, so a non-null value answers yes.
                return (DEFAULT_INSTANCE);
            }
            case 1:
                // Returns the raw memo: 2 if unchecked, 1 if known good, 0 if known bad.
                return this.memoizedIsInitialized;
            case 2:
                // A non-null argument records 1 and null records 0; case 0 uses this convention
                // when it caches each border's result.
                this.memoizedIsInitialized = (byte) (arg2 == null ? 0 : 1);
                return null;
            case 3: {
                // Reads fields from the stream and merges them into this instance; the extension
                // registry must be non-null even though no field here uses it.
                CodedReader input = (CodedReader) arg2;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg3;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Reading continues until the stream yields tag 0 (end of input) or the default
                // branch refuses a tag.
                while (!done) {
                    try {
                        // Each tag is the field number times 8 plus the wire type. So 10 = 1×8+2
                        // is field 1 length-delimited, 45 = 5×8+5 is field 5 as a 32-bit value, 48
                        // = 6×8+0 is field 6 as a varint, and 114 = 14×8+2 is field 14.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // If the top border is already set, a builder seeded with the old
                            // value merges the newly read one over it. A field that appears twice
                            // is therefore combined with its earlier value rather than replaced.
                            // Otherwise the read value is kept as is, and in both cases bit 1 is
                            // then set.
                            case 10: {
                                MessageBuilder subBuilder;
                                if ((this.presenceBits & 1) == 1) {
                                    BaseMessage current = this.topBorder_;
                                    MessageBuilder builder = (MessageBuilder) current.dispatch(MessageMethod.NEW_BUILDER,
                                        null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (SettingsMessageBuilder2) builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.topBorder_ = (SettingsMessage3) input.readMessage(SettingsMessage3.DEFAULT_INSTANCE,
                                    extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.topBorder_);
                                    this.topBorder_ = (SettingsMessage3) ((PartialBuilder) subBuilder).buildPartial();
                                }
                                this.presenceBits |= 1;
                                break;
                            }
                            // Tag 18 = 2×8+2, the right border, merged the same way as the top
                            // border.
                            case 18: {
                                MessageBuilder subBuilder;
                                if ((this.presenceBits & 2) == 2) {
                                    BaseMessage current = this.rightBorder_;
                                    MessageBuilder builder = (MessageBuilder) current.dispatch(MessageMethod.NEW_BUILDER,
                                        null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (SettingsMessageBuilder2) builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.rightBorder_ = (SettingsMessage3) input.readMessage(SettingsMessage3.DEFAULT_INSTANCE,
                                    extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.rightBorder_);
                                    this.rightBorder_ = (SettingsMessage3) ((PartialBuilder) subBuilder).buildPartial();
                                }
                                this.presenceBits |= 2;
                                break;
                            }
                            // Tag 26 = 3×8+2, the bottom border, merged the same way.
                            case 26: {
                                MessageBuilder subBuilder;
                                if ((this.presenceBits & 4) == 4) {
                                    BaseMessage current = this.bottomBorder_;
                                    MessageBuilder builder = (MessageBuilder) current.dispatch(MessageMethod.NEW_BUILDER,
                                        null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (SettingsMessageBuilder2) builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.bottomBorder_ = (SettingsMessage3) input.readMessage(SettingsMessage3.DEFAULT_INSTANCE,
                                    extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.bottomBorder_);
                                    this.bottomBorder_ = (SettingsMessage3) ((PartialBuilder) subBuilder).buildPartial();
                                }
                                this.presenceBits |= 4;
                                break;
                            }
                            // Tag 34 = 4×8+2, the left border, merged the same way.
                            case 34: {
                                MessageBuilder subBuilder;
                                if ((this.presenceBits & 8) == 8) {
                                    BaseMessage current = this.leftBorder_;
                                    MessageBuilder builder = (MessageBuilder) current.dispatch(MessageMethod.NEW_BUILDER,
                                        null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (SettingsMessageBuilder2) builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.leftBorder_ = (SettingsMessage3) input.readMessage(SettingsMessage3.DEFAULT_INSTANCE,
                                    extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.leftBorder_);
                                    this.leftBorder_ = (SettingsMessage3) ((PartialBuilder) subBuilder).buildPartial();
                                }
                                this.presenceBits |= 8;
                                break;
                            }
                            // A later occurrence of the float simply overwrites the earlier one.
                            case 45:
                                this.presenceBits |= 0x10;
                                this.opacity_ = input.readFloat();
                                break;
                            // If ButtonHorizontalAlignment does not know the number, it is saved
                            // as a Long under tag 48 in the unknown-field store and bit 32 stays
                            // clear. alignment_ then keeps its earlier value, and writeTo re-emits
                            // the number through the unknown fields. So if forNumber(99) returns
                            // null, 99 is kept only in the store.
                            case 48: {
                                int value = input.readEnum();
                                if (ButtonHorizontalAlignment.forNumber(value) == null) {
                                    // The shared EMPTY store is swapped for a new store owned by
                                    // this instance before anything is written into it, and
                                    // checkMutable is called before each store.
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    UnknownFieldStore unknownFields = (UnknownFieldStore) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(48, Long.valueOf(value));
                                    break;
                                }
                                this.presenceBits |= 0x20;
                                this.alignment_ = value;
                                break;
                            }
                            // Tag 56 = 7×8+0, checked against ButtonVerticalAlignment;
                            // unrecognized numbers are kept under 56 in the same way.
                            case 56: {
                                int value = input.readEnum();
                                if (ButtonVerticalAlignment.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    UnknownFieldStore unknownFields = (UnknownFieldStore) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(56, Long.valueOf(value));
                                    break;
                                }
                                this.presenceBits |= 0x40;
                                this.direction_ = value;
                                break;
                            }
                            // Tag 64 = 8×8+0, checked against DimensionUnit; unrecognized numbers
                            // are kept under 64.
                            case 64: {
                                int value = input.readEnum();
                                if (DimensionUnit.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    UnknownFieldStore unknownFields = (UnknownFieldStore) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(64, Long.valueOf(value));
                                    break;
                                }
                                this.presenceBits |= 0x80;
                                this.unit_ = value;
                                break;
                            }
                            // Tag 74 = 9×8+2, the offset, merged over any earlier value through a
                            // LengthSet builder, like the borders.
                            case 74: {
                                MessageBuilder subBuilder;
                                if ((this.presenceBits & 0x100) == 256) {
                                    BaseMessage current = this.offset_;
                                    MessageBuilder builder = (MessageBuilder) current.dispatch(MessageMethod.NEW_BUILDER,
                                        null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (LengthSetBuilder) builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.offset_ = (LengthSet) input.readMessage(LengthSet.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.offset_);
                                    this.offset_ = (LengthSet) ((PartialBuilder) subBuilder).buildPartial();
                                }
                                this.presenceBits |= 0x100;
                                break;
                            }
                            // Tag 80 = 10×8+0, checked against Mode; unrecognized numbers are kept
                            // under 80.
                            case 80: {
                                int value = input.readEnum();
                                if (Mode.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    UnknownFieldStore unknownFields = (UnknownFieldStore) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(80, Long.valueOf(value));
                                    break;
                                }
                                this.presenceBits |= 0x200;
                                this.mode_ = value;
                                break;
                            }
                            // Tags 88, 96 and 104 are fields 11, 12 and 13 as varint booleans; a
                            // repeated tag overwrites the earlier value.
                            case 88:
                                this.presenceBits |= 0x400;
                                this.visible_ = input.readBool();
                                break;
                            case 96:
                                this.presenceBits |= 0x800;
                                this.enabled_ = input.readBool();
                                break;
                            case 104:
                                this.presenceBits |= 0x1000;
                                this.locked_ = input.readBool();
                                break;
                            // Tag 114 = 14×8+2, the extras message, merged over any earlier value
                            // through a TimingInfo builder.
                            case 114: {
                                MessageBuilder subBuilder;
                                if ((this.presenceBits & 0x2000) == 8192) {
                                    BaseMessage current = this.extras_;
                                    MessageBuilder builder = (MessageBuilder) current.dispatch(MessageMethod.NEW_BUILDER,
                                        null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (TimingInfoBuilder) builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.extras_ = (TimingInfo) input.readMessage(TimingInfo.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.extras_);
                                    this.extras_ = (TimingInfo) ((PartialBuilder) subBuilder).buildPartial();
                                }
                                this.presenceBits |= 0x2000;
                                break;
                            }
                            // Any other tag, including field numbers this class does not define,
                            // is copied into the unknown-field store so writeTo can re-emit it; a
                            // false result from the store ends the loop.
                            default: {
                                boolean handled;
                                // An end-group tag stops parsing.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    handled = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidMessageException e) {
                        // Both failures leave the loop as unchecked exceptions. An IOException is
                        // first wrapped in InvalidMessageException, so the cause is of that type
                        // in either case. Fields read before the failure remain in this instance.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidMessageException(e.getMessage()));
                    }
                }
                // The merged values live in this instance; the returned DEFAULT_INSTANCE serves
                // only as a non-null completion value.
                return (DEFAULT_INSTANCE);
            }
            case 4:
                return null;
            case 5:
                // A fresh mutable instance with null sub-messages and an unchecked memo.
                return (new ButtonStyleMessage());
            case 6:
                return (new ButtonBuilder());
            case 7: {
                return (DEFAULT_INSTANCE);
            }
            case 8: {
                if (PARSER == null) {
                    synchronized (ButtonStyleMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultMessageParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller receives the one shared parser, built around DEFAULT_INSTANCE.
                return PARSER;
            }
        }
        // Operation numbers outside 1 to 9 are rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ButtonHorizontalAlignment.internalValueMap,
            "",
            ButtonVerticalAlignment.internalValueMap,
            "",
            DimensionUnit.converter,
            "",
            "",
            Mode.internalValueMap,
            "",
            "",
            "",
            "",};
        String info = "";
        return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
    }

    static {
        // Runs once when the class loads, before any use of DEFAULT_INSTANCE. The instance is
        // frozen and registered in defaultInstanceMap under this class, so lookups by class find
        // it.
        DEFAULT_INSTANCE = new ButtonStyleMessage();
        DEFAULT_INSTANCE.makeImmutable();
        BaseMessage.defaultInstanceMap.put(ButtonStyleMessage.class, DEFAULT_INSTANCE);
    }
}
