/*
 * A protobuf-lite record holding one repeated field of EventBatch messages, one bytes field and
 * fifteen singular message fields, each singular field tracked by its own bit in presenceBits.
 * writeTo and getSerializedSize walk the same present fields in ascending field-number order, and
 * the size is cached after the first call. dynamicMethod dispatches on a method number from 1 to
 * 9: it checks initialization, reads or stores the memoized initialization byte, parses from a
 * CodedInput, creates instances or builders, and hands out the default instance or the parser
 * built on first use. When a message field occurs more than once, parsing merges the new value
 * into the one already held; the bytes field is replaced instead.
 */
package unnamed;

import java.io.IOException;

/**
 * memoizedSerializedSize, unknownFields, defaultInstanceMap, makeImmutable and the member a are
 * used below but not declared here, so they come from aiua or MessageLiteOrBuilder.
 */
public final class ConfigSetRecord extends aiua
        implements MessageLiteOrBuilder {
    /**
     * The shared empty record built by the static block. dynamicMethod returns it for method 8, at
     * the end of a method-4 parse, and from method 1 when the record passes its initialization
     * check.
     */
    public static final ConfigSetRecord defaultInstance;
    /**
     * Built only by method 9, with a check outside and inside the class lock, so concurrent first
     * callers create a single aity. Being volatile, a thread that reads it as non-null outside the
     * lock also sees it fully constructed.
     */
    private static volatile Parser schema;
    /**
     * One bit per singular field: 1 header, 2 text, 4 options, 8 extras, 16 routing, 32 limits, 64
     * retry, 128 cache, 256 logging, 512 metrics, 1024 security, 2048 transport, 4096 auth, 8192
     * tracing, 16384 quota, 32768 audit. entries has no bit: its size alone decides whether it is
     * written.
     */
    public int presenceBits;
    /**
     * Field 1 (parse tag 10 = 1 << 3 | 2). Its bit can be set while this is null, and writeTo,
     * getSerializedSize and the initialization check then use ContainerMessage2's default instance
     * in its place.
     */
    public ContainerMessage2 header;
    /**
     * Field 2, tag 18 = 2 << 3 | 2. It is never null after construction, so writeTo passes it as
     * it stands without a null fallback.
     */
    public ProtoBytes text;
    /**
     * Field 3, tag 26 = 3 << 3 | 2. Elements are EventBatch messages, appended in the order parsed
     * and written back in that same order.
     */
    public ProtobufList entries;
    /**
     * Field 900; tag 7202 = 900 * 8 + 2.
     */
    public CacheConfig options;
    /**
     * Field 901; tag 7210 = 901 * 8 + 2.
     */
    public ContainerMessage3 extras;
    /**
     * Field 48687626; tag 389501010 = 48687626 * 8 + 2.
     */
    public BrowsePage routing;
    /**
     * Field 48687709; tag 389501674.
     */
    public ProtoStatus limits;
    /**
     * Field 48687757; tag 389502058.
     */
    public SettingsMessage retry;
    /**
     * Field 49679253; tag 397434026.
     */
    public NavigationRequest cache;
    /**
     * Field 62975126; tag 503801010.
     */
    public Article logging;
    /**
     * Field 65929205; tag 527433642.
     */
    public LabeledEntries metrics;
    /**
     * Field 98150882; tag 785207058.
     */
    public Attachment security;
    /**
     * Field 163751299; tag 1310010394.
     */
    public RatedSample transport;
    /**
     * Field 163751534; tag 1310012274.
     */
    public PackageInfo2 auth;
    /**
     * Field 167732284; tag 1341858274.
     */
    public SearchResponse tracing;
    /**
     * Field 169128640; tag 1353029122.
     */
    public ProviderDescriptor quota;
    /**
     * Field 170878745; tag 1367029962, the largest tag here, which still fits below
     * Integer.MAX_VALUE as the int tag read during parsing.
     */
    public ProfileMessage audit;
    /**
     * Three states: 1 means the record is known to pass the method-1 check, 0 means it is known to
     * fail, and the starting 2 means unknown. Method 3 stores it, method 2 returns it, and method
     * 1 uses it to skip the field checks.
     */
    private byte memoizedInitialized = 2;

    /**
     * Private: only the static block and method 6 create records. text and entries get non-null
     * starting values, so writeTo and getSerializedSize can call entries.size() without a null
     * check. The message fields stay null and every reader substitutes a default instance.
     */
    private ConfigSetRecord() {
        this.text = ProtoBytes.a;
        this.entries = aivy.b;
    }

    static {
        // Built once at class load; every later defaultInstance use depends on this block having
        // run first.
        defaultInstance = new ConfigSetRecord();
        // Frozen before it is published in the map below, so no lookup through the map sees a
        // mutable default.
        defaultInstance.makeImmutable();
        // Registered under its own class in the inherited defaultInstanceMap.
        defaultInstanceMap.put(ConfigSetRecord.class, defaultInstance);
    }

    /**
     * Emits fields in ascending field-number order: 1, 2, 3, 900, 901, then the large numbers from
     * 48687626 up to 170878745. getSerializedSize must count exactly these fields under the same
     * conditions; a field added to one method and not the other makes the computed size disagree
     * with what is written.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // writer is made from this record and false; its a() is called at fixed points further
        // down.
        aiub writer = new aiub(this, false);
        // The presence bit, not a null test, decides output: a set bit with a null header still
        // sends ContainerMessage2's default instance under field 1, and a clear bit sends nothing
        // even if header is non-null.
        if ((this.presenceBits & 1) == 1) {
            aitw message = this.header == null ? ContainerMessage2.defaultInstance : this.header;
            output.a(1, message);
        }

        // text is only sent when bit 2 is set, even though it always holds a non-null value.
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.text);
        }

        // Each element goes out as its own field-3 entry, in list order; an empty list writes
        // nothing and sets no flag.
        for (int index = 0; index < this.entries.size(); ++index) {
            output.a(3, (ReadableMessage) this.entries.get(index));
        }

        // options falls back to CacheConfig.defaultInstance, sent under field 900.
        if ((this.presenceBits & 4) == 4) {
            aitw message = this.options == null ? CacheConfig.defaultInstance : this.options;
            output.a(900, message);
        }

        // extras falls back to ContainerMessage3.defaultInstance, sent under field 901.
        if ((this.presenceBits & 8) == 8) {
            aitw message = this.extras == null ? ContainerMessage3.defaultInstance : this.extras;
            output.a(901, message);
        }

        // From here on, writer.a() runs once before field 48687626 and once after each later
        // field, whether or not that field is present; the calls stay in these positions relative
        // to the writes.
        writer.a();
        // Bit 16: routing, sent under field 48687626 with BrowsePage.DEFAULT_INSTANCE standing in
        // for null.
        if ((this.presenceBits & 16) == 16) {
            aitw message = this.routing == null ? BrowsePage.DEFAULT_INSTANCE : this.routing;
            output.a(48687626, message);
        }

        writer.a();
        // Bit 32: limits under field 48687709, defaulting to ProtoStatus.defaultInstance.
        if ((this.presenceBits & 32) == 32) {
            aitw message = this.limits == null ? ProtoStatus.defaultInstance : this.limits;
            output.a(48687709, message);
        }

        writer.a();
        // Bit 64: retry under field 48687757.
        if ((this.presenceBits & 64) == 64) {
            aitw message = this.retry == null ? SettingsMessage.DEFAULT_INSTANCE : this.retry;
            output.a(48687757, message);
        }

        writer.a();
        // Bit 128: cache under field 49679253.
        if ((this.presenceBits & 128) == 128) {
            aitw message = this.cache == null ? NavigationRequest.DEFAULT_INSTANCE : this.cache;
            output.a(49679253, message);
        }

        writer.a();
        // Bit 256: logging under field 62975126.
        if ((this.presenceBits & 256) == 256) {
            aitw message = this.logging == null ? Article.DEFAULT_INSTANCE : this.logging;
            output.a(62975126, message);
        }

        writer.a();
        // Bit 512: metrics under field 65929205.
        if ((this.presenceBits & 512) == 512) {
            aitw message = this.metrics == null ? LabeledEntries.DEFAULT_INSTANCE : this.metrics;
            output.a(65929205, message);
        }

        writer.a();
        // Bit 1024: security under field 98150882.
        if ((this.presenceBits & 1024) == 1024) {
            aitw message = this.security == null ? Attachment.DEFAULT_INSTANCE : this.security;
            output.a(98150882, message);
        }

        writer.a();
        // Bit 2048: transport under field 163751299.
        if ((this.presenceBits & 2048) == 2048) {
            aitw message = this.transport == null ? RatedSample.DEFAULT_INSTANCE : this.transport;
            output.a(163751299, message);
        }

        writer.a();
        // Bit 4096: auth under field 163751534.
        if ((this.presenceBits & 4096) == 4096) {
            aitw message = this.auth == null ? PackageInfo2.DEFAULT_INSTANCE : this.auth;
            output.a(163751534, message);
        }

        writer.a();
        // Bit 8192: tracing under field 167732284.
        if ((this.presenceBits & 8192) == 8192) {
            aitw message = this.tracing == null ? SearchResponse.DEFAULT_INSTANCE : this.tracing;
            output.a(167732284, message);
        }

        writer.a();
        // Bit 16384: quota under field 169128640, defaulting to
        // ProviderDescriptor.defaultInstance.
        if ((this.presenceBits & 16384) == 16384) {
            aitw message = this.quota == null ? ProviderDescriptor.defaultInstance : this.quota;
            output.a(169128640, message);
        }

        writer.a();
        // Bit 32768: audit under field 170878745, the last known field.
        if ((this.presenceBits & 32768) == 32768) {
            aitw message = this.audit == null ? ProfileMessage.DEFAULT_INSTANCE : this.audit;
            output.a(170878745, message);
        }

        writer.a();
        // Fields the parser had no case for are handed to unknownFields last, so they follow every
        // known field in the output.
        this.unknownFields.a(output);
    }

    /**
     * Computes the size once and keeps it in memoizedSerializedSize; later calls return the stored
     * number. Nothing in this class sets it back to -1, so a field change made after the first
     * call is not reflected in the returned size.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other value is returned as it stands.
        if (size == -1) {
            size = 0;
            // Same conditions and null fallbacks as writeTo: for each set bit, aitf.c is given the
            // field number and the value that writeTo would send.
            if ((this.presenceBits & 1) == 1) {
                aitw message = this.header == null ? ContainerMessage2.defaultInstance : this.header;
                size += aitf.c(1, message);
            }

            if ((this.presenceBits & 2) == 2) {
                size += aitf.c(2, this.text);
            }

            // One term per element under field 3; an empty list adds 0.
            for (int index = 0; index < this.entries.size(); ++index) {
                size += aitf.c(3, (ReadableMessage) this.entries.get(index));
            }

            // Field 900, then 901 below, exactly as written.
            if ((this.presenceBits & 4) == 4) {
                aitw message = this.options == null ? CacheConfig.defaultInstance : this.options;
                size += aitf.c(900, message);
            }

            if ((this.presenceBits & 8) == 8) {
                aitw message = this.extras == null ? ContainerMessage3.defaultInstance : this.extras;
                size += aitf.c(901, message);
            }

            // The large field numbers follow in the same ascending order as in writeTo; the
            // writer.a() calls have no counterpart here.
            if ((this.presenceBits & 16) == 16) {
                aitw message = this.routing == null ? BrowsePage.DEFAULT_INSTANCE : this.routing;
                size += aitf.c(48687626, message);
            }

            if ((this.presenceBits & 32) == 32) {
                aitw message = this.limits == null ? ProtoStatus.defaultInstance : this.limits;
                size += aitf.c(48687709, message);
            }

            if ((this.presenceBits & 64) == 64) {
                aitw message = this.retry == null ? SettingsMessage.DEFAULT_INSTANCE : this.retry;
                size += aitf.c(48687757, message);
            }

            if ((this.presenceBits & 128) == 128) {
                aitw message = this.cache == null ? NavigationRequest.DEFAULT_INSTANCE : this.cache;
                size += aitf.c(49679253, message);
            }

            if ((this.presenceBits & 256) == 256) {
                aitw message = this.logging == null ? Article.DEFAULT_INSTANCE : this.logging;
                size += aitf.c(62975126, message);
            }

            if ((this.presenceBits & 512) == 512) {
                aitw message = this.metrics == null ? LabeledEntries.DEFAULT_INSTANCE : this.metrics;
                size += aitf.c(65929205, message);
            }

            if ((this.presenceBits & 1024) == 1024) {
                aitw message = this.security == null ? Attachment.DEFAULT_INSTANCE : this.security;
                size += aitf.c(98150882, message);
            }

            if ((this.presenceBits & 2048) == 2048) {
                aitw message = this.transport == null ? RatedSample.DEFAULT_INSTANCE : this.transport;
                size += aitf.c(163751299, message);
            }

            if ((this.presenceBits & 4096) == 4096) {
                aitw message = this.auth == null ? PackageInfo2.DEFAULT_INSTANCE : this.auth;
                size += aitf.c(163751534, message);
            }

            if ((this.presenceBits & 8192) == 8192) {
                aitw message = this.tracing == null ? SearchResponse.DEFAULT_INSTANCE : this.tracing;
                size += aitf.c(167732284, message);
            }

            if ((this.presenceBits & 16384) == 16384) {
                aitw message = this.quota == null ? ProviderDescriptor.defaultInstance : this.quota;
                size += aitf.c(169128640, message);
            }

            if ((this.presenceBits & 32768) == 32768) {
                aitw message = this.audit == null ? ProfileMessage.DEFAULT_INSTANCE : this.audit;
                size += aitf.c(170878745, message);
            }

            // The field sum is added to this.a.d() and unknownFields.b() before it is stored.
            size = this.a.d() + size + this.unknownFields.b();
            // Stored so the next call skips the sums; a record with no fields set still gets a
            // computed value and stores it.
            this.memoizedSerializedSize = size;
        }

        // Either the cached value or the one just computed.
        return size;
    }

    /**
     * Switches on method - 1, so methods 1 through 9 map to cases 0 through 8. They are: 1,
     * initialization check returning defaultInstance or null; 2, read the memo byte; 3, store it;
     * 4, parse into this record; 5, act on entries only; 6, new empty record; 7, new
     * RecordBuilder; 8, the default instance; 9, the parser. Only method 1 leaves the switch by
     * break and returns result; every other case returns directly or throws.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Stays null unless method 1 finds the record initialized.
        Object result = null;
        switch (method - 1) {
            // Method 1. A memo of 1 returns defaultInstance at once and a memo of 0 returns null
            // without looking at the fields. Any other memo checks, in this order, the present
            // fields header, options, extras, routing, cache, logging, security, transport,
            // tracing, quota and audit; the first one that fails ends the check with null. The
            // record's own memo is not updated by this path.
            case 0: {
                byte initialized = this.memoizedInitialized;
                if (initialized == 1) {
                    result = defaultInstance;
                    break;
                }
                // Reached with the starting 2 or any value other than 0 and 1.
                if (initialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // The check for each present message field follows one pattern, shown here for
                    // header. The sub-message returns a state byte: 1 counts as initialized, 0 as
                    // not, and anything else is resolved by a second call. The answer is then
                    // recorded back by passing the message itself when initialized, or null when
                    // not, which is the same null-means-0, non-null-means-1 rule this class keeps
                    // in method 3.
                    if ((this.presenceBits & 1) == 1) {
                        // A set bit with a null header is checked through ContainerMessage2's
                        // default instance.
                        aitw message = this.header == null ? ContainerMessage2.defaultInstance : this.header;
                        // Always true, so the record-back call in the else branch below always
                        // runs.
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        // Example: a sub-message whose stored byte is 1 is accepted without the
                        // second call.
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            // Only a non-null reply counts as initialized.
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                // Passing the message stores "initialized" in the sub-message, and
                                // null stores "not initialized", so the next check of that
                                // sub-message takes the fast path.
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        // This break leaves the switch, not a loop, so the remaining fields are
                        // skipped and result stays null.
                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // Same check for options (bit 4), after header.
                    if ((this.presenceBits & 4) == 4) {
                        aitw message = this.options == null ? CacheConfig.defaultInstance : this.options;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // Same check for extras (bit 8).
                    if ((this.presenceBits & 8) == 8) {
                        aitw message = this.extras == null ? ContainerMessage3.defaultInstance : this.extras;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // Same check for routing (bit 16).
                    if ((this.presenceBits & 16) == 16) {
                        aitw message = this.routing == null ? BrowsePage.DEFAULT_INSTANCE : this.routing;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // The next field checked after routing is cache (bit 128); limits and retry,
                    // bits 32 and 64, are not consulted in this method.
                    if ((this.presenceBits & 128) == 128) {
                        aitw message = this.cache == null ? NavigationRequest.DEFAULT_INSTANCE : this.cache;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // Same check for logging (bit 256).
                    if ((this.presenceBits & 256) == 256) {
                        aitw message = this.logging == null ? Article.DEFAULT_INSTANCE : this.logging;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // After logging the next one is security (bit 1024); metrics (bit 512) is not
                    // checked here.
                    if ((this.presenceBits & 1024) == 1024) {
                        aitw message = this.security == null ? Attachment.DEFAULT_INSTANCE : this.security;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // Same check for transport (bit 2048).
                    if ((this.presenceBits & 2048) == 2048) {
                        aitw message = this.transport == null ? RatedSample.DEFAULT_INSTANCE : this.transport;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // After transport comes tracing (bit 8192); auth (bit 4096) is not consulted.
                    if ((this.presenceBits & 8192) == 8192) {
                        aitw message = this.tracing == null ? SearchResponse.DEFAULT_INSTANCE : this.tracing;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // Same check for quota (bit 16384).
                    if ((this.presenceBits & 16384) == 16384) {
                        aitw message = this.quota == null ? ProviderDescriptor.defaultInstance : this.quota;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // Last field check: audit (bit 32768).
                    if ((this.presenceBits & 32768) == 32768) {
                        aitw message = this.audit == null ? ProfileMessage.DEFAULT_INSTANCE : this.audit;
                        boolean memoize = Boolean.TRUE;
                        byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        boolean messageInitialized;
                        if (state == 1) {
                            messageInitialized = true;
                        } else if (state == 0) {
                            messageInitialized = false;
                        } else {
                            messageInitialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                            if (memoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, messageInitialized ? message : null, null);
                            }
                        }

                        if (!messageInitialized) {
                            break;
                        }
                    }

                    // Even with every checked field initialized, result becomes defaultInstance
                    // only when this.a.c() also returns true; otherwise it stays null.
                    if (this.a.c()) {
                        result = defaultInstance;
                    }
                }
                // Exits to the return of result at the end of the method.
                break;
            }
            // Method 2: returns the memo byte, boxed as a Byte.
            case 1:
                return this.memoizedInitialized;
            // Method 3: a null arg0 stores 0 and any other value stores 1. For example, passing
            // the record itself stores 1, so later method-1 calls return defaultInstance without
            // checking fields.
            case 2:
                byte initializedState;
                if (arg0 == null) {
                    initializedState = 0;
                } else {
                    initializedState = 1;
                }

                this.memoizedInitialized = initializedState;
                return null;
            // Method 4: parses into this record, which must still be mutable. arg0 is the
            // CodedInput and arg1 the ExtensionRegistryLite; the casts throw ClassCastException on
            // other types.
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry throws before any byte is read, leaving the record unchanged.
                if (registry == null) {
                    throw new NullPointerException();
                }

                boolean done = false;
                // Runs until a zero tag, an end-group tag, or a tag that unknownFields does not
                // take; each pass reads one field.
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // For example, 10 = 1 << 3 | 2 is field 1 with length-delimited wire type
                        // 2.
                        int tag = input.a();
                        switch (tag) {
                            // A tag of 0 ends the input normally.
                            case 0:
                                done = true;
                                break;
                            // Field 1. Every message case below follows this pattern: if the field
                            // is already present, a builder is made from the current value, the
                            // new value is read, merged on top of the old one, and buildPartial
                            // gives the combined message. A second occurrence therefore adds to
                            // the first instead of replacing it.
                            case 10: {
                                GeneratedBuilder builder;
                                // A builder exists only when bit 1 was already set, that is, when
                                // an earlier field-1 entry was parsed.
                                if ((this.presenceBits & 1) == 1) {
                                    aitw current = this.header;
                                    // current is asked for a builder, which is then filled from
                                    // current, so the old content survives the read below.
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ContainerMessageBuilder2) newBuilder;
                                } else {
                                    builder = null;
                                }

                                // The new value is read against ContainerMessage2's default
                                // instance and the registry, and it replaces header before any
                                // merge.
                                this.header = (ContainerMessage2) input.a(ContainerMessage2.defaultInstance, registry);
                                // With an earlier value, the combined message built from old plus
                                // new becomes header; without one, the value just read is kept as
                                // it stands.
                                if (builder != null) {
                                    builder.mergeFrom(this.header);
                                    this.header = (ContainerMessage2) ((aivj) builder).buildPartial();
                                }

                                // The bit is set only after a successful read; an exception above
                                // leaves it as it was.
                                this.presenceBits |= 1;
                                break;
                            }
                            // 18 = 2 << 3 | 2: text is replaced, so the last occurrence wins. Here
                            // the bit is set before the read, so if input.k() throws, bit 2 is
                            // already on.
                            case 18:
                                this.presenceBits |= 2;
                                this.text = input.k();
                                break;
                            // 26 = 3 << 3 | 2: each occurrence appends exactly one EventBatch.
                            case 26: {
                                // When entries.a() is false, the list is replaced with
                                // list.d(capacity) before the element is added.
                                if (!this.entries.a()) {
                                    ProtobufList list = this.entries;
                                    int capacity = list.size();
                                    // The capacity is 10 for an empty list and double the current
                                    // size otherwise, so 5 entries give 10 and 10 give 20.
                                    if (capacity == 0) {
                                        capacity = 10;
                                    } else {
                                        capacity <<= 1;
                                    }

                                    this.entries = list.d(capacity);
                                }

                                // Appended last, so the elements keep the order in which they
                                // arrived.
                                this.entries.add((EventBatch) input.a(EventBatch.DEFAULT_INSTANCE, registry));
                                break;
                            }
                            // 7202 = 900 * 8 + 2: options, merged with an earlier value as for
                            // header.
                            case 7202: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 4) == 4) {
                                    aitw current = this.options;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (CacheConfigBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.options = (CacheConfig) input.a(CacheConfig.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.options);
                                    this.options = (CacheConfig) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 4;
                                break;
                            }
                            // 7210 = 901 * 8 + 2: extras.
                            case 7210: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 8) == 8) {
                                    aitw current = this.extras;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ContainerMessageBuilder3) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.extras = (ContainerMessage3) input.a(ContainerMessage3.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.extras);
                                    this.extras = (ContainerMessage3) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 8;
                                break;
                            }
                            // 389501010 = 48687626 * 8 + 2: routing.
                            case 389501010: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 16) == 16) {
                                    aitw current = this.routing;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (BrowsePageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.routing = (BrowsePage) input.a(BrowsePage.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.routing);
                                    this.routing = (BrowsePage) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 16;
                                break;
                            }
                            // 389501674 = 48687709 * 8 + 2: limits.
                            case 389501674: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 32) == 32) {
                                    aitw current = this.limits;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ProtoStatusBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.limits = (ProtoStatus) input.a(ProtoStatus.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.limits);
                                    this.limits = (ProtoStatus) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 32;
                                break;
                            }
                            // 389502058 = 48687757 * 8 + 2: retry, whose builder type is
                            // SettingsMessageBuilder8.
                            case 389502058: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 64) == 64) {
                                    aitw current = this.retry;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SettingsMessageBuilder8) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.retry = (SettingsMessage) input.a(SettingsMessage.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.retry);
                                    this.retry = (SettingsMessage) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 64;
                                break;
                            }
                            // 397434026 = 49679253 * 8 + 2: cache.
                            case 397434026: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 128) == 128) {
                                    aitw current = this.cache;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (NavigationRequestBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.cache = (NavigationRequest) input.a(NavigationRequest.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.cache);
                                    this.cache = (NavigationRequest) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 128;
                                break;
                            }
                            // 503801010 = 62975126 * 8 + 2: logging.
                            case 503801010: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 256) == 256) {
                                    aitw current = this.logging;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ArticleBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.logging = (Article) input.a(Article.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.logging);
                                    this.logging = (Article) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 256;
                                break;
                            }
                            // 527433642 = 65929205 * 8 + 2: metrics.
                            case 527433642: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 512) == 512) {
                                    aitw current = this.metrics;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (LabeledEntriesBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.metrics = (LabeledEntries) input.a(LabeledEntries.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.metrics);
                                    this.metrics = (LabeledEntries) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 512;
                                break;
                            }
                            // 785207058 = 98150882 * 8 + 2: security.
                            case 785207058: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 1024) == 1024) {
                                    aitw current = this.security;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (AttachmentBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.security = (Attachment) input.a(Attachment.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.security);
                                    this.security = (Attachment) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 1024;
                                break;
                            }
                            // 1310010394 = 163751299 * 8 + 2: transport.
                            case 1310010394: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 2048) == 2048) {
                                    aitw current = this.transport;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (RatedSampleBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.transport = (RatedSample) input.a(RatedSample.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.transport);
                                    this.transport = (RatedSample) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 2048;
                                break;
                            }
                            // 1310012274 = 163751534 * 8 + 2: auth, built through
                            // PackageInfoBuilder.
                            case 1310012274: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 4096) == 4096) {
                                    aitw current = this.auth;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (PackageInfoBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.auth = (PackageInfo2) input.a(PackageInfo2.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.auth);
                                    this.auth = (PackageInfo2) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 4096;
                                break;
                            }
                            // 1341858274 = 167732284 * 8 + 2: tracing.
                            case 1341858274: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 8192) == 8192) {
                                    aitw current = this.tracing;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SearchResponseBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.tracing = (SearchResponse) input.a(SearchResponse.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.tracing);
                                    this.tracing = (SearchResponse) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 8192;
                                break;
                            }
                            // 1353029122 = 169128640 * 8 + 2: quota.
                            case 1353029122: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 16384) == 16384) {
                                    aitw current = this.quota;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ProviderDescriptorBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.quota = (ProviderDescriptor) input.a(ProviderDescriptor.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.quota);
                                    this.quota = (ProviderDescriptor) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 16384;
                                break;
                            }
                            // 1367029962 = 170878745 * 8 + 2: audit, the last known field.
                            case 1367029962: {
                                GeneratedBuilder builder;
                                if ((this.presenceBits & 32768) == 32768) {
                                    aitw current = this.audit;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ProfileMessageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }

                                this.audit = (ProfileMessage) input.a(ProfileMessage.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.audit);
                                    this.audit = (ProfileMessage) ((aivj) builder).buildPartial();
                                }

                                this.presenceBits |= 32768;
                                break;
                            }
                            // Any other tag, including a known field number that arrives with a
                            // different wire type: its tag matches none of the cases above.
                            default: {
                                ConfigSetRecord defaultType = (ConfigSetRecord) dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dh, null, null);
                                // The lookup key pairs defaultType with the field number tag >>>
                                // 3; for example, tag 82 gives field 10.
                                if ((ExtensionDescriptor) registry.b.get(new ExtensionKey(defaultType, tag >>> 3)) != null) {
                                    throw new NoSuchMethodError();
                                }

                                boolean handled;
                                // Wire type tag & 7 equal to 4 marks the end of a group in the
                                // protobuf wire format; the loop stops without storing anything.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // unknownFields is replaced with a fresh aiwu the first time
                                    // something is stored, so the shared aiwu.a object is never
                                    // passed a tag from this record.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }

                                    // A false return means the field was not taken, and parsing
                                    // stops there.
                                    handled = this.unknownFields.a(tag, input);
                                }

                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // The caught aiuk becomes the cause of an unchecked RuntimeException;
                        // parsing stops and fields read so far stay set.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // An IOException is first wrapped in a new aiuk carrying its message, so
                        // callers see a RuntimeException whose cause is an aiuk in both catch
                        // paths.
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // After parsing, falls through to return the default instance.
            case 7:
                // The parsed data lives in this record; what method 4 and method 8 return is the
                // shared default, not the record just filled.
                return defaultInstance;
            // Method 5: acts on the entries list only, leaves presenceBits and the other fields as
            // they are, and returns null.
            case 4:
                this.entries.b();
                return null;
            // Method 6: a fresh mutable record with no bits set, text and entries at their
            // starting values, and a memo of 2.
            case 5:
                return new ConfigSetRecord();
            // Method 7: a new RecordBuilder for this type.
            case 6:
                return new RecordBuilder();
            // Method 9: the parser is created once, wrapping defaultInstance, and the same object
            // is returned on every later call.
            case 8:
                if (schema == null) {
                    synchronized (ConfigSetRecord.class) {
                        if (schema == null) {
                            schema = new aity(defaultInstance);
                        }
                    }
                }

                return schema;
            // Method numbers outside 1 to 9 throw; for example, method 0 maps to case -1 and lands
            // here.
            default:
                throw new UnsupportedOperationException();
        }

        // Only method 1 reaches this line, with either defaultInstance or null.
        return result;
    }

    /**
     * Describes the message with defaultInstance and an object array whose only class entry is
     * EventBatch, the element type stored in entries.
     */
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", EventBatch.class, "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
    }
}
