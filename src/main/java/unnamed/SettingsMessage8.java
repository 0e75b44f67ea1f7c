/*
 * Holds a message with seven numbered fields from 1 to 8 (there is no 5), plus one nested
 * SettingsMessage7 under the large field number 99514947. Presence of that nested message is
 * tracked in bitField0 and presence of the other fields in bitField, so the two masks must be kept
 * apart. dynamicMethod parses from a stream, merging repeated nested messages and replacing
 * scalars. It checks initialization only for present nested messages and caches each nested result
 * on that message. getSerializedSize and writeTo cover the same fields under the same presence
 * bits, and encode a null message field as its default instance.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage8
extends GeneratedMessageLite
implements MessageOrBuilder {
    public static final SettingsMessage8 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Only the 1 bit is used: it marks settings as present.
     */
    public int bitField0;
    public SettingsMessage7 settings;
    /**
     * Presence bits for the numbered fields: 1 is enabled, 2 label, 4 header, 8 options, 16
     * payload, 32 firstRange and 64 secondRange.
     */
    public int bitField;
    public boolean enabled;
    /**
     * Starts as the empty string rather than null; bit 2, not the value, shows whether it was set.
     */
    public String label = "";
    /**
     * This and the other message fields stay null until parsed; readers substitute the default
     * instance when the field's bit is set but the field is null.
     */
    public DualPayloadMessage header;
    public BorderSpec options;
    /**
     * Starts as the empty ByteString; bit 16 records whether a value was actually read.
     */
    public ByteString payload = ByteString.EMPTY;
    public CacheConfig firstRange;
    public CacheConfig secondRange;
    /**
     * 2 means unchecked, 1 means initialized and 0 means not initialized; case 1 of dynamicMethod
     * reads it and case 2 writes it.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Instances come from the static block or from dynamicMethod case 5.
     */
    private SettingsMessage8() {
    }

    static {
        SettingsMessage8 settingsMessage8 = new SettingsMessage8();
        DEFAULT_INSTANCE = settingsMessage8;
        // Frozen before it is registered in the class-keyed default map, so the map entry is
        // immutable.
        settingsMessage8.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(SettingsMessage8.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Method values 1 to 9 pick cases 0 to 8, in this order: initialization check, memo read,
        // memo write, parse, null, new instance, new builder, default instance and parser. Any
        // other value throws.
        switch (method - 1) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 8: {
                // Double-checked locking creates the parser once, and the volatile field publishes
                // it to other threads.
                if (PARSER == null) {
                    synchronized (SettingsMessage8.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceWrapper(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return new SettingsMessageBuilder8();
            }
            case 5: {
                return new SettingsMessage8();
            }
            case 3: {
                // Parse from the stream; field 99514947 is merged into any settings already present.
                CodedInput codedInput = (CodedInput)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null extension registry is rejected before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInput.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 796119578 is field 99514947 with wire type 2: 99514947 × 8 =
                            // 796119576, plus 2.
                            case 796119578: {
                                GeneratedBuilder settingsBuilder;
                                // The old settings value must be copied into a builder before
                                // readMessage replaces the field. Otherwise the earlier occurrence
                                // would be lost instead of combined with the new one.
                                if ((this.bitField0 & 1) == 1) {
                                    GeneratedMessageLite current = this.settings;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    settingsBuilder = (SettingsMessageBuilder6)newBuilder;
                                } else {
                                    settingsBuilder = null;
                                }
                                this.settings = (SettingsMessage7)codedInput.readMessage(SettingsMessage7.DEFAULT_INSTANCE, extensionRegistry);
                                if (settingsBuilder != null) {
                                    settingsBuilder.mergeFrom(this.settings);
                                    this.settings = (SettingsMessage7)((MessageBuilder)settingsBuilder).buildPartial();
                                }
                                this.bitField0 |= 1;
                                continue;
                            }
                            // The tags below are field numbers times 8 plus the wire type: 8 is
                            // field 1 read as a varint, and the rest are length-delimited (e.g. 18
                            // = 2 × 8 + 2).
                            case 8:
                                this.bitField |= 1;
                                this.enabled = codedInput.readBool();
                                // break exits only the tag switch, so the while loop goes on to
                                // read the next tag.
                                break;
                            case 18:
                                // Read before the presence bit is set; a repeated label simply
                                // replaces the earlier one.
                                String labelValue = codedInput.readString();
                                this.bitField |= 2;
                                this.label = labelValue;
                                break;
                            case 26:
                                DualPayloadMessageBuilder headerBuilder;
                                // Same merge scheme as settings: an existing header is copied into
                                // a builder first, then the new one is merged over it and rebuilt.
                                if ((this.bitField & 4) == 4) {
                                    DualPayloadMessage existingHeader = this.header;
                                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) existingHeader.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(existingHeader);
                                    DualPayloadMessageBuilder dualPayloadMessageBuilder = (DualPayloadMessageBuilder) builder;
                                    headerBuilder = dualPayloadMessageBuilder;
                                } else {
                                    headerBuilder = null;
                                }
                                this.header = (DualPayloadMessage) codedInput.readMessage(DualPayloadMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (headerBuilder != null) {
                                    // buildPartial builds without an initialization check; that
                                    // check happens separately in case 0.
                                    headerBuilder.mergeFrom(this.header);
                                    this.header = (DualPayloadMessage) ((GeneratedMessageLite) ((aivj) headerBuilder).buildPartial());
                                }
                                this.bitField |= 4;
                                break;
                            case 34:
                                BorderSpecBuilder optionsBuilder;
                                // Options merge the same way, keyed on bit 8.
                                if ((this.bitField & 8) == 8) {
                                    BorderSpec existingOptions = this.options;
                                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) existingOptions.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(existingOptions);
                                    BorderSpecBuilder borderSpecBuilder = (BorderSpecBuilder) builder;
                                    optionsBuilder = borderSpecBuilder;
                                } else {
                                    optionsBuilder = null;
                                }
                                this.options = (BorderSpec) codedInput.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                if (optionsBuilder != null) {
                                    optionsBuilder.mergeFrom(this.options);
                                    this.options = (BorderSpec) ((GeneratedMessageLite) ((aivj) optionsBuilder).buildPartial());
                                }
                                this.bitField |= 8;
                                break;
                            case 50:
                                this.bitField |= 16;
                                // Bytes are replaced, not merged, so the last occurrence of field
                                // 6 wins.
                                this.payload = codedInput.readBytes();
                                break;
                            case 58:
                                CacheConfigBuilder firstRangeBuilder;
                                // firstRange (bit 32) and secondRange (bit 64) both parse as
                                // CacheConfig and merge onto any earlier value in the same way.
                                if ((this.bitField & 32) == 32) {
                                    CacheConfig existingFirstRange = this.firstRange;
                                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) existingFirstRange.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(existingFirstRange);
                                    CacheConfigBuilder cacheConfigBuilder = (CacheConfigBuilder) builder;
                                    firstRangeBuilder = cacheConfigBuilder;
                                } else {
                                    firstRangeBuilder = null;
                                }
                                this.firstRange = (CacheConfig) codedInput.readMessage(CacheConfig.defaultInstance, extensionRegistry);
                                if (firstRangeBuilder != null) {
                                    firstRangeBuilder.mergeFrom(this.firstRange);
                                    this.firstRange = (CacheConfig) ((GeneratedMessageLite) ((aivj) firstRangeBuilder).buildPartial());
                                }
                                this.bitField |= 32;
                                break;
                            case 66:
                                CacheConfigBuilder secondRangeBuilder;
                                if ((this.bitField & 64) == 64) {
                                    CacheConfig existingSecondRange = this.secondRange;
                                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) existingSecondRange.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(existingSecondRange);
                                    CacheConfigBuilder cacheConfigBuilder = (CacheConfigBuilder) builder;
                                    secondRangeBuilder = cacheConfigBuilder;
                                } else {
                                    secondRangeBuilder = null;
                                }
                                this.secondRange = (CacheConfig) codedInput.readMessage(CacheConfig.defaultInstance, extensionRegistry);
                                if (secondRangeBuilder != null) {
                                    secondRangeBuilder.mergeFrom(this.secondRange);
                                    this.secondRange = (CacheConfig) ((GeneratedMessageLite) ((aivj) secondRangeBuilder).buildPartial());
                                }
                                this.bitField |= 64;
                                break;
                            default: {
                                // Wire type 4 closes a group, so parsing stops as it does at a
                                // zero tag.
                                if ((tag & 7) == 4) {
                                    done = true;
                                    continue;
                                }
                                // A private unknown-field set replaces the shared empty one before
                                // the first merge, so the shared set is left untouched.
                                if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                    this.unknownFields = new UnknownFieldSetLite();
                                }
                                // Unrecognised tags are kept as unknown fields; a false result
                                // from the merge ends the loop.
                                boolean merged = this.unknownFields.mergeFieldFrom(tag, codedInput);
                                if (merged) continue;
                                done = true;
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                    catch (IOException iOException) {
                        // IOExceptions are wrapped first as protocol errors with the same message,
                        // then as unchecked exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 0: {
                // Initialization check: returns the default instance when initialized, else null.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean)arg0).booleanValue();
                // Checks run in the order settings, header, options, firstRange, secondRange; the
                // first one found uninitialized makes this case return null at once, and fields
                // whose bit is clear are skipped.
                if ((this.bitField0 & 1) == 1) {
                    boolean initialized = true;
                    // A set bit with a null settings field is checked as the default
                    // SettingsMessage7.
                    SettingsMessage7 nestedSettings = this.settings;
                    if (nestedSettings == null) {
                        nestedSettings = SettingsMessage7.DEFAULT_INSTANCE;
                    }
                    boolean memoize = Boolean.TRUE;
                    // The nested memo decides when it is 1 or 0; the full check runs only while it
                    // is still unknown.
                    byte nestedState = (Byte)nestedSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (nestedState != 1) {
                        if (nestedState == 0) {
                            initialized = false;
                        } else {
                            if (nestedSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            if (memoize) {
                                // Caches the result on the nested message: the message itself
                                // records 1 and null records 0.
                                nestedSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, (initialized ? nestedSettings : null), null);
                            }
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                // header repeats the settings check: a null field is replaced by the default
                // instance, then its memo or its full check decides.
                if ((this.bitField & 4) == 4) {
                    DualPayloadMessage dualPayloadMessage;
                    if (this.header == null) {
                        dualPayloadMessage = DualPayloadMessage.DEFAULT_INSTANCE;
                    } else {
                        dualPayloadMessage = this.header;
                    }
                    Boolean memoizeHeader = Boolean.TRUE;
                    byte headerState = (Byte) dualPayloadMessage.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean headerInitialized;
                    if (headerState == 1) {
                        headerInitialized = true;
                    } else if (headerState == 0) {
                        headerInitialized = false;
                    } else {
                        if (dualPayloadMessage.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                            headerInitialized = true;
                        } else {
                            headerInitialized = false;
                        }
                        if (memoizeHeader) {
                            // Records the outcome on header, so a later check can read the memo
                            // instead of running the full check.
                            dualPayloadMessage.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, headerInitialized ? dualPayloadMessage : null, null);
                        }
                    }
                    if (!headerInitialized) {
                        return null;
                    }
                }
                // options follows the same pattern under bit 8.
                if ((this.bitField & 8) == 8) {
                    BorderSpec borderSpec;
                    if (this.options == null) {
                        borderSpec = BorderSpec.DEFAULT_INSTANCE;
                    } else {
                        borderSpec = this.options;
                    }
                    Boolean memoizeOptions = Boolean.TRUE;
                    byte optionsState = (Byte) borderSpec.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean optionsInitialized;
                    if (optionsState == 1) {
                        optionsInitialized = true;
                    } else if (optionsState == 0) {
                        optionsInitialized = false;
                    } else {
                        if (borderSpec.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                            optionsInitialized = true;
                        } else {
                            optionsInitialized = false;
                        }
                        if (memoizeOptions) {
                            borderSpec.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, optionsInitialized ? borderSpec : null, null);
                        }
                    }
                    if (!optionsInitialized) {
                        return null;
                    }
                }
                // firstRange, under bit 32, follows the same pattern.
                if ((this.bitField & 32) == 32) {
                    CacheConfig firstRangeMessage;
                    if (this.firstRange == null) {
                        firstRangeMessage = CacheConfig.defaultInstance;
                    } else {
                        firstRangeMessage = this.firstRange;
                    }
                    Boolean memoizeFirstRange = Boolean.TRUE;
                    byte firstRangeState = (Byte) firstRangeMessage.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean firstRangeInitialized;
                    if (firstRangeState == 1) {
                        firstRangeInitialized = true;
                    } else if (firstRangeState == 0) {
                        firstRangeInitialized = false;
                    } else {
                        if (firstRangeMessage.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                            firstRangeInitialized = true;
                        } else {
                            firstRangeInitialized = false;
                        }
                        if (memoizeFirstRange) {
                            firstRangeMessage.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, firstRangeInitialized ? firstRangeMessage : null, null);
                        }
                    }
                    if (!firstRangeInitialized) {
                        return null;
                    }
                }
                // secondRange, under bit 64, is the last check; passing it means every present
                // nested message is initialized.
                if ((this.bitField & 64) == 64) {
                    CacheConfig secondRangeMessage;
                    if (this.secondRange == null) {
                        secondRangeMessage = CacheConfig.defaultInstance;
                    } else {
                        secondRangeMessage = this.secondRange;
                    }
                    Boolean memoizeSecondRange = Boolean.TRUE;
                    byte secondRangeState = (Byte) secondRangeMessage.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean secondRangeInitialized;
                    if (secondRangeState == 1) {
                        secondRangeInitialized = true;
                    } else if (secondRangeState == 0) {
                        secondRangeInitialized = false;
                    } else {
                        if (secondRangeMessage.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                            secondRangeInitialized = true;
                        } else {
                            secondRangeInitialized = false;
                        }
                        if (memoizeSecondRange) {
                            secondRangeMessage.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, secondRangeInitialized ? secondRangeMessage : null, null);
                        }
                    }
                    if (!secondRangeInitialized) {
                        return null;
                    }
                }
                // Reached only if each present nested message passed or none is present; enabled,
                // label and payload need no check.
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (Byte)this.memoizedIsInitialized;
            }
            case 2: {
                // A null argument stores 0 (not initialized); any other value stores 1.
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                break;
            }
            case 4: 
        }
        return null;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    @Override
    public final int getSerializedSize() {
        int result;
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; once set, the cached total is returned without reading
        // the fields again.
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            SettingsMessage7 settingsMessage7 = this.settings == null ? SettingsMessage7.DEFAULT_INSTANCE : this.settings;
            // The tag for field 99514947 is 796119578, which needs 5 varint bytes because it is at
            // least 2^28. This term is therefore 5 + length prefix + nested size; e.g. an empty
            // nested message costs 5 + 1 + 0 = 6.
            size = CodedOutputStream.computeMessageSize(99514947, settingsMessage7) + 0;
        }
        if ((this.bitField & 1) == 1) {
            size += CodedOutputStream.k(1);
        }
        if ((this.bitField & 2) == 2) {
            // Each present field adds its tag, a length prefix where needed and its encoded value;
            // e.g. label "ab" under field 2 adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, this.label);
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, header == null ? DualPayloadMessage.DEFAULT_INSTANCE : header);
        }
        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, options == null ? BorderSpec.DEFAULT_INSTANCE : options);
        }
        if ((this.bitField & 16) == 16) {
            // payload is counted once bit 16 is set, even when empty: an empty value still adds 1
            // tag byte and 1 length byte.
            size += CodedOutputStream.computeBytesSize(6, this.payload);
        }
        if ((this.bitField & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(7, firstRange == null ? CacheConfig.defaultInstance : firstRange);
        }
        if ((this.bitField & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(8, secondRange == null ? CacheConfig.defaultInstance : secondRange);
        }
        // Unknown fields are included, matching what writeTo emits last.
        this.memoizedSerializedSize = result = size + this.unknownFields.getSerializedSize();
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputException, UninitializedMessageException {
        // Fields are written in ascending field number, with field 99514947 after field 8 and
        // unknown fields last; the set written matches what getSerializedSize counts.
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeBool(1, this.enabled);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeString(2, this.label);
        }
        if ((this.bitField & 4) == 4) {
            // A set presence bit with a null field writes the default message, so presence, not
            // null-ness, decides what is encoded.
            codedOutputStream.writeMessage(3, header == null ? DualPayloadMessage.DEFAULT_INSTANCE : header);
        }
        if ((this.bitField & 8) == 8) {
            codedOutputStream.writeMessage(4, options == null ? BorderSpec.DEFAULT_INSTANCE : options);
        }
        if ((this.bitField & 16) == 16) {
            // payload is written whenever bit 16 is set, even if it is empty.
            codedOutputStream.writeBytes(6, this.payload);
        }
        if ((this.bitField & 32) == 32) {
            codedOutputStream.writeMessage(7, firstRange == null ? CacheConfig.defaultInstance : firstRange);
        }
        if ((this.bitField & 64) == 64) {
            codedOutputStream.writeMessage(8, secondRange == null ? CacheConfig.defaultInstance : secondRange);
        }
        if ((this.bitField0 & 1) == 1) {
            // The settings presence bit lives in bitField0, unlike every other field here.
            codedOutputStream.writeMessage(99514947, this.settings == null ? SettingsMessage7.DEFAULT_INSTANCE : this.settings);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static SettingsMessage8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
