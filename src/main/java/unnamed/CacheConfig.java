/*
 * Holds a message with a byte-string name, a repeated list of EventBatch items and six optional
 * sub-messages, and converts it to and from a tagged binary encoding. A presence bit mask records
 * which singular fields are set. writeTo and getSerializedSize walk the same fields in the same
 * order, and the size is cached after it is first computed. Initialization checks, stream merging,
 * instance and builder creation and the shared parser are all reached through one dispatch method
 * keyed by an integer code. A frozen default instance is built and registered when the class
 * loads.
 */
package unnamed;

import java.io.IOException;

/**
 * Instances are created only inside this class, through its private constructor: by the static
 * default and by dispatch case 5. Their fields are filled by the merge case.
 */
public final class CacheConfig extends ProtoMessage implements MessageLiteOrBuilder {

    /**
     * Created lazily by dispatch case 8; it is volatile so the double-checked lock there hands a
     * fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    /**
     * Shared empty instance; it is frozen and registered in the static block below, and several
     * dispatch cases return it as their non-null result.
     */
    public static final CacheConfig defaultInstance = new CacheConfig();
    /**
     * Bit mask of the singular fields that are set: 0x01 name, 0x02 schemaConfig, 0x04
     * storageConfig, 0x08 networkConfig, 0x10 evictionConfig, 0x20 compressionConfig, 0x40
     * loggingConfig. A sub-message field that is null but has its bit set is treated as its type's
     * default instance when it is written, sized or checked.
     */
    public int presenceBits;
    public BrowsePage schemaConfig;
    public StorageConfig storageConfig;
    public NetworkConfig networkConfig;
    public NavigationRequest evictionConfig;
    public CompressionConfig compressionConfig;
    public LoggingConfig loggingConfig;
    /**
     * Three-state cache of the initialization check: 1 means initialized, 0 means not, and the
     * starting value 2 means not yet known, so case 0 has to compute it.
     */
    private byte memoizedIsInitialized = 2;
    public ProtoBytes name = ProtoBytes.a;
    /**
     * Repeated EventBatch entries, written as field 3 once per element in list order; the merge
     * case replaces this list before adding whenever items.a() returns false.
     */
    public ProtobufList items = aivy.b;

    static {
        defaultInstance.makeImmutable();
        // Registers the frozen default under this class in the map held by aitw.
        aitw.defaultInstanceMap.put(CacheConfig.class, defaultInstance);
    }

    private CacheConfig() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields are written in ascending field number order: 2, 3, then 48687626 up to 98150882.
        // A singular field is written only when its presence bit is set, while items writes one
        // field 3 entry per element whatever the bits say, so an empty list writes nothing.
        if ((presenceBits & 0x00000001) == 0x00000001) {
            output.a(2, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.a(3, (ReadableMessage) items.get(i));
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
            // A set bit with a null field still writes the type's default instance; the field is
            // not skipped.
            output.a(48687626, (schemaConfig == null ?
            BrowsePage.DEFAULT_INSTANCE : schemaConfig));
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
            output.a(48687709, (storageConfig == null ?
            StorageConfig.defaultInstance : storageConfig));
        }
        if ((presenceBits & 0x00000008) == 0x00000008) {
            output.a(48687757, (networkConfig == null ?
            NetworkConfig.defaultInstance : networkConfig));
        }
        if ((presenceBits & 0x00000010) == 0x00000010) {
            output.a(49679253, (evictionConfig == null ?
            NavigationRequest.DEFAULT_INSTANCE : evictionConfig));
        }
        if ((presenceBits & 0x00000020) == 0x00000020) {
            output.a(62975126, (compressionConfig == null ?
            CompressionConfig.defaultInstance : compressionConfig));
        }
        if ((presenceBits & 0x00000040) == 0x00000040) {
            output.a(98150882, (loggingConfig == null ?
            LoggingConfig.defaultInstance : loggingConfig));
        }
        // Unknown fields collected during parsing are written after all known fields.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // it is, so field changes made after the first call are not reflected.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each step must match writeTo field for field; a field added to one method but not the
        // other makes the cached size disagree with the bytes actually written.
        if ((presenceBits & 0x00000001) == 0x00000001) {
            size += aitf.c(2, name);
        }
        // List elements are sized one at a time, in step with the loop in writeTo.
        for (int i = 0; i < items.size(); i++) {
            size += aitf.c(3, (ReadableMessage) items.get(i));
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
            size += aitf.c(48687626, (schemaConfig == null ?
            BrowsePage.DEFAULT_INSTANCE : schemaConfig));
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
            size += aitf.c(48687709, (storageConfig == null ?
            StorageConfig.defaultInstance : storageConfig));
        }
        if ((presenceBits & 0x00000008) == 0x00000008) {
            size += aitf.c(48687757, (networkConfig == null ?
            NetworkConfig.defaultInstance : networkConfig));
        }
        if ((presenceBits & 0x00000010) == 0x00000010) {
            size += aitf.c(49679253, (evictionConfig == null ?
            NavigationRequest.DEFAULT_INSTANCE : evictionConfig));
        }
        if ((presenceBits & 0x00000020) == 0x00000020) {
            size += aitf.c(62975126, (compressionConfig == null ?
            CompressionConfig.defaultInstance : compressionConfig));
        }
        if ((presenceBits & 0x00000040) == 0x00000040) {
            size += aitf.c(98150882, (loggingConfig == null ?
            LoggingConfig.defaultInstance : loggingConfig));
        }
        // Unknown fields count toward the size, matching their place at the end of writeTo.
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
        final int method, final Object arg0, final Object arg1) {

        // Codes are shifted down by one, so code 1 reaches case 0 and code 9 reaches case 8. Every
        // code from 1 to 9 has a case, and any other code ends at the exception after the switch.
        switch (method - 1) {

            // is initialized: checks the nested messages that are present
            case 0: {
                // The cached answer decides at once: 1 returns the non-null default instance as
                // the success value, and 0 returns null as the failure value. Only the unknown
                // state 2 goes on to check the children.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return defaultInstance;
                if (isInitialized == 0) return null;
                ((Boolean) arg0).booleanValue();
                // Only four present fields are checked, in this order: schemaConfig,
                // evictionConfig, compressionConfig, loggingConfig. The first child found
                // uninitialized returns null at once, so later children are not visited.
                // storageConfig, networkConfig and items are not checked here.
                if ((presenceBits & 0x00000002) == 0x00000002) {
                    BrowsePage message = schemaConfig == null ? BrowsePage.DEFAULT_INSTANCE : schemaConfig;
                    boolean shouldMemoize = Boolean.TRUE;
                    // Each child's cached byte is read first; a 1 or a 0 settles the answer
                    // without a full check.
                    byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                        MessageMethods.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (memoized == 1) {
                        initialized = true;
                    } else if (memoized == 0) {
                        initialized = false;
                    } else {
                        // When the child's cache is unknown, its full check runs and any non-null
                        // result counts as initialized. That result is then stored back on the
                        // child, so its next check is answered from the cache.
                        initialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                            MessageMethods.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                MessageMethods.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    // One uninitialized child is enough to fail the whole message.
                    if (!initialized) return null;
                }
                if ((presenceBits & 0x00000010) == 0x00000010) {
                    // Same steps as for schemaConfig, applied to evictionConfig under bit 0x10.
                    NavigationRequest message = evictionConfig == null ? NavigationRequest.DEFAULT_INSTANCE : evictionConfig;
                    boolean shouldMemoize = Boolean.TRUE;
                    byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                        MessageMethods.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (memoized == 1) {
                        initialized = true;
                    } else if (memoized == 0) {
                        initialized = false;
                    } else {
                        initialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                            MessageMethods.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                MessageMethods.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    if (!initialized) return null;
                }
                if ((presenceBits & 0x00000020) == 0x00000020) {
                    CompressionConfig message = compressionConfig == null ? CompressionConfig.defaultInstance : compressionConfig;
                    boolean shouldMemoize = Boolean.TRUE;
                    byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                        MessageMethods.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (memoized == 1) {
                        initialized = true;
                    } else if (memoized == 0) {
                        initialized = false;
                    } else {
                        initialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                            MessageMethods.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                MessageMethods.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    if (!initialized) return null;
                }
                if ((presenceBits & 0x00000040) == 0x00000040) {
                    LoggingConfig message = loggingConfig == null ? LoggingConfig.defaultInstance : loggingConfig;
                    boolean shouldMemoize = Boolean.TRUE;
                    byte memoized = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                        MessageMethods.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (memoized == 1) {
                        initialized = true;
                    } else if (memoized == 0) {
                        initialized = false;
                    } else {
                        initialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                            MessageMethods.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                MessageMethods.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    if (!initialized) return null;
                }
                // Reached only when every checked child that is present is initialized; this
                // object's own memoizedIsInitialized is not updated here.
                return defaultInstance;
            }

            // make immutable
            case 4: {

                // Only the repeated list gets a call here; the singular fields and the presence
                // bits are left as they are.
                items.b();
                return null;
            }

            // new mutable instance
            case 5: {
                // Returns an empty instance with every presence bit clear.
                return new CacheConfig();
            }

            // new builder
            case 6: {
                // The builder starts from the shared default instance, as its constructor shows.
                return new CacheConfigBuilder();
            }

            // merge from stream
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any byte is read, so a call that fails here
                // leaves the message unchanged.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number times eight plus the wire type. All known
                        // fields here use wire type 2, so 18 is field 2, 26 is field 3, and
                        // 389501010 is 48687626 times 8 plus 2.
                        int tag = input.a();
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                continue;
                            case 18:
                                // A repeated name field overwrites the earlier value, so only the
                                // last one read is kept.
                                presenceBits |= 0x00000001;
                                name = input.k();
                                continue;
                            case 26: {
                                // When items.a() returns false, the list is swapped for items.d(n)
                                // before adding. n is 10 for an empty list and double the size
                                // otherwise; for example, 4 elements give 8.
                                if (!items.a()) {
                                    ProtobufList current = items;
                                    int size = current.size();
                                    items = current.d(size == 0 ? 10 : size << 1);
                                }
                                // Each occurrence of field 3 appends one parsed EventBatch, so
                                // repeated tags build the list in stream order.
                                items.add((EventBatch) input.a(EventBatch.DEFAULT_INSTANCE, registry));
                                continue;
                            }
                            case 389501010: {
                                BrowsePageBuilder subBuilder = null;
                                // When the field is already set, its current value is copied into
                                // a new builder, so the newly read value is merged into it rather
                                // than replacing it.
                                if ((presenceBits & 0x00000002) == 0x00000002) {
                                    aitw current = schemaConfig;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        MessageMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (BrowsePageBuilder) builder;
                                }
                                schemaConfig = (BrowsePage) input.a(BrowsePage.DEFAULT_INSTANCE, registry);
                                if (subBuilder != null) {
                                    // The new value is merged on top of the old one, and
                                    // buildPartial produces the combined result without an
                                    // initialization check.
                                    subBuilder.mergeFrom(schemaConfig);
                                    schemaConfig = (BrowsePage) ((aivj) subBuilder).buildPartial();
                                }
                                // The bit is set only after the read, so a read that throws leaves
                                // both the field and its bit as they were.
                                presenceBits |= 0x00000002;
                                continue;
                            }
                            case 389501674: {
                                // Same merge-on-repeat steps as field 48687626, applied to field
                                // 48687709 under bit 0x04.
                                StorageConfigBuilder subBuilder = null;
                                if ((presenceBits & 0x00000004) == 0x00000004) {
                                    aitw current = storageConfig;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        MessageMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (StorageConfigBuilder) builder;
                                }
                                storageConfig = (StorageConfig) input.a(StorageConfig.defaultInstance, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(storageConfig);
                                    storageConfig = (StorageConfig) ((aivj) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x00000004;
                                continue;
                            }
                            case 389502058: {
                                // Same steps again, for field 48687757 under bit 0x08.
                                NetworkConfigBuilder subBuilder = null;
                                if ((presenceBits & 0x00000008) == 0x00000008) {
                                    aitw current = networkConfig;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        MessageMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (NetworkConfigBuilder) builder;
                                }
                                networkConfig = (NetworkConfig) input.a(NetworkConfig.defaultInstance, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(networkConfig);
                                    networkConfig = (NetworkConfig) ((aivj) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x00000008;
                                continue;
                            }
                            case 397434026: {
                                NavigationRequestBuilder subBuilder = null;
                                if ((presenceBits & 0x00000010) == 0x00000010) {
                                    aitw current = evictionConfig;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        MessageMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (NavigationRequestBuilder) builder;
                                }
                                evictionConfig = (NavigationRequest) input.a(NavigationRequest.DEFAULT_INSTANCE, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(evictionConfig);
                                    evictionConfig = (NavigationRequest) ((aivj) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x00000010;
                                continue;
                            }
                            case 503801010: {
                                // Same steps again, for field 62975126 under bit 0x20.
                                CompressionConfigBuilder subBuilder = null;
                                if ((presenceBits & 0x00000020) == 0x00000020) {
                                    aitw current = compressionConfig;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        MessageMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (CompressionConfigBuilder) builder;
                                }
                                compressionConfig = (CompressionConfig) input.a(CompressionConfig.defaultInstance, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(compressionConfig);
                                    compressionConfig = (CompressionConfig) ((aivj) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x00000020;
                                continue;
                            }
                            case 785207058: {
                                // Same steps again, for field 98150882 under bit 0x40.
                                LoggingConfigBuilder subBuilder = null;
                                if ((presenceBits & 0x00000040) == 0x00000040) {
                                    aitw current = loggingConfig;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                        MessageMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (LoggingConfigBuilder) builder;
                                }
                                loggingConfig = (LoggingConfig) input.a(LoggingConfig.defaultInstance, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(loggingConfig);
                                    loggingConfig = (LoggingConfig) ((aivj) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x00000040;
                                continue;
                            }
                            default: {
                                boolean parsed;
                                // an end-group tag stops parsing
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // The unknown-field holder is compared by identity with aiwu.a
                                    // and replaced by a new aiwu before unknownFields.a(tag,
                                    // input) is called, so the object held in aiwu.a is never the
                                    // one passed that tag.
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    parsed = unknownFields.a(tag, input);
                                }
                                // A false result from unknownFields.a ends the loop, just as a tag
                                // of 0 does.
                                if (!parsed) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (aiuk e) {
                        // Parse failures leave this method as unchecked exceptions: an aiuk is
                        // wrapped as it is, and any other IOException is first turned into an aiuk
                        // that carries its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // fall through
            case 7: {
                // Also reached when merging finishes, so a successful merge returns the default
                // instance.
                return defaultInstance;
            }
            // parser
            case 8: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two racing threads from each creating
                // one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new aity(
                                    defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // get memoized is initialized
            case 1: {
                // Returned boxed as a Byte, which the child checks in case 0 cast back and compare
                // with 1 and 0.
                return memoizedIsInitialized;
            }
            // set memoized is initialized
            case 2: {
                // Any non-null argument counts as initialized and null as not initialized.
                if (arg0 == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        // EventBatch.class at index 3 matches the element type that the merge case parses into
        // items; the other nine entries are strings.
        Object[] objects = new Object[]{
            "",
            "",
            "",
            EventBatch.class,
            "",
            "",
            "",
            "",
            "",
            "",
        };
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    /**
     * A second public name for the same object as defaultInstance, assigned after the static block
     * has frozen it.
     */
    public static final CacheConfig DEFAULT_INSTANCE = defaultInstance;
}
