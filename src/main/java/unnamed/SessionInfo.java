/*
 * Wraps one optional SettingsMessage6, field number 47244396, and checks its initialization
 * through the nested message. Bit 1 of bitField0 marks presence. writeTo and getSerializedSize use
 * SettingsMessage6.DEFAULT_INSTANCE for a null settings. memoizedIsInitialized starts at 2, so
 * case 0 runs the full check until case 2 stores a result, and case 1 reads that byte back. Case 3
 * parses into this instance, merges repeated settings occurrences and keeps unknown fields. The
 * static block freezes and registers the default instance first.
 */
package unnamed;

import java.io.IOException;

public final class SessionInfo extends aixz implements MessageLiteOrBuilder {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    /**
     * Built lazily by case 8 and volatile, so every thread sees a completely constructed parser.
     */
    private static volatile Parser PARSER = null;
    /**
     * Bit 1 is set after settings is parsed. Writing, sizing and the initialization check all test
     * it.
     */
    public int bitField0;
    public SettingsMessage6 settings;
    /**
     * 2 is neither 0 (failed) nor 1 (passed), so case 0 cannot take a shortcut until case 2 has
     * stored a result.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(SessionInfo.class, DEFAULT_INSTANCE);
    }

    SessionInfo() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            SettingsMessage6 settingsMessage6 = this.settings;
            if (settingsMessage6 == null) {
                settingsMessage6 = SettingsMessage6.DEFAULT_INSTANCE;
            }
            // The field number matches the one used in getSerializedSize, which keeps the cached
            // size equal to the bytes written.
            output.a(47244396, settingsMessage6);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value is reused afterward, so
        // the fields must stay fixed after the first call.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            SettingsMessage6 settingsMessage6 = this.settings;
            if (settingsMessage6 == null) {
                settingsMessage6 = SettingsMessage6.DEFAULT_INSTANCE;
            }
            size2 = 0 + aitf.c(47244396, settingsMessage6);
        }
        int size3 = size2 + this.unknownFields.b();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        Object obj = arg1;
        boolean z = true;
        // Case 0 checks initialization and returns a non-null value on success or null on failure.
        // Case 1 returns the memo byte, case 2 sets it, and case 3 parses. Cases 5 to 8 give a new
        // instance, a new builder, the default instance and the parser. Case 4 returns null, and
        // any other value throws.
        switch (methodToInvoke - 1) {
            case 0:
                // A memoized 1 returns DEFAULT_INSTANCE, meaning initialized, and a memoized 0
                // returns null, meaning not initialized.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // An absent settings is not examined and the check passes. A present one decides
                // the result.
                if ((this.bitField0 & 1) == 1) {
                    SettingsMessage6 settingsMessage6 = this.settings;
                    if (settingsMessage6 == null) {
                        settingsMessage6 = SettingsMessage6.DEFAULT_INSTANCE;
                    }
                    // The nested message's memo byte from al.db is read first. A 1 passes and a 0
                    // fails. Any other value leads to the call through al.da below, where a null
                    // result counts as failure.
                    byte isInitialized2 = ((Byte) settingsMessage6.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
                    if (isInitialized2 != 1) {
                        if (isInitialized2 == 0) {
                            z = false;
                        } else {
                            if (settingsMessage6.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                z = false;
                            }
                            // the nested check always memoizes its result
                            settingsMessage6.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, z ? settingsMessage6 : null, null);
                        }
                    }
                    // For example, a nested memo byte of 0 sets z to false, so this case returns
                    // null.
                    if (!z) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // A non-null argument stores 1 and a null argument stores 0, which are the values
                // case 0 checks.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj;
                // A null extension registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag != 0) {
                            // 47244396 × 8 + 2 = 377955170, which is settings sent as a
                            // length-delimited nested message.
                            if (tag == 377955170) {
                                SettingsMessageBuilder5 subBuilder = null;
                                // An already-present settings is copied into a
                                // SettingsMessageBuilder5, and the new occurrence is merged into
                                // it. The result is rebuilt with buildPartial.
                                if ((this.bitField0 & 1) == 1) {
                                    GeneratedBuilder builder = (GeneratedBuilder) this.settings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(this.settings);
                                    subBuilder = (SettingsMessageBuilder5) builder;
                                }
                                this.settings = (SettingsMessage6) input.a(SettingsMessage6.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.settings);
                                    this.settings = (SettingsMessage6) ((aivj) subBuilder).buildPartial();
                                }
                                this.bitField0 |= 1;
                            } else {
                                boolean parsed;
                                // an end-group tag ends this message
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // A new aiwu replaces the one identical to aiwu.a before
                                    // anything is recorded, so aiwu.a never holds this message's
                                    // fields.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                // A false result, whether from an end-group tag or from
                                // unknownFields, ends parsing quietly.
                                if (!parsed) {
                                    done = true;
                                }
                            }
                        } else {
                            // A tag of 0 ends the loop, and the fields read so far stay in place.
                            done = true;
                        }
                    } catch (aiuk e) {
                        // These become unchecked exceptions. An IOException is first wrapped in an
                        // aiuk that holds just its message text.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new SessionInfo();
            case 6:
                return new SessionInfoBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking under the class lock creates exactly one parser.
                if (PARSER == null) {
                    synchronized (SessionInfo.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
