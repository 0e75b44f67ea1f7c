/*
 * Holds an optional BorderSpec (field 1) and a bytes value (field 4), with bitField recording
 * which of them were set. writeTo and getSerializedSize emit only flagged fields, followed by
 * unknown fields kept from parsing. The dynamic method dispatches on its integer argument to check
 * and memoize initialization, parse from a CodedInput, or hand out the default instance, a new
 * instance, a builder or the shared parser.
 */
package unnamed;

import java.io.IOException;

public final class BorderSpecEnvelope extends BaseMessage implements MessageOrBuilder {
    /**
     * Initialization cache: 2 means not yet checked, 1 means initialized and 0 means not
     * initialized, as case 2 of the dynamic method stores it.
     */
    private byte memoizedIsInitialized = 2;
    private BorderSpecEnvelope() {}
    public static final BorderSpecEnvelope DEFAULT_INSTANCE = new BorderSpecEnvelope();
    public static BorderSpecEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;

    public BorderSpec nested;
    /**
     * Presence bits: bit 1 marks nested as set and bit 2 marks data; a field whose bit is clear is
     * neither written nor counted in the size.
     */
    public int bitField;
    public ByteString data = ByteString.EMPTY;

    static {
        // Runs once when the class loads: the shared default instance is made immutable and
        // registered under this class in BaseMessage's default-instance map.
        DEFAULT_INSTANCE.makeImmutable();
        BaseMessage.defaultInstanceMap.put(BorderSpecEnvelope.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws WireFormatException, WriteException {
        if ((this.bitField & 1) == 1) {
            // When the flag is set but nested is null, the empty BorderSpec default is written, so
            // the field still appears on the wire.
            codedOutput.writeMessage(1, this.nested == null ? BorderSpec.DEFAULT_INSTANCE : this.nested);
        }
        if ((this.bitField & 2) == 2) {
            codedOutput.writeBytes(4, this.data);
        }
        this.unknownFields.writeTo(codedOutput);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int n, Object object, Object object2) {
        // The argument is shifted down by one, so case 0 handles 1, case 3 handles 4, and so on.
        switch (n - 1) {
            case 0: {
                // A cached 1 answers DEFAULT_INSTANCE (initialized) and a cached 0 answers null
                // (not initialized); only the unchecked state 2 goes on to inspect nested.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                ((Boolean) object).booleanValue();
                if ((this.bitField & 1) == 1) {
                    BorderSpec nestedValue = this.nested == null ? BorderSpec.DEFAULT_INSTANCE : this.nested;
                    // the nested message is always checked with memoization
                    boolean shouldMemoize = Boolean.TRUE;
                    boolean nestedInitialized = true;
                    // The nested message's own cache is consulted first; only when it holds
                    // neither 1 nor 0 is the full check run, and its outcome is then cached in the
                    // nested message.
                    byte nestedMemoized = (Byte) nestedValue.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (nestedMemoized != 1) {
                        if (nestedMemoized == 0) {
                            nestedInitialized = false;
                        } else {
                            if (nestedValue.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                nestedInitialized = false;
                            }
                            if (shouldMemoize) {
                                nestedValue.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, nestedInitialized ? nestedValue : null, null);
                            }
                        }
                    }
                    if (!nestedInitialized) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (Object) this.memoizedIsInitialized;
            }
            case 2: {
                // Stores 1 for a non-null argument and 0 for null, matching how case 0 reads the
                // cache.
                this.memoizedIsInitialized = (byte) (object == null ? 0 : 1);
                return null;
            }
            case 3: {
                CodedInput input = (CodedInput) object;
                ExtensionLookup registry = (ExtensionLookup) object2;
                // Parsing needs an extension registry; a null one throws before any byte is read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2); when nested is
                            // already set, a builder is made from the old value so that the newly
                            // read one can be merged on top of it.
                            case 10: {
                                BaseBuilder nestedBuilder;
                                if ((this.bitField & 1) == 1) {
                                    BaseMessage current = this.nested;
                                    BaseBuilder builder = (BaseBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    nestedBuilder = (BorderSpecBuilder) builder;
                                } else {
                                    nestedBuilder = null;
                                }
                                this.nested = (BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, registry);
                                // merge a repeated occurrence into the value read before
                                if (nestedBuilder != null) {
                                    nestedBuilder.mergeFrom(this.nested);
                                    this.nested = (BorderSpec) ((MessageBuilder) nestedBuilder).buildPartial();
                                }
                                this.bitField |= 1;
                                break;
                            }
                            // Tag 34 is field 4 as bytes (4 × 8 + 2); a later occurrence replaces
                            // the earlier value.
                            case 34:
                                this.bitField |= 2;
                                this.data = input.readBytes();
                                break;
                            default: {
                                boolean parsed;
                                // Wire type 4 in the low three bits ends a group, which stops this
                                // parse instead of being stored.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // The shared empty UnknownFields default is swapped for a
                                    // fresh instance before the first merge, so nothing is ever
                                    // written into that default.
                                    if (this.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    parsed = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (MessageParseException e) {
                        // Parse errors leave as unchecked exceptions; a plain IOException is first
                        // wrapped in a MessageParseException that carries its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new MessageParseException(e.getMessage()));
                    }
                }
            }
            // The parse case has no break after its loop, so it falls through to here and also
            // answers DEFAULT_INSTANCE.
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new BorderSpecEnvelope();
            }
            case 6: {
                return new EnvelopeBuilder();
            }
            case 8: {
                // The parser is created lazily and only once: the volatile field, checked a second
                // time inside the class lock, keeps two threads from each building one.
                if (PARSER == null) {
                    synchronized (BorderSpecEnvelope.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objectArray = new Object[]{"", "", ""};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objectArray);
    }

    @Override
    public final int getSerializedSize() {
        int n;
        // A memoizedSerializedSize of -1 means not yet computed; once computed, the size is cached
        // and returned as is, and this method never resets it.
        int n2 = this.memoizedSerializedSize;
        if (n2 == -1) {
            n2 = 0;
            if ((this.bitField & 1) == 1) {
                n2 = 0 + CodedOutput.computeMessageSize(1, this.nested == null ? BorderSpec.DEFAULT_INSTANCE : this.nested);
            }
            n = n2;
            if ((this.bitField & 2) == 2) {
                // For example, three bytes of data add 5: one tag byte for 34, one length byte and
                // the three bytes themselves.
                n = n2 + CodedOutput.computeBytesSize(4, this.data);
            }
            n2 = n + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = n2;
        }
        return n2;
    }
}
