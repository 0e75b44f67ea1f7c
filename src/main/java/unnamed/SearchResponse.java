/*
 * Holds a search response as a protobuf-lite message: an optional CacheConfig at field 1, a
 * repeated ContainerMessage3 list at field 2 and an extension set. writeTo and getSerializedSize
 * cover the config, each container and the unknown fields in the same order, and the size is
 * computed once and cached. The dispatch method creates instances and builders and parses a coded
 * input into this object, merging a repeated config. It also returns the default instance and a
 * lazily built parser, and reports initialization after checking the config and every container.
 * The static block prepares and registers the default instance when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class SearchResponse extends aitw implements MessageLiteOrBuilder {
    /**
     * Only bit 1 is used, and it marks cacheConfig as set; containers has no bit.
     */
    public int presence;
    /**
     * This may stay null; writing, sizing and the initialization check all fall back to
     * CacheConfig.DEFAULT_INSTANCE.
     */
    public CacheConfig cacheConfig;
    public ProtobufList containers;
    /** The response's extensions (the search bar's action among them); none are read off the wire. */
    public ExtensionSet extensions;

    public static final SearchResponse DEFAULT_INSTANCE;
    private static volatile Parser parser;

    /**
     * Holds 2 (unknown) from the constructor until dispatch code 3 stores 1 for a non-null
     * argument or 0 for null.
     */
    private byte memoizedIsInitialized;

    static {
        // makeImmutable runs before the instance is placed in defaultInstanceMap, so the map never
        // holds it before that call.
        SearchResponse instance = new SearchResponse();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
        defaultInstanceMap.put(SearchResponse.class, instance);
    }

    /**
     * Only containers gets a starting value, the shared aivy.b; cacheConfig stays null until
     * parsed or assigned.
     */
    private SearchResponse() {
        this.memoizedIsInitialized = 2;
        this.containers = aivy.b;
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // Field 1 is written only when bit 1 is set, then each container as its own field-2 entry,
        // then the unknown fields.
        if ((this.presence & 1) == 1)
            codedOutputStream.a(1, this.cacheConfig == null ? CacheConfig.DEFAULT_INSTANCE : this.cacheConfig);
        for (int i = 0; i < this.containers.size(); i++)
            codedOutputStream.a(2, (ReadableMessage) this.containers.get(i));
        unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size is not yet computed, and the stored sum is reused
        // afterwards. For example, with bit 1 clear and two containers, the total is the two
        // field-2 sizes plus the unknown fields' size.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.presence & 1) == 1)
                memoizedSerializedSize = aitf.c(1, this.cacheConfig == null ? CacheConfig.DEFAULT_INSTANCE : this.cacheConfig) + 0;
            for (int i = 0; i < this.containers.size(); ++i) {
                memoizedSerializedSize += aitf.c(2, (ReadableMessage) this.containers.get(i));
            }
            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }

        return memoizedSerializedSize;
    }

    /**
     * The switch runs on the code minus one: 4 parses into this object, 5 calls b() on containers,
     * 6 and 7 create an instance and a builder, 8 and 9 return the default instance and the
     * parser, 2 and 3 read and store the initialization byte, and 1 runs the check below. Other
     * codes throw.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 4:
                this.containers.b();
                return null;
            case 6:
                return new SearchResponseBuilder();
            case 5:
                return new SearchResponse();
            case 3: {
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry fails before any input is read, because both known fields hold
                // nested messages parsed with it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Reads tagged fields until the end of the input or an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 and tag 18 is field 2, each being the field number
                        // times 8 plus wire type 2 (length-delimited). A tag of 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // An already present config is merged with the newly read one.
                                GeneratedBuilder configBuilder = null;
                                if ((this.presence & 1) == 1) {
                                    aitw current = this.cacheConfig;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(current);
                                    configBuilder = (CacheConfigBuilder) builder;
                                }
                                // The new config replaces cacheConfig first. When one was already
                                // set, the builder holding the earlier config merges it in and
                                // buildPartial's result is kept, so the later occurrence's fields
                                // land over the earlier ones.
                                this.cacheConfig = (CacheConfig) input.a(CacheConfig.DEFAULT_INSTANCE, extensionRegistry);
                                if (configBuilder != null) {
                                    configBuilder.mergeFrom(this.cacheConfig);
                                    this.cacheConfig = (CacheConfig) (aitw) ((aivj) configBuilder).buildPartial();
                                }
                                this.presence |= 1;
                                break;
                            }
                            case 18:
                                // When containers.a() is false, the list is replaced by d() called
                                // with 10 for an empty list or double its size, for example 20 for
                                // 10 entries, before the parsed container is appended.
                                if (!this.containers.a()) {
                                    ProtobufList list = this.containers;
                                    int size = list.size();
                                    this.containers = list.d(size == 0 ? 10 : size << 1);
                                }
                                this.containers.add((ContainerMessage3) input.a(ContainerMessage3.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            default: {
                                boolean handled;
                                // Wire type 4 ends a group, for example tag 12 is field 1 with
                                // type 4, and such a tag stops parsing unstored. Any other tag
                                // goes to unknownFields, first replaced by a new aiwu while it is
                                // still the shared aiwu.a, and an unhandled result stops parsing.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    handled = unknownFields.a(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parsed data lives in this object; the returned value is the default
                // instance.
                return DEFAULT_INSTANCE;
            }
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The volatile read avoids locking once a parser exists, and the re-check under
                // the class lock keeps concurrent first calls from creating two parsers.
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        if (parser == null) {
                            parser = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case 1:
                return memoizedIsInitialized;
            case 2:
                memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
                return null;
            case 0:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        // A stored 1 returns the non-null default instance and a stored 0 returns null without
        // looking at children; only other values, such as the initial 2, run the checks below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
        }

        if (isInitialized == 0) {
            return null;
        }

        // The argument must be a Boolean; the children's results are always memoized.
        ((Boolean) arg1).booleanValue();

        // The config is checked only when bit 1 is set, using the default instance if the field is
        // null. An uninitialized config returns null before any container is examined. A child's
        // stored 1 or 0 is used directly; otherwise a call with Boolean.FALSE decides and the
        // outcome is stored on the child.
        if ((this.presence & 1) == 1) {
            CacheConfig config = this.cacheConfig == null ? CacheConfig.DEFAULT_INSTANCE : this.cacheConfig;
            boolean configInitialized;
            byte memoized = (Byte) config.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
            if (memoized == 1) {
                configInitialized = true;
            } else if (memoized == 0) {
                configInitialized = false;
            } else {
                configInitialized = config.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                config.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, configInitialized ? config : null, null);
            }
            if (!configInitialized) {
                return null;
            }
        }

        // Containers are checked in list order with the same stored-byte-then-compute steps, and
        // the first uninitialized one makes this return null.
        for (int i = 0; i < containers.size(); i++) {
            ContainerMessage3 container = (ContainerMessage3) containers.get(i);
            boolean containerInitialized;
            byte memoized = (Byte) container.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
            if (memoized == 1) {
                containerInitialized = true;
            } else if (memoized == 0) {
                containerInitialized = false;
            } else {
                containerInitialized = container.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                container.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, containerInitialized ? container : null, null);
            }
            if (!containerInitialized) {
                return null;
            }
        }
        // Reached when the config, if set, and every container pass, including when both are
        // absent.
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives the runtime its message description from the default instance, a string and an object
     * array whose only class entry is ContainerMessage3.
     */
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContainerMessage3.class});
    }
}
