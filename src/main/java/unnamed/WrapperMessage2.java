/*
 * Wraps two nested messages, a NamedValueMessage2 in header (field 128119257) and an
 * EnabledPayloadMessage in detail (field 128400768). Parsing reads both from a CodedInput, merges
 * a repeated occurrence into the value already held, and marks presence in bitField0_. writeTo and
 * getSerializedSize consult the same bits and substitute each type's default instance for a null
 * field, so their results stay consistent. The initialization cases of the dispatch method report
 * success without inspecting either field.
 */
package unnamed;

import java.io.IOException;

public final class WrapperMessage2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WrapperMessage2 DEFAULT_INSTANCE = new WrapperMessage2();
    private static volatile Parser PARSER;
    /**
     * Bit 1 means header is present and bit 2 means detail is present; only parsing sets them
     * here.
     */
    public int bitField0_;
    public EnabledPayloadMessage detail;
    public NamedValueMessage2 header;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(WrapperMessage2.class, DEFAULT_INSTANCE);
    }

    private WrapperMessage2() {
    }

    /**
     * Takes values 1 to 9 after the minus-one shift. Cases 0 and 1 return DEFAULT_INSTANCE and
     * byte 1 whatever the fields hold, cases 2 and 4 return null, and any other value throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Shared by both nested-field branches; null means there is no earlier value to merge
        // into.
        GeneratedBuilder builder;
        Parser parser;
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (done == false) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 1024954058 = 128119257 × 8 + 2, which is header's field number
                                // with wire type 2, matching writeTo.
                                case 1024954058:
                                    // A second header merges into the first: a builder takes the
                                    // old value, then the newly parsed one, and buildPartial
                                    // combines them. A first occurrence is stored as parsed.
                                    if ((this.bitField0_ & 1) == 1) {
                                        NamedValueMessage2 namedValueMessage2 = this.header;
                                        GeneratedBuilder namedValueMessageBuilder2 = (GeneratedBuilder) namedValueMessage2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                        namedValueMessageBuilder2.mergeFrom(namedValueMessage2);
                                        builder = namedValueMessageBuilder2;
                                    } else {
                                        builder = null;
                                    }
                                    this.header = (NamedValueMessage2) input.a(NamedValueMessage2.defaultInstance, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.header);
                                        this.header = (NamedValueMessage2) ((aivj) builder).buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                // 1027206146 = 128400768 × 8 + 2, the detail field, merged in the
                                // same way as header.
                                case 1027206146:
                                    if ((this.bitField0_ & 2) == 2) {
                                        EnabledPayloadMessage enabledPayloadMessage = this.detail;
                                        GeneratedBuilder enabledPayloadMessageBuilder = (GeneratedBuilder) enabledPayloadMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                        enabledPayloadMessageBuilder.mergeFrom(enabledPayloadMessage);
                                        builder = enabledPayloadMessageBuilder;
                                    } else {
                                        builder = null;
                                    }
                                    this.detail = (EnabledPayloadMessage) input.a(EnabledPayloadMessage.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.detail);
                                        this.detail = (EnabledPayloadMessage) ((aivj) builder).buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                default:
                                    boolean handled = false;
                                    // Wire type 4 (end group) or a false return from a(tag, input)
                                    // ends the loop. Otherwise the tag is stored, and a fresh aiwu
                                    // replaces aiwu.a before the first store.
                                    if ((tag & 7) != 4) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        handled = this.unknownFields.a(tag, input);
                                    }
                                    if (!handled) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (aiuk e) {
                            // Parse failures leave as RuntimeException wrapping an aiuk; for an
                            // IOException only its message is carried over.
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            throw new RuntimeException(new aiuk(ioException.getMessage()));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // fall through: after parsing, the default instance is returned
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                result = null;
                break;
            case 5:
                result = new WrapperMessage2();
                break;
            case 6:
                result = new WrapperMessageBuilder2();
                break;
            case 8:
                // Double-checked locking on the volatile PARSER, so at most one aity is stored.
                if (PARSER == null) {
                    synchronized (WrapperMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                parser = PARSER;
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    /**
     * Writes header before detail, each only when its bit is set, then the unknown fields; a set
     * bit with a null field writes that type's default instance instead of skipping the field.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0_ & 1) == 1) {
            NamedValueMessage2 namedValueMessage2 = this.header;
            if (namedValueMessage2 == null) {
                namedValueMessage2 = NamedValueMessage2.defaultInstance;
            }
            output.a(128119257, namedValueMessage2);
        }
        if ((this.bitField0_ & 2) == 2) {
            EnabledPayloadMessage enabledPayloadMessage = this.detail;
            if (enabledPayloadMessage == null) {
                enabledPayloadMessage = EnabledPayloadMessage.DEFAULT_INSTANCE;
            }
            output.a(128400768, enabledPayloadMessage);
        }
        this.unknownFields.a(output);
    }

    /**
     * Returns the cache unless it is -1, else sums what writeTo emits plus unknownFields.b(). With
     * only bit 2 set, i goes from 0 to aitf.c(128400768, detail or its default).
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            NamedValueMessage2 namedValueMessage2 = this.header;
            if (namedValueMessage2 == null) {
                namedValueMessage2 = NamedValueMessage2.defaultInstance;
            }
            i = 0 + aitf.c(128119257, namedValueMessage2);
        }
        if ((this.bitField0_ & 2) == 2) {
            EnabledPayloadMessage enabledPayloadMessage = this.detail;
            if (enabledPayloadMessage == null) {
                enabledPayloadMessage = EnabledPayloadMessage.DEFAULT_INSTANCE;
            }
            i += aitf.c(128400768, enabledPayloadMessage);
        }
        int size2 = i + this.unknownFields.b();
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
