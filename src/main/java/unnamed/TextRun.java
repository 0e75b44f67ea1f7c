/*
 * Holds a protobuf lite message with a nested Border_BorderSpec field and a string field, whose
 * presence is tracked by bits 1 and 2 of bitField. writeTo and getSerializedSize follow the same
 * bits in field order 1 then 2, using Border_BorderSpec.DEFAULT_INSTANCE for a set but null style.
 * The dispatcher serves the runtime: an initialization check that looks only at style, memo
 * access, parsing into this instance, and creation of instances, builders and a lazily created
 * parser. The static block at the end makes DEFAULT_INSTANCE immutable and registers it by class
 * when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class TextRun extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Returned as the non-null result of a passing initialization check and of parsing, and by
     * getDefaultInstance.
     */
    public static final TextRun DEFAULT_INSTANCE = new TextRun();
    /**
     * Presence bits: 1 style (field 1), 2 text (field 2); a value of 3 means both are present.
     */
    public int bitField;
    public Border_BorderSpec style;
    /**
     * Presence is judged by bit 2 alone, not by whether text is empty.
     */
    public String text = "";

    /**
     * Initialization memo: 2 not yet computed, 1 passed, 0 failed.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Writes style as field 1 and text as field 2 only when their bits are set, then ends with
     * unknownFields; must stay in step with getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputException, aiul {
        if ((this.bitField & 1) == 1) {
            codedOutputStream.a(1, this.style == null ? Border_BorderSpec.DEFAULT_INSTANCE : this.style);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.a(2, this.text);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Computes the size once, with -1 in memoizedSerializedSize meaning not yet computed; unlike
     * the boolean terms in ParagraphFormat, both terms here depend on the field values.
     */
    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize == -1) {
            serializedSize = 0;
            if ((this.bitField & 1) == 1) {
                serializedSize = 0 + CodedOutputStream.c(1, this.style == null ? Border_BorderSpec.DEFAULT_INSTANCE : this.style);
            }
            if ((this.bitField & 2) == 2) {
                serializedSize += CodedOutputStream.b(2, this.text);
            }
            serializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = serializedSize;
        }
        return serializedSize;
    }

    /**
     * Lazily created in case 8 under double-checked locking; volatile publishes it to other
     * threads.
     */
    private static volatile Parser PARSER;

    // Protobuf runtime operations, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Same dispatch as in ParagraphFormat, but each case returns directly: methodToInvoke 1 to
        // 9 map to cases 0 to 8, and anything else throws UnsupportedOperationException.
        int initialized = 1;
        switch (methodToInvoke - 1) {
            // Returns DEFAULT_INSTANCE on success and null on failure; text never affects the
            // outcome, and an absent style passes.
            case 0: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    if ((this.bitField & 1) == 1) {
                        Border_BorderSpec border_BorderSpec = this.style == null ? Border_BorderSpec.DEFAULT_INSTANCE : this.style;
                        boolean shouldMemoize = Boolean.TRUE;
                        // Reads style's own memo first; a full IS_INITIALIZED check runs only when
                        // that memo is neither 1 nor 0, and the outcome is stored back into style
                        // so later checks are lookups.
                        byte styleMemoized = (Byte) border_BorderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        if (styleMemoized != 1) {
                            if (styleMemoized == 0) {
                                initialized = 0;
                            } else {
                                if (border_BorderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                    initialized = 0;
                                }
                                if (shouldMemoize) {
                                    border_BorderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? border_BorderSpec : null, null);
                                }
                            }
                        }
                        if (initialized == 0) {
                            return null;
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // A memoized 0 fails at once without style being looked at.
                return null;
            }
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Any non-null arg0 stores 1, null stores 0.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            // Parses into this instance until tag 0, an end-group tag or an unhandled unknown
            // field; arg1 must be a non-null ExtensionRegistryLite, checked before anything is
            // read.
            case 3: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                // Tag 10 = field 1 × 8 + wire type 2. A style already present is
                                // merged with the newly read value through a builder, so repeated
                                // occurrences combine instead of the last simply replacing the
                                // first.
                                case 10: {
                                    GeneratedBuilder builder;
                                    if ((this.bitField & 1) == 1) {
                                        GeneratedMessageLite currentStyle = this.style;
                                        GeneratedBuilder styleBuilder = (GeneratedBuilder) currentStyle.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                        styleBuilder.mergeFrom(currentStyle);
                                        builder = (Border_BorderSpecBuilder) styleBuilder;
                                    } else {
                                        builder = null;
                                    }
                                    this.style = (Border_BorderSpec) codedInputStream.a(Border_BorderSpec.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.style);
                                        this.style = (Border_BorderSpec) (GeneratedMessageLite) ((aivj) builder).buildPartial();
                                    }
                                    this.bitField |= 1;
                                    continue;
                                }
                                // Tag 18 = field 2, length-delimited; a later occurrence replaces
                                // the earlier text.
                                case 18: {
                                    String value = codedInputStream.j();
                                    this.bitField |= 2;
                                    this.text = value;
                                    continue;
                                }
                                default: {
                                    boolean handled;
                                    // An end-group tag stops parsing.
                                    if ((tag & 7) == 4) {
                                        handled = false;
                                    } else {
                                        // A new set replaces UnknownFieldSetLite.a before any
                                        // field is stored, so that object never receives the
                                        // field.
                                        if (this.unknownFields == UnknownFieldSetLite.a) {
                                            this.unknownFields = new UnknownFieldSetLite();
                                        }
                                        handled = this.unknownFields.a(tag, codedInputStream);
                                    }
                                    if (!handled) {
                                        done = 1;
                                    }
                                    continue;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as RuntimeException, with an IOException first
                            // turned into an InvalidProtocolBufferException carrying its message.
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed values stay in this instance; DEFAULT_INSTANCE is only the returned
                // marker.
                return DEFAULT_INSTANCE;
            }
            case 4:
                // No action; returns null.
                return null;
            case 5:
                return new TextRun();
            case 6:
                return new TextRunBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (TextRun.class) {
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    private TextRun() {
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order; it marks the instance immutable and registers it by class.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(TextRun.class, DEFAULT_INSTANCE);
    }

    /**
     * Same object as DEFAULT_INSTANCE, also returned by case 7 of the dispatcher.
     */
    public static TextRun getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
