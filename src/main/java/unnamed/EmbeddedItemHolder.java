/*
 * Holds one optional nested NamedValueMessage as protobuf field 1 and converts it to and from wire
 * bytes. dynamicMethod parses into the instance. It merges a repeated field 1 into its earlier
 * value and passes other tags to unknownFields. writeTo and getSerializedSize use the same
 * presence test on bitFlags and the same null substitution, so the size reported matches the bytes
 * written. A shared immutable default instance is built at class load, and a parser is created
 * lazily.
 */
package unnamed;

import java.io.IOException;

public final class EmbeddedItemHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EmbeddedItemHolder defaultInstance;
    private static volatile Parser parser;
    /**
     * Bit 1 set means field 1 is present, even if embeddedItem itself is null.
     */
    public int bitFlags;
    public NamedValueMessage embeddedItem;

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitFlags & 1) == 1) {
            NamedValueMessage item = this.embeddedItem;
            // A present but null field is written as the nested default, the same substitution
            // getSerializedSize makes.
            if (item == null) {
                item = NamedValueMessage.defaultInstance;
            }

            output.a(1, item);
        }

        this.unknownFields.a(output);
    }

    /**
     * Computes the size once and caches it; fields must not change after the first call, since the
     * cached total is then returned unchanged.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks that no size has been computed yet.
        if (size == -1) {
            int total = 0;
            if ((this.bitFlags & 1) == 1) {
                NamedValueMessage item = this.embeddedItem;
                if (item == null) {
                    item = NamedValueMessage.defaultInstance;
                }

                total += aitf.c(1, item);
            }

            total += this.unknownFields.b();
            this.memoizedSerializedSize = total;
            size = total;
        }

        return size;
    }

    /**
     * Selectors are shifted down by one, so methodToInvoke 4 reaches the parsing case 3 and 9
     * reaches the parser case 8; values outside 1 to 9 throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object input, Object extensions) {
        Object result;
        switch (methodToInvoke - 1) {
            case 0:
                result = defaultInstance;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3:
                CodedInput codedInput = (CodedInput) input;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) extensions;
                // The registry must be non-null; it is checked before any input is read.
                if (registry == null) {
                    throw new NullPointerException();
                }

                boolean done = false;

                while (!done) {
                    try {
                        if (!false) {
                            int tag = codedInput.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire
                                // type.
                                case 10: {
                                    GeneratedBuilder builder = null;
                                    // If field 1 was already read, its value is copied into a new
                                    // builder, so the incoming message is merged over it instead
                                    // of replacing it.
                                    if ((this.bitFlags & 1) == 1) {
                                        aitw current = this.embeddedItem;
                                        GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder.mergeFrom(current);
                                        builder = newBuilder;
                                    }

                                    this.embeddedItem = (NamedValueMessage) codedInput.a(NamedValueMessage.defaultInstance, registry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.embeddedItem);
                                        this.embeddedItem = (NamedValueMessage) ((aivj) builder).buildPartial();
                                    }

                                    this.bitFlags |= 1;
                                    break;
                                }
                                default:
                                    boolean handled;
                                    // Wire type 4 ends a group and stops the loop without being
                                    // stored; for example tag 12 gives 12 & 7 = 4.
                                    if ((tag & 7) == 4) {
                                        handled = false;
                                    } else {
                                        // While unknownFields is still the same object as aiwu.a,
                                        // a new aiwu replaces it first, so the object held by
                                        // aiwu.a is not the one handed this tag.
                                        if (unknownFields == aiwu.a) {
                                            unknownFields = new aiwu();
                                        }

                                        handled = unknownFields.a(tag, codedInput);
                                    }

                                    if (!handled) {
                                        done = true;
                                    }
                                    break;
                            }
                            continue;
                        }

                        throw (aiuk) null;
                    } catch (aiuk e) {
                        // Every parse failure leaves as an unchecked RuntimeException; an
                        // IOException is first wrapped in aiuk with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // After parsing, falls through to return the default instance.
            case 7:
                result = defaultInstance;
                break;
            case 4:
                result = null;
                break;
            case 5:
                result = new EmbeddedItemHolder();
                break;
            case 6:
                result = new EmbeddedItemHolderBuilder();
                break;
            case 8:
                // Double-checked locking: the second test under the class lock keeps two threads
                // from each creating a parser, and the volatile field publishes it fully.
                if (parser == null) {
                    synchronized (EmbeddedItemHolder.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }

                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]{"", ""};
        EmbeddedItemHolder instance = defaultInstance;
        return new RawMessageInfo(instance, "", objects);
    }

    static {
        EmbeddedItemHolder instance = new EmbeddedItemHolder();
        defaultInstance = instance;
        instance.makeImmutable();
        // Registration comes after makeImmutable, so the map never holds the instance before that
        // call.
        aitw.defaultInstanceMap.put(EmbeddedItemHolder.class, defaultInstance);
    }

    /**
     * Assigned after the static block by textual order, so it reads the already-set
     * defaultInstance.
     */
    public static final EmbeddedItemHolder DEFAULT_INSTANCE = defaultInstance;

    private EmbeddedItemHolder() {
    }
}
