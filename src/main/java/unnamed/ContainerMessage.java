/*
 * Protocol Buffers message with one optional nested MessageSettings under field number 128905810,
 * whose presence is kept in bit 1 of bitField0. Unlike the other messages here, its dispatch
 * method checks whether the nested payload is initialized and reads a memoized answer from
 * memoizedIsInitialized. In that field 1 means initialized, 0 means not, and any other value means
 * not yet known. Parsing merges repeated payloads, keeps other fields as unknown fields and
 * returns the default instance. writeTo and getSerializedSize handle the same field plus unknown
 * fields and cache the size.
 */
package unnamed;

import java.io.IOException;

public final class ContainerMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContainerMessage DEFAULT_INSTANCE;
    private static volatile Parser<ContainerMessage> PARSER;
    public int bitField0;
    /**
     * It starts at 2, neither 1 nor 0, so the first case-0 call does the full payload check; only
     * case 2 changes it.
     */
    private byte memoizedIsInitialized = 2;
    public MessageSettings payload_;

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i,
            Object arg0, Object arg1) {
        switch (i - 1) {
            case 0: {
                // Returning the default instance signals initialized and null signals not; a
                // memoized 1 or 0 skips the payload check.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // Initialized unless the present payload reports otherwise.
                if ((this.bitField0 & 1) == 1) {
                    // A payload that is set but null is checked as
                    // MessageSettings.defaultInstance.
                    MessageSettings settings = this.payload_ == null ? MessageSettings.defaultInstance : this.payload_;
                    boolean memoize = Boolean.TRUE;
                    boolean initialized = true;
                    byte settingsState = (Byte) settings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                            null, null);
                    // The byte from the payload's al.db call decides the result: 1 passes, 0
                    // fails, and any other value falls through to the al.da call, where a null
                    // result fails.
                    if (settingsState != 1) {
                        if (settingsState == 0) {
                            initialized = false;
                        } else {
                            if (settings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            // memoize is always true here, so the outcome is always handed to the
                            // al.dc call: the payload itself when initialized, null otherwise.
                            if (memoize) {
                                settings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized ? settings : null, null);
                            }
                        }
                    }
                    // An uninitialized payload makes this message uninitialized; with bit 1 clear
                    // the payload is ignored and the message counts as initialized.
                    if (!initialized) {
                        return null;
                    }
                }
                // Case 0 does not store its own result; this message's memoized state changes only
                // through a case-2 call.
                return DEFAULT_INSTANCE;
            }
            case 1:
                return this.memoizedIsInitialized;
            case 2:
                // A non-null argument records 1 and null records 0, matching the return convention
                // of case 0.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 3: {
                CodedInput codedInputStream = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry throws before reading; otherwise it is passed on to the nested
                // MessageSettings parse.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // wire tag of field 128905810, length-delimited
                            case 1031246482:
                                // An earlier payload is copied into a builder and the new
                                // occurrence is merged onto it, so later occurrences add to
                                // earlier ones rather than replacing them.
                                MessageSettingsBuilder messageSettingsBuilder = null;
                                if ((this.bitField0 & 1) == 1) {
                                    aitw current = this.payload_;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(current);
                                    messageSettingsBuilder = (MessageSettingsBuilder) builder;
                                }
                                this.payload_ = (MessageSettings) codedInputStream.a(MessageSettings.defaultInstance, extensionRegistryLite);
                                if (messageSettingsBuilder != null) {
                                    messageSettingsBuilder.mergeFrom(this.payload_);
                                    this.payload_ = (MessageSettings) ((aivj) messageSettingsBuilder).buildPartial();
                                }
                                this.bitField0 |= 1;
                                break;
                            default:
                                boolean parsed = false;
                                // An end-group tag (wire type 4), or an unknown field that fails
                                // to be stored, ends the loop; continue just returns to the while
                                // check.
                                if ((tag & 7) != 4) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, codedInputStream);
                                }
                                done = !parsed;
                                continue;
                        }
                    } catch (aiuk e) {
                        // An aiuk is rethrown wrapped, and a plain IOException is first converted
                        // to an aiuk with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                // Breaking out of the switch reaches the shared return of the default instance
                // after it, as case 7 does.
                break;
            }
            case 4:
                return null;
            case 5:
                return new ContainerMessage();
            case 6:
                return new ContainerMessageBuilder();
            case 7:
                break;
            case 8:
                if (PARSER == null) {
                    synchronized (ContainerMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            MessageSettings messageSettings = this.payload_;
            if (messageSettings == null) {
                messageSettings = MessageSettings.defaultInstance;
            }
            // When bit 1 is set but the field is null, the default MessageSettings is written,
            // matching what getSerializedSize counts.
            output.a(128905810, messageSettings);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Without bit 1 the field adds 0; with it, the aitf.c result for field 128905810 is used,
        // with the same null fallback as writeTo.
        int size = (this.bitField0 & 1) == 1 ? aitf.c(128905810, this.payload_ == null ? MessageSettings.defaultInstance : this.payload_) + 0 : 0;
        int total = size + this.unknownFields.b();
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        // The default instance is made immutable and registered under its class in the
        // default-instance map.
        ContainerMessage containerMessage = new ContainerMessage();
        DEFAULT_INSTANCE = containerMessage;
        containerMessage.makeImmutable();
        aitw.defaultInstanceMap.put(ContainerMessage.class, containerMessage);
    }

    private ContainerMessage() {
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    /**
     * Static initializers run in textual order, so this copy is taken after the static block above
     * has assigned DEFAULT_INSTANCE and is not null.
     */
    public static final ContainerMessage defaultInstance = DEFAULT_INSTANCE;
}
