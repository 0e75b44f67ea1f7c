/*
 * A protocol buffer message with an optional nested Settings3 (field 1) and an optional boolean
 * enabled (field 2), each counted as present only when its bit in presenceBits is set. writeTo and
 * getSerializedSize emit the set fields in field order followed by unknownFields, and the size is
 * cached in memoizedSerializedSize. The dispatcher selected by methodToInvoke parses input into
 * this instance, reports and stores an initialization state in memoizedIsInitialized, and checks
 * the nested Settings3 before answering that this message is initialized. It also hands out the
 * default instance, new instances, builders, or the lazily created parser.
 */
package unnamed;

import java.io.IOException;

public final class FlaggedMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlaggedMessage DEFAULT_INSTANCE;
    static {
        FlaggedMessage defaultInstance = new FlaggedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(FlaggedMessage.class, DEFAULT_INSTANCE);
    }

    public Settings3 flag;
    /**
     * Meaningful only when bit 2 of presenceBits is set; with the bit clear the value is not
     * written at all.
     */
    public boolean enabled;
    public static FlaggedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Bit 1 marks flag present and bit 2 marks enabled; a message parsed with only enabled holds
     * 2.
     */
    public int presenceBits;

    private FlaggedMessage() {}

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((presenceBits & 1) == 1) {
            // A set bit with a null flag writes Settings3.defaultInstance, so the bit alone
            // decides whether field 1 appears.
            output.a(1, flag == null ? Settings3.defaultInstance : flag);
        }
        if ((presenceBits & 2) == 2) {
            output.a(2, enabled);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((presenceBits & 1) == 1) {
            size += aitf.c(1, (flag == null ? Settings3.defaultInstance : flag));
        }
        if ((presenceBits & 2) == 2) {
            // The boolean's size is taken from field number 2 alone, without reading enabled.
            size += aitf.k(2);
        }
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
            int methodToInvoke, Object arg0, Object arg1) {
        boolean initialized = true;
        Object result = null;
        // methodToInvoke is shifted down by one; result starts as null, so a case that breaks
        // without assigning it (case 4, or case 0 when the check fails) returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                // returns the default instance when initialized, else null
                byte isInitialized = memoizedIsInitialized;
                // memoizedIsInitialized holds 1 once known to pass, 0 once known to fail, and
                // starts at 2 for not yet checked; a 0 skips every check and leaves result null.
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // With flag absent nothing nested is checked and the default instance is
                    // returned; with flag present, the nested value (or Settings3.defaultInstance
                    // if null) must pass before result is set.
                    if ((presenceBits & 1) == 1) {
                        Settings3 theSettings;
                        if (flag == null) {
                            theSettings = Settings3.defaultInstance;
                        } else {
                            theSettings = flag;
                        }
                        boolean shouldMemoize = Boolean.TRUE;
                        // The nested value's dispatcher is asked for a byte: 1 passes at once and
                        // 0 fails; any other byte triggers a further call whose null reply counts
                        // as failing, and the outcome is then handed back to the nested value, as
                        // itself when it passed or null when not.
                        byte settingsInitialized = (Byte) theSettings
                                .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.db, null, null);
                        if (settingsInitialized != 1) {
                            if (settingsInitialized == 0) {
                                initialized = false;
                            } else {
                                if (theSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        al.da, Boolean.FALSE, null) == null) {
                                    initialized = false;
                                }
                                if (shouldMemoize) {
                                    theSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                            al.dc, initialized ? theSettings : null, null);
                                }
                            }
                        }
                        // Example: flag present and the nested byte is 0, so initialized is false
                        // and this break leaves result null. This case never writes this message's
                        // own memoizedIsInitialized; only case 2 assigns it after construction.
                        if (!initialized) {
                            break;
                        }
                    }
                    result = DEFAULT_INSTANCE;
                }
                break;
            }
            case 1: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // A non-null argument stores 1 and null stores 0; the starting value 2 is never
                // restored.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                break;
            }
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws before any tag is read; otherwise it is passed on to
                // nested Settings3 parsing.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            case 10: {
                                SettingsBuilder subBuilder = null;
                                // A second occurrence of field 1 is merged into the earlier flag
                                // through a builder seeded from it, rather than replacing it.
                                if ((presenceBits & 1) == 1) {
                                    aitw previous = flag;
                                    GeneratedBuilder builder = (GeneratedBuilder) previous
                                            .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                                    al.dg, null, null);
                                    builder.mergeFrom(previous);
                                    subBuilder = (SettingsBuilder) builder;
                                }
                                flag = (Settings3) input.a(Settings3.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(flag);
                                    flag = (Settings3) ((aitw) ((aivj) subBuilder).buildPartial());
                                }

                                presenceBits |= 1;
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); the boolean is read
                            // directly, with no merge step.
                            case 16: {
                                presenceBits |= 2;
                                enabled = input.i();
                                break;
                            }
                            default: {
                                boolean parsed;
                                // an end-group tag ends this message
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // Before the first unknown field is stored, the shared aiwu.a
                                    // object is replaced with a new one owned by this message.
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    parsed = unknownFields.a(tag, input);
                                }
                                // The loop stops on an end-group tag, wire type 4 such as tag 20
                                // for field 2, or when recording the unknown field returns false.
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Both failure kinds surface as RuntimeException, an IOException only
                        // after conversion to aiuk with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // after merging, falls through to return the default instance
            case 7: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                // Case 4 returns null because result was left unassigned.
                break;
            }
            case 5: {
                result = new FlaggedMessage();
                break;
            }
            case 6: {
                result = new FlaggedMessageBuilder();
                break;
            }
            case 8: {
                // Double-checked locking on the class with a volatile field builds a single parser
                // even under concurrent calls, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (FlaggedMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    private static volatile Parser PARSER;
    /**
     * 2 means not yet determined; case 2 replaces it with 0 or 1, and case 1 returns it.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object buildMessageInfo() {
        java.lang.Object[] objects = new java.lang.Object[]{
                "",
                "",
                ""
        };
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
