/*
 * Holds a protocol-buffer-style message with three fields: an optional BorderSpec in field 1, a
 * repeated BorderSpec list in field 2 and optional bytes in field 5. Bits 1 and 2 of flags mark
 * whether fields 1 and 5 are present. writeTo and getSerializedSize walk the fields in the same
 * order, known fields by ascending number and then unknown fields, so the cached size matches the
 * written bytes. All other operations go through the dynamic method switch: an initialization
 * check that recurses into every BorderSpec, parsing from a ProtoReader, freezing, instance and
 * builder creation, and a lazily built parser.
 */
package unnamed;

import java.io.IOException;

public final class ProviderConfig extends ProtoMessage implements ProtoMessageOrBuilder {
    /**
     * Created lazily by case 8 and then shared by all callers; volatile so the double-checked lock
     * there publishes a fully built parser.
     */
    private static volatile InstanceProtoParser PARSER;
    public static final ProviderConfig DEFAULT_INSTANCE;

    /**
     * Cached initialization result: 2 means not yet known, 1 initialized and 0 not initialized;
     * case 2 writes it and cases 0 and 1 read it.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Presence bits: value 1 is set when metadata was parsed and value 2 when extras was; writeTo
     * and getSerializedSize skip a field whose bit is clear.
     */
    public int flags;
    public BorderSpec metadata;
    /**
     * Starts as the shared empty list; parsing copies it to a mutable list before the first add,
     * and case 4 freezes it again.
     */
    public ProtoList metadataList = ProtoArrayList.EMPTY_LIST;
    public ProtoBytes extras = ProtoBytes.EMPTY;

    private ProviderConfig() {
    }

    public final void writeTo(ProtoWriter output) throws ProtoWriteException, ProtoSerializationException {
        if ((flags & 1) == 1) {
            // A set bit with a null metadata still writes the BorderSpec default instance, so the
            // bit alone decides whether field 1 appears.
            output.writeMessage(1, metadata == null ? BorderSpec.DEFAULT_INSTANCE : metadata);
        }
        // Each element becomes its own field-2 entry, in list order; an empty list writes nothing.
        for (int i = 0; i < metadataList.size(); ++i) {
            output.writeMessage(2, (WritableMessage) metadataList.get(i));
        }
        if ((flags & 2) == 2) {
            output.writeBytes(5, extras);
        }
        unknownFields.a(output);
    }

    public final int getSerializedSize() {
        int serializedSize = memoizedSerializedSize;
        // -1 means no size is cached yet; nothing in this class clears the cache, so later calls
        // return the size of the fields as they were at the first call.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if ((flags & 1) == 1) {
            // Mirrors writeTo, with the same field order and the same default-instance
            // substitution for a null metadata, so the computed size equals the bytes written.
            size += ProtoWriter.computeMessageSize(1, metadata == null ? BorderSpec.DEFAULT_INSTANCE : metadata);
        }
        for (int i = 0; i < metadataList.size(); ++i) {
            size += ProtoWriter.computeMessageSize(2, (WritableMessage) metadataList.get(i));
        }
        if ((flags & 2) == 2) {
            size += ProtoWriter.computeBytesSize(5, extras);
        }
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Method ids are 1-based.
        switch (method - 1) {
            // Initialization check: returns DEFAULT_INSTANCE as a non-null token when every
            // present BorderSpec is initialized, otherwise null; a cached 1 or 0 short-circuits
            // the whole walk.
            case 0: {
                int memoized = memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) arg0;
                if ((flags & 1) == 1) {
                    BorderSpec borderSpec = metadata == null ? BorderSpec.DEFAULT_INSTANCE : metadata;
                    boolean memoizeChild = Boolean.TRUE;
                    // Asks the child for its cached state first; only the unknown state 2 falls
                    // through to a full check of the child.
                    byte childState = (Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean childInitialized;
                    if (childState == 1) {
                        childInitialized = true;
                    } else if (childState == 0) {
                        childInitialized = false;
                    } else {
                        childInitialized = borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (memoizeChild) {
                            // Stores the child's result in the child itself, so later checks of
                            // that BorderSpec take the cached path; passing the child gives 1 and
                            // null gives 0, as case 2 shows.
                            borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, childInitialized ? borderSpec : null, null);
                        }
                    }
                    if (!childInitialized) {
                        return null;
                    }
                }
                // Each list element is checked the same way; the first uninitialized one returns
                // null, and an empty list passes.
                for (int i = 0; i < metadataList.size(); ++i) {
                    BorderSpec borderSpec = (BorderSpec) metadataList.get(i);
                    boolean memoizeChild = Boolean.TRUE;
                    byte childState = (Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean childInitialized;
                    if (childState == 1) {
                        childInitialized = true;
                    } else if (childState == 0) {
                        childInitialized = false;
                    } else {
                        childInitialized = borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (memoizeChild) {
                            borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, childInitialized ? borderSpec : null, null);
                        }
                    }
                    if (childInitialized) continue;
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Any non-null argument stores 1 and null stores 0, so callers pass the message
                // itself or null.
                memoizedIsInitialized = (byte)(arg0 != null ? 1 : 0);
                return null;
            }
            // Parse: reads tags until end of input (tag 0), an end-group tag, or a false result
            // when storing an unknown field, then returns DEFAULT_INSTANCE.
            case 3: {
                ProtoReader input = (ProtoReader) arg0;
                ExtensionLookup extensionLookup = (ExtensionLookup) arg1;
                if (extensionLookup == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); a second
                            // occurrence is merged into the earlier value instead of replacing it.
                            case 10: {
                                ProtoBuilder subBuilder = null;
                                if ((flags & 1) == 1) {
                                    BorderSpec current = metadata;
                                    // Copies the existing metadata into a new builder, then merges
                                    // the newly read message over it and builds a partial result,
                                    // so values from both occurrences are kept.
                                    ProtoBuilder builder = (ProtoBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (BorderSpecBuilder) builder;
                                }
                                this.metadata = (BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionLookup);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.metadata);
                                    this.metadata = (BorderSpec) (ProtoMessage) ((PartialBuilder) subBuilder).buildPartial();
                                }
                                flags |= 1;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each
                            // occurrence appends one BorderSpec.
                            case 18: {
                                if (!metadataList.isMutable()) {
                                    ProtoList protoList = metadataList;
                                    int currentSize = protoList.size();
                                    // Copy-on-write growth: a frozen empty list is replaced by one
                                    // with capacity 10, and a frozen list of 3 elements is copied
                                    // with capacity 6.
                                    metadataList = protoList.copyWithCapacity(currentSize == 0 ? 10 : currentSize << 1);
                                }
                                metadataList.add((BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionLookup));
                                break;
                            }
                            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42); a later
                            // occurrence replaces extras rather than merging into it.
                            case 42: {
                                flags |= 2;
                                extras = input.readBytes();
                                break;
                            }
                            default: {
                                // Wire type 4 ends a group, which stops parsing this message.
                                boolean result = (tag & 7) == 4;
                                if (result) {
                                    done = true;
                                    break;
                                }
                                // Swaps the shared aiwu.a value for a fresh aiwu before the first
                                // store; a false result from a ends the parse.
                                if (unknownFields == aiwu.a) {
                                    this.unknownFields = new aiwu();
                                }
                                result = unknownFields.a(tag, input);
                                if (result) break;
                                done = true;
                                break;
                            }
                        }
                    }
                    catch (ParseException2 e) {
                        // Parse errors escape as unchecked exceptions; an IOException is first
                        // converted into a ParseException2 that carries its message.
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new ParseException2(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 4: {
                // Freezes the repeated list, so a later parse must copy it before adding; the
                // single-valued fields need no action.
                metadataList.makeImmutable();
                return null;
            }
            case 5: {
                return new ProviderConfig();
            }
            case 6: {
                return new ProviderConfigBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the class object: the unsynchronized read skips the
                // lock once the parser exists, and the second read inside the lock keeps two
                // threads from each creating one.
                if (PARSER == null) {
                    Class<ProviderConfig> lock = ProviderConfig.class;
                    synchronized (lock) {
                        if (PARSER == null) {
                            PARSER = new InstanceProtoParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]{"", "", "", BorderSpec.class, ""};
        ProviderConfig providerConfig = DEFAULT_INSTANCE;
        return new RawMessageInfo(providerConfig, "", objects);
    }

    public static ProviderConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProviderConfig providerConfig;
        // The default instance is frozen before it is registered, so the map, case 7 and
        // getDefaultInstance all hand out the same immutable object.
        DEFAULT_INSTANCE = providerConfig = new ProviderConfig();
        providerConfig.makeImmutable();
        ProtoMessage.defaultInstanceMap.put(ProviderConfig.class, providerConfig);
    }
}
