/*
 * A protobuf-lite message with two optional Record fields and one optional LengthSet field, each
 * marked present by a bit in bitField0_. writeTo and getSerializedSize visit the same three bits
 * in the same order, and the size is cached in memoizedSerializedSize. The dynamic method combines
 * several operations in one switch: the readiness check, reading and writing the cached readiness
 * flag, wire parsing, creating a message or builder, and the lazily built parser.
 */
package unnamed;

import java.io.IOException;

public final class ButtonSpec extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created on first request in the dynamic method's parser case under a class lock; volatile
     * lets the double-checked read see the fully built parser.
     */
    private static volatile Parser PARSER;
    public static final ButtonSpec DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 for primaryState (field 1), 2 for secondaryState (field 2), 4 for icon
     * (field 3). A field counts as set only when its bit is on, whatever its reference holds.
     */
    public int bitField0_;
    public Record primaryState;
    public Record secondaryState;
    public LengthSet icon;
    /**
     * Three-state readiness cache: 2 means not yet known, 1 ready, 0 not ready. Only the dynamic
     * method's case 2 changes it, to 1 for a non-null argument and to 0 for null.
     */
    private byte memoizedIsInitialized = (byte) 2;

    /**
     * Wraps DEFAULT_INSTANCE with a fixed info string and object array in a RawMessageInfo.
     */
    @Override
    protected final Object buildMessageInfo() {
        Object[] objArr = new Object[]{"", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        // Builds the single default instance, makes it immutable and registers it in
        // defaultInstanceMap under ButtonSpec.class, so lookups by class find the same object as
        // DEFAULT_INSTANCE.
        ButtonSpec buttonSpec = new ButtonSpec();
        DEFAULT_INSTANCE = buttonSpec;
        buttonSpec.makeImmutable();
        defaultInstanceMap.put(ButtonSpec.class, buttonSpec);
    }

    private ButtonSpec() {
    }

    /**
     * Writes only fields whose presence bit is set, in field order 1, 2, 3, then the kept unknown
     * fields. A set bit with a null reference still writes the type's default instance, so the
     * bit, not the reference, decides the output.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        int bit0 = bitField0_;
        if ((bit0 & 1) == 1) {
            output.a(1, primaryState == null ? Record.defaultInstance : primaryState);
        }
        if ((bit0 & 2) == 2) {
            output.a(2, secondaryState == null ? Record.defaultInstance : secondaryState);
        }
        if ((bit0 & 4) == 4) {
            output.a(3, icon == null ? LengthSet.DEFAULT_INSTANCE : icon);
        }
        unknownFields.a(output);
    }

    /**
     * A cached value other than -1 is returned at once. Otherwise the method sums aitf.c for each
     * present message field plus unknownFields.b() and caches the total; for example, with
     * bitField0_ == 5 only fields 1 and 3 are counted.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        int computed;
        if (size != -1) {
            return size;
        }
        size = 0;
        int bit0 = bitField0_;
        if ((bit0 & 1) == 1) {
            size = 0 + aitf.c(1, primaryState == null ? Record.defaultInstance : primaryState);
        }
        if ((bit0 & 2) == 2) {
            size += aitf.c(2, secondaryState == null ? Record.defaultInstance : secondaryState);
        }
        if ((bit0 & 4) == 4) {
            size += aitf.c(3, icon == null ? LengthSet.DEFAULT_INSTANCE : icon);
        }
        computed = size + unknownFields.b();
        memoizedSerializedSize = computed;
        return computed;
    }

    /**
     * methodToInvoke minus one selects the operation: 0 readiness check, 1 read flag, 2 set flag,
     * 3 parse, 5 new message, 6 new builder, 7 default instance, 8 parser. Case 4 and any break
     * out of the switch end at the final return null; other values throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg1, Object arg2) {
        boolean isPresent = true;
        Object isPresent2 = null;
        boolean isRequiredField = false;
        switch (methodToInvoke - 1) {
            // Returns DEFAULT_INSTANCE when this message is ready and null when it is not. A
            // cached 1 or 0 answers at once; otherwise each present Record field is checked in
            // turn.
            case 0:
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    isPresent2 = DEFAULT_INSTANCE;
                } else if (isInitialized != 0) {
                    ((Boolean) arg1).booleanValue();
                    // Nested messages always memoize their result.
                    boolean shouldMemoize = true;
                    // The record is first queried with al.db and its Byte answer decides: 1
                    // passes, 0 fails, and any other value leads to the al.da query, whose null or
                    // non-null result decides; that outcome is then handed back to the record with
                    // al.dc.
                    if ((bitField0_ & 1) == 1) {
                        Record record;
                        if (primaryState == null) {
                            record = Record.defaultInstance;
                        } else {
                            record = primaryState;
                        }
                        byte isInitialized2 = ((Byte) record.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
                        if (isInitialized2 != 1) {
                            if (isInitialized2 == 0) {
                                isPresent = false;
                            } else {
                                if (record.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null) {
                                    isRequiredField = true;
                                }
                                if (shouldMemoize) {
                                    // Hands the outcome back to the record, as the record itself
                                    // when ready and as null otherwise.
                                    record.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, isRequiredField ? record : null, null);
                                }
                                isPresent = isRequiredField;
                            }
                        }
                        // This break leaves the whole switch, not just the if, so the method
                        // reaches the final return null and secondaryState is never checked.
                        if (!isPresent) {
                            break;
                        }
                    }
                    // Same check for secondaryState; testing the al.da result for null here gives
                    // the same outcome as the flag variable used for primaryState.
                    if ((bitField0_ & 2) == 2) {
                        Record record2;
                        if (secondaryState == null) {
                            record2 = Record.defaultInstance;
                        } else {
                            record2 = secondaryState;
                        }
                        byte isInitialized3 = ((Byte) record2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
                        if (isInitialized3 != 1) {
                            if (isInitialized3 == 0) {
                                isPresent = false;
                            } else {
                                if (record2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                    isPresent = false;
                                }
                                if (shouldMemoize) {
                                    Object obj;
                                    if (isPresent) {
                                        obj = record2;
                                    } else {
                                        obj = null;
                                    }
                                    record2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, obj, null);
                                }
                            }
                        }
                        if (!isPresent) {
                            break;
                        }
                    }
                    isPresent2 = DEFAULT_INSTANCE;
                }
                return isPresent2;
            // Returns the raw cached flag boxed as a Byte, including 2 while it is still unknown.
            case 1:
                return Byte.valueOf(memoizedIsInitialized);
            // Example: a non-null arg1 stores 1, so the next readiness check returns
            // DEFAULT_INSTANCE without looking at nested fields.
            case 2:
                byte b;
                if (arg1 == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                memoizedIsInitialized = b;
                return null;
            // Merges fields read from the CodedInput into this message until tag 0 or an end-group
            // tag. A null registry throws NullPointerException before anything is read.
            case 3:
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg2;
                if (registry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            // x is matched as a protobuf wire tag, (field << 3) | type: 10 =
                            // 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, which are the length-delimited
                            // fields 1 to 3.
                            int x = input.a();
                            switch (x) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    GeneratedBuilder build;
                                    // When field 1 is already present, a RecordBuilder is seeded
                                    // with the old value and the newly read record is merged on
                                    // top, so a repeated field 1 merges rather than replaces.
                                    if ((bitField0_ & 1) == 1) {
                                        build = (RecordBuilder) primaryState.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        build.mergeFrom(primaryState);
                                    } else {
                                        build = null;
                                    }
                                    primaryState = (Record) input.a(Record.defaultInstance, registry);
                                    if (build != null) {
                                        build.mergeFrom(primaryState);
                                        primaryState = (Record) ((aivj) build).buildPartial();
                                    }
                                    bitField0_ |= 1;
                                    break;
                                case 18:
                                    GeneratedBuilder build2;
                                    if ((bitField0_ & 2) == 2) {
                                        build2 = (RecordBuilder) secondaryState.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        build2.mergeFrom(secondaryState);
                                    } else {
                                        build2 = null;
                                    }
                                    secondaryState = (Record) input.a(Record.defaultInstance, registry);
                                    if (build2 != null) {
                                        build2.mergeFrom(secondaryState);
                                        secondaryState = (Record) ((aivj) build2).buildPartial();
                                    }
                                    bitField0_ |= 2;
                                    break;
                                case 26:
                                    GeneratedBuilder build3;
                                    // Same merge-on-repeat handling for the LengthSet in field 3.
                                    if ((bitField0_ & 4) == 4) {
                                        build3 = (LengthSetBuilder) icon.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        build3.mergeFrom(icon);
                                    } else {
                                        build3 = null;
                                    }
                                    icon = (LengthSet) input.a(LengthSet.DEFAULT_INSTANCE, registry);
                                    if (build3 != null) {
                                        build3.mergeFrom(icon);
                                        icon = (LengthSet) ((aivj) build3).buildPartial();
                                    }
                                    bitField0_ |= 4;
                                    break;
                                default:
                                    // Wire type 4 is an end group and stops parsing here. Other
                                    // unknown tags are kept in unknownFields, and parsing also
                                    // stops if unknownFields.a returns false.
                                    if ((x & 7) != 4) {
                                        // When unknownFields is the same object as aiwu.a, it is
                                        // first replaced by a new aiwu that only this message
                                        // refers to.
                                        if (unknownFields == aiwu.a) {
                                            unknownFields = new aiwu();
                                        }
                                        if (unknownFields.a(x, input)) {
                                            break;
                                        }
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (aiuk e) {
                            // Parse failures surface as an unchecked RuntimeException; an
                            // IOException is first wrapped in aiuk carrying its message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new aiuk(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Returns DEFAULT_INSTANCE, not this; the parsed data stays in this object's
                    // fields.
                    return DEFAULT_INSTANCE;
                }
                throw new NullPointerException();
            case 4:
                break;
            case 5:
                return new ButtonSpec();
            case 6:
                return new ButtonSpecBuilder2();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (ButtonSpec.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }
}
