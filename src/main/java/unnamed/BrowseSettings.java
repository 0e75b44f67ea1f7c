/*
 * Holds a settings message with an optional nested ConfigEnvelope as field 1 and a BrowseTheme
 * number as field 2, each flagged by its own bit in bitField. writeTo and getSerializedSize both
 * pick fields by those bits and then add the preserved unknown fields, so the two must stay in
 * step. The single dispatch method answers numbered requests from the base class. These cover
 * parsing a stream into this instance, creating instances and builders, and handing out one lazily
 * built shared parser. The static block freezes the default instance and registers it by class.
 */
package unnamed;

import java.io.IOException;

public final class BrowseSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built on first request under the class lock; volatile so a thread passing the unlocked null
     * check sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public static final BrowseSettings DEFAULT_INSTANCE = new BrowseSettings();
    /**
     * Presence bits: 1 means config was read or set, 2 means theme was; serialization tests these
     * bits, not the field values.
     */
    public int bitField;
    /**
     * Null until field 1 is parsed; every writer substitutes ConfigEnvelope.DEFAULT_INSTANCE when
     * it is null.
     */
    public ConfigEnvelope config;
    /**
     * Holds only numbers BrowseTheme.forNumber accepts, because the parser sends any other number
     * to the unknown fields.
     */
    public int theme;

    private BrowseSettings() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutput) throws CodedOutputException, aiul {
        // Tests the bit rather than config != null, so a present but empty config is still
        // written, as the default instance.
        if ((bitField & 1) == 1) {
            codedOutput.writeMessage(1, config == null ? ConfigEnvelope.DEFAULT_INSTANCE : config);
        }

        if ((bitField & 2) == 2) {
            codedOutput.writeInt32(2, theme);
        }

        // Unknown fields go last so data this class does not recognise, such as an out-of-range
        // theme, survives a parse and write round trip.
        unknownFields.writeTo(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached sum is returned
        // without reading the fields again.
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((bitField & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, config == null ? ConfigEnvelope.DEFAULT_INSTANCE : config);
            }

            if ((bitField & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, theme);
            }

            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i, Object object, Object object2) {
        ConfigEnvelopeBuilder builder2;
        // The selector is 1-based: i = 4 parses, i = 6 makes a fresh instance, i = 7 a builder, i
        // = 9 the parser; anything outside 1 to 9 throws.
        switch (i - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // No field is required, so the cached initialized state is reported as 1 on every
                // call.
                return (byte) 1;
            case 2:
            case 4:
                return null;
            case 3:
                CodedInputStream codedInput = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) object2;
                // A null registry is rejected up front, even though only the nested message read
                // uses it.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }

                boolean z = false;
                while (!z) {
                    try {
                        try {
                            // Each tag packs field number and wire type as number << 3 | type; a
                            // tag of 0 means the input has ended.
                            int readTag = codedInput.readTag();
                            switch (readTag) {
                                case 0:
                                    z = true;
                                    break;
                                // 10 = 1 << 3 | 2: field 1 as a length-delimited message.
                                case 10:
                                    // When field 1 was already read, the earlier value is copied
                                    // into a builder so the new record is merged into it instead
                                    // of replacing it.
                                    if ((bitField & 1) == 1) {
                                        builder2 = (ConfigEnvelopeBuilder) config.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                        builder2.mergeFrom((GeneratedMessageLite) config);
                                    } else {
                                        builder2 = null;
                                    }
                                    config = (ConfigEnvelope) codedInput.readMessage(ConfigEnvelope.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom((GeneratedMessageLite) config);
                                        config = (ConfigEnvelope) builder2.buildPartial();
                                    }
                                    bitField |= 1;
                                    break;
                                // 16 = 2 << 3 | 0: field 2 as a varint.
                                case 16:
                                    int readInt32 = codedInput.readInt32();
                                    // Example: a value of 5 has no BrowseTheme, so it is stored in
                                    // the unknown fields under tag 16 while theme and bit 2 keep
                                    // their previous state.
                                    if (BrowseTheme.forNumber(readInt32) == null) {
                                        // The shared empty default set must not be changed, so a
                                        // private set is created before the first store.
                                        if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                            unknownFields = new UnknownFieldSetLite();
                                        }
                                        UnknownFieldSetLite unknownFieldSet = (UnknownFieldSetLite) unknownFields;
                                        unknownFieldSet.checkMutable();
                                        unknownFieldSet.storeField(16, Long.valueOf(readInt32));
                                        break;
                                    } else {
                                        bitField |= 2;
                                        theme = readInt32;
                                        break;
                                    }
                                default:
                                    // Wire type 4 is an end-group tag, which stops this message's
                                    // parse.
                                    if ((readTag & 7) == 4) {
                                        z = true;
                                        break;
                                    }
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    // mergeFieldFrom returning false also ends the loop.
                                    if (!unknownFields.mergeFieldFrom(readTag, codedInput)) {
                                        z = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Protocol errors leave as unchecked exceptions; other I/O errors are
                            // first wrapped in InvalidProtocolBufferException carrying the same
                            // message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed values live in this instance; the return value is DEFAULT_INSTANCE
                // whatever was read.
                return DEFAULT_INSTANCE;
            case 5:
                return new BrowseSettings();
            case 6:
                return new BrowseSettingsBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking: the unlocked read skips synchronisation once the parser
                // exists.
                if (PARSER == null) {
                    synchronized (BrowseSettings.class) {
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
        // Hands RawMessageInfo the default instance together with BrowseTheme's value map.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", BrowseTheme.internalValueMap});
    }

    static {
        // DEFAULT_INSTANCE was already built by its field initializer, which runs before this
        // block; it is frozen first, then registered under its class.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(BrowseSettings.class, DEFAULT_INSTANCE);
    }
}
