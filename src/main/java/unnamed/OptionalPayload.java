/*
 * Wraps one optional nested BorderSpec as field 1 and handles its writing, size, initialization
 * check and parsing in protocol buffer lite form. Bit 1 of presenceBits marks the payload as set;
 * only then is it written, counted or checked. Unlike the other messages shown, it keeps an
 * initialization state in initState: 2 means not yet known, 1 initialized and 0 not. The check is
 * delegated to the payload, and the payload's own outcome is handed back to it for caching.
 * Parsing merges repeated occurrences of field 1 into one payload, and the dispatch method also
 * supplies new instances, an OptionalPayloadBuilder and a lazily built shared parser.
 */
package unnamed;

import java.io.IOException;

public final class OptionalPayload extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final OptionalPayload DEFAULT_INSTANCE = new OptionalPayload();
    public int presenceBits;
    /**
     * Null until field 1 is parsed; a set bit with a null payload writes and sizes
     * BorderSpec.DEFAULT_INSTANCE.
     */
    public BorderSpec payload;
    /**
     * Stays 2 until case 2 of the dispatch method stores a result: 1 for a non-null argument, 0
     * for null. Per instance, so each message keeps its own result.
     */
    private byte initState = 2;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(OptionalPayload.class, DEFAULT_INSTANCE);
    }

    private OptionalPayload() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Only the payload's bit is checked; a clear bit writes nothing but the unknown fields.
        if ((this.presenceBits & 1) == 1) {
            BorderSpec borderSpec;
            if (this.payload == null) {
                borderSpec = BorderSpec.DEFAULT_INSTANCE;
            } else {
                borderSpec = this.payload;
            }
            output.a(1, borderSpec);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; a cached size goes stale if the payload changes afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            BorderSpec borderSpec;
            if (this.payload == null) {
                borderSpec = BorderSpec.DEFAULT_INSTANCE;
            } else {
                borderSpec = this.payload;
            }
            // Only the payload and unknown fields count, so with bit 1 clear and no unknown fields
            // the size is 0.
            size = 0 + aitf.c(1, borderSpec);
        }
        size += this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0: {
                // A stored state skips the check: 1 returns the default instance as success, 0
                // returns null as failure.
                byte state = this.initState;
                if (state == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (state == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // With bit 1 clear there is nothing to check and the message passes.
                if ((this.presenceBits & 1) == 1) {
                    BorderSpec borderSpec;
                    if (this.payload == null) {
                        borderSpec = BorderSpec.DEFAULT_INSTANCE;
                    } else {
                        borderSpec = this.payload;
                    }
                    // The nested payload must be initialized; its result is memoized on it.
                    boolean initialized = true;
                    boolean memoize = Boolean.TRUE;
                    // The payload's stored state is asked first; 1 means it passes with no further
                    // work.
                    byte payloadState = (Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    if (payloadState != 1) {
                        if (payloadState == 0) {
                            initialized = false;
                        } else {
                            // State not yet known: the payload runs its full check, which returns
                            // null on failure, and the outcome is stored back on it so the next
                            // check is cached.
                            if (borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            if (memoize) {
                                borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? borderSpec : null, null);
                            }
                        }
                    }
                    // A failing payload makes this message fail too, though this message's
                    // initState is left as it was.
                    if (!initialized) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 1:
                // Returns the stored state, so 2 until a result has been recorded.
                return Byte.valueOf(this.initState);
            case 2:
                // Any non-null argument counts as initialized.
                this.initState = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 3:
                CodedInput codedInputStream = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.a();
                        boolean handled;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, a length-delimited nested
                            // message.
                            case 10:
                                GeneratedBuilder messageBuilder;
                                // A payload read earlier seeds a builder, so a repeated field 1
                                // merges into it rather than replacing it.
                                if ((this.presenceBits & 1) == 1) {
                                    GeneratedBuilder builder = (GeneratedBuilder) this.payload.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(this.payload);
                                    messageBuilder = (BorderSpecBuilder) builder;
                                } else {
                                    messageBuilder = null;
                                }
                                // Parsed as a standalone message, then layered onto the earlier
                                // copy so newly read fields override.
                                this.payload = (BorderSpec) codedInputStream.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom(this.payload);
                                    this.payload = (BorderSpec) ((aitw) ((aivj) messageBuilder).buildPartial());
                                }
                                this.presenceBits |= 1;
                                break;
                            default:
                                // Wire type 4 is an end-group tag and stops the loop; other tags
                                // go to a fresh unknown set that replaces the aiwu.a placeholder
                                // on first use.
                                if ((tag & 7) != 4) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    handled = this.unknownFields.a(tag, codedInputStream);
                                } else {
                                    handled = false;
                                }
                                // A tag the unknown set does not accept ends parsing instead of
                                // throwing.
                                if (!handled) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new OptionalPayload();
            case 6:
                return new OptionalPayloadBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (OptionalPayload.class) {
                        // The second null check under the class lock stops two threads from each
                        // creating a parser.
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the same shared frozen instance on every call.
     */
    public static OptionalPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objArr = new Object[]{"", ""};
        OptionalPayload optionalPayload = DEFAULT_INSTANCE;
        return new RawMessageInfo(optionalPayload, "", objArr);
    }
}
