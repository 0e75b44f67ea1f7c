/*
 * Wraps two optional sub-messages, an ItemEnvelope at field 1 and a ContainerMessage3 at field 2,
 * with presence tracked in bitField0. Serialization and size computation follow the same presence
 * bits and field order, and the size is cached after its first computation. The initialization
 * check delegates only to the container, which in turn checks its own options sub-message, so
 * readiness is decided two levels down. Parsing merges repeated occurrences of either field into
 * the value already held, and the dispatch method also supplies new instances, builders and one
 * lazily created parser.
 */
package unnamed;

import java.io.IOException;

public final class EnvelopeMessage2 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Built once, on the first request in the parser case; volatile for the double-checked locking
     * there.
     */
    private static volatile Parser PARSER = null;
    public static final EnvelopeMessage2 DEFAULT_INSTANCE = new EnvelopeMessage2();
    /**
     * 2 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = 2;
    public ContainerMessage3 container;
    public ItemEnvelope info;
    /**
     * Bit 1 marks info and bit 2 marks container.
     */
    public int bitField0;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(EnvelopeMessage2.class, DEFAULT_INSTANCE);
    }

    private EnvelopeMessage2() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteException, SerializationException {
        // info (field 1) is written before container (field 2); a set bit with a null reference
        // writes the matching default instance.
        if ((bitField0 & 1) == 1) {
            output.writeMessage(1, info == null ? ItemEnvelope.DEFAULT_INSTANCE : info);
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(2, container == null ? ContainerMessage3.DEFAULT_INSTANCE : container);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 is the not-yet-computed marker; after the first call, the stored total is returned
        // without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, info == null ? ItemEnvelope.DEFAULT_INSTANCE : info);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, container == null ? ContainerMessage3.DEFAULT_INSTANCE : container);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
            int method,
            Object p1,
            Object p2) {
        // The selector is reduced by one before dispatch, so selector 1 reaches case 0, and values
        // outside 1..9 throw UnsupportedOperationException.
        switch (method - 1) {
            case 0: {
                // A cached 1 returns at once and a cached 0 returns null; only 2 falls through to
                // examine the container.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // The memoize flag is unboxed but not used here.
                ((Boolean) p1).booleanValue();
                // info is not consulted, so an absent or incomplete info never fails this check.
                if ((bitField0 & 2) == 2) {
                    ContainerMessage3 containerMessage = container == null ? ContainerMessage3.DEFAULT_INSTANCE : container;
                    boolean initialized = true;
                    // Trace for a container whose memo is 2: its full check runs with a FALSE
                    // flag, then the outcome is written back through its set-memo case, 1 when the
                    // container itself is passed and 0 when null is. The next check reads that
                    // byte directly.
                    byte childIsInitialized = (Byte) containerMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                            MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (childIsInitialized != 1) {
                        if (childIsInitialized == 0) {
                            initialized = false;
                        } else {
                            if (containerMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                    MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            containerMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                    MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? containerMessage : null, null);
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 1:
                return memoizedIsInitialized;
            case 2:
                // Non-null records 1 and null records 0; the value 2 is only the starting state.
                byte newIsInitialized = (byte) (p1 == null ? 0 : 1);
                memoizedIsInitialized = newIsInitialized;
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) p1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) p2;
                // The registry must be non-null, and this is checked before the first tag is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input; 10 is field 1 and 18 is field 2, both
                        // length-delimited (field × 8 + 2).
                        if (tag != 0) {
                            if (tag == 10) {
                                ItemEnvelopeBuilder builder = null;
                                // If info was already present, the new value is merged onto a
                                // builder seeded from the old one, so two field-1 entries combine
                                // rather than the second replacing the first.
                                if ((bitField0 & 1) == 1) {
                                    GeneratedMessageLiteBuilder newBuilder = (GeneratedMessageLiteBuilder) info.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                            MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(info);
                                    builder = (ItemEnvelopeBuilder) newBuilder;
                                }
                                info = (ItemEnvelope) input.a(ItemEnvelope.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(info);
                                    info = (ItemEnvelope) builder.buildPartial();
                                }
                                bitField0 |= 1;
                            } else if (tag == 18) {
                                ContainerMessageBuilder3 cmb = null;
                                // Same merge-on-repeat for container; the cast relies on
                                // ContainerMessage3's new-builder case returning a
                                // ContainerMessageBuilder3.
                                if ((bitField0 & 2) == 2) {
                                    GeneratedMessageLiteBuilder newBuilder = (GeneratedMessageLiteBuilder) container.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                            MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(container);
                                    cmb = (ContainerMessageBuilder3) newBuilder;
                                }
                                container = (ContainerMessage3) input.a(ContainerMessage3.DEFAULT_INSTANCE,
                                        extensionRegistry);
                                if (cmb != null) {
                                    cmb.mergeFrom(container);
                                    container = (ContainerMessage3) cmb.buildPartial();
                                }
                                bitField0 |= 2;
                            } else {
                                // An end-group tag (wire type 4) stops parsing; other unknown tags
                                // go into a set created on first use, so the shared empty set is
                                // left untouched.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    // A false result from the merge also ends the loop.
                                    if (!unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                    }
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as unchecked exceptions; an IOException is wrapped in an
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                // There are no repeated fields, so there is nothing to freeze here.
                return null;
            case 5:
                return new EnvelopeMessage2();
            case 6:
                return new EnvelopeMessageBuilder2();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Checked again inside the lock so that two racing threads create only one parser.
                if (PARSER == null) {
                    synchronized (EnvelopeMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {
            "",
            "",
            ""
        };
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * Alias of DEFAULT_INSTANCE; both names refer to the same object.
     */
    public static final EnvelopeMessage2 defaultInstance = DEFAULT_INSTANCE;
}
