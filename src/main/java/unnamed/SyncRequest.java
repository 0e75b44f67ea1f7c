/*
 * Request message with three optional nested messages, header, settings and details at fields 1 to
 * 3, and an optional byte field, data, at field 5. Each field has its own presence bit in
 * bitField0 (1, 2, 4, 8). writeTo and getSerializedSize go through these fields in number order,
 * use default instances in place of null message references, and add the unknown fields; the size
 * is cached after the first computation. The dispatch method also runs an initialization check,
 * cached in memoizedIsInitialized, that looks only at settings. Parsing merges repeated message
 * fields into any value already present and replaces data. Unlike the other messages here, it
 * extends aitw directly.
 */
package unnamed;

import java.io.IOException;

public final class SyncRequest extends aitw implements MessageLiteOrBuilder {
    /**
     * Returns the instance built in the static initializer.
     */
    public static SyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SyncRequest() {
        // A new instance starts with ProtoBytes.a rather than null, so data has a value before
        // parsing sets it.
        this.data = ProtoBytes.a;
    }

    public static final SyncRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 header, 2 settings, 4 details, 8 data; no field 4 exists.
     */
    public int bitField0;
    public InfoMessage header;
    public BorderSpec settings;
    public StatusMessage details;
    public ProtoBytes data;
    /**
     * 2 means not yet computed; dispatch case 2 stores 1 or 0, case 1 reads it, and case 0 uses it
     * to return early.
     */
    private byte memoizedIsInitialized = 2;

    public final void writeTo(aitf codedOutput) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            codedOutput.a(1, (header == null) ? InfoMessage.DEFAULT_INSTANCE : header);
        }

        if ((this.bitField0 & 2) == 2) {
            codedOutput.a(2, (settings == null) ? BorderSpec.DEFAULT_INSTANCE : settings);
        }

        if ((this.bitField0 & 4) == 4) {
            codedOutput.a(3, (details == null) ? StatusMessage.DEFAULT_INSTANCE : details);
        }

        if ((this.bitField0 & 8) == 8) {
            // Written whenever bit 8 is set, even if the bytes are empty.
            codedOutput.a(5, this.data);
        }

        this.unknownFields.a(codedOutput);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            // -1 means not yet computed; the sum starts at 0 and each present field adds its
            // encoded length.
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + aitf.c(1, (header == null) ? InfoMessage.DEFAULT_INSTANCE : header);
            }

            if ((this.bitField0 & 2) == 2) {
                size += aitf.c(2, (settings == null) ? BorderSpec.DEFAULT_INSTANCE : settings);
            }

            if ((this.bitField0 & 4) == 4) {
                size += aitf.c(3, (details == null) ? StatusMessage.DEFAULT_INSTANCE : details);
            }

            if ((this.bitField0 & 8) == 8) {
                size += aitf.c(5, this.data);
            }

            size += this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object firstArg, Object secondArg) {
        // Starts as 1 (passes) and drops to 0 only when the settings check fails.
        byte initialized = 1;
        switch (method - 1) {
            case 0:
                // A stored 1 returns DEFAULT_INSTANCE (passes) and a stored 0 returns null
                // (fails); the initial 2 goes on to the full check.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }

                if (memoized == 0) {
                    return null;
                }

                ((Boolean) firstArg).booleanValue();
                // only the settings field is checked for initialization
                if ((this.bitField0 & 2) == 2) {
                    // A set presence bit with a null settings reference is checked against
                    // BorderSpec.DEFAULT_INSTANCE.
                    BorderSpec borderSpec = (this.settings == null) ? BorderSpec.DEFAULT_INSTANCE : settings;
                    boolean shouldMemoize = Boolean.TRUE;
                    // The returned byte chooses the path: 1 keeps initialized at 1, 0 sets it to
                    // 0, and any other value, such as 2, makes the al.da call, where a null result
                    // means it is not initialized.
                    byte settingsState = (Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    if (settingsState != 1) {
                        if (settingsState == 0) {
                            initialized = 0;
                        } else {
                            initialized = borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null ? (byte) 0 : initialized;
                            // shouldMemoize is always true here, so the outcome goes back to
                            // settings through al.dc as the object itself or null, like the 1 or 0
                            // that case 2 below stores.
                            if (shouldMemoize) {
                                borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized != 0 ? borderSpec : null, null);
                            }
                        }
                    }

                    // A non-null result (DEFAULT_INSTANCE) means initialized and null means not;
                    // this result is not written into memoizedIsInitialized here.
                    if (initialized != 0) {
                        return DEFAULT_INSTANCE;
                    }

                    return null;
                }

                // When settings is absent nothing is checked and the message passes.
                return DEFAULT_INSTANCE;
            case 1:
                return this.memoizedIsInitialized;
            case 2:
                // A non-null argument stores 1 and a null one stores 0; the break then leads to
                // the final return null.
                this.memoizedIsInitialized = (byte) ((firstArg == null) ? 0 : 1);
                break;
            case 3: {
                CodedInput codedInputStream = (CodedInput) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }

                boolean done = false;

                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                InfoMessageBuilder builder = null;
                                // An existing header is copied into a builder first, so a second
                                // header field merges into it; the same pattern follows for
                                // settings and details.
                                if ((this.bitField0 & 1) == 1) {
                                    builder = (InfoMessageBuilder) header.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(header);
                                }

                                header = (InfoMessage) codedInputStream.a(InfoMessage.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(header);
                                    header = (InfoMessage) builder.buildPartial();
                                }

                                this.bitField0 |= 1;
                            } else if (tag == 18) {
                                BorderSpecBuilder builder2 = null;
                                if ((this.bitField0 & 2) == 2) {
                                    builder2 = (BorderSpecBuilder) settings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder2.mergeFrom(settings);
                                }

                                settings = (BorderSpec) codedInputStream.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(settings);
                                    settings = (BorderSpec) builder2.buildPartial();
                                }

                                this.bitField0 |= 2;
                            } else if (tag == 26) {
                                StatusMessageBuilder builder3 = null;
                                if ((this.bitField0 & 4) == 4) {
                                    builder3 = (StatusMessageBuilder) details.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder3.mergeFrom(details);
                                }

                                details = (StatusMessage) codedInputStream.a(StatusMessage.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder3 != null) {
                                    builder3.mergeFrom(details);
                                    details = (StatusMessage) builder3.buildPartial();
                                }

                                this.bitField0 |= 4;
                            } else if (tag == 42) {
                                // Bytes are not merged: a later field-5 value replaces the earlier
                                // one.
                                this.bitField0 |= 8;
                                this.data = codedInputStream.k();
                            } else {
                                boolean handled = false;
                                // Tags with wire type 4 are never stored, so handled stays false
                                // and parsing stops.
                                if (!((tag & 7) == 4)) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }

                                    handled = this.unknownFields.a(tag, codedInputStream);
                                }

                                if (!handled) {
                                    done = true;
                                }
                            }
                        } catch (aiuk invalidProtocolBufferException) {
                            // Both failure kinds leave as RuntimeException; an I/O error is first
                            // wrapped in aiuk with its message.
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    } catch (IOException iOException) {
                        throw new RuntimeException(new aiuk(iOException.getMessage()));
                    }
                }

                // Parsed values live in this object; the caller receives the default instance.
                return DEFAULT_INSTANCE;
            }
            case 4:
                break;
            case 5:
                return new SyncRequest();
            case 6:
                return new SyncRequestBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Created at most once: the second null test is made under a lock on
                // SyncRequest.class.
                if (PARSER == null) {
                    synchronized (SyncRequest.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        // Reached after the break in cases 2 and 4.
        return null;
    }

    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }

    static {
        // Frozen before it is registered, so aitw.defaultInstanceMap and getDefaultInstance share
        // one immutable object.
        SyncRequest defaultInstance = new SyncRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(SyncRequest.class, DEFAULT_INSTANCE);
    }
}
