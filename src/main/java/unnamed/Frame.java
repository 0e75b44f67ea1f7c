/*
 * Holds a message with a byte field, a RouteGroup header and a CacheConfig trailer, and marks each
 * one present by a bit in bitField. writeTo and getSerializedSize read those bits so that they
 * emit and size only the present fields, in the same order. The dispatch method parses input into
 * the same fields and sets the bits, merging a nested message that appears twice. It also answers
 * the initialization check, which looks only at the trailer. The serialized size is cached in
 * memoizedSerializedSize and the check result in memoizedIsInitialized, so both reflect the fields
 * as they were when first computed.
 */
package unnamed;

import java.io.IOException;

public final class Frame extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created lazily by case 8 of the dispatch; volatile so that a thread seeing it non-null
     * outside the lock also sees it fully built.
     */
    private static volatile Parser PARSER;
    public static final Frame defaultInstance = new Frame();
    /**
     * Presence bits: 1 marks data, 2 header and 4 trailer; parsing sets them and writing, sizing
     * and the initialization check test them.
     */
    public int bitField;
    /**
     * When null, writing and sizing substitute RouteGroup.defaultInstance, so a set bit 2 still
     * produces field 3.
     */
    public RouteGroup header;
    public CacheConfig trailer;
    /**
     * Starts at 2, which case 0 treats as not yet known; 1 and 0 are cached answers stored by case
     * 2.
     */
    private byte memoizedIsInitialized = 2;
    public ProtoBytes data = ProtoBytes.a;

    private Frame() {}

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields go to output in ascending field number, 1, 3, 4, each only when its bit is set,
        // and unknownFields go last so that tags the parser did not recognize are passed on as
        // well.
        if ((this.bitField & 1) == 1) {
            output.a(1, this.data);
        }
        if ((this.bitField & 2) == 2) {
            output.a(3, this.header == null ? RouteGroup.defaultInstance : this.header);
        }
        if ((this.bitField & 4) == 4) {
            output.a(4, this.trailer == null ? CacheConfig.defaultInstance : this.trailer);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; any other value is returned as is, so the sum is
        // worked out once per instance.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        // Sums the aitf.c results for each present field, using the same field numbers and null
        // substitution as writeTo so that the size matches what writeTo emits.
        if ((this.bitField & 1) == 1) {
            size = aitf.c(1, this.data) + 0;
        } else {
            size = 0;
        }
        int total = size;
        if ((this.bitField & 2) == 2) {
            total = size + aitf.c(3, this.header == null ? RouteGroup.defaultInstance : this.header);
        }
        size = total;
        if ((this.bitField & 4) == 4) {
            size = total + aitf.c(4, this.trailer == null ? CacheConfig.defaultInstance : this.trailer);
        }
        // The unknown fields' size is added last and the total is cached.
        this.memoizedSerializedSize = size + this.unknownFields.b();
        return this.memoizedSerializedSize;
    }

    // Generated message dispatch: the first argument selects the operation to perform.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object firstArg, Object secondArg) {
        // Cases are keyed by method - 1, so method 1 reaches case 0 and any value outside 1 to 9
        // throws.
        switch (method - 1) {
            case 0:
                // Initialization check; it depends only on the trailer when one is set.
                byte isInitialized = this.memoizedIsInitialized;
                // Cached answers: 1 returns defaultInstance as a non-null success marker and 0
                // returns null for failure; the starting 2 falls through to a fresh check.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) firstArg).booleanValue();
                // Only a present trailer can fail the check; without bit 4 the frame counts as
                // initialized, and header and data are not inspected.
                if ((this.bitField & 4) == 4) {
                    CacheConfig nested;
                    if (this.trailer == null) {
                        nested = CacheConfig.defaultInstance;
                    } else {
                        nested = this.trailer;
                    }
                    boolean memoize = Boolean.TRUE;
                    // The nested byte uses the same 1 and 0 convention; any other value runs the
                    // nested check with FALSE and then hands the outcome back to the nested
                    // message, passing the message itself for success or null for failure.
                    byte nestedInitialized = (Byte) nested.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean initialized = true;
                    if (nestedInitialized != 1) {
                        if (nestedInitialized == 0) {
                            initialized = false;
                        } else {
                            if (nested.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            if (memoize) {
                                nested.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? nested : null, null);
                            }
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                return defaultInstance;
            case 1:
                return this.memoizedIsInitialized;
            case 2:
                // Any non-null argument caches 1 and null caches 0, matching the values case 0
                // tests.
                this.memoizedIsInitialized = firstArg == null ? (byte) 0 : (byte) 1;
                return null;
            case 3:
                CodedInput input = (CodedInput) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // A missing registry fails at once, before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Reads tagged fields until the end of input or an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // A tag of 0 stops reading.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.bitField |= 1;
                            this.data = input.k();
                        } else if (tag == 26) {
                            // An already present value is merged with the newly read one.
                            GeneratedBuilder builder = null;
                            // 26 is field 3 with wire type 2 (3 << 3 | 2); a present header is
                            // first copied into a builder, the new group is read, and it is merged
                            // into that builder so the partial build replaces the header.
                            if ((this.bitField & 2) == 2) {
                                RouteGroup routeGroup = this.header;
                                GeneratedBuilder nestedBuilder = (GeneratedBuilder) routeGroup.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                nestedBuilder.mergeFrom((aitw) routeGroup);
                                builder = (RouteGroupBuilder) nestedBuilder;
                            }
                            this.header = (RouteGroup) input.a(RouteGroup.defaultInstance, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom((aitw) this.header);
                                this.header = (RouteGroup) ((aivj) builder).buildPartial();
                            }
                            this.bitField |= 2;
                        } else if (tag == 34) {
                            // An already present value is merged with the newly read one.
                            GeneratedBuilder builder = null;
                            // 34 is field 4 (4 << 3 | 2); the trailer is merged in the same way as
                            // the header.
                            if ((this.bitField & 4) == 4) {
                                CacheConfig cacheConfig = this.trailer;
                                GeneratedBuilder nestedBuilder = (GeneratedBuilder) cacheConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                nestedBuilder.mergeFrom((aitw) cacheConfig);
                                builder = (CacheConfigBuilder) nestedBuilder;
                            }
                            this.trailer = (CacheConfig) input.a(CacheConfig.defaultInstance, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom((aitw) this.trailer);
                                this.trailer = (CacheConfig) ((aivj) builder).buildPartial();
                            }
                            this.bitField |= 4;
                        } else {
                            boolean parsed;
                            // Wire type 4 is an end-group tag, which ends this message without
                            // storing anything; other tags go to unknownFields, and a false result
                            // from it also stops the loop.
                            if ((tag & 7) == 4) {
                                parsed = false;
                            } else {
                                // Compared by identity with aiwu.a and swapped for a new aiwu
                                // before the first store, so further tags go into this message's
                                // own instance.
                                if (this.unknownFields == aiwu.a) {
                                    this.unknownFields = new aiwu();
                                }
                                parsed = this.unknownFields.a(tag, input);
                            }
                            if (!parsed) {
                                done = true;
                            }
                        }
                    } catch (aiuk e) {
                        // Both failure kinds leave the loop as unchecked exceptions; an
                        // IOException is first wrapped in aiuk with its message, so callers see
                        // one cause type.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parsed values live in this instance's fields; the returned defaultInstance
                // only signals completion.
                return defaultInstance;
            case 4:
                return null;
            case 5:
                // Case 5 gives a fresh instance and case 6 a builder seeded with defaultInstance.
                return new Frame();
            case 6:
                return new FrameBuilder();
            case 7:
                return defaultInstance;
            case 8:
                // Double-checked on the class lock, so only one aity is created even when threads
                // race, and later calls skip the lock.
                if (PARSER == null) {
                    Class cls = Frame.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new aity(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Frame getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
    }

    static {
        // makeImmutable is called on the default before it is put into aitw.defaultInstanceMap
        // under Frame.class.
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(Frame.class, defaultInstance);
    }
}
