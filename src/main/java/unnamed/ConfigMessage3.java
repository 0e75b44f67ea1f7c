/*
 * Holds up to six optional sub-messages, each marked present by one bit of bitField, and moves
 * them to and from the protobuf wire format. writeTo and getSerializedSize walk the set bits in
 * ascending field-number order and use each type's default instance for a null field.
 * getSerializedSize caches its total in memoizedSerializedSize. The dispatch method routes on
 * methodId to the initialization check, the memoized flag, parsing, instance and builder creation,
 * and a lazily built parser. Parsing writes the public fields in place, sets their bits, and
 * merges a field that appears more than once. One immutable default instance is built when the
 * class loads and is registered under its class.
 */
package unnamed;

import java.io.IOException;

/**
 * The constructor is private, so instances come only from the static initializer and from the
 * dispatch method's new-instance case.
 */
public final class ConfigMessage3 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Shared immutable instance, returned by the dispatch method as the non-null initialized
     * answer, after parsing, and on direct request.
     */
    public static final ConfigMessage3 defaultInstance;
    /**
     * Built on first request under a lock on the class. It is volatile so a thread that skips the
     * lock still sees the object written inside it.
     */
    private static volatile Parser parser;
    /**
     * Presence bits: 1 firstPart, 2 secondPart, 4 thirdPart, 8 fourthPart, 16 fifthPart, 32
     * sixthPart. A field is written, sized and checked only when its bit is set, so a non-null
     * field whose bit is clear is ignored.
     */
    public int bitField;
    public FirstPartMessage firstPart;
    public SecondPartMessage secondPart;
    public ThirdPartMessage thirdPart;
    public Record fourthPart;
    public SettingsMessage9 fifthPart;
    public SixthPartMessage sixthPart;
    /**
     * Tri-state flag: 2 means not yet computed, 1 means initialized, 0 means not initialized. Only
     * the dispatch method reads or writes it.
     */
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ConfigMessage3 instance = new ConfigMessage3();
        defaultInstance = instance;
        // The instance is put in the map only after makeImmutable, so the map does not expose it
        // while it is still mutable.
        instance.makeImmutable();
        aitw.defaultInstanceMap.put(ConfigMessage3.class, instance);
    }

    private ConfigMessage3() {
    }

    /**
     * A set bit with a null field writes the type's default instance, so the bit alone decides
     * whether a field reaches the output. Fields go out in ascending field-number order.
     */
    @Override
    public final void writeTo(aitf output)
            throws CodedOutputException, aiul {
        if ((this.bitField & 1) == 1) {
            FirstPartMessage first = this.firstPart == null ? FirstPartMessage.defaultInstance : this.firstPart;
            output.a(66441108, first);
        }
        if ((this.bitField & 2) == 2) {
            SecondPartMessage second = this.secondPart == null ? SecondPartMessage.defaultInstance :
                    this.secondPart;
            output.a(66441155, second);
        }
        if ((this.bitField & 4) == 4) {
            ThirdPartMessage third = this.thirdPart == null ? ThirdPartMessage.defaultInstance : this.thirdPart;
            output.a(77258115, third);
        }
        if ((this.bitField & 8) == 8) {
            Record fourth = this.fourthPart == null ? Record.DEFAULT_INSTANCE :
                    this.fourthPart;
            output.a(77262503, fourth);
        }
        if ((this.bitField & 16) == 16) {
            output.a(78861357,
                    this.fifthPart == null ? SettingsMessage9.defaultInstance :
                            this.fifthPart);
        }
        if ((this.bitField & 32) == 32) {
            output.a(161638631, this.sixthPart == null ? SixthPartMessage.defaultInstance :
                    this.sixthPart);
        }
        // Fields kept as unknown during parsing are written last, so a parse followed by a write
        // keeps them.
        this.unknownFields.a(output);
    }

    /**
     * Sums the same present fields, with the same null substitution, as writeTo, so the two must
     * change together field for field. -1 in memoizedSerializedSize means not yet computed, and a
     * computed total is returned directly on later calls.
     */
    @Override
    public final int getSerializedSize() {
        int total;
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField & 1) == 1) {
                FirstPartMessage first = this.firstPart == null ? FirstPartMessage.defaultInstance :
                        this.firstPart;
                // The first field is the first term, so size is assigned here rather than added
                // to.
                size = 0 + aitf.c(66441108, first);
            }
            if ((this.bitField & 2) == 2) {
                size += aitf.c(66441155,
                        this.secondPart == null ? SecondPartMessage.defaultInstance :
                                this.secondPart);
            }
            if ((this.bitField & 4) == 4) {
                size += aitf.c(77258115,
                        this.thirdPart == null ? ThirdPartMessage.defaultInstance : this.thirdPart);
            }
            if ((this.bitField & 8) == 8) {
                size += aitf.c(77262503,
                        this.fourthPart == null ? Record.DEFAULT_INSTANCE :
                                this.fourthPart);
            }
            if ((this.bitField & 16) == 16) {
                size += aitf.c(78861357,
                        this.fifthPart == null ? SettingsMessage9.defaultInstance :
                                this.fifthPart);
            }
            // The last field's size goes into total instead of size, so both branches leave total
            // as the running sum before the unknown fields are added.
            if ((this.bitField & 32) == 32) {
                total = size +
                        aitf.c(161638631, this.sixthPart == null ? SixthPartMessage.defaultInstance : this.sixthPart);
            } else {
                total = size;
            }
            total += this.unknownFields.b();
            // Cached so later calls take the else branch. For example, with only bit 1 set, the
            // cached value is firstPart's share plus the unknown-field bytes.
            this.memoizedSerializedSize = total;
        } else {
            total = size;
        }
        return total;
    }

    /**
     * Single entry point keyed by methodId - 1. Case 0 checks initialization, 1 reads the memoized
     * flag, 2 stores it, 3 parses into this instance, 4 returns null, 5 makes an empty instance, 6
     * a builder, 7 returns the default instance and 8 the shared parser. Any other id throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodId,
            Object firstArg, Object secondArg) {
        Object result = null;
        // Cases count from methodId - 1, so methodId 1 reaches case 0 and methodId 9 reaches case
        // 8.
        switch (methodId - 1) {
            case 0: {
                // every set sub-message must be initialized; each one memoizes its own result
                byte memoized = this.memoizedIsInitialized;
                // A cached 1 answers at once with the non-null default instance, which stands for
                // initialized.
                if (memoized == 1) {
                    result = ConfigMessage3.defaultInstance;
                    break;
                }
                // A cached 0 leaves result null, the not-initialized answer, without looking at
                // any child.
                if (memoized == 0) {
                    break;
                }
                ((Boolean) firstArg).booleanValue();
                // Present children are checked in bit order, and the first failure breaks out of
                // the switch with result still null, so later children are not checked. The
                // child's first Byte answer counts as initialized for 1 and not for 0. Any other
                // value triggers a full check on the child whose non-null return counts as
                // initialized, and that outcome is handed back to the child in a third call.
                if ((this.bitField & 1) == 1) {
                    FirstPartMessage child = this.firstPart == null ? FirstPartMessage.defaultInstance :
                            this.firstPart;
                    byte childMemoized = (Byte) child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean childInitialized;
                    if (childMemoized == 1) {
                        childInitialized = true;
                    } else if (childMemoized == 0) {
                        childInitialized = false;
                    } else {
                        childInitialized = child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE,
                                null) != null;
                        child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, childInitialized ? child :
                                null, null);
                    }
                    if (!childInitialized) {
                        break;
                    }
                }
                // Bit 2: the same three-step check, applied to secondPart, or to its default
                // instance when it is null.
                if ((this.bitField & 2) == 2) {
                    SecondPartMessage child = this.secondPart == null ? SecondPartMessage.defaultInstance :
                            this.secondPart;
                    byte childMemoized = (Byte) child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean childInitialized;
                    if (childMemoized == 1) {
                        childInitialized = true;
                    } else if (childMemoized == 0) {
                        childInitialized = false;
                    } else {
                        childInitialized = child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE,
                                null) != null;
                        child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, childInitialized ? child :
                                null, null);
                    }
                    if (!childInitialized) {
                        break;
                    }
                }
                // Bit 4: the same check for thirdPart.
                if ((this.bitField & 4) == 4) {
                    ThirdPartMessage child = this.thirdPart == null ? ThirdPartMessage.defaultInstance : this.thirdPart;
                    byte childMemoized = (Byte) child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean childInitialized;
                    if (childMemoized == 1) {
                        childInitialized = true;
                    } else if (childMemoized == 0) {
                        childInitialized = false;
                    } else {
                        childInitialized = child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE,
                                null) != null;
                        child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, childInitialized ? child :
                                null, null);
                    }
                    if (!childInitialized) {
                        break;
                    }
                }
                // Bit 8: the same check for fourthPart, using Record.DEFAULT_INSTANCE when it is
                // null.
                if ((this.bitField & 8) == 8) {
                    Record child = this.fourthPart == null ? Record.DEFAULT_INSTANCE :
                            this.fourthPart;
                    byte childMemoized = (Byte) child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean childInitialized;
                    if (childMemoized == 1) {
                        childInitialized = true;
                    } else if (childMemoized == 0) {
                        childInitialized = false;
                    } else {
                        childInitialized = child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE,
                                null) != null;
                        child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, childInitialized ? child :
                                null, null);
                    }
                    if (!childInitialized) {
                        break;
                    }
                }
                // Bit 16: the same check for fifthPart.
                if ((this.bitField & 16) == 16) {
                    SettingsMessage9 child = this.fifthPart == null ? SettingsMessage9.defaultInstance :
                            this.fifthPart;
                    byte childMemoized = (Byte) child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean childInitialized;
                    if (childMemoized == 1) {
                        childInitialized = true;
                    } else if (childMemoized == 0) {
                        childInitialized = false;
                    } else {
                        childInitialized = child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE,
                                null) != null;
                        child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, childInitialized ? child :
                                null, null);
                    }
                    if (!childInitialized) {
                        break;
                    }
                }
                // Bit 32: the same check for sixthPart, the last child.
                if ((this.bitField & 32) == 32) {
                    SixthPartMessage child = this.sixthPart == null ? SixthPartMessage.defaultInstance :
                            this.sixthPart;
                    byte childMemoized = (Byte) child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean childInitialized;
                    if (childMemoized == 1) {
                        childInitialized = true;
                    } else if (childMemoized == 0) {
                        childInitialized = false;
                    } else {
                        childInitialized = child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE,
                                null) != null;
                        child.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, childInitialized ? child :
                                null, null);
                    }
                    if (!childInitialized) {
                        break;
                    }
                }
                // Reached only when every present child passed. A message with no bits set arrives
                // here at once.
                result = ConfigMessage3.defaultInstance;
                break;
            }
            case 1: {
                // Returns the raw flag, which is 2 if nothing has been stored yet.
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                // Any non-null argument stores 1 and null stores 0. This case leaves result null.
                int initialized = firstArg == null ? 0 : 1;
                this.memoizedIsInitialized = (byte) initialized;
                break;
            }
            case 3: {
                // Reads tags until the input ends or an end-group tag appears, filling this
                // instance's fields in place. A null registry throws NullPointerException before
                // anything is read.
                CodedInput input = (CodedInput) firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) secondArg;
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three, with the wire type
                        // in the low three bits. For example, 66441108 * 8 + 2 = 531528866 is the
                        // length-delimited tag for firstPart.
                        int tag = input.a();
                        switch (tag) {
                            // Tag 0 marks the end of input and stops the loop.
                            case 0:
                                done = true;
                                continue;
                            // If firstPart was already present, its value is copied into a
                            // builder, the new occurrence is parsed, and the new one is merged
                            // over the copy. Repeated occurrences therefore combine rather than
                            // replace. The bit is set in both cases.
                            case 531528866: {
                                GeneratedBuilder builder = null;
                                if ((this.bitField & 1) == 1) {
                                    GeneratedBuilder copy =
                                            (GeneratedBuilder) this.firstPart.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(this.firstPart);
                                    builder = (FirstPartMessageBuilder) copy;
                                }
                                // The newly parsed value is stored first. When a builder exists,
                                // the field is then rebuilt from the earlier copy plus this new
                                // data.
                                this.firstPart = (FirstPartMessage) input.a(FirstPartMessage.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.firstPart);
                                    this.firstPart =
                                            (FirstPartMessage) ((aivj) builder).buildPartial();
                                }
                                this.bitField |= 1;
                                continue;
                            }
                            // 66441155 * 8 + 2 = 531529242. secondPart is merged the same way as
                            // firstPart.
                            case 531529242: {
                                GeneratedBuilder builder = null;
                                if ((this.bitField & 2) == 2) {
                                    GeneratedBuilder copy =
                                            (GeneratedBuilder) this.secondPart.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(this.secondPart);
                                    builder = (SecondPartMessageBuilder) copy;
                                }
                                this.secondPart = (SecondPartMessage) input.a(SecondPartMessage.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.secondPart);
                                    this.secondPart =
                                            (SecondPartMessage) ((aivj) builder).buildPartial();
                                }
                                this.bitField |= 2;
                                continue;
                            }
                            // 77258115 * 8 + 2 = 618064922, for thirdPart.
                            case 618064922: {
                                GeneratedBuilder builder = null;
                                if ((this.bitField & 4) == 4) {
                                    GeneratedBuilder copy =
                                            (GeneratedBuilder) this.thirdPart.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(this.thirdPart);
                                    builder = (ThirdPartMessageBuilder) copy;
                                }
                                this.thirdPart = (ThirdPartMessage) input.a(ThirdPartMessage.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thirdPart);
                                    this.thirdPart =
                                            (ThirdPartMessage) ((aivj) builder).buildPartial();
                                }
                                this.bitField |= 4;
                                continue;
                            }
                            // 77262503 * 8 + 2 = 618100026, for fourthPart.
                            case 618100026: {
                                GeneratedBuilder builder = null;
                                if ((this.bitField & 8) == 8) {
                                    GeneratedBuilder copy =
                                            (GeneratedBuilder) this.fourthPart.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(this.fourthPart);
                                    builder = (RecordBuilder) copy;
                                }
                                this.fourthPart =
                                        (Record) input.a(Record.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fourthPart);
                                    this.fourthPart = (Record) ((aivj) builder).buildPartial();
                                }
                                this.bitField |= 8;
                                continue;
                            }
                            // 78861357 * 8 + 2 = 630890858, for fifthPart.
                            case 630890858: {
                                GeneratedBuilder builder = null;
                                if ((this.bitField & 16) == 16) {
                                    GeneratedBuilder copy =
                                            (GeneratedBuilder) this.fifthPart.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(this.fifthPart);
                                    builder = (SettingsMessage9Builder) copy;
                                }
                                this.fifthPart = (SettingsMessage9) input.a(SettingsMessage9.defaultInstance,
                                        registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fifthPart);
                                    this.fifthPart =
                                            (SettingsMessage9) ((aivj) builder).buildPartial();
                                }
                                this.bitField |= 16;
                                continue;
                            }
                            // 161638631 * 8 + 2 = 1293109050, which still fits in a positive int.
                            case 1293109050: {
                                GeneratedBuilder builder = null;
                                if ((this.bitField & 32) == 32) {
                                    GeneratedBuilder copy =
                                            (GeneratedBuilder) this.sixthPart.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    copy.mergeFrom(this.sixthPart);
                                    builder = (SixthPartMessageBuilder) copy;
                                }
                                this.sixthPart = (SixthPartMessage) input.a(SixthPartMessage.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.sixthPart);
                                    this.sixthPart =
                                            (SixthPartMessage) ((aivj) builder).buildPartial();
                                }
                                this.bitField |= 32;
                                continue;
                            }
                            default: {
                                boolean handled;
                                // Wire type 4 closes a group, so that tag ends this message
                                // instead of being stored as an unknown field.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // A new aiwu replaces the field while it still holds the
                                    // static aiwu.a, so unknown data is never added to that shared
                                    // object.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    handled = this.unknownFields.a(tag, input);
                                }
                                // A false result from the unknown-field reader also ends the loop.
                                if (!handled) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (aiuk e) {
                        // Parse failures leave as unchecked exceptions. An IOException is first
                        // wrapped in aiuk with its message, so both paths carry the same cause
                        // type.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // fall through: after parsing the default instance is returned
            case 7: {
                // Also the direct answer for methodId 8.
                return ConfigMessage3.defaultInstance;
            }
            case 4:
                // Leaves result null.
                break;
            case 5: {
                // A new mutable instance with no bits set and the flag at 2.
                return new ConfigMessage3();
            }
            case 6: {
                return new ExtraBuilder();
            }
            case 8: {
                // Double-checked locking. The outer read skips the lock once the parser exists,
                // and the inner read stops two threads that both saw null from each creating a
                // parser.
                if (parser == null) {
                    synchronized (ConfigMessage3.class) {
                        if (parser == null) {
                            // The parser is built around the shared default instance.
                            parser = new aity(ConfigMessage3.defaultInstance);
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return result;
    }

    /**
     * Returns message info built from the default instance, a string and a seven-element object
     * array.
     */
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance,
                "", new Object[] {"", "", "", "", "", "", ""});
    }
}
