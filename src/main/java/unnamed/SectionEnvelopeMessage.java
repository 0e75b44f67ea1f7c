/*
 * A protobuf-lite message holding two optional sub-messages, a SearchRequest header and a
 * SectionMessage body, whose presence is tracked by bits 1 and 2 of bitField. writeTo and
 * getSerializedSize both visit only the fields whose bit is set, so what is sized is what is
 * written. dynamicMethod is one entry point keyed by an integer: it covers the initialization
 * check, the memoized flag, parsing, new instances and builders, the default instance and the
 * parser. The static block builds, freezes and registers the default instance before any of these
 * run.
 */
package unnamed;

import java.io.IOException;

public final class SectionEnvelopeMessage extends aitw implements MessageLiteOrBuilder {
    public static final SectionEnvelopeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 1 means header was read or set, bit 2 means body was; the parse branches set them after
     * storing each field.
     */
    public int bitField;
    public SectionMessage body;
    public SearchRequest header;
    /**
     * Three states: 2 means not yet known, 1 initialized, 0 not initialized. Only case 2 of
     * dynamicMethod changes it.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // A set bit with a null field writes the default instance, so presence survives even when
        // the field object is missing.
        if ((this.bitField & 1) == 1) {
            output.a(53345347, this.header == null ? SearchRequest.DEFAULT_INSTANCE : this.header);
        }
        if ((this.bitField & 2) == 2) {
            output.a(88122887, this.body == null ? SectionMessage.DEFAULT_INSTANCE : this.body);
        }
        // Unknown fields kept by the parser are written after the known ones, so unrecognized data
        // is passed on.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet; after the first call the stored size is returned without
        // walking the fields again.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int i = 0;
        if ((this.bitField & 1) == 1) {
            i = 0 + aitf.c(53345347, this.header == null ? SearchRequest.DEFAULT_INSTANCE : this.header);
        }
        if ((this.bitField & 2) == 2) {
            i += aitf.c(88122887, this.body == null ? SectionMessage.DEFAULT_INSTANCE : this.body);
        }
        int size = i + this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg1, Object arg2) {
        GeneratedBuilder builder;
        // Codes are shifted down by one, so methodToInvoke 1 reaches case 0, 2 reaches case 1, and
        // so on.
        switch (methodToInvoke - 1) {
            case 0: {
                // Returns the default instance when initialized, otherwise null.
                byte isInitialized = this.memoizedIsInitialized;
                // A recorded answer is reused: 1 gives the default instance, 0 gives null, and
                // only the unknown state 2 goes on to check the sub-messages.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg1).booleanValue();
                // Each present sub-message is asked for its own flag. 0 fails at once, 1 passes,
                // and any other value makes it run its own check and record the result.
                if ((this.bitField & 1) == 1) {
                    SearchRequest searchRequest = this.header == null ? SearchRequest.DEFAULT_INSTANCE : this.header;
                    byte byteValue = ((Byte) searchRequest.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, (Object) null, (Object) null)).byteValue();
                    if (byteValue == 0) {
                        return null;
                    }
                    if (byteValue != 1) {
                        boolean headerInitialized = searchRequest.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, false, (Object) null) != null;
                        // The sub-message is passed back through its case 2 when the check
                        // succeeded and null when it failed, so it stores 1 or 0 and later checks
                        // are answered from the flag.
                        searchRequest.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, headerInitialized ? searchRequest : null, (Object) null);
                        if (!headerInitialized) {
                            return null;
                        }
                    }
                }
                if ((this.bitField & 2) == 2) {
                    SectionMessage sectionMessage = this.body == null ? SectionMessage.DEFAULT_INSTANCE : this.body;
                    byte byteValue2 = ((Byte) sectionMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, (Object) null, (Object) null)).byteValue();
                    if (byteValue2 == 0) {
                        return null;
                    }
                    if (byteValue2 != 1) {
                        boolean bodyInitialized = sectionMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, false, (Object) null) != null;
                        sectionMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, bodyInitialized ? sectionMessage : null, (Object) null);
                        if (!bodyInitialized) {
                            return null;
                        }
                    }
                }
                // Every present sub-message passed; this message does not record its own flag
                // here, its caller can do that through case 2.
                return DEFAULT_INSTANCE;
            }
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Any non-null argument records 1 and null records 0; the argument's value is
                // never read.
                this.memoizedIsInitialized = arg1 != null ? (byte) 1 : (byte) 0;
                return null;
            case 3:
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // Parsing needs a registry; with a null registry the case falls through to the
                // NullPointerException below.
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 ends the input and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 426762778:
                                    // When a header is already present, a builder made from the
                                    // existing one has the newly read header merged into it, so
                                    // repeated occurrences combine instead of the later one
                                    // replacing the earlier.
                                    if ((this.bitField & 1) == 1) {
                                        aitw existingHeader = this.header;
                                        GeneratedBuilder headerBuilder = (GeneratedBuilder) existingHeader.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                        headerBuilder.mergeFrom(existingHeader);
                                        builder = (SearchRequestBuilder) headerBuilder;
                                    } else {
                                        builder = null;
                                    }
                                    this.header = (SearchRequest) input.a((aitw) SearchRequest.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((aitw) this.header);
                                        this.header = (SearchRequest) ((aivj) builder).buildPartial();
                                    }
                                    // The bit is set only after the field is stored, so a failed
                                    // read leaves presence unchanged.
                                    this.bitField |= 1;
                                    break;
                                case 704983098:
                                    if ((this.bitField & 2) == 2) {
                                        aitw existingBody = this.body;
                                        GeneratedBuilder bodyBuilder = (GeneratedBuilder) existingBody.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                        bodyBuilder.mergeFrom(existingBody);
                                        builder = (SectionMessageBuilder) bodyBuilder;
                                    } else {
                                        builder = null;
                                    }
                                    this.body = (SectionMessage) input.a((aitw) SectionMessage.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((aitw) this.body);
                                        this.body = (SectionMessage) ((aivj) builder).buildPartial();
                                    }
                                    this.bitField |= 2;
                                    break;
                                default:
                                    boolean parsed;
                                    // A tag whose low three bits are 4 stops the loop without
                                    // being stored; any other unknown tag is kept if unknownFields
                                    // accepts it, and a refusal also ends parsing.
                                    if ((tag & 7) == 4) {
                                        parsed = false;
                                    } else {
                                        // The static aiwu.a instance is swapped for a new one
                                        // owned by this message before anything is added to it.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        parsed = this.unknownFields.a(tag, input);
                                    }
                                    if (!parsed) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (aiuk e) {
                            // Both failure kinds leave as RuntimeException; an IOException is
                            // first wrapped in an aiuk carrying its message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            aiuk parseException = new aiuk(e.getMessage());
                            throw new RuntimeException(parseException);
                        }
                    }
                    // The parsed values live in this object; the return value is the default
                    // instance, not this.
                    return DEFAULT_INSTANCE;
                }
                throw new NullPointerException();
            // Cases 4 to 7 answer without touching state: null, a new empty message, a new
            // builder, or the default instance.
            case 4:
                return null;
            case 5:
                return new SectionEnvelopeMessage();
            case 6:
                return new EnvelopeMessageBuilder3();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The parser is created once; the volatile field plus the second check inside the
                // lock stop two threads from building it twice or seeing it half built.
                if (PARSER == null) {
                    synchronized (SectionEnvelopeMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any code outside 0 to 8 after the shift throws.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Instances come only from the static block and case 5 of dynamicMethod.
     */
    private SectionEnvelopeMessage() {
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    static {
        // The default instance is made immutable and put in aitw.defaultInstanceMap under this
        // class before anything can read DEFAULT_INSTANCE.
        SectionEnvelopeMessage envelopeMessage = new SectionEnvelopeMessage();
        DEFAULT_INSTANCE = envelopeMessage;
        envelopeMessage.makeImmutable();
        aitw.defaultInstanceMap.put(SectionEnvelopeMessage.class, DEFAULT_INSTANCE);
    }
}
