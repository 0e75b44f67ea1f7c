/*
 * Holds one optional nested BorderSpec message, field 1, whose presence is tracked by the 1 bit of
 * bitField0 rather than by null. The stream-parsing case of dynamicMethod reads it and merges
 * repeated occurrences. getSerializedSize and writeTo emit it only when that bit is set, and
 * substitute the default BorderSpec when the field is null. The initialization check consults the
 * nested message's memoized state and caches the nested result on it. A lazily created parser
 * wraps the immutable default instance built in the static block.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage7
extends GeneratedMessageLite
implements MessageOrBuilder {
    public static final SettingsMessage7 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * The 1 bit means options was set; presence is decided by this bit, not by options being
     * non-null.
     */
    public int bitField0;
    public BorderSpec options;
    /**
     * 2 means not yet checked, 1 means initialized and 0 means not initialized; dynamicMethod
     * cases 1 and 2 read and write it.
     */
    private byte memoizedIsInitialized = 2;

    private SettingsMessage7() {
    }

    static {
        SettingsMessage7 settingsMessage7 = new SettingsMessage7();
        DEFAULT_INSTANCE = settingsMessage7;
        // Frozen before it is registered in the class-keyed default map.
        settingsMessage7.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(SettingsMessage7.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Method values 1 to 9 select cases 0 to 8; other values throw, and method values 3 and 5
        // end by returning null.
        switch (method - 1) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 8: {
                // Double-checked locking: the second test inside the lock stops two threads from
                // each installing a parser.
                if (PARSER == null) {
                    synchronized (SettingsMessage7.class) {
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
                return new SettingsMessageBuilder6();
            }
            case 5: {
                return new SettingsMessage7();
            }
            case 3: {
                // Parse from the stream; field 1 (tag 10) is merged into any options already present.
                CodedInput codedInput = (CodedInput)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any bytes are read.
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
                            // Tag 10 is field 1 with wire type 2 (10 = 1 × 8 + 2), which is a
                            // length-delimited nested message.
                            case 10: {
                                GeneratedBuilder borderSpecBuilder;
                                // If options is already present, a builder copies it before
                                // readMessage overwrites the field. The new value is then merged
                                // on top, so a field sent twice is combined rather than replaced.
                                if ((this.bitField0 & 1) == 1) {
                                    GeneratedMessageLite current = this.options;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    borderSpecBuilder = (BorderSpecBuilder)newBuilder;
                                } else {
                                    borderSpecBuilder = null;
                                }
                                this.options = (BorderSpec)codedInput.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                if (borderSpecBuilder != null) {
                                    borderSpecBuilder.mergeFrom(this.options);
                                    this.options = (BorderSpec)((MessageBuilder)borderSpecBuilder).buildPartial();
                                }
                                this.bitField0 |= 1;
                                continue;
                            }
                            default: {
                                // Wire type 4 marks the end of a group, which stops parsing the
                                // same way a zero tag does.
                                if ((tag & 7) == 4) {
                                    done = true;
                                    continue;
                                }
                                // Replaces the shared empty set with a private one before the
                                // first merge, so the shared instance is never modified.
                                if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                    this.unknownFields = new UnknownFieldSetLite();
                                }
                                boolean merged = this.unknownFields.mergeFieldFrom(tag, codedInput);
                                // mergeFieldFrom returning false also ends the loop.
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
                        // IOExceptions become protocol errors with the same message, then
                        // unchecked exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                    }
                }
                // The parsed data stays on this instance; the value handed back is the default
                // instance.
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
                // Only a present options field is checked; an absent one never makes this message
                // uninitialized.
                if ((this.bitField0 & 1) == 1) {
                    boolean initialized = true;
                    BorderSpec borderSpec = this.options;
                    if (borderSpec == null) {
                        borderSpec = BorderSpec.DEFAULT_INSTANCE;
                    }
                    boolean memoize = Boolean.TRUE;
                    // A memoized 1 on the nested message is accepted, a 0 fails at once, and any
                    // other value triggers its full check.
                    byte nestedState = (Byte)borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (nestedState != 1) {
                        if (nestedState == 0) {
                            initialized = false;
                        } else {
                            if (borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            if (memoize) {
                                // Stores the nested result on the nested message: passing the
                                // message records 1 and passing null records 0, so later checks
                                // can skip the full walk.
                                borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, (initialized ? borderSpec : null), null);
                            }
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (Byte)this.memoizedIsInitialized;
            }
            case 2: {
                // A null argument records 0 (not initialized); anything else records 1.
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

    public static SettingsMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int result;
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // For an options message of 5 bytes this is 1 tag byte + 1 length byte + 5 = 7.
            size = CodedOutputStream.computeMessageSize(1, this.options == null ? BorderSpec.DEFAULT_INSTANCE : this.options) + 0;
        }
        // Once cached, later calls return this total without re-reading the fields.
        this.memoizedSerializedSize = result = size + this.unknownFields.getSerializedSize();
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputException, UninitializedMessageException {
        if ((this.bitField0 & 1) == 1) {
            // Written whenever the presence bit is set, even if options is null; in that case the
            // default BorderSpec is encoded.
            codedOutputStream.writeMessage(1, this.options == null ? BorderSpec.DEFAULT_INSTANCE : this.options);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
