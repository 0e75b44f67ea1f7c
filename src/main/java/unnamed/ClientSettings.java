/*
 * Holds a client settings message with an enum-checked mode number as field 1 and an optional
 * nested BorderSpec as field 2, each flagged in bitField. Unlike the simpler messages here, it
 * keeps a cached initialized state that starts unchecked (2). Its check consults the nested
 * BorderSpec's own cached state, computing and storing that state when it is missing. writeTo and
 * getSerializedSize choose fields by the same presence bits. Parsing in the dispatch method fills
 * this instance in place and merges repeated field-2 records, and the static block builds, freezes
 * and registers the default instance.
 */
package unnamed;

import java.io.IOException;

public final class ClientSettings  extends GeneratedMessageLite  implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ClientSettings DEFAULT_INSTANCE;
    /**
     * Bit 1: mode present; bit 2: config present.
     */
    public int bitField;
    /**
     * Holds only numbers KidsBrowseErrorReason.forNumber accepts; the parser sends other numbers
     * to unknown fields.
     */
    public int mode;
    public BorderSpec config;
    /**
     * 0 = known not initialized, 1 = known initialized, 2 = not yet checked; changed only through
     * selector 3 of the dispatch method.
     */
    private byte memoizedIsInitialized;

    /**
     * Every new instance, the default one included, starts with its initialized state unchecked.
     */
    private ClientSettings() {
        this.memoizedIsInitialized = (byte)2;
    }

    /** The settings message of field 2, or its default when none was given. */
    public final BorderSpec config() {
        return this.config == null ? BorderSpec.DEFAULT_INSTANCE : this.config;
    }

    /** The same message of field 2 under the name the HTTP client's factory reads its flags by. */
    public final BorderSpec flags() {
        return config();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputException, aiul {
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by the unknown fields.
        if ((this.bitField & 1) == 1) {
            output.writeInt32(1, this.mode);
        }

        if ((this.bitField & 2) == 2) {
            output.writeMessage(2, this.config == null ? BorderSpec.DEFAULT_INSTANCE : this.config);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the sum must cover exactly what writeTo emits, field by
        // field, or a length prefix taken from it would not match the bytes.
        int c = this.memoizedSerializedSize;
        if (c == -1) {
            c = 0;
            if ((this.bitField & 1) == 1) {
                c += CodedOutputStream.computeInt32Size(1, this.mode);
            }

            if ((this.bitField & 2) == 2) {
                c += CodedOutputStream.computeMessageSize(2, this.config == null ? BorderSpec.DEFAULT_INSTANCE : this.config);
            }

            c += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = c;
        }

        return c;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2){
        Object obj;
        byte b;
        // The selector is 1-based, so i = 1 lands in case 0; values outside 1 to 9 throw.
        switch (method - 1){
            case 0:
                // A cached answer short-circuits: 1 returns the default instance as a non-null
                // success marker, 0 returns null.
                b = this.memoizedIsInitialized;
                if (b == (byte)1) {
                    obj = DEFAULT_INSTANCE;
                    break;
                }
                if (b == (byte)0) {
                    obj = null;
                    break;
                }
                ((Boolean)arg1).booleanValue();
                // Only a present field 2 can make this message uninitialized; with bit 2 clear the
                // check succeeds.
                if ((this.bitField & 2) == 2) {
                    BorderSpec msgObj = this.config == null ? BorderSpec.DEFAULT_INSTANCE : this.config;
                    boolean initialized = true;
                    // The nested message's cached byte is read first so a known answer avoids
                    // walking it again.
                    byte memoized = (Byte)msgObj.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, (Object)null, (Object)null);
                    if (memoized == (byte)0) {
                        initialized = false;
                    } else if (memoized != (byte)1) {
                        // The sub-message is checked once and remembers its own result.
                        initialized = msgObj.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, (Object)null) != null;
                        msgObj.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, initialized ? msgObj : null, (Object)null);
                    }

                    // A failed nested check makes this message report null, meaning not
                    // initialized.
                    if (!initialized) {
                        obj = null;
                        break;
                    }
                }

                obj = DEFAULT_INSTANCE;
                break;
            case 1:
                // Returns the cached byte boxed; callers cast it back to Byte, as the nested check
                // above does.
                obj = this.memoizedIsInitialized;
                break;
            case 2:
                // Any non-null argument records initialized (1), and null records not initialized
                // (0).
                this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
                obj = null;
                break;
            case 3:
                {
                    CodedInputStream input = (CodedInputStream)arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }

                    boolean done = false;

                    while(!done) {
                        try {
                            int t = input.readTag();
                            switch (t) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1 << 3 | 0: field 1 as a varint.
                                case 8:
                                    int value = input.readInt32();
                                    // Example: a value forNumber rejects with null is kept in
                                    // unknown fields under tag 8, and mode and bit 1 keep their
                                    // previous state.
                                    if (KidsBrowseErrorReason.forNumber(value) == null) {
                                        if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                            this.unknownFields = new UnknownFieldSetLite();
                                        }

                                        UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                        unknownFields.checkMutable();
                                        unknownFields.storeField(8, Long.valueOf(value));
                                        break;
                                    }

                                    this.bitField |= 1;
                                    this.mode = value;
                                    break;
                                // 18 = 2 << 3 | 2: field 2 as a length-delimited message.
                                case 18:
                                    BorderSpecBuilder builder = null;
                                    // With field 2 already present, the old value is loaded into a
                                    // builder and the new record is merged on top, so repeated
                                    // records combine.
                                    if ((this.bitField & 2) == 2) {
                                        BorderSpec subBuilder = this.config;
                                        Object builder1 = subBuilder.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, (Object)null, (Object)null);
                                        ((GeneratedBuilder)builder1).mergeFrom((GeneratedMessageLite)subBuilder);
                                        builder = (BorderSpecBuilder)builder1;
                                    }

                                    BorderSpec subBuilder1 = (BorderSpec)input.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                    this.config = subBuilder1;
                                    if (builder != null) {
                                        builder.mergeFrom((GeneratedMessageLite)this.config);
                                        this.config = (BorderSpec)((GeneratedMessageLite)builder.buildPartial());
                                    }

                                    this.bitField |= 2;
                                    break;
                                default:
                                    // Wire type 4 marks an end-group tag and ends the loop; other
                                    // unknown tags are kept unless mergeFieldFrom reports false.
                                    if ((t & 7) == 4) {
                                        done = true;
                                    } else {
                                        if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                            this.unknownFields = new UnknownFieldSetLite();
                                        }

                                        if (!this.unknownFields.mergeFieldFrom(t, input)) {
                                            done = true;
                                        }
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Protocol errors propagate unchecked; other I/O errors are rewrapped
                            // as InvalidProtocolBufferException carrying the original message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }

                    // The return value carries none of the parsed data, which stays in this
                    // instance.
                    obj = DEFAULT_INSTANCE;
                    return obj;
                }
            case 4:
                obj = null;
                break;
            case 5:
                obj = new ClientSettings();
                break;
            case 6:
                obj = new ClientSettingsBuilder();
                break;
            case 7:
                obj = DEFAULT_INSTANCE;
                break;
            case 8:
                // Built lazily once under the class lock; the volatile field lets the unlocked
                // first check see a fully built parser.
                if (PARSER == null) {
                    synchronized(ClientSettings.class) {
                        if (PARSER == null) {
                            DefaultInstanceBasedParser parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                obj = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return obj;
    }

    @Override
    protected final Object buildMessageInfo() {
        // Hands RawMessageInfo the default instance and KidsBrowseErrorReason's verifier.
        Object[] objArray = new Object[]{"", "", KidsBrowseErrorReason.verifier, ""};
        RawMessageInfo info = new RawMessageInfo(DEFAULT_INSTANCE, "", objArray);
        return info;
    }

    static {
        // Unlike the other messages here, the default instance is created in this block, so it
        // exists before being frozen and registered by class.
        ClientSettings c = new ClientSettings();
        DEFAULT_INSTANCE = c;
        c.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(ClientSettings.class, DEFAULT_INSTANCE);
    }
}
