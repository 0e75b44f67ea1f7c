package unnamed;

import java.io.IOException;

/**
 * Uses unknownFields, memoizedSerializedSize, defaultInstanceMap and makeImmutable without
 * declaring them, so they come from the superclass chain; all field access below is direct, with
 * no accessor methods in this class.
 */
public final class RecordOptions extends ProtoMessage implements RecordOptionsOrBuilder {
    
        /**
         * Private, so instances come only from the static initializer and from dynamicMethod case
         * 5; a new instance has presenceBits 0, so writeTo and getSerializedSize skip every known
         * field and cover only the unknown fields.
         */
        private RecordOptions() {
        }

        /**
         * One bit per field in declaration order: 0x1 to 0x40 for firstBlock to seventhBlock
         * (fields 1 to 7), 0x80 for payload (field 8), 0x100 to 0x1000 for rangeOne to rangeFive
         * (fields 10 to 14), 0x2000 for extraBlock (15), 0x4000 for timestamp (16), 0x8000 for
         * extension (17) and 0x10000 for mode (18). Field number 9 has no bit. The bit, not a
         * non-null value, decides whether a field is written, sized and checked, so a mask changed
         * here must be changed in writeTo, getSerializedSize and both branches of dynamicMethod
         * that test it.
         */
        public int presenceBits;
    
        /**
         * Field 1, bit 0x1, read at tag 10; if the bit is set while this is null,
         * ButtonProperties.defaultInstance is written, sized and checked in its place.
         */
        public ButtonProperties firstBlock;
    
        /**
         * Field 2, bit 0x2, read at tag 18 = (2 << 3) | 2; same null fallback as firstBlock.
         */
        public ButtonProperties secondBlock;
    
        /**
         * Field 3, bit 0x4, read at tag 26.
         */
        public ButtonProperties thirdBlock;
    
        /**
         * Field 4, bit 0x8, read at tag 34.
         */
        public ButtonProperties fourthBlock;
    
        /**
         * Field 5, bit 0x10, read at tag 42.
         */
        public ButtonProperties fifthBlock;
    
        /**
         * Field 6, bit 0x20, read at tag 50.
         */
        public ButtonProperties sixthBlock;
    
        /**
         * Field 7, bit 0x40, read at tag 58; the last of the seven ButtonProperties fields, which
         * share one encoding, one check and one merge pattern.
         */
        public ButtonProperties seventhBlock;

        /**
         * Field 8, bit 0x80, read at tag 66; it starts as ByteData.EMPTY rather than null, so
         * writing and sizing always get a value even if the bit is set without an assignment.
         * Parsing replaces it outright, so a repeated field 8 keeps only the last occurrence.
         */
        public ByteData payload = ByteData.EMPTY;
    
        /**
         * Field 10, bit 0x100, read at tag 82; if the bit is set while this is null,
         * ConfigMessage.defaultInstance stands in for it.
         */
        public ConfigMessage rangeOne;
    
        /**
         * Field 11, bit 0x200, read at tag 90.
         */
        public ConfigMessage rangeTwo;
    
        /**
         * Field 12, bit 0x400, read at tag 98.
         */
        public ConfigMessage rangeThree;
    
        /**
         * Field 13, bit 0x800, read at tag 106.
         */
        public ConfigMessage rangeFour;
    
        /**
         * Field 14, bit 0x1000, read at tag 114; the last of the five ConfigMessage fields.
         */
        public ConfigMessage rangeFive;
    
        /**
         * Field 15, bit 0x2000, read at tag 122; falls back to ContainerMessage.defaultInstance
         * when null with its bit set.
         */
        public ContainerMessage extraBlock;
    
        /**
         * Field 16, bit 0x4000, read at tag 128 = (16 << 3) | 0; a repeated occurrence overwrites
         * the earlier value instead of merging.
         */
        public long timestamp;
    
        /**
         * Field 17, bit 0x8000, read at tag 138 = (17 << 3) | 2; falls back to
         * Address.defaultInstance when null with its bit set.
         */
        public Address extension;

        /**
         * Field 18, bit 0x10000; holds the raw number read at tag 144, stored only when
         * RecordMode.forNumber accepts it, otherwise both the value and the bit stay as they were.
         */
        public int mode;
    
    /**
     * Three-state cache for the initialization check: 2 means not yet known, 1 means initialized,
     * 0 means not. Case 2 of dynamicMethod writes it, case 1 returns it, and case 0 tests it
     * before walking the sub-messages.
     */
    private byte memoizedIsInitialized = 2;
    
        /**
         * Emits every field whose presence bit is set in ascending field number, then the unknown
         * fields. A set message field holding null is written as its type's default instance, so a
         * set bit always produces output. The order of these blocks and their masks must stay
         * identical to getSerializedSize so the reported size describes exactly these bytes.
         */
        @Override
        public final void writeTo(CodedWriter writer) 
                                  throws EncodingException,
                                         SerializationException  {
            // Nested messages are written with writeMessage under their field number; the same
            // null-to-default substitution repeats for fields 1 to 7 with masks 0x1 to 0x40.
            if ((presenceBits & 0x1) != 0) {
                writer.writeMessage(1, firstBlock == null ? ButtonProperties.defaultInstance : firstBlock);
            }
    
            if ((presenceBits & 0x2) != 0) {
                writer.writeMessage(2, secondBlock == null ? ButtonProperties.defaultInstance : secondBlock);
            }
    
            if ((presenceBits & 0x4) != 0) {
                writer.writeMessage(3, thirdBlock == null ? ButtonProperties.defaultInstance : thirdBlock);
            }
    
            if ((presenceBits & 0x8) != 0) {
                writer.writeMessage(4, fourthBlock == null ? ButtonProperties.defaultInstance : fourthBlock);
            }
    
            if ((presenceBits & 0x10) != 0) {
                writer.writeMessage(5, fifthBlock == null ? ButtonProperties.defaultInstance : fifthBlock);
            }
    
            if ((presenceBits & 0x20) != 0) {
                writer.writeMessage(6, sixthBlock == null ? ButtonProperties.defaultInstance : sixthBlock);
            }
    
            if ((presenceBits & 0x40) != 0) {
                writer.writeMessage(7, seventhBlock == null ? ButtonProperties.defaultInstance : seventhBlock);
            }
    
            // payload is written as bytes under field 8; no null check is made, which relies on
            // the field holding ByteData.EMPTY or a parsed value.
            if ((presenceBits & 0x80) != 0) {
                writer.writeBytes(8, payload);
            }
    
            // The numbering jumps from 8 to 10 here while the mask simply doubles from 0x80 to
            // 0x100, so bit position and field number are not the same thing.
            if ((presenceBits & 0x100) != 0) {
                writer.writeMessage(10, rangeOne == null ? ConfigMessage.defaultInstance : rangeOne);
            }
    
            if ((presenceBits & 0x200) != 0) {
                writer.writeMessage(11, rangeTwo == null ? ConfigMessage.defaultInstance : rangeTwo);
            }
    
            if ((presenceBits & 0x400) != 0) {
                writer.writeMessage(12, rangeThree == null ? ConfigMessage.defaultInstance : rangeThree);
            }
    
            if ((presenceBits & 0x800) != 0) {
                writer.writeMessage(13, rangeFour == null ? ConfigMessage.defaultInstance : rangeFour);
            }
    
            if ((presenceBits & 0x1000) != 0) {
                writer.writeMessage(14, rangeFive == null ? ConfigMessage.defaultInstance : rangeFive);
            }
    
            if ((presenceBits & 0x2000) != 0) {
                writer.writeMessage(15, extraBlock == null ? ContainerMessage.defaultInstance : extraBlock);
            }
    
            // Scalar timestamp is written as int64 under field 16 whenever its bit is set,
            // including when the value is 0.
            if ((presenceBits & 0x4000) != 0) {
                writer.writeInt64(16, timestamp);
            }
    
            if ((presenceBits & 0x8000) != 0) {
                writer.writeMessage(17, extension == null ? Address.defaultInstance : extension);
            }
    
            // mode is written with writeInt32 under field 18, the field the parser reads back
            // through readEnum at tag 144.
            if ((presenceBits & 0x10000) != 0) {
                writer.writeInt32(18, mode);
            }
    
            // Unknown fields, including enum numbers the parser rejected, are appended after all
            // known fields, so they survive a read and re-write round trip.
            unknownFields.writeTo(writer);
        }
        
        /**
         * Returns the cached size when memoizedSerializedSize is not -1; otherwise it sums the
         * encoded size of every field whose bit is set, with the same default-instance
         * substitutions as writeTo, adds the unknown fields and caches the total. This class never
         * resets the cache, so the first computed total is the one returned from then on.
         */
        @Override
        public final int getSerializedSize() {
            int currentSize = memoizedSerializedSize;
            // -1 marks the size as not yet computed; any other value, including 0 for a message
            // with nothing to write, is returned as is.
            if (currentSize != -1) return currentSize;
            
            // For example, with only bits 0x4000 and 0x10000 set, the total is
            // computeInt64Size(16, timestamp) plus computeInt32Size(18, mode) plus
            // unknownFields.getSerializedSize().
            currentSize = 0;
            if ((presenceBits & 0x1) != 0) {
                currentSize += CodedWriter.computeMessageSize(1, firstBlock == null ? ButtonProperties.defaultInstance : firstBlock);
            }
    
            if ((presenceBits & 0x2) != 0) {
                currentSize += CodedWriter.computeMessageSize(2, secondBlock == null ? ButtonProperties.defaultInstance : secondBlock);
            }
    
            if ((presenceBits & 0x4) != 0) {
                currentSize += CodedWriter.computeMessageSize(3, thirdBlock == null ? ButtonProperties.defaultInstance : thirdBlock);
            }
    
            if ((presenceBits & 0x8) != 0) {
                currentSize += CodedWriter.computeMessageSize(4, fourthBlock == null ? ButtonProperties.defaultInstance : fourthBlock);
            }
    
            if ((presenceBits & 0x10) != 0) {
                currentSize += CodedWriter.computeMessageSize(5, fifthBlock == null ? ButtonProperties.defaultInstance : fifthBlock);
            }
    
            if ((presenceBits & 0x20) != 0) {
                currentSize += CodedWriter.computeMessageSize(6, sixthBlock == null ? ButtonProperties.defaultInstance : sixthBlock);
            }
    
            if ((presenceBits & 0x40) != 0) {
                currentSize += CodedWriter.computeMessageSize(7, seventhBlock == null ? ButtonProperties.defaultInstance : seventhBlock);
            }
    
            if ((presenceBits & 0x80) != 0) {
                // payload is sized under field 8, matching the writeBytes call in writeTo.
                currentSize += CodedWriter.computeBytesSize(8, payload);
            }
    
            if ((presenceBits & 0x100) != 0) {
                currentSize += CodedWriter.computeMessageSize(10, rangeOne == null ? ConfigMessage.defaultInstance : rangeOne);
            }
    
            if ((presenceBits & 0x200) != 0) {
                currentSize += CodedWriter.computeMessageSize(11, rangeTwo == null ? ConfigMessage.defaultInstance : rangeTwo);
            }
    
            if ((presenceBits & 0x400) != 0) {
                currentSize += CodedWriter.computeMessageSize(12, rangeThree == null ? ConfigMessage.defaultInstance : rangeThree);
            }
    
            if ((presenceBits & 0x800) != 0) {
                currentSize += CodedWriter.computeMessageSize(13, rangeFour == null ? ConfigMessage.defaultInstance : rangeFour);
            }
    
            if ((presenceBits & 0x1000) != 0) {
                currentSize += CodedWriter.computeMessageSize(14, rangeFive == null ? ConfigMessage.defaultInstance : rangeFive);
            }
    
            if ((presenceBits & 0x2000) != 0) {
                currentSize += CodedWriter.computeMessageSize(15, extraBlock == null ? ContainerMessage.defaultInstance : extraBlock);
            }
    
            // timestamp and mode are sized with the same int64 and int32 helpers that writeTo uses
            // to write them.
            if ((presenceBits & 0x4000) != 0) {
                currentSize += CodedWriter.computeInt64Size(16, timestamp);
            }
    
            if ((presenceBits & 0x8000) != 0) {
                currentSize += CodedWriter.computeMessageSize(17, extension == null ? Address.defaultInstance : extension);
            }
    
            if ((presenceBits & 0x10000) != 0) {
                currentSize += CodedWriter.computeInt32Size(18, mode);
            }
    
            // Unknown fields are counted last, in the same position writeTo emits them.
            currentSize += unknownFields.getSerializedSize();
            // The total is stored before returning so a later call takes the early return.
            memoizedSerializedSize = currentSize;
            return currentSize;
        }
    
        /**
         * Dispatches on method - 1, so a method code of 1 selects case 0 and a code of 9 selects
         * case 8; arg0 and arg1 carry per-operation inputs such as the stream and extension
         * registry for merging. A code outside that range throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            switch (method - 1) {
                case 0: {
                    // is initialized: every present sub-message must be initialized
                    byte isInitialized = memoizedIsInitialized;
                    // A cached 1 answers at once with defaultInstance, non-null meaning
                    // initialized, and a cached 0 answers with null, so repeated checks skip the
                    // walk over sub-messages.
                    if (isInitialized == 1) return defaultInstance;
                    if (isInitialized == 0) return null;
                    ((Boolean) arg0).booleanValue();
                    // Each present message field is checked in turn and the first uninitialized
                    // one returns null at once; a field holding null is checked as its type's
                    // default instance. payload, timestamp and mode hold no sub-message and are
                    // never checked.
                    if ((presenceBits & 0x1) != 0) {
                        ButtonProperties field = firstBlock == null ? ButtonProperties.defaultInstance : firstBlock;
                        // The child's own cached state is read first, so a child already known to
                        // be initialized or not costs no recursion.
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            // On a cache miss the child runs its own check with Boolean.FALSE, and
                            // the outcome is stored back into the child by passing the child
                            // itself for true or null for false, the same non-null/null convention
                            // case 2 uses here.
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        // A failed child makes this whole message uninitialized, so the remaining
                        // fields are not examined.
                        if (!initialized) return null;
                    }
                    // secondBlock, bit 0x2, goes through the same cache-then-compute check; the
                    // ButtonProperties fields are checked in field order 1 to 7.
                    if ((presenceBits & 0x2) != 0) {
                        ButtonProperties field = secondBlock == null ? ButtonProperties.defaultInstance : secondBlock;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    if ((presenceBits & 0x4) != 0) {
                        ButtonProperties field = thirdBlock == null ? ButtonProperties.defaultInstance : thirdBlock;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    if ((presenceBits & 0x8) != 0) {
                        ButtonProperties field = fourthBlock == null ? ButtonProperties.defaultInstance : fourthBlock;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    if ((presenceBits & 0x10) != 0) {
                        ButtonProperties field = fifthBlock == null ? ButtonProperties.defaultInstance : fifthBlock;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    if ((presenceBits & 0x20) != 0) {
                        ButtonProperties field = sixthBlock == null ? ButtonProperties.defaultInstance : sixthBlock;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    if ((presenceBits & 0x40) != 0) {
                        ButtonProperties field = seventhBlock == null ? ButtonProperties.defaultInstance : seventhBlock;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    // rangeOne to rangeFive are ConfigMessage fields at bits 0x100 to 0x1000 and
                    // use the identical check; bit 0x80 is skipped because payload is plain bytes.
                    if ((presenceBits & 0x100) != 0) {
                        ConfigMessage field = rangeOne == null ? ConfigMessage.defaultInstance : rangeOne;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    if ((presenceBits & 0x200) != 0) {
                        ConfigMessage field = rangeTwo == null ? ConfigMessage.defaultInstance : rangeTwo;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    if ((presenceBits & 0x400) != 0) {
                        ConfigMessage field = rangeThree == null ? ConfigMessage.defaultInstance : rangeThree;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    if ((presenceBits & 0x800) != 0) {
                        ConfigMessage field = rangeFour == null ? ConfigMessage.defaultInstance : rangeFour;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    if ((presenceBits & 0x1000) != 0) {
                        ConfigMessage field = rangeFive == null ? ConfigMessage.defaultInstance : rangeFive;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    // extraBlock at bit 0x2000 is a ContainerMessage, checked the same way.
                    if ((presenceBits & 0x2000) != 0) {
                        ContainerMessage field = extraBlock == null ? ContainerMessage.defaultInstance : extraBlock;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    // extension at bit 0x8000 is the last nested field checked; bit 0x4000
                    // (timestamp) and bit 0x10000 (mode) are skipped because they are scalars.
                    if ((presenceBits & 0x8000) != 0) {
                        Address field = extension == null ? Address.defaultInstance : extension;
                        byte memoized = (Byte) field.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean initialized;
                        if (memoized == 1) {
                            initialized = true;
                        } else if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = field.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            field.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? field : null, null);
                        }
                        if (!initialized) return null;
                    }
                    // Reached only when every present message field passed. This case does not
                    // write memoizedIsInitialized itself; case 2 does.
                    return defaultInstance;
                }
                case 1: {
                    // memoized initialization state
                    return memoizedIsInitialized;
                }
                case 2: {
                    // stores the initialization state
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                case 3: {
                    // merges the fields read from the stream
                    final CodedReader stream = (CodedReader) arg0;
                    final ExtensionLookup extensionRegistry = (ExtensionLookup) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
    
                    // The loop ends on tag 0, on an end-group tag, or when
                    // unknownFields.mergeField returns false.
                    boolean done = false;
                    
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as (field << 3) | type, so 10
                            // is field 1 with type 2 (length-delimited) and 144 is field 18 with
                            // type 0.
                            int tag = stream.readTag();
                            switch (tag) {
                                // A tag of 0 signals the end of input.
                                case 0:
                                    done = true;
                                    break;
                                // When field 1 is already present, its current value is copied
                                // into a fresh builder, the newly read message is merged over it,
                                // and buildPartial yields the combined result, so two occurrences
                                // of field 1 merge instead of the second replacing the first.
                                case 10: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x1) == 0x1) {
                                        BaseMessage currentField = firstBlock;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ButtonPropertiesBuilder) subBuilder;
                                    }
                                    // The new occurrence is read using the type's default instance
                                    // as the prototype; it is kept as is when there was no earlier
                                    // value.
                                    this.firstBlock = (ButtonProperties) stream.readMessage(ButtonProperties.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.firstBlock);
                                        this.firstBlock = (ButtonProperties) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    // The bit is set only after the value is stored, so a read
                                    // that throws leaves the field and its bit as they were.
                                    presenceBits |= 0x1;
                                    break;
                                }
                                // Tags 18, 26, 34, 42, 50 and 58 are fields 2 to 7, each following
                                // the same merge pattern with its own bit from 0x2 to 0x40.
                                case 18: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x2) == 0x2) {
                                        BaseMessage currentField = secondBlock;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ButtonPropertiesBuilder) subBuilder;
                                    }
                                    this.secondBlock = (ButtonProperties) stream.readMessage(ButtonProperties.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.secondBlock);
                                        this.secondBlock = (ButtonProperties) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x2;
                                    break;
                                }
                                case 26: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x4) == 0x4) {
                                        BaseMessage currentField = thirdBlock;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ButtonPropertiesBuilder) subBuilder;
                                    }
                                    this.thirdBlock = (ButtonProperties) stream.readMessage(ButtonProperties.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.thirdBlock);
                                        this.thirdBlock = (ButtonProperties) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x4;
                                    break;
                                }
                                case 34: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x8) == 0x8) {
                                        BaseMessage currentField = fourthBlock;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ButtonPropertiesBuilder) subBuilder;
                                    }
                                    this.fourthBlock = (ButtonProperties) stream.readMessage(ButtonProperties.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.fourthBlock);
                                        this.fourthBlock = (ButtonProperties) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x8;
                                    break;
                                }
                                case 42: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x10) == 0x10) {
                                        BaseMessage currentField = fifthBlock;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ButtonPropertiesBuilder) subBuilder;
                                    }
                                    this.fifthBlock = (ButtonProperties) stream.readMessage(ButtonProperties.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.fifthBlock);
                                        this.fifthBlock = (ButtonProperties) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x10;
                                    break;
                                }
                                case 50: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x20) == 0x20) {
                                        BaseMessage currentField = sixthBlock;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ButtonPropertiesBuilder) subBuilder;
                                    }
                                    this.sixthBlock = (ButtonProperties) stream.readMessage(ButtonProperties.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.sixthBlock);
                                        this.sixthBlock = (ButtonProperties) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x20;
                                    break;
                                }
                                case 58: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x40) == 0x40) {
                                        BaseMessage currentField = seventhBlock;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ButtonPropertiesBuilder) subBuilder;
                                    }
                                    this.seventhBlock = (ButtonProperties) stream.readMessage(ButtonProperties.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.seventhBlock);
                                        this.seventhBlock = (ButtonProperties) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x40;
                                    break;
                                }
                                // Tag 66 = (8 << 3) | 2 is payload; bytes are not merged, so the
                                // latest occurrence replaces the field.
                                case 66: {
                                    presenceBits |= 0x80;
                                    this.payload = stream.readBytes();
                                    break;
                                }
                                // Tags 82 to 114 step by 8 for fields 10 to 14, for example 82 =
                                // (10 << 3) | 2, all ConfigMessage fields merged the same way.
                                // There is no case for tag 74, so a field 9 goes to the default
                                // branch.
                                case 82: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x100) == 0x100) {
                                        BaseMessage currentField = rangeOne;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ConfigMessageBuilder2) subBuilder;
                                    }
                                    this.rangeOne = (ConfigMessage) stream.readMessage(ConfigMessage.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.rangeOne);
                                        this.rangeOne = (ConfigMessage) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x100;
                                    break;
                                }
                                case 90: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x200) == 0x200) {
                                        BaseMessage currentField = rangeTwo;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ConfigMessageBuilder2) subBuilder;
                                    }
                                    this.rangeTwo = (ConfigMessage) stream.readMessage(ConfigMessage.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.rangeTwo);
                                        this.rangeTwo = (ConfigMessage) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x200;
                                    break;
                                }
                                case 98: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x400) == 0x400) {
                                        BaseMessage currentField = rangeThree;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ConfigMessageBuilder2) subBuilder;
                                    }
                                    this.rangeThree = (ConfigMessage) stream.readMessage(ConfigMessage.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.rangeThree);
                                        this.rangeThree = (ConfigMessage) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x400;
                                    break;
                                }
                                case 106: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x800) == 0x800) {
                                        BaseMessage currentField = rangeFour;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ConfigMessageBuilder2) subBuilder;
                                    }
                                    this.rangeFour = (ConfigMessage) stream.readMessage(ConfigMessage.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.rangeFour);
                                        this.rangeFour = (ConfigMessage) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x800;
                                    break;
                                }
                                case 114: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x1000) == 0x1000) {
                                        BaseMessage currentField = rangeFive;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ConfigMessageBuilder2) subBuilder;
                                    }
                                    this.rangeFive = (ConfigMessage) stream.readMessage(ConfigMessage.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.rangeFive);
                                        this.rangeFive = (ConfigMessage) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x1000;
                                    break;
                                }
                                // Tag 122 = (15 << 3) | 2 is extraBlock, merged with a
                                // ContainerMessage builder.
                                case 122: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x2000) == 0x2000) {
                                        BaseMessage currentField = extraBlock;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (ContainerMessageBuilder) subBuilder;
                                    }
                                    this.extraBlock = (ContainerMessage) stream.readMessage(ContainerMessage.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.extraBlock);
                                        this.extraBlock = (ContainerMessage) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x2000;
                                    break;
                                }
                                // Tag 128 is field 16 with wire type 0; each occurrence overwrites
                                // timestamp.
                                case 128: {
                                    presenceBits |= 0x4000;
                                    this.timestamp = stream.readInt64();
                                    break;
                                }
                                // Tag 138 is field 17, merged with an Address builder like the
                                // other nested messages.
                                case 138: {
                                    BaseBuilder subBuilder = null;
                                    if ((presenceBits & 0x8000) == 0x8000) {
                                        BaseMessage currentField = extension;
                                        subBuilder = (BaseBuilder) currentField.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                        subBuilder.mergeFrom(currentField);
                                        subBuilder = (AddressBuilder) subBuilder;
                                    }
                                    this.extension = (Address) stream.readMessage(Address.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.extension);
                                        this.extension = (Address) ((PartialBuilder) subBuilder).buildPartial();
                                    }
                                    presenceBits |= 0x8000;
                                    break;
                                }
                                case 144: {
                                    // The number is read first and validated afterwards, so an
                                    // unrecognised value is still consumed from the stream.
                                    int rawValue = stream.readEnum();
                                    // Only numbers RecordMode.forNumber recognises set mode and
                                    // its bit.
                                    if (RecordMode.forNumber(rawValue) != null) {
                                        presenceBits |= 0x10000;
                                        this.mode = rawValue;
                                    } else {
                                        // unknown enum values are kept as unknown fields
                                        if (unknownFields == UnknownFieldData.DEFAULT_INSTANCE) {
                                            unknownFields = new UnknownFieldData();
                                        }
                                        UnknownFieldData fields = (UnknownFieldData) unknownFields;
                                        fields.checkMutable();
                                        // The rejected number is stored under tag 144 as a Long;
                                        // for example, an unrecognised 7 becomes storeField(144,
                                        // 7L), so it stays with the other unknown fields that
                                        // writeTo appends.
                                        fields.storeField(144, Long.valueOf(rawValue));
                                    }
                                    break;
                                }
                                default: {
                                    // Wire type 4 marks the end of an enclosing group, so this
                                    // message's fields end here.
                                    if ((tag & 7) == 4) { // end-group tag
                                        done = true;
                                    } else {    
                                        // The same replace-before-write step as for rejected enum
                                        // values, so the shared default UnknownFieldData is not
                                        // the object mergeField writes into.
                                        if (unknownFields == UnknownFieldData.DEFAULT_INSTANCE) {
                                            unknownFields = new UnknownFieldData();
                                        }
                                        // Any other tag goes to unknownFields.mergeField, and a
                                        // false return stops the loop.
                                        done = !unknownFields.mergeField(tag, stream);
                                    }
                                    break;
                                }
                            }
                        } catch (ParseException2 pException) {
                            // Parse errors leave as an unchecked RuntimeException wrapping the
                            // original ParseException2.
                            throw new RuntimeException(pException);
                        } catch (IOException eException) {
                            // I/O errors are first rewrapped as a ParseException2 carrying the
                            // same message, so callers always find that type as the cause.
                            throw new RuntimeException(new ParseException2(eException.getMessage()));
                        }
                    }
    
                    // Returns defaultInstance only as a non-null completion marker; the merged
                    // data lives in this instance, not in the return value.
                    return defaultInstance;
                }
                case 4: {
                    return null;
                }
                case 5: {
                    // Creates an empty instance with no bits set; with the static initializer,
                    // this is the only place the private constructor is called.
                    return new RecordOptions();
                }
                case 6: {
                    // The builder is seeded with defaultInstance, the empty prototype.
                    return new RecordOptionsBuilder(defaultInstance);
                }
                case 7: {
                    return defaultInstance;
                }
                case 8: {
                    // lazily created with double-checked locking
                    if (parser == null) {
                        synchronized (RecordOptions.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceParser(defaultInstance);
                            }
                        }
                    }
                    return parser;
                }
                default: throw new UnsupportedOperationException();
            }
        }
        
        /**
         * Shared empty instance, returned by getDefaultInstance and case 7, used by cases 0 and 3
         * as their non-null success result, and passed as the prototype to the builder and parser.
         */
        public static final RecordOptions defaultInstance;
    
        static {
            // The default instance is built through the private constructor, so it starts with no
            // presence bits set.
            defaultInstance = new RecordOptions();
    
            // makeImmutable runs before registration, so the object placed in defaultInstanceMap
            // has already had it applied.
            defaultInstance.makeImmutable();
            // Registered under RecordOptions.class as its key.
            defaultInstanceMap.put(RecordOptions.class, defaultInstance);
        }
    
        /**
        * Returns the default instance.
        */
        public static RecordOptions getDefaultInstance() {
            return defaultInstance;
        }
    
        /**
         * Null until dynamicMethod case 8 first creates it; from then on every call returns the
         * same parser.
         */
        private static volatile MessageParser parser;
    
        @Override
        protected final Object buildMessageInfo() {
            final Object[] fields = new Object[]{
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     "",
                                                     RecordMode.verifier,
                                                };
            return new MessageSchemaInfo(defaultInstance, 
                                      "", 
                                      fields);
    
        }
    }
