/*
 * A lite protobuf message with one optional nested field: a ProgramOptions held in config, whose
 * presence is marked by bit 1 of bitField0. writeTo and getSerializedSize emit that field only
 * when the bit is set, then the retained unknown fields. The parse branch of the dispatch method
 * fills config and sets the bit, merging into any config already read. The same method answers the
 * base class's other requests: initialization checks with a memoized result, new instances, a
 * builder, the default instance and a lazily made parser.
 */
package unnamed;

import java.io.IOException;

public final class ProgramOptionsMessage extends aitw implements MessageLiteOrBuilder {
    /**
     * Volatile so the double-checked creation in request 9 hands other threads a fully built
     * parser.
     */
    private static volatile Parser PARSER;
    public static final ProgramOptionsMessage DEFAULT_INSTANCE = new ProgramOptionsMessage();
    /**
     * Initialization state: 1 means initialized, 0 means not, and 2 means not yet checked, which
     * is where the constructor starts it.
     */
    private byte memoizedIsInitialized;
    /**
     * Bit 1 marks config as present; with the bit set, a null config is treated as
     * ProgramOptions.defaultInstance.
     */
    public int bitField0;
    public ProgramOptions config;

    static {
        // Made immutable before it goes into the base class's map, where it is keyed by this
        // class.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ProgramOptionsMessage.class, DEFAULT_INSTANCE);
    }

    private ProgramOptionsMessage() {
        memoizedIsInitialized = (byte) 2;
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // The same bit test and null substitution appear in getSerializedSize, so the size and the
        // written bytes agree.
        if ((bitField0 & 1) == 1) {
            codedOutputStream.a(64099105, config == null ? ProgramOptions.defaultInstance : config);
        }
        unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        i = memoizedSerializedSize;
        // -1 means not yet computed; any other value is returned as cached, so the size is worked
        // out once per instance.
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0 & 1) == 1) {
            i += aitf.c(64099105, config == null ? ProgramOptions.defaultInstance : config);
        }
        i += unknownFields.b();
        memoizedSerializedSize = i;
        return i;
    }

    // The index selects the operation requested by the message base class.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i,
            Object arg, Object arg1) {
        switch (i - 1) {
            // Request 1 is the initialization check. It returns the default instance when
            // initialized and null when not, and answers at once from the memoized state when that
            // state is 0 or 1.
            case 0: {
                byte b = memoizedIsInitialized;
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                ((Boolean) arg).booleanValue();
                int initialized = 1;
                if ((bitField0 & 1) == 1) {
                    ProgramOptions nested = config == null ? ProgramOptions.defaultInstance : config;
                    boolean shouldMemoize = Boolean.TRUE;
                    // The nested config is queried through its own dispatch method. A reply of 1
                    // counts as initialized and 0 as not; any other reply makes the config run its
                    // full check, then record the outcome, passing itself when initialized and
                    // null otherwise.
                    byte nestedInitialized = (Byte) nested.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                            null, null);
                    if (nestedInitialized != 1) {
                        if (nestedInitialized == 0) {
                            initialized = 0;
                        } else {
                            if (nested.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) == null) {
                                initialized = 0;
                            }
                            if (shouldMemoize) {
                                nested.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized != 0 ? nested : null, null);
                            }
                        }
                    }
                    if (initialized == 0) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            // Request 2 returns the memoized state; request 3 stores it as 1 for a non-null
            // argument and 0 for null.
            case 1: return memoizedIsInitialized;
            case 2: {
                memoizedIsInitialized = (byte) (arg != null ? 1 : 0);
                return null;
            }
            case 3: {
                boolean handled;
                boolean done;
                GeneratedBuilder messagebuilder;
                // Request 4 parses: it reads tags until the input ends, merging fields into this
                // instance; a null extension registry is rejected.
                CodedInput codedInputStream = (CodedInput) arg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is used up.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Field 64099105 as a length-delimited message: 64099105 × 8 + 2 =
                            // 512792842.
                            case 512792842: {
                                // When config was already read, the new value is merged over it
                                // through a builder seeded with the old one, so a repeated field
                                // combines both occurrences rather than replacing the first.
                                if ((bitField0 & 1) == 1) {
                                    aitw current = config;
                                    GeneratedBuilder currentBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    currentBuilder.mergeFrom(current);
                                    messagebuilder = (ProgramOptionsBuilder) currentBuilder;
                                } else {
                                    messagebuilder = null;
                                }
                                config = (ProgramOptions) codedInputStream.a(ProgramOptions.defaultInstance, extensionRegistryLite);
                                if (messagebuilder != null) {
                                    messagebuilder.mergeFrom(config);
                                    config = (ProgramOptions) ((aivj) messagebuilder).buildPartial();
                                }
                                bitField0 |= 1;
                                break;
                            }
                            default: {
                                // Wire type 4 ends a group, so the loop stops without storing this
                                // tag.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // The shared empty unknown-field set is swapped for a fresh
                                    // one before the first write, so the shared instance is never
                                    // filled.
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    handled = unknownFields.a(tag, codedInputStream);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Parse failures leave as unchecked exceptions; an IOException is first
                        // wrapped in aiuk, keeping its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            // Request 5 returns null, 6 a new empty message, 7 a new ConfigMessageBuilder2, and 8
            // the default instance.
            case 4: {
                return null;
            }
            case 5: {
                return new ProgramOptionsMessage();
            }
            case 6: {
                return new ConfigMessageBuilder2();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // The first check skips the lock once the parser exists; the second stops two
                // threads that both saw null from each making a parser.
                if (PARSER == null) {
                    synchronized (ProgramOptionsMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any request number outside 1 to 9 is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
