/*
 * Protocol-buffer lite message holding one optional nested RecordOptions, settings, under field
 * number 66744747, with presence in bit 0 of bitField0. Its dispatch method tracks initialisation:
 * case 0 consults memoizedIsInitialized, which cases 1 and 2 read and write, and, when settings is
 * present, checks it through the nested message's own dispatch method. Parsing merges a repeated
 * settings field onto the value already held, through a builder. Writing and sizing substitute
 * RecordOptions.defaultInstance when settings is null.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage4 extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
    /**
     * Three states: 2, set by the constructor, means not yet known; 1 and 0 are stored by case 2
     * of the dispatch method.
     */
    private byte memoizedIsInitialized;
    public int bitField0;
    /**
     * May be null even with bit 0 set; writeTo and getSerializedSize then use
     * RecordOptions.defaultInstance in its place.
     */
    public RecordOptions settings;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(SettingsMessage4.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage4() {
        memoizedIsInitialized = (byte) 2;
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        if ((bitField0 & 1) == 1) {
            // Field number 66744747; a null settings with the bit set is written as
            // RecordOptions.defaultInstance.
            codedOutputStream.a(66744747, settings == null ? RecordOptions.defaultInstance : settings);
        }
        unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // -1 means not yet computed; any other value is the cached total.
        i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0 & 1) == 1) {
            i += aitf.c(66744747, settings == null ? RecordOptions.defaultInstance : settings);
        }
        i += unknownFields.b();
        memoizedSerializedSize = i;
        return i;
    }

    // The index selects the operation requested by the message base class.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i,
            Object arg, Object arg1) {
        // Offset by one: an argument of 1 reaches case 0, the initialisation check, and an
        // argument of 4 reaches case 3, the parser.
        switch (i - 1) {
            case 0: {
                // A memoized 1 returns DEFAULT_INSTANCE at once and a memoized 0 returns null;
                // only the constructor's 2 goes on to the full check.
                byte b = memoizedIsInitialized;
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                ((Boolean) arg).booleanValue();
                int initialized = 1;
                // Only a present settings field is checked; with bit 0 clear the result is
                // DEFAULT_INSTANCE straight away.
                if ((bitField0 & 1) == 1) {
                    RecordOptions nested = settings == null ? RecordOptions.defaultInstance : settings;
                    boolean shouldMemoize = Boolean.TRUE;
                    // If the nested call with al.db gives 1, the field counts as initialised, and
                    // 0 makes this call return null. Any other byte triggers a call with al.da,
                    // whose null result also fails the check. The outcome, nested or null, is then
                    // passed back to the nested message with al.dc.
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
            // Returns the raw memoized byte, which stays 2 until case 2 stores 1 or 0.
            case 1: return memoizedIsInitialized;
            case 2: {
                // Any non-null argument records 1 and null records 0; the argument itself is not
                // kept.
                memoizedIsInitialized = (byte) (arg != null ? 1 : 0);
                return null;
            }
            case 3: {
                boolean handled;
                boolean done;
                GeneratedBuilder messagebuilder;
                CodedInput codedInputStream = (CodedInput) arg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 533957978 is (66744747 << 3) | 2: field 66744747 with the
                            // length-delimited wire type, since 66744747 × 8 = 533957976.
                            case 533957978: {
                                // When settings was already present, its current value is loaded
                                // into a builder obtained from its dispatch method with al.dg, so
                                // a repeated occurrence is merged rather than replacing it.
                                if ((bitField0 & 1) == 1) {
                                    aitw current = settings;
                                    GeneratedBuilder currentBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    currentBuilder.mergeFrom(current);
                                    messagebuilder = (SubSettingsBuilder) currentBuilder;
                                } else {
                                    messagebuilder = null;
                                }
                                // The new message is read with the caller's registry first; when a
                                // builder exists, it is merged on top of the earlier value and
                                // rebuilt.
                                settings = (RecordOptions) codedInputStream.a(RecordOptions.defaultInstance, extensionRegistryLite);
                                if (messagebuilder != null) {
                                    messagebuilder.mergeFrom(settings);
                                    settings = (RecordOptions) ((aivj) messagebuilder).buildPartial();
                                }
                                // The bit is set only after the nested read and merge succeed.
                                bitField0 |= 1;
                                break;
                            }
                            default: {
                                // An end-group tag, or a tag that unknownFields.a rejects, ends
                                // the loop.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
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
                        // Both failure kinds become RuntimeException; an IOException is first
                        // wrapped in an aiuk that carries its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new SettingsMessage4();
            }
            case 6: {
                return new SettingsMessageBuilder3();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the volatile field, so that only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (SettingsMessage4.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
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
