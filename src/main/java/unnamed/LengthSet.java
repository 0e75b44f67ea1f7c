/*
 * Holds up to nine optional DimensionValue sub-messages in protobuf-lite form, and bitField0
 * records which of them are present. writeTo and getSerializedSize test the same presence bits in
 * field order 1 to 9, so the reported size matches the bytes written, and the size is cached after
 * the first call. The dispatch method parses tags from a CodedInputStream into this object's
 * fields, merging a repeated field into the value it already holds. It also returns the default
 * instance, new instances, builders and a lazily created shared parser. The static block freezes
 * the default instance and registers it by class.
 */
package unnamed;

import java.io.IOException;

public final class LengthSet extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created on the first request through dispatch value 9 and reused after that; it is volatile
     * so the double-checked lock below publishes a fully built parser to other threads.
     */
    private static volatile MessageParser parser;
    /**
     * Shared template instance, made immutable in the static block and returned by dispatch values
     * 1 and 8 and after parsing.
     */
    public static final LengthSet DEFAULT_INSTANCE = new LengthSet();
    /**
     * Presence bits: bit value 1 << (n - 1) marks field n as set, so 1 is field 1 and 256 is field
     * 9. For example, 5 (binary 101) means fields 1 and 3 are set. Parsing sets bits with |= and
     * never clears them.
     */
    public int bitField0;
    /**
     * Field 1 of nine; when a field is null but its bit is set, writeTo and getSerializedSize use
     * DimensionValue.DEFAULT_INSTANCE in its place.
     */
    public DimensionValue dimensionOne;
    public DimensionValue dimensionTwo;
    public DimensionValue dimensionThree;
    public DimensionValue dimensionFour;
    public DimensionValue dimensionFive;
    public DimensionValue dimensionSix;
    public DimensionValue dimensionSeven;
    public DimensionValue dimensionEight;
    public DimensionValue dimensionNine;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order; freezing it first means the map entry registered next is already immutable.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(LengthSet.class, DEFAULT_INSTANCE);
    }

    /**
     * Writes each present field as a length-delimited sub-message in ascending field number, then
     * the unknown fields kept from parsing, so a parse-then-write round trip keeps fields this
     * class does not model.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws MessageWriteException, MessageReadException {
        // Bit test for field 1; an unset bit writes nothing at all, not even an empty message.
        if ((bitField0 & 1) == 1) {
            output.writeMessage(1, dimensionOne == null ? DimensionValue.DEFAULT_INSTANCE : dimensionOne);
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(2, dimensionTwo == null ? DimensionValue.DEFAULT_INSTANCE : dimensionTwo);
        }
        if ((bitField0 & 4) == 4) {
            output.writeMessage(3, dimensionThree == null ? DimensionValue.DEFAULT_INSTANCE : dimensionThree);
        }
        if ((bitField0 & 8) == 8) {
            output.writeMessage(4, dimensionFour == null ? DimensionValue.DEFAULT_INSTANCE : dimensionFour);
        }
        if ((bitField0 & 16) == 16) {
            output.writeMessage(5, dimensionFive == null ? DimensionValue.DEFAULT_INSTANCE : dimensionFive);
        }
        if ((bitField0 & 32) == 32) {
            output.writeMessage(6, dimensionSix == null ? DimensionValue.DEFAULT_INSTANCE : dimensionSix);
        }
        if ((bitField0 & 64) == 64) {
            output.writeMessage(7, dimensionSeven == null ? DimensionValue.DEFAULT_INSTANCE : dimensionSeven);
        }
        if ((bitField0 & 128) == 128) {
            output.writeMessage(8, dimensionEight == null ? DimensionValue.DEFAULT_INSTANCE : dimensionEight);
        }
        if ((bitField0 & 256) == 256) {
            output.writeMessage(9, dimensionNine == null ? DimensionValue.DEFAULT_INSTANCE : dimensionNine);
        }
        // Unknown fields go last, after field 9, in the same position they take in the size sum
        // below.
        unknownFields.writeTo(output);
    }
    /**
     * Returns the encoded byte count, computed once and cached in memoizedSerializedSize, where -1
     * means not yet computed. The field checks mirror writeTo exactly, so a change to one needs
     * the same change in the other.
     */
    @Override
    public final int getSerializedSize() {
        // The local copy shadows the inherited field; the cache is read once here and written back
        // below.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        // computeMessageSize counts the tag, the length prefix and the body; for example, with
        // bitField0 = 3 only fields 1 and 2 add to the size.
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, dimensionOne == null ? DimensionValue.DEFAULT_INSTANCE : dimensionOne);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, dimensionTwo == null ? DimensionValue.DEFAULT_INSTANCE : dimensionTwo);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, dimensionThree == null ? DimensionValue.DEFAULT_INSTANCE : dimensionThree);
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, dimensionFour == null ? DimensionValue.DEFAULT_INSTANCE : dimensionFour);
        }
        if ((bitField0 & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, dimensionFive == null ? DimensionValue.DEFAULT_INSTANCE : dimensionFive);
        }
        if ((bitField0 & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, dimensionSix == null ? DimensionValue.DEFAULT_INSTANCE : dimensionSix);
        }
        if ((bitField0 & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, dimensionSeven == null ? DimensionValue.DEFAULT_INSTANCE : dimensionSeven);
        }
        if ((bitField0 & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, dimensionEight == null ? DimensionValue.DEFAULT_INSTANCE : dimensionEight);
        }
        if ((bitField0 & 256) == 256) {
            size += CodedOutputStream.computeMessageSize(9, dimensionNine == null ? DimensionValue.DEFAULT_INSTANCE : dimensionNine);
        }
        // Adds the bytes of unrecognised fields kept during parsing.
        size += unknownFields.getSerializedSize();
        // Nothing here resets the cache to -1, so the cached value holds only while the fields
        // stay unchanged after the first call.
        memoizedSerializedSize = size;
        this.memoizedSerializedSize = size;
        return memoizedSerializedSize;
    }
    /**
     * Single entry point selected by methodToInvoke; values 1 to 9 pick an action, and any other
     * value throws UnsupportedOperationException. arg0 and arg1 are read only by the parse case.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Subtracting 1 maps values 1 to 9 onto cases 0 to 8; Integer.MIN_VALUE wraps to
        // Integer.MAX_VALUE and reaches the default.
        switch (methodToInvoke - 1) {
            // Value 1 returns the shared default instance.
            case 0:
                return DEFAULT_INSTANCE;
            // Value 2 returns the byte 1, boxed as a Byte.
            case 1:
                return (byte) 1;
            // Value 3 returns null.
            case 2:
                return null;
            // Value 4 reads tags from arg0 into this object's fields. It stops at end of input, at
            // an end-group tag, or when the unknown-field set asks to stop; arg1 must be a
            // non-null ExtensionRegistryLite.
            case 3:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read, so no field changes.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // The loop ends only through done; each pass consumes one tag and its payload.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which the next case treats as a
                        // normal stop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited sub-message. Tags 18, 26 and so on up to 74 follow
                            // the same rule for fields 2 to 9, each adding 8.
                            case 10:
                                // Stays null when field 1 was not seen before, so a first
                                // occurrence is stored as read.
                                DimensionValueBuilder subBuilder = null;
                                if ((bitField0 & 1) == 1) {
                                    // When field 1 is already present, this gets a builder and
                                    // seeds it with the current value, so the new occurrence
                                    // merges into the old one instead of replacing it.
                                    subBuilder =
                                            (DimensionValueBuilder)
                                                    dimensionOne.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, null, null);
                                    subBuilder.mergeFrom(dimensionOne);
                                }
                                // Parsed against DimensionValue.DEFAULT_INSTANCE; the result
                                // replaces the field for a moment, until any merge below.
                                dimensionOne =
                                        (DimensionValue)
                                                input.readMessage(DimensionValue.DEFAULT_INSTANCE, extensionRegistry);
                                // Merging the new value into the builder that already holds the
                                // old one gives protobuf merge rules: sub-fields set in the later
                                // occurrence win, and the others are kept.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dimensionOne);
                                    // buildPartial produces the merged value without an
                                    // initialization check.
                                    dimensionOne =
                                            (DimensionValue) subBuilder.buildPartial();
                                }
                                // Marks field 1 present so writeTo and getSerializedSize include
                                // it.
                                bitField0 |= 1;
                                break;
                            // Field 2, tag 18 = 2 << 3 | 2, handled as field 1 is, with bit 2.
                            case 18:
                                DimensionValueBuilder subBuilder22 = null;
                                if ((bitField0 & 2) == 2) {
                                    subBuilder22 =
                                            (DimensionValueBuilder)
                                                    dimensionTwo.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, null, null);
                                    subBuilder22.mergeFrom(dimensionTwo);
                                }
                                dimensionTwo =
                                        (DimensionValue)
                                                input.readMessage(DimensionValue.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder22 != null) {
                                    subBuilder22.mergeFrom(dimensionTwo);
                                    dimensionTwo =
                                            (DimensionValue) subBuilder22.buildPartial();
                                }
                                bitField0 |= 2;
                                break;
                            // Field 3, tag 26, bit 4.
                            case 26:
                                DimensionValueBuilder subBuilder33 = null;
                                if ((bitField0 & 4) == 4) {
                                    subBuilder33 =
                                            (DimensionValueBuilder)
                                                    dimensionThree.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, null, null);
                                    subBuilder33.mergeFrom(dimensionThree);
                                }
                                dimensionThree =
                                        (DimensionValue)
                                                input.readMessage(DimensionValue.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder33 != null) {
                                    subBuilder33.mergeFrom(dimensionThree);
                                    dimensionThree =
                                            (DimensionValue) subBuilder33.buildPartial();
                                }
                                bitField0 |= 4;
                                break;
                            // Field 4, tag 34, bit 8.
                            case 34:
                                DimensionValueBuilder subBuilder44 = null;
                                if ((bitField0 & 8) == 8) {
                                    subBuilder44 =
                                            (DimensionValueBuilder)
                                                    dimensionFour.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, null, null);
                                    subBuilder44.mergeFrom(dimensionFour);
                                }
                                dimensionFour =
                                        (DimensionValue)
                                                input.readMessage(DimensionValue.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder44 != null) {
                                    subBuilder44.mergeFrom(dimensionFour);
                                    dimensionFour =
                                            (DimensionValue) subBuilder44.buildPartial();
                                }
                                bitField0 |= 8;
                                break;
                            // Field 5, tag 42, bit 16.
                            case 42:
                                DimensionValueBuilder subBuilder55 = null;
                                if ((bitField0 & 16) == 16) {
                                    subBuilder55 =
                                            (DimensionValueBuilder)
                                                    dimensionFive.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, null, null);
                                    subBuilder55.mergeFrom(dimensionFive);
                                }
                                dimensionFive =
                                        (DimensionValue)
                                                input.readMessage(DimensionValue.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder55 != null) {
                                    subBuilder55.mergeFrom(dimensionFive);
                                    dimensionFive =
                                            (DimensionValue) subBuilder55.buildPartial();
                                }
                                bitField0 |= 16;
                                break;
                            // Field 6, tag 50, bit 32.
                            case 50:
                                DimensionValueBuilder subBuilder66 = null;
                                if ((bitField0 & 32) == 32) {
                                    subBuilder66 =
                                            (DimensionValueBuilder)
                                                    dimensionSix.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, null, null);
                                    subBuilder66.mergeFrom(dimensionSix);
                                }
                                dimensionSix =
                                        (DimensionValue)
                                                input.readMessage(DimensionValue.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder66 != null) {
                                    subBuilder66.mergeFrom(dimensionSix);
                                    dimensionSix =
                                            (DimensionValue) subBuilder66.buildPartial();
                                }
                                bitField0 |= 32;
                                break;
                            // Field 7, tag 58, bit 64.
                            case 58:
                                DimensionValueBuilder subBuilder77 = null;
                                if ((bitField0 & 64) == 64) {
                                    subBuilder77 =
                                            (DimensionValueBuilder)
                                                    dimensionSeven.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, null, null);
                                    subBuilder77.mergeFrom(dimensionSeven);
                                }
                                dimensionSeven =
                                        (DimensionValue)
                                                input.readMessage(DimensionValue.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder77 != null) {
                                    subBuilder77.mergeFrom(dimensionSeven);
                                    dimensionSeven =
                                            (DimensionValue) subBuilder77.buildPartial();
                                }
                                bitField0 |= 64;
                                break;
                            // Field 8, tag 66, bit 128.
                            case 66:
                                DimensionValueBuilder subBuilder88 = null;
                                if ((bitField0 & 128) == 128) {
                                    subBuilder88 =
                                            (DimensionValueBuilder)
                                                    dimensionEight.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, null, null);
                                    subBuilder88.mergeFrom(dimensionEight);
                                }
                                dimensionEight =
                                        (DimensionValue)
                                                input.readMessage(DimensionValue.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder88 != null) {
                                    subBuilder88.mergeFrom(dimensionEight);
                                    dimensionEight =
                                            (DimensionValue) subBuilder88.buildPartial();
                                }
                                bitField0 |= 128;
                                break;
                            // Field 9, tag 74, bit 256, the highest bit bitField0 uses.
                            case 74:
                                DimensionValueBuilder subBuilder99 = null;
                                if ((bitField0 & 256) == 256) {
                                    subBuilder99 =
                                            (DimensionValueBuilder)
                                                    dimensionNine.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, null, null);
                                    subBuilder99.mergeFrom(dimensionNine);
                                }
                                dimensionNine =
                                        (DimensionValue)
                                                input.readMessage(DimensionValue.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder99 != null) {
                                    subBuilder99.mergeFrom(dimensionNine);
                                    dimensionNine =
                                            (DimensionValue) subBuilder99.buildPartial();
                                }
                                bitField0 |= 256;
                                break;
                            // Any other tag lands here, including a known field number with an
                            // unexpected wire type, and is treated as end-group or as an unknown
                            // field.
                            default:
                                // Wire type 4 is end-group: parsing stops without storing the tag.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    // The shared empty unknown-field set is replaced with a fresh
                                    // one before the first write, so other messages that share it
                                    // are not changed.
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    // mergeFieldFrom returning false ends parsing; otherwise the
                                    // field's bytes are kept for writeTo.
                                    done =
                                            !unknownFields.mergeFieldFrom(tag, input);
                                }
                        }
                    } catch (InvalidProtocolException e) {
                        // Protocol errors leave as unchecked exceptions wrapping the original, and
                        // fields read before the error stay set on this object.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are first wrapped in an InvalidProtocolException with
                        // the same message, then in an unchecked exception.
                        throw new RuntimeException(
                                new InvalidProtocolException(e.getMessage()));
                    }
                }
                // after parsing, fall through and return the default instance
            case 7:
                // Value 8 returns the shared default instance.
                return DEFAULT_INSTANCE;
            // Value 5 returns null.
            case 4:
                return null;
            // Value 6 returns a new empty instance with no presence bits set.
            case 5:
                return new LengthSet();
            // Value 7 returns a new builder seeded from the default instance.
            case 6:
                return new LengthSetBuilder();
            // Value 9 returns the shared parser, creating it on first use.
            case 8:
                // Double-checked locking: the first check skips the lock once the parser exists,
                // and the second check inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (LengthSet.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
    /**
     * Packs the default instance, an info string and an array of ten objects into a
     * RawMessageInfo.
     */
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
                "",
                "",
                ""
        };
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    /**
     * Private, so callers get instances from DEFAULT_INSTANCE or dispatch value 6; fields start
     * null and bitField0 starts at 0.
     */
    private LengthSet() {
    }
}
