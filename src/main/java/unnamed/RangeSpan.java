/*
 * Defines a protobuf-lite message with two int fields, start_ (field 1) and end_ (field 2), and
 * two Record fields, startMarker_ (field 3) and endMarker_ (field 4). Each field is tracked by its
 * own bit in bitField0_. writeTo and getSerializedSize visit the fields in number order and skip
 * those whose bit is clear, and the size is cached after the first call. The dispatch method
 * parses input into this instance, reports whether both Record fields are initialized, and creates
 * instances, builders and one shared parser. The static block makes the immutable DEFAULT_INSTANCE
 * that RangeSpanBuilder starts from.
 */
package unnamed;

import java.io.IOException;

public final class RangeSpan extends aitw implements MessageLiteOrBuilder {
    public static final RangeSpan DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bits: 1 for start_, 2 for end_, 4 for startMarker_, 8 for endMarker_. For example, 10 (8 +
     * 2) means end_ and endMarker_ are present and the other two are not.
     */
    public int bitField0_;
    /**
     * The bit, not the value, decides output: a 0 with bit 1 set is still passed as field 1, while
     * a nonzero value with the bit clear is not.
     */
    public int start_;
    public int end_;
    /**
     * Can be null while bit 4 is set. writeTo, getSerializedSize and the initialization check then
     * use Record.defaultInstance.
     */
    public Record startMarker_;
    public Record endMarker_;
    /**
     * Starts at 2, so the first check in case 0 does the full walk. Case 2 sets it to 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Nothing is set up: the ints start at 0, the Records at null, and every presence bit is
     * clear.
     */
    private RangeSpan() {
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // start_ is passed as field 1 only when bit 1 is set.
        boolean hasStart = (this.bitField0_ & 1) == 1;
        if (hasStart) {
            codedOutputStream.c(1, this.start_);
        }
        boolean hasEnd = (this.bitField0_ & 2) == 2;
        if (hasEnd) {
            codedOutputStream.c(2, this.end_);
        }
        boolean hasStartMarker = (this.bitField0_ & 4) == 4;
        if (hasStartMarker) {
            // With bit 4 set and startMarker_ null, field 3 is still passed, using
            // Record.defaultInstance.
            codedOutputStream.a(3, this.startMarker_ == null ? Record.defaultInstance : this.startMarker_);
        }
        boolean hasEndMarker = (this.bitField0_ & 8) == 8;
        if (hasEndMarker) {
            codedOutputStream.a(4, this.endMarker_ == null ? Record.defaultInstance : this.endMarker_);
        }
        // unknownFields follow all four declared fields.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Later calls return the stored total even if fields have
        // changed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        boolean hasStart = (this.bitField0_ & 1) == 1;
        if (hasStart) {
            // Each term pairs with one writeTo call, using the same field number, bit test and
            // null fallback.
            size = 0 + aitf.g(1, this.start_);
        }
        boolean hasEnd = (this.bitField0_ & 2) == 2;
        if (hasEnd) {
            size += aitf.g(2, this.end_);
        }
        boolean hasStartMarker = (this.bitField0_ & 4) == 4;
        if (hasStartMarker) {
            size += aitf.c(3, this.startMarker_ == null ? Record.defaultInstance : this.startMarker_);
        }
        boolean hasEndMarker = (this.bitField0_ & 8) == 8;
        if (hasEndMarker) {
            size += aitf.c(4, this.endMarker_ == null ? Record.defaultInstance : this.endMarker_);
        }
        // The unknownFields share is added last, then the total is cached.
        this.memoizedSerializedSize = size += this.unknownFields.b();
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // method values 1 through 9 reach cases 0 through 8. Anything else throws
        // UnsupportedOperationException.
        switch (method - 1) {
            case 0: {
                byte isInitialized = this.memoizedIsInitialized;
                // A stored 1 returns the non-null DEFAULT_INSTANCE at once, and a stored 0 returns
                // null.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // startMarker_ is checked before endMarker_, and the first one found uninitialized
                // ends the check with null. start_ and end_ never affect the result.
                boolean hasStartMarker = (this.bitField0_ & 4) == 4;
                if (hasStartMarker) {
                    Record startMarker = this.startMarker_ == null ? Record.defaultInstance : this.startMarker_;
                    boolean shouldMemoize = Boolean.TRUE;
                    // The Record's own stored byte is read through al.db. A 1 passes, a 0 fails,
                    // and anything else leads to the full check.
                    byte memoized = (Byte) startMarker.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean initialized = memoized == 1;
                    if (!initialized) {
                        if (memoized == 0) {
                            initialized = false;
                        } else {
                            // A non-null reply to al.da counts as initialized. The outcome is
                            // passed back through al.dc: the Record itself when initialized, null
                            // when not.
                            initialized = startMarker.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (shouldMemoize) {
                                startMarker.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? startMarker : null, null);
                            }
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                // endMarker_ gets the same three-way test. With neither bit 4 nor bit 8 set, for
                // example bitField0_ = 3, the case reaches DEFAULT_INSTANCE without calling any
                // Record.
                boolean hasEndMarker = (this.bitField0_ & 8) == 8;
                if (hasEndMarker) {
                    Record endMarker = this.endMarker_ == null ? Record.defaultInstance : this.endMarker_;
                    boolean shouldMemoize = Boolean.TRUE;
                    byte memoized = (Byte) endMarker.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean initialized = memoized == 1;
                    if (!initialized) {
                        if (memoized == 0) {
                            initialized = false;
                        } else {
                            initialized = endMarker.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (shouldMemoize) {
                                endMarker.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? endMarker : null, null);
                            }
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                // The outcome is not stored in memoizedIsInitialized; only case 2 writes that
                // byte.
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // A null arg0 stores 0; any other value stores 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any tag is read.
                if (registry == null) throw new NullPointerException();
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // Tags are field × 8 + wire type: 8 and 16 are fields 1 and 2 with type 0,
                        // and 26 and 34 are fields 3 and 4 with type 2. A known field with another
                        // wire type falls to the unknown-field path.
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 34: {
                                GeneratedBuilder builder;
                                // When endMarker_ is already present, a RecordBuilder copied from
                                // it lets a repeated field 4 merge over the earlier value.
                                if ((this.bitField0_ & 8) == 8) {
                                    aitw current = this.endMarker_;
                                    GeneratedBuilder created = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    created.mergeFrom(current);
                                    builder = (RecordBuilder) created;
                                } else {
                                    builder = null;
                                }
                                this.endMarker_ = (Record) input.a(Record.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.endMarker_);
                                    // The merged result from buildPartial becomes endMarker_, so
                                    // repeats combine instead of the last one winning.
                                    this.endMarker_ = (Record) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 8;
                                continue;
                            }
                            case 26: {
                                GeneratedBuilder builder;
                                // startMarker_ follows the same merge-on-repeat steps for field 3.
                                if ((this.bitField0_ & 4) == 4) {
                                    aitw current = this.startMarker_;
                                    GeneratedBuilder created = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    created.mergeFrom(current);
                                    builder = (RecordBuilder) created;
                                } else {
                                    builder = null;
                                }
                                this.startMarker_ = (Record) input.a(Record.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.startMarker_);
                                    this.startMarker_ = (Record) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 4;
                                continue;
                            }
                            case 16: {
                                // Bit 2 is set, then end_ takes the value. A repeated field 2
                                // keeps the last value read.
                                this.bitField0_ |= 2;
                                this.end_ = input.l();
                                continue;
                            }
                            case 8: {
                                // start_ behaves like end_: bit 1 is set and the last occurrence
                                // wins.
                                this.bitField0_ |= 1;
                                this.start_ = input.l();
                                continue;
                            }
                        }
                        boolean parsed;
                        // Wire type 4 (end group) stops the loop without being kept.
                        if ((tag & 7) == 4) {
                            parsed = false;
                        } else {
                            // A fresh aiwu replaces the static aiwu.a before the first unknown tag
                            // is handed over.
                            if (this.unknownFields == aiwu.a) {
                                this.unknownFields = new aiwu();
                            }
                            parsed = this.unknownFields.a(tag, input);
                        }
                        if (!parsed) {
                            done = true;
                        }
                        continue;
                    }
                    catch (aiuk parseException) {
                        throw new RuntimeException(parseException);
                    }
                    catch (IOException ioException) {
                        // IOException becomes an aiuk with the same message, then both kinds leave
                        // wrapped in RuntimeException.
                        aiuk parseException = new aiuk(ioException.getMessage());
                        throw new RuntimeException(parseException);
                    }
                }
                // The data was read into this instance; DEFAULT_INSTANCE is just what is returned.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                // There is no repeated field, so nothing is done here.
                return null;
            }
            case 5: {
                return new RangeSpan();
            }
            case 6: {
                return new RangeSpanBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                if (PARSER != null) return PARSER;
                synchronized (RangeSpan.class) {
                    if (PARSER != null) return PARSER;
                    // The second check inside the lock keeps two threads that both saw null from
                    // each making a parser.
                    PARSER = new aity(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objectArray;
        objectArray = new Object[]{"", "", "", "", ""};
        RangeSpan rangeSpan = DEFAULT_INSTANCE;
        return new RawMessageInfo(rangeSpan, "", objectArray);
    }

    static {
        RangeSpan rangeSpan;
        DEFAULT_INSTANCE = rangeSpan = new RangeSpan();
        // makeImmutable runs before the instance is registered in the map.
        rangeSpan.makeImmutable();
        aitw.defaultInstanceMap.put(RangeSpan.class, rangeSpan);
    }
}
