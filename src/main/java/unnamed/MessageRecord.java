/*
 * Holds one protocol-buffer lite message with twenty optional fields: ten nested messages of two
 * types, seven enum numbers and three floats. Each field's presence is tracked by one bit of
 * presenceBits, bit n-1 for field number n. writeTo and getSerializedSize both walk that mask in
 * ascending field order, so they must stay in step, and the size is cached after its first
 * computation. The dynamicMethod switch serves the base class: it hands out the shared default
 * instance, new instances, builders and a lazily built parser, and it parses a CodedInputStream
 * into this instance's fields, setting the same presence bits. The static block creates and
 * freezes DEFAULT_INSTANCE before any of this can run.
 */
package unnamed;

import java.io.IOException;

/**
 * Fields are public and mutable, so whoever sets a value must also set its presence bit, or
 * writeTo and getSerializedSize ignore it.
 */
public final class MessageRecord extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Volatile so that the double-checked locking in variant 9 never hands a partly built parser
     * to another thread.
     */
    private static volatile Parser PARSER;
    /**
     * Assigned once in the static block and made immutable there; returned by several variants and
     * used as the prototype for MessageRecordBuilder and the parser.
     */
    public static final MessageRecord DEFAULT_INSTANCE;
    /**
     * Bit n-1 marks field number n as set, e.g. ratioX is field 13, so its bit is 1 << 12 =
     * 0x1000, and seventhCode is field 20 with bit 0x80000. Only this bit decides whether a field
     * is written or counted, never the field's value.
     */
    public int presenceBits;
    /**
     * Message fields may be null while their bit is clear; when the bit is set but the field is
     * null, writeTo and getSerializedSize substitute the type's DEFAULT_INSTANCE.
     */
    public LengthSet primaryItem;
    public DimensionValue secondaryItem;
    public DimensionValue thirdItem;
    public DimensionValue warning_;
    public DimensionValue declineCode_;
    public DimensionValue sixthItem;
    public DimensionValue seventhItem;
    public LengthSet eighthItem;
    public LengthSet ninthItem;
    /**
     * Enum fields hold raw numbers; the parse loop stores a number here only after the matching
     * enum's forNumber accepts it, so unrecognised numbers never arrive through parsing.
     */
    public int firstCode;
    public int secondCode;
    public int thirdCode;
    /**
     * Floats are written as fixed four-byte values, so their encoded size does not depend on the
     * value.
     */
    public float ratioX;
    public float ratioY;
    public DimensionValue tenthItem;
    public int fourthCode;
    public int positionMode_;
    public float weight;
    public int fifthCode;
    public int seventhCode;

    /**
     * Private, so instances come only from the static block and from variant 6 of the dynamic
     * method.
     */
    private MessageRecord() {}

    /**
     * Writes every field whose presence bit is set, in ascending field number, then the retained
     * unknown fields; the byte count must equal getSerializedSize, which walks the same bits in
     * the same order.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws WriteException, SerializationException {
        // The mask is compared with the bit itself, so a set bit is required; the field's value
        // plays no part in this test.
        if ((presenceBits & 0x1) == 1) {
            // Writes the default instance when the bit is set but the field is null, so the field
            // is still emitted as an empty nested message.
            output.writeMessage(1, primaryItem == null ? LengthSet.DEFAULT_INSTANCE : primaryItem);
        }
        if ((presenceBits & 0x2) == 2) {
            output.writeMessage(2, secondaryItem == null ? DimensionValue.DEFAULT_INSTANCE : secondaryItem);
        }
        if ((presenceBits & 0x4) == 4) {
            output.writeMessage(3, thirdItem == null ? DimensionValue.DEFAULT_INSTANCE : thirdItem);
        }
        if ((presenceBits & 0x8) == 8) {
            output.writeMessage(4, warning_ == null ? DimensionValue.DEFAULT_INSTANCE : warning_);
        }
        if ((presenceBits & 0x10) == 16) {
            output.writeMessage(5, declineCode_ == null ? DimensionValue.DEFAULT_INSTANCE : declineCode_);
        }
        if ((presenceBits & 0x20) == 32) {
            output.writeMessage(6, sixthItem == null ? DimensionValue.DEFAULT_INSTANCE : sixthItem);
        }
        if ((presenceBits & 0x40) == 64) {
            output.writeMessage(7, seventhItem == null ? DimensionValue.DEFAULT_INSTANCE : seventhItem);
        }
        if ((presenceBits & 0x80) == 128) {
            output.writeMessage(8, eighthItem == null ? LengthSet.DEFAULT_INSTANCE : eighthItem);
        }
        if ((presenceBits & 0x100) == 256) {
            output.writeMessage(9, ninthItem == null ? LengthSet.DEFAULT_INSTANCE : ninthItem);
        }
        if ((presenceBits & 0x200) == 512) {
            // An enum is written whenever its bit is set, even when the number is zero.
            output.writeEnum(10, firstCode);
        }
        if ((presenceBits & 0x400) == 1024) {
            output.writeEnum(11, secondCode);
        }
        if ((presenceBits & 0x800) == 2048) {
            output.writeEnum(12, thirdCode);
        }
        if ((presenceBits & 0x1000) == 4096) {
            // writeFloat emits a fixed32 value; field 13 needs a one-byte tag, so this occupies
            // five bytes.
            output.writeFloat(13, ratioX);
        }
        if ((presenceBits & 0x2000) == 8192) {
            output.writeFloat(14, ratioY);
        }
        if ((presenceBits & 0x4000) == 16384) {
            output.writeMessage(15, tenthItem == null ? DimensionValue.DEFAULT_INSTANCE : tenthItem);
        }
        if ((presenceBits & 0x8000) == 32768) {
            output.writeEnum(16, fourthCode);
        }
        if ((presenceBits & 0x10000) == 65536) {
            output.writeEnum(17, positionMode_);
        }
        if ((presenceBits & 0x20000) == 131072) {
            output.writeFloat(18, weight);
        }
        if ((presenceBits & 0x40000) == 262144) {
            output.writeEnum(19, fifthCode);
        }
        if ((presenceBits & 0x80000) == 524288) {
            output.writeEnum(20, seventhCode);
        }
        // Unknown fields go last, so data kept from a parse survives a later write.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the encoded byte length, computed once and then cached in memoizedSerializedSize,
     * where -1 means not yet computed.
     */
    @Override
    public final int getSerializedSize() {
        // Reads the cache first; any value other than -1 is returned without rechecking the
        // fields, so fields must be settled before the first call.
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((presenceBits & 0x1) == 1) {
                // Each clause mirrors the matching clause of writeTo, with the same
                // null-to-default substitution, so the counted bytes match the written bytes.
                size += CodedOutputStream.computeMessageSize(1, primaryItem == null ? LengthSet.DEFAULT_INSTANCE : primaryItem);
            }
            if ((presenceBits & 0x2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, secondaryItem == null ? DimensionValue.DEFAULT_INSTANCE : secondaryItem);
            }
            if ((presenceBits & 0x4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, thirdItem == null ? DimensionValue.DEFAULT_INSTANCE : thirdItem);
            }
            if ((presenceBits & 0x8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, warning_ == null ? DimensionValue.DEFAULT_INSTANCE : warning_);
            }
            if ((presenceBits & 0x10) == 16) {
                size += CodedOutputStream.computeMessageSize(5, declineCode_ == null ? DimensionValue.DEFAULT_INSTANCE : declineCode_);
            }
            if ((presenceBits & 0x20) == 32) {
                size += CodedOutputStream.computeMessageSize(6, sixthItem == null ? DimensionValue.DEFAULT_INSTANCE : sixthItem);
            }
            if ((presenceBits & 0x40) == 64) {
                size += CodedOutputStream.computeMessageSize(7, seventhItem == null ? DimensionValue.DEFAULT_INSTANCE : seventhItem);
            }
            if ((presenceBits & 0x80) == 128) {
                size += CodedOutputStream.computeMessageSize(8, eighthItem == null ? LengthSet.DEFAULT_INSTANCE : eighthItem);
            }
            if ((presenceBits & 0x100) == 256) {
                size += CodedOutputStream.computeMessageSize(9, ninthItem == null ? LengthSet.DEFAULT_INSTANCE : ninthItem);
            }
            if ((presenceBits & 0x200) == 512) {
                // computeEnumSize counts the tag plus the varint of the number, so a larger or
                // negative enum number costs more bytes.
                size += CodedOutputStream.computeEnumSize(10, firstCode);
            }
            if ((presenceBits & 0x400) == 1024) {
                size += CodedOutputStream.computeEnumSize(11, secondCode);
            }
            if ((presenceBits & 0x800) == 2048) {
                size += CodedOutputStream.computeEnumSize(12, thirdCode);
            }
            if ((presenceBits & 0x1000) == 4096) {
                // Only the field number is passed because a float always takes four bytes; with a
                // one-byte tag for field 13 this adds 5.
                size += CodedOutputStream.computeFloatSize(13);
            }
            if ((presenceBits & 0x2000) == 8192) {
                size += CodedOutputStream.computeFloatSize(14);
            }
            if ((presenceBits & 0x4000) == 16384) {
                size += CodedOutputStream.computeMessageSize(15, tenthItem == null ? DimensionValue.DEFAULT_INSTANCE : tenthItem);
            }
            if ((presenceBits & 0x8000) == 32768) {
                size += CodedOutputStream.computeEnumSize(16, fourthCode);
            }
            if ((presenceBits & 0x10000) == 65536) {
                size += CodedOutputStream.computeEnumSize(17, positionMode_);
            }
            if ((presenceBits & 0x20000) == 131072) {
                // Field 18 has tag 18 << 3 | 5 = 149, which is above 127 and needs a two-byte
                // varint, so this adds 6 rather than 5.
                size += CodedOutputStream.computeFloatSize(18);
            }
            if ((presenceBits & 0x40000) == 262144) {
                size += CodedOutputStream.computeEnumSize(19, fifthCode);
            }
            if ((presenceBits & 0x80000) == 524288) {
                size += CodedOutputStream.computeEnumSize(20, seventhCode);
            }
            // Unknown fields are counted as well, matching the final write in writeTo.
            size += unknownFields.getSerializedSize();
            // The cache is stored only after every present field is counted; DEFAULT_INSTANCE also
            // keeps its computed size here.
            memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Dispatches on variant to serve the base class: constants, parsing, new instances, builders
     * and the parser. arg0 and arg1 are used only by the parse branch.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int variant, Object arg0, Object arg1) {
        // variant is shifted down by one, so variant 1 reaches case 0; anything outside 1 to 9
        // reaches the default and throws UnsupportedOperationException.
        switch (variant - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // Variant 2 always answers with the byte value 1, without looking at any field.
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Parse branch: reads tags until the input ends, an end-group tag appears, or an
                // unknown field cannot be merged, writing each field into this instance and
                // setting its bit.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read, so the input stream is left
                // untouched.
                if (extRegistry == null) throw new NullPointerException();
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as field << 3 | type, e.g. 10 = 1
                        // << 3 | 2 for field 1 as a length-delimited message; readTag returns 0 at
                        // end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Builder2 sub = null;
                                // When field 1 was already seen, its old value is copied into a
                                // builder so that a second occurrence merges into it instead of
                                // replacing it.
                                if ((presenceBits & 0x1) == 1) {
                                    GeneratedMessageLite prev = primaryItem;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (Builder2) builder;
                                }
                                // readMessage parses the nested bytes with
                                // LengthSet.DEFAULT_INSTANCE as prototype and always produces a
                                // fresh object.
                                primaryItem = (LengthSet) (input.readMessage(LengthSet.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    // Merges the newly read value on top of the copy of the old
                                    // one, so fields set in the new bytes win and fields absent
                                    // there keep their earlier values; buildPartial then produces
                                    // the stored result.
                                    sub.mergeFrom(primaryItem);
                                    primaryItem = (LengthSet) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                // The bit is set after the assignment, so a failure inside
                                // readMessage leaves bit 0x1 as it was before this tag.
                                presenceBits |= 0x1;
                                break;
                            }
                            case 18: {
                                // DimensionValue fields use FlexboxAlignItemsPlaceholder as their
                                // builder type, while LengthSet fields use Builder2; the cast must
                                // match what the nested type's builder variant returns, or it
                                // throws ClassCastException.
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((presenceBits & 0x2) == 2) {
                                    GeneratedMessageLite prev = secondaryItem;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                secondaryItem = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(secondaryItem);
                                    secondaryItem = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                presenceBits |= 0x2;
                                break;
                            }
                            case 26: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((presenceBits & 0x4) == 4) {
                                    GeneratedMessageLite prev = thirdItem;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                thirdItem = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(thirdItem);
                                    thirdItem = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                presenceBits |= 0x4;
                                break;
                            }
                            case 34: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((presenceBits & 0x8) == 8) {
                                    GeneratedMessageLite prev = warning_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                warning_ = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(warning_);
                                    warning_ = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                presenceBits |= 0x8;
                                break;
                            }
                            case 42: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((presenceBits & 0x10) == 16) {
                                    GeneratedMessageLite prev = declineCode_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                declineCode_ = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(declineCode_);
                                    declineCode_ = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                presenceBits |= 0x10;
                                break;
                            }
                            case 50: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((presenceBits & 0x20) == 32) {
                                    GeneratedMessageLite prev = sixthItem;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                sixthItem = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(sixthItem);
                                    sixthItem = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                presenceBits |= 0x20;
                                break;
                            }
                            case 58: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((presenceBits & 0x40) == 64) {
                                    GeneratedMessageLite prev = seventhItem;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                seventhItem = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(seventhItem);
                                    seventhItem = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                presenceBits |= 0x40;
                                break;
                            }
                            case 66: {
                                Builder2 sub = null;
                                if ((presenceBits & 0x80) == 128) {
                                    GeneratedMessageLite prev = eighthItem;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (Builder2) builder;
                                }
                                eighthItem = (LengthSet) (input.readMessage(LengthSet.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(eighthItem);
                                    eighthItem = (LengthSet) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                presenceBits |= 0x80;
                                break;
                            }
                            case 74: {
                                Builder2 sub = null;
                                if ((presenceBits & 0x100) == 256) {
                                    GeneratedMessageLite prev = ninthItem;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (Builder2) builder;
                                }
                                ninthItem = (LengthSet) (input.readMessage(LengthSet.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(ninthItem);
                                    ninthItem = (LengthSet) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                presenceBits |= 0x100;
                                break;
                            }
                            case 80: {
                                // Tag 80 is 10 << 3 | 0, field 10 as a varint.
                                int value = input.readEnum();
                                // A number FlexboxFlexDirection does not recognise is kept in the
                                // unknown fields under key 80, and both firstCode and bit 0x200
                                // stay as they were.
                                if (FlexboxFlexDirection.forNumber(value) == null) {
                                    // The shared UnknownFieldSetLite.DEFAULT_INSTANCE is swapped
                                    // for a private set before any write, so that shared object is
                                    // never modified.
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    // The value is boxed as a Long and kept with its tag, so a
                                    // later writeTo of the unknown fields can emit it again.
                                    unknownFields.storeField(80, Long.valueOf(value));
                                } else {
                                    presenceBits |= 0x200;
                                    firstCode = value;
                                }
                                break;
                            }
                            case 88: {
                                int value = input.readEnum();
                                // Field 11 goes through the same keep-as-unknown path, using
                                // JustifyContent's recognised numbers.
                                if (JustifyContent.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(88, Long.valueOf(value));
                                } else {
                                    presenceBits |= 0x400;
                                    secondCode = value;
                                }
                                break;
                            }
                            case 96: {
                                int value = input.readEnum();
                                // Field 12 accepts only numbers FlexboxAlignItems recognises;
                                // field 16 below checks against the same enum.
                                if (FlexboxAlignItems.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(96, Long.valueOf(value));
                                } else {
                                    presenceBits |= 0x800;
                                    thirdCode = value;
                                }
                                break;
                            }
                            // Tag 109 is 13 << 3 | 5, field 13 as a fixed32, which readFloat
                            // consumes as exactly four bytes.
                            case 109: {
                                presenceBits |= 0x1000;
                                ratioX = input.readFloat();
                                break;
                            }
                            // Tag 117 is 14 << 3 | 5, the same fixed32 float encoding as ratioX.
                            case 117: {
                                presenceBits |= 0x2000;
                                ratioY = input.readFloat();
                                break;
                            }
                            // Tag 122 is 15 << 3 | 2; tenthItem is the only nested message whose
                            // field number lies outside 1 to 9, yet it merges the same way.
                            case 122: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((presenceBits & 0x4000) == 16384) {
                                    GeneratedMessageLite prev = tenthItem;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                tenthItem = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(tenthItem);
                                    tenthItem = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                presenceBits |= 0x4000;
                                break;
                            }
                            // Tag 128 is 16 << 3 | 0; from field 16 on, tags exceed 127 and occupy
                            // two bytes on the wire.
                            case 128: {
                                int value = input.readEnum();
                                if (FlexboxAlignItems.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(128, Long.valueOf(value));
                                } else {
                                    presenceBits |= 0x8000;
                                    fourthCode = value;
                                }
                                break;
                            }
                            case 136: {
                                int value = input.readEnum();
                                // Field 17 is accepted only when PositionMode recognises the
                                // number; otherwise it goes to the unknown fields under key 136.
                                if (PositionMode.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(136, Long.valueOf(value));
                                } else {
                                    presenceBits |= 0x10000;
                                    positionMode_ = value;
                                }
                                break;
                            }
                            // Tag 149 is 18 << 3 | 5, field 18 as a fixed32 float.
                            case 149: {
                                presenceBits |= 0x20000;
                                weight = input.readFloat();
                                break;
                            }
                            case 152: {
                                int value = input.readEnum();
                                // Field 19 is checked against LayoutPositionType and field 20
                                // below against SemanticContentAttribute, each with the same
                                // fallback to unknown fields.
                                if (LayoutPositionType.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(152, Long.valueOf(value));
                                } else {
                                    presenceBits |= 0x40000;
                                    fifthCode = value;
                                }
                                break;
                            }
                            case 160: {
                                int value = input.readEnum();
                                if (SemanticContentAttribute.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(160, Long.valueOf(value));
                                } else {
                                    presenceBits |= 0x80000;
                                    seventhCode = value;
                                }
                                break;
                            }
                            // Reached for any tag not listed above, including a known field number
                            // arriving with a different wire type, e.g. field 13 sent as a varint.
                            default: {
                                boolean handled;
                                // Wire type 4 marks the end of a group, so the loop stops without
                                // storing anything and lets the enclosing reader handle it.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    // mergeFieldFrom reads the field's value and keeps it; when it
                                    // reports false, the loop ends.
                                    handled = unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as an unchecked RuntimeException wrapping the
                        // original InvalidProtocolBufferException, since this method declares no
                        // checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException carrying the same message, so callers can
                        // unwrap one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // The parsed values live in this instance; the returned object is always the
                // shared default, not this.
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                // Variant 6 returns a fresh mutable instance with presenceBits 0 and every field
                // unset.
                return new MessageRecord();
            case 6:
                // Variant 7 returns a new builder seeded from DEFAULT_INSTANCE.
                return new MessageRecordBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking: the first test skips the lock once PARSER exists, and
                // the second stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (MessageRecord.class) {
                        if (PARSER == null) {
                            // The parser is created from DEFAULT_INSTANCE, so it relies on the
                            // static block having run first.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Describes the message layout to RawMessageInfo; the seven enum maps and verifiers appear in
     * the same order as the enum checks in the parse loop for fields 10, 11, 12, 16, 17, 19 and
     * 20.
     */
    @Override
    protected final Object buildMessageInfo() {
        // FlexboxAlignItems.internalValueMap appears twice, once for field 12 and once for field
        // 16, because both fields are checked against that enum during parsing.
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", FlexboxFlexDirection.internalValueMap, "", JustifyContent.VERIFIER, "", FlexboxAlignItems.internalValueMap, "",
                "", "", "", FlexboxAlignItems.internalValueMap, "", PositionMode.VERIFIER, "", "", LayoutPositionType.verifier, "", SemanticContentAttribute.internalValueMap};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    static {
        // The instance is created, published, frozen and registered in this order, so every later
        // path that reads DEFAULT_INSTANCE sees the same frozen object.
        MessageRecord defaultInstance = new MessageRecord();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        // Registering in defaultInstanceMap lets the base class find this default by class.
        GeneratedMessageLite.defaultInstanceMap.put(MessageRecord.class, defaultInstance);
    }

    /**
     * Static initialisers run in textual order, so the static block above has already set
     * DEFAULT_INSTANCE and this alias always refers to the same non-null object.
     */
    public static final MessageRecord defaultInstance = DEFAULT_INSTANCE;
}
