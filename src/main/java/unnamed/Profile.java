/*
 * Defines a message with a nested header (field 1), nested options (field 2), a ProtoBytes payload
 * (field 4) and an int version (field 6); each field has a bit in bitField. The dispatch method
 * parses wire input into this object, and a nested field that appears twice is merged into its
 * earlier value. The initialization check looks only at options; it answers from
 * memoizedIsInitialized when that holds 0 or 1, and dispatch case 2 stores that value. writeTo and
 * getSerializedSize walk the same presence bits and use the nested type's DEFAULT_INSTANCE when a
 * set field is null. The size is cached after it is first computed.
 */
package unnamed;

import java.io.IOException;

public final class Profile extends aitw implements MessageLiteOrBuilder {
    public static final Profile DEFAULT_INSTANCE = new Profile();
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 header, 2 options, 4 payload, 8 version.
     */
    public int bitField;
    /**
     * Readers guard against null and fall back to StatusMessage.DEFAULT_INSTANCE.
     */
    public StatusMessage header;
    public BorderSpec options;
    /**
     * Starts as ProtoBytes.a rather than null, and field 4 replaces it whole when parsed.
     */
    public ProtoBytes payload = ProtoBytes.a;
    /**
     * 2 means not yet known; 1 and 0 are cached yes and no answers that dispatch case 0 returns at
     * once, and case 2 stores 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Read from tag 48, which is field 6 with wire type 0.
     */
    public int version;

    /**
     * Dispatches on i minus 1: 0 checks initialization, 1 returns memoizedIsInitialized, 2 stores
     * it, 3 parses input into this object, 4 returns null, 5 and 6 create a new message and a
     * builder, 7 returns DEFAULT_INSTANCE, and 8 returns the shared parser; any other value throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i, Object arg1, Object arg2) {
        // Starts at 1 and drops to 0 when the nested check fails; case 0 tests it after checking
        // options.
        int initialized = 1;
        switch (i - 1) {
            case 0:
                // Cached answers short-circuit: 1 returns DEFAULT_INSTANCE, meaning initialized,
                // and 0 returns null, meaning not initialized; any other value, such as the
                // starting 2, goes on to the full check.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                ((Boolean) arg1).booleanValue();
                // Only options is checked, and only when bit 2 is set; header, payload and version
                // never make this message uninitialized. A null options is checked as
                // BorderSpec.DEFAULT_INSTANCE.
                if ((this.bitField & 2) == 2) {
                    BorderSpec borderSpec = this.options;
                    if (borderSpec == null) {
                        borderSpec = BorderSpec.DEFAULT_INSTANCE;
                    }
                    // The nested byte picks the path: 1 passes, 0 fails at once, and any other
                    // value runs the further nested check below, where a null result counts as
                    // failure.
                    byte byteValue = ((Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
                    if (byteValue != 1) {
                        if (byteValue == 0) {
                            initialized = 0;
                        } else {
                            if (borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                initialized = 0;
                            }
                            // the nested message's result is always memoized
                            borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized != 0 ? borderSpec : null, null);
                        }
                    }
                    // Example: options is present and its nested byte is 0, so initialized becomes
                    // 0 and null is returned here.
                    if (initialized == 0) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // A non-null arg1 caches 1 and a null one caches 0, the same meaning case 0 gives
                // to a non-null or null result.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 3:
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg2;
                // The registry is passed into each nested parse below, so null is rejected before
                // reading.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (true) {
                    if (!done) {
                        try {
                            int tag = input.a();
                            // Tags 10, 18 and 34 are fields 1, 2 and 4 with wire type 2
                            // (length-delimited), 48 is field 6 as a varint, and 0 ends the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                StatusMessageBuilder statusMessageBuilder = null;
                                // If header is already set, a builder copy of it is made first, so
                                // the newly read message is merged into the old one rather than
                                // replacing it. For example, two header entries in the input end
                                // up combined.
                                if ((this.bitField & 1) == 1) {
                                    StatusMessage statusMessage = this.header;
                                    StatusMessageBuilder statusMessageBuilder2 = (StatusMessageBuilder) statusMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    statusMessageBuilder2.mergeFrom(statusMessage);
                                    statusMessageBuilder = statusMessageBuilder2;
                                }
                                // The new header is parsed on its own first and merged afterwards
                                // only if an earlier value existed.
                                this.header = (StatusMessage) input.a(StatusMessage.DEFAULT_INSTANCE, registry);
                                if (statusMessageBuilder != null) {
                                    statusMessageBuilder.mergeFrom(this.header);
                                    this.header = (StatusMessage) statusMessageBuilder.buildPartial();
                                }
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                BorderSpecBuilder borderSpecBuilder = null;
                                // Same merge rule for options, under bit 2.
                                if ((this.bitField & 2) == 2) {
                                    BorderSpec borderSpec = this.options;
                                    BorderSpecBuilder borderSpecBuilder2 = (BorderSpecBuilder) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    borderSpecBuilder2.mergeFrom(borderSpec);
                                    borderSpecBuilder = borderSpecBuilder2;
                                }
                                this.options = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, registry);
                                if (borderSpecBuilder != null) {
                                    borderSpecBuilder.mergeFrom(this.options);
                                    this.options = (BorderSpec) borderSpecBuilder.buildPartial();
                                }
                                this.bitField |= 2;
                            } else if (tag == 34) {
                                // Unlike the nested fields, a repeated field 4 replaces payload
                                // outright.
                                this.bitField |= 4;
                                this.payload = input.k();
                            } else if (tag != 48) {
                                // an end-group tag or an unhandled field stops parsing
                                boolean handled;
                                // The low three bits are the wire type; type 4 closes a group and
                                // ends parsing without storing anything.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    // Other fields go to unknownFields, and its boolean result
                                    // decides whether the loop continues.
                                    handled = this.unknownFields.a(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                            } else {
                                // Reached only for tag 48; a repeated field 6 overwrites version.
                                this.bitField |= 8;
                                this.version = input.l();
                            }
                        } catch (aiuk e) {
                            // This method declares no checked exceptions, so failures are rethrown
                            // unchecked, with an IOException wrapped in aiuk first.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new aiuk(e2.getMessage()));
                        }
                    } else {
                        // Reached on the pass after done is set; the parsed values stay in this
                        // object.
                        return DEFAULT_INSTANCE;
                    }
                }
            case 4:
                return null;
            case 5:
                return new Profile();
            case 6:
                return new ProfileBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked: the unlocked test skips the lock once the parser exists, and the
                // locked test stops a second one being created.
                if (PARSER == null) {
                    synchronized (Profile.class) {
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order; the frozen instance is what gets registered under Profile.class.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(Profile.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from inside this class, as in dispatch case 5.
     */
    private Profile() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Set fields are written in number order 1, 2, 4, 6, with a null nested field written as
        // its type's DEFAULT_INSTANCE, and unknownFields follow last.
        if ((this.bitField & 1) == 1) {
            output.a(1, this.header == null ? StatusMessage.DEFAULT_INSTANCE : this.header);
        }
        if ((this.bitField & 2) == 2) {
            output.a(2, this.options == null ? BorderSpec.DEFAULT_INSTANCE : this.options);
        }
        if ((this.bitField & 4) == 4) {
            output.a(4, this.payload);
        }
        if ((this.bitField & 8) == 8) {
            output.c(6, this.version);
        }
        this.unknownFields.a(output);
    }

    /**
     * Returns the same frozen shared object on every call.
     */
    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached total is returned and
        // the fields are not read again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            StatusMessage statusMessage = this.header;
            // A null header is counted as StatusMessage.DEFAULT_INSTANCE, so the size matches what
            // writeTo emits for it.
            if (statusMessage == null) {
                statusMessage = StatusMessage.DEFAULT_INSTANCE;
            }
            size = 0 + aitf.c(1, (aitw) statusMessage);
        }
        if ((this.bitField & 2) == 2) {
            BorderSpec borderSpec = this.options;
            if (borderSpec == null) {
                borderSpec = BorderSpec.DEFAULT_INSTANCE;
            }
            size += aitf.c(2, (aitw) borderSpec);
        }
        if ((this.bitField & 4) == 4) {
            size += aitf.c(4, this.payload);
        }
        if ((this.bitField & 8) == 8) {
            size += aitf.g(6, this.version);
        }
        // Example: with only version set, the total is aitf.g(6, version) plus unknownFields.b().
        int total = size + this.unknownFields.b();
        this.memoizedSerializedSize = total;
        return total;
    }
}
