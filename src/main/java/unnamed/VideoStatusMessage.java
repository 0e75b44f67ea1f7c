/*
 * Holds three optional fields: a nested BorderSpec as field 1, a String label as field 2 and a
 * long timestampMillis as field 3, with presence in bits 1, 2 and 4 of bitField0. writeTo and
 * getSerializedSize handle only present fields, then the retained unknown fields, and cache the
 * size. Besides the parse loop and the instance, builder and parser cases, its dynamic method runs
 * an initialization check. That check consults a memoized byte and, when field 1 is present, the
 * nested BorderSpec.
 */
package unnamed;

import java.io.IOException;

public final class VideoStatusMessage extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Frozen and registered in the static block before use; cases 0, 3 and 7 return it.
     */
    public static final VideoStatusMessage DEFAULT_INSTANCE = new VideoStatusMessage();

    static {
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(VideoStatusMessage.class, DEFAULT_INSTANCE);
    }

    private VideoStatusMessage() {
        // label starts non-null; nestedMessage stays null and timestampMillis stays 0 until
        // parsed.
        this.label = "";
    }

    /**
     * Bit 1 marks nestedMessage, bit 2 marks label and bit 4 marks timestampMillis.
     */
    public int bitField0;
    public BorderSpec nestedMessage;
    public String label;
    public long timestampMillis;
    /**
     * Starts at 2, meaning unknown. Case 0 returns DEFAULT_INSTANCE at once when it is 1 and null
     * at once when it is 0, and case 2 sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public static VideoStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            // A null nestedMessage with bit 1 set is written as BorderSpec.DEFAULT_INSTANCE.
            output.a(1, (this.nestedMessage == null ? BorderSpec.DEFAULT_INSTANCE : this.nestedMessage));
        }

        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.label);
        }

        if ((this.bitField0 & 4) == 4) {
            output.a(3, this.timestampMillis);
        }

        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Computes only while the cache holds -1; later calls return the stored total.
        if (size == -1) {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = size + aitf.c(1, (this.nestedMessage == null ? BorderSpec.DEFAULT_INSTANCE : this.nestedMessage));
            }

            if ((this.bitField0 & 2) == 2) {
                size += aitf.b(2, this.label);
            }

            if ((this.bitField0 & 4) == 4) {
                size += aitf.e(3, this.timestampMillis);
            }

            size += unknownFields.b();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Starts as 1 and drops to 0 when the nested check fails; result then stays null.
        int initialized = 1;
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        result = DEFAULT_INSTANCE;
                        break;
                    }
                    if (isInitialized != 0) {
                        ((Boolean) arg0).booleanValue();
                        // Only a present field 1 is checked; with bit 1 clear the check passes and
                        // returns DEFAULT_INSTANCE.
                        if ((this.bitField0 & 1) == 1) {
                            BorderSpec nested;
                            if (this.nestedMessage == null) {
                                nested = BorderSpec.DEFAULT_INSTANCE;
                            } else {
                                nested = this.nestedMessage;
                            }

                            boolean shouldMemoize = Boolean.TRUE;
                            // The byte returned by the nested message decides: 1 passes, 0 fails,
                            // and any other value leads to the fuller check below.
                            byte nestedInitialized = (Byte) nested.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                            if (nestedInitialized != 1) {
                                if (nestedInitialized == 0) {
                                    initialized = 0;
                                } else {
                                    // A null answer from the nested fuller check counts as
                                    // failure. The outcome is then passed back to the nested
                                    // message as nested on success and as null on failure.
                                    if (nested.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                        initialized = 0;
                                    }

                                    if (shouldMemoize) {
                                        nested.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized != 0 ? nested : null, null);
                                    }
                                }
                            }

                            // For example, a nested byte of 0 makes case 0 return null, and this
                            // message's own memoizedIsInitialized is left unchanged.
                            if (initialized == 0) {
                                break;
                            }
                        }
                        result = DEFAULT_INSTANCE;
                    }
                    break;
                }
            case 1:
                result = this.memoizedIsInitialized;
                break;
            case 2:
                // Stores 0 for a null argument and 1 otherwise, so passing any object marks the
                // message initialized.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                break;
            case 3:
                {
                    CodedInput input = (CodedInput) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (extensionRegistry == null) {
                        // A null registry is rejected before any input is read.
                        throw new NullPointerException();
                    }
                    int done = 0;

                    while (done == 0) {
                        try {
                            try {
                                // Keeps the catch of the parse exception below legal.
                                if (false) {
                                    throw (aiuk) null;
                                }
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                                    case 10:
                                        {
                                            GeneratedBuilder builder;
                                            // An existing nested value is loaded into a builder
                                            // and the newly parsed BorderSpec is merged on top, so
                                            // repeated field-1 entries combine.
                                            if ((this.bitField0 & 1) == 1) {
                                                aitw current = this.nestedMessage;
                                                GeneratedBuilder nestedBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                                nestedBuilder.mergeFrom(current);
                                                builder = (BorderSpecBuilder) nestedBuilder;
                                            } else {
                                                builder = null;
                                            }

                                            this.nestedMessage = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(this.nestedMessage);
                                                this.nestedMessage = (BorderSpec) (aitw) ((aivj) builder).buildPartial();
                                            }

                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeat
                                    // overwrites label.
                                    case 18:
                                        {
                                            String value = input.j();
                                            this.bitField0 |= 2;
                                            this.label = value;
                                            continue;
                                        }
                                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0); a repeat
                                    // overwrites timestampMillis.
                                    case 24:
                                        this.bitField0 |= 4;
                                        this.timestampMillis = input.d();
                                        continue;
                                    default:
                                        {
                                            boolean parsed;
                                            // Wire type 4 (tag & 7) marks an end group and stops
                                            // the loop without recording anything.
                                            if ((tag & 7) == 4) {
                                                parsed = false;
                                            } else {
                                                // A new aiwu replaces the shared aiwu.a before
                                                // recording, so entries go into this message's own
                                                // object.
                                                if (unknownFields == aiwu.a) {
                                                    unknownFields = new aiwu();
                                                }

                                                parsed = unknownFields.a(tag, input);
                                            }

                                            if (!parsed) {
                                                done = 1;
                                            }
                                            continue;
                                        }
                                }
                            } catch (aiuk e) {
                                // Parse exceptions leave wrapped in RuntimeException; an
                                // IOException first becomes an aiuk with the same message.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new aiuk(e.getMessage()));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                // Falls through: parsing returns the default instance.
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                // Leaves result at its initial null.
                break;
            case 5:
                result = new VideoStatusMessage();
                break;
            case 6:
                result = new VideoStatusMessageBuilder();
                break;
            case 8:
                // Double-checked locking on the class ensures at most one parser is created; the
                // volatile field publishes it.
                if (PARSER == null) {
                    synchronized (VideoStatusMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] fields = {"", "", "", ""};
        VideoStatusMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", fields);
    }
}
