/*
 * Wraps one optional BorderSpec sub-message, toggleButton, as field 1, with bit 1 of bitField0
 * recording whether it is present. The dispatch method, keyed on methodToInvoke minus one, parses
 * tag 10 into that field, merging repeated occurrences, checks a present toggleButton for
 * initialization, and reads or stores memoizedIsInitialized. writeTo and getSerializedSize share
 * the presence check and field number, so size and output agree. The static block registers the
 * immutable DEFAULT_INSTANCE that getDefaultInstance returns.
 */
package unnamed;

import java.io.IOException;

public final class ToggleButtonRequest extends aitw implements MessageLiteOrBuilder{
    private ToggleButtonRequest() {}
    /**
     * Bit 1 set means toggleButton is to be written and checked; a null toggleButton with the bit
     * set is treated as BorderSpec.DEFAULT_INSTANCE.
     */
    public int bitField0;
    public BorderSpec toggleButton;
    public static ToggleButtonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ToggleButtonRequest DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable, then registered under
        // ToggleButtonRequest.class in aitw.defaultInstanceMap.
        ToggleButtonRequest defaultInstance = new ToggleButtonRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(ToggleButtonRequest.class, defaultInstance);
    }
    private static volatile Parser PARSER;
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        Object object = null;
        switch ((methodToInvoke - 1)) {
            case 5:
                object = new ToggleButtonRequest();
                break;
            case 6:
                object = new ToggleButtonRequestBuilder();
                break;
            case 0:
                // A value of 1 returns DEFAULT_INSTANCE as the non-null initialized answer. A
                // value of 0 returns null. The starting value 2 triggers a check of toggleButton.
                byte b = memoizedIsInitialized;
                if (b == 1) {
                    object = DEFAULT_INSTANCE;
                } else if (b == 0) {
                } else {
                    ((Boolean) arg0).booleanValue();
                    if (((this.bitField0 & 1) == 1)) {
                        BorderSpec borderSpec0 = this.toggleButton != null ? this.toggleButton : BorderSpec.DEFAULT_INSTANCE;
                        boolean shouldMemoize = Boolean.TRUE;
                        // The sub-message's memoized byte decides first, and only a value other
                        // than 1 or 0 runs the full check. That result is handed back as the
                        // message or as null for the sub-message to record.
                        byte memoizedState = ((Byte) borderSpec0.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, (Object) null, (Object) null)).byteValue();
                        boolean initialized = true;
                        if (memoizedState != 1) {
                            if (memoizedState == 0) {
                                initialized = false;
                            } else {
                                initialized = borderSpec0.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, (Object) null) != null;
                                if (shouldMemoize) {
                                    aitw messageInitialized = initialized ? borderSpec0 : null;
                                    borderSpec0.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, (Object) messageInitialized, (Object) null);
                                }
                            }
                        }
                        if (!initialized) {
                            // Leaves the switch with object still null, reporting this request as
                            // not initialized.
                            break;
                        }
                    }
                    object = DEFAULT_INSTANCE;
                }
                break;
            case 1:
                object = this.memoizedIsInitialized;
                break;
            case 2:
                // Records a check result: null stores 0, any other argument stores 1.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                break;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // throw null turns a missing registry into a NullPointerException before reading
                // starts.
                if (extensionRegistry == null) {
                    throw null;
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), the field number
                            // writeTo uses for toggleButton.
                            case 10:
                                GeneratedBuilder subBuilder = null;
                                // A repeated field 1 is merged. The earlier BorderSpec goes into a
                                // builder, the newly read one is merged over it, and buildPartial
                                // yields the combined value.
                                if (((this.bitField0 & 1) == 1)) {
                                    BorderSpec borderSpec = this.toggleButton;
                                    GeneratedBuilder builder = (GeneratedBuilder) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                    builder.mergeFrom(borderSpec);
                                    subBuilder = builder;
                                }
                                this.toggleButton = (BorderSpec)input.a((aitw) BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.toggleButton);
                                    this.toggleButton = (BorderSpec)((aivj)subBuilder).buildPartial();
                                }
                                bitField0 |= 1;
                                break;
                            default:
                                boolean parsed = false;
                                // End-group wire type 4 ends the loop. Other tags are handed to
                                // unknownFields, which is first replaced by a fresh aiwu when it
                                // is still aiwu.a, and a false result also ends the loop.
                                if (((tag & 7) == 4)) {
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                if (!parsed)
                                    done = true;
                                break;
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            // Reached both directly and by fall-through from case 3 after parsing; it returns
            // DEFAULT_INSTANCE.
            case 7:
                object = DEFAULT_INSTANCE;
                break;
            case 4:
                break;
            case 8:
                // Lazy, double-checked parser creation; because PARSER is volatile, other threads
                // see the published aity.
                if ((PARSER == null)) {
                    synchronized (ToggleButtonRequest.class) {
                        if ((PARSER == null)) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return object;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        {
            // Field 1 is written only when present, followed by unknownFields.
            if (((this.bitField0 & 1) == 1)) {
                output.a(1, this.toggleButton == null ? BorderSpec.DEFAULT_INSTANCE : this.toggleButton);
            }
            unknownFields.a(output);
        }
    }
    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The sum of field 1 and unknownFields is cached on the first
        // call and returned unchanged afterwards.
        int size = memoizedSerializedSize;
        if ((size != -1)) {
            return size;
        }
        size = 0;
        {
            if (((this.bitField0 & 1) == 1)) {
                size += aitf.c(1, this.toggleButton == null ? BorderSpec.DEFAULT_INSTANCE : this.toggleButton);
            }
            size += unknownFields.b();
        }
        return memoizedSerializedSize = size;
    }
    @Override
    protected final Object buildMessageInfo() {
        final Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
    /**
     * 2 means unchecked until case 2 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
}
