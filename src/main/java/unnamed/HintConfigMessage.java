/*
 * Message with a single optional nested SettingsMessage2 field at number 106514900, present when
 * bit 0 of hasBits is set. Writing and sizing substitute the nested default instance when the bit
 * is set but config_ is null. Parsing merges repeated occurrences of the field into one value, and
 * the initialization check descends into the nested message while caching outcomes in
 * memoizedIsInitialized. An immutable default instance created at class load is returned by
 * several dispatch ops and seeds builders and the lazily built parser.
 */
package unnamed;

import java.io.IOException;

public final class HintConfigMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public int hasBits;
    public SettingsMessage2 config_;

    @Override
    public final void writeTo(aitf codedOutput) throws CodedOutputException, aiul {
        // A null config_ with the bit set is written as the nested default instance rather than
        // skipped.
        if ((hasBits & 1) == 1) {
            codedOutput.a(106514900, config_ == null ? SettingsMessage2.DEFAULT_INSTANCE : config_);
        }
        unknownFields.a(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((hasBits & 1) == 1) {
            size += aitf.c(106514900, config_ == null ? SettingsMessage2.DEFAULT_INSTANCE : config_);
        }
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int op,
            Object arg0,
            Object arg1) {
        // Dispatches on op - 1: op 1 checks initialization, op 2 reads and op 3 sets the memoized
        // flag, op 4 parses, op 5 returns null, ops 6 and 7 create an instance and a builder, op 8
        // returns the default instance, op 9 the parser; other ops throw.
        switch (op - 1) {
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                            } break;
                            // Tag 852119202 is field 106514900 with wire type 2
                            // (length-delimited): 106514900 * 8 + 2.
                            case 852119202: {
                                GeneratedBuilder builder;
                                builder = null;
                                // When a value was already read, a builder seeded with it takes
                                // the newly read message and buildPartial yields the merged
                                // result, so a second occurrence combines with the first instead
                                // of replacing it.
                                if ((this.hasBits & 1) == 1) {
                                    aitw previous = config_;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    newBuilder.mergeFrom(previous);
                                    builder = (SettingsMessageBuilder) newBuilder;
                                }
                                config_ = (SettingsMessage2) input.a(SettingsMessage2.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(config_);
                                    config_ = (SettingsMessage2) ((aivj) builder).buildPartial();
                                }
                                this.hasBits |= 1;
                            } break;
                            default: {
                                boolean parsed;
                                // Wire type 4 closes a group and ends parsing; other unknown tags
                                // go to unknownFields, and a false result from it also ends the
                                // loop.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    parsed = unknownFields.a(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                            }
                        }
                    } catch (aiuk e) {
                        // Exceptions leave as RuntimeException, an IOException first wrapped into
                        // an aiuk carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            } return DEFAULT_INSTANCE;
            case 7: {
            } return DEFAULT_INSTANCE;
            case 5: {
                return new HintConfigMessage();
            }
            case 4: {
            } return null;
            case 6: {
                return new HintConfigMessageBuilder();
            }
            case 0: {
                // A cached 1 returns the default instance as a non-null pass, a cached 0 returns
                // null, and the initial 2 falls through to a full check.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;
                ((Boolean) arg0).booleanValue();
                // An absent field passes; a present one, or the nested default instance when
                // config_ is null, must pass its own check.
                if ((this.hasBits & 1) == 1) {
                    SettingsMessage2 config = config_ == null ? SettingsMessage2.DEFAULT_INSTANCE : config_;
                    boolean initialized = true;
                    // the nested message always records its own result
                    boolean shouldMemoize = Boolean.TRUE;
                    byte configState = (Byte) config.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                            null, null);
                    // A nested byte of 1 passes at once and 0 fails; any other value runs the
                    // nested full check with Boolean.FALSE, where null means failure.
                    if (configState != 1) {
                        if (configState == 0) {
                            initialized = false;
                        } else {
                            if (config.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            if (shouldMemoize) {
                                // Passing the message itself records success and null records
                                // failure, the same rule this class applies in op 3.
                                config.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized ? config : null, null);
                            }
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
            } return DEFAULT_INSTANCE;
            case 1: {
            } return memoizedIsInitialized;
            // Stores 0 for a null argument and 1 otherwise, so the next op 1 call answers from the
            // cache.
            case 2: {
            } memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1); return null;
            case 8: {
                // Double-checked locking over the volatile PARSER creates the parser at most once.
                if (PARSER == null) {
                    synchronized (HintConfigMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
            } return PARSER;
            default: {
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", ""};
        HintConfigMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    private HintConfigMessage() {}

    private static volatile Parser PARSER;

    public static final HintConfigMessage DEFAULT_INSTANCE;
    static {
        // Built when the class loads, so every dispatch path returning DEFAULT_INSTANCE, and each
        // new builder, finds it already set.
        HintConfigMessage defaultInstance = new HintConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(HintConfigMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * 2 means not yet computed; 0 and 1 are cached fail and pass results of the initialization
     * check.
     */
    private byte memoizedIsInitialized = 2;
}
