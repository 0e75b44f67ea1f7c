/*
 * Holds a lite protocol-buffer message with six optional fields: three nested messages (header,
 * payload, trailer), a byte string (data), an enum number (status) and a nested Options message,
 * each marked present by one bit of bitField0. Parsing in the dispatch method reads tags, stores
 * each value and sets its bit, merging a repeated nested message into the earlier one. writeTo and
 * getSerializedSize then walk the same bits in field order, so a field whose bit is clear is
 * neither sized nor written. The dispatch method also answers the initialization check, creates
 * instances and builders and lazily builds one shared parser, all around the frozen
 * DEFAULT_INSTANCE registered at class load.
 */
package unnamed;

import java.io.IOException;

/**
 * Fields are public and are assigned directly by the parse case of the dispatch method, while
 * DEFAULT_INSTANCE is made immutable and shared.
 */
public final class Record extends ProtoMessage implements MessageLiteOrBuilder {

    // options field (field 8): Options
public Options options;

// presence bits: header (bit 0), payload (bit 1), trailer (bit 2), data (bit 3), status (bit 4), options (bit 5)
public int bitField0;

/**
 * Created before the static block below runs, because static initializers run in textual order;
 * the block then freezes and registers this same object.
 */
public static final Record DEFAULT_INSTANCE = new Record();
    /**
     * Built on first request in case 8 of the dispatch method; volatile so the double-checked lock
     * there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        // Registered under Record.class in aitw.defaultInstanceMap, so lookups by class return
        // this frozen instance.
        aitw.defaultInstanceMap.put(Record.class, DEFAULT_INSTANCE);
    }

    /**
     * Tri-state cache of the initialization check: 2 means not yet known, 1 initialized, 0 not
     * initialized; case 2 of the dispatch method sets it, and cases 0 and 1 read it.
     */
    private byte memoizedIsInitialized = 2;

    // data field (field 5, bytes)
    public ProtoBytes data = ProtoBytes.a;

    // header field (field 1): BorderSpec
    public BorderSpec header;

    // payload field (field 2): StatusMessage
    public StatusMessage payload;

    // trailer field (field 3): CacheConfig
    public CacheConfig trailer;

    // status field (field 7): VisibilityConditionType enum
    public int status;

    /**
     * Writes each present field in ascending field number order 1, 2, 3, 5, 7, 8; a message field
     * whose bit is set but whose reference is null is written as that type's DEFAULT_INSTANCE, so
     * a set bit always produces output.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.a(1, header == null ? BorderSpec.DEFAULT_INSTANCE : header);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.a(2, payload == null ? StatusMessage.DEFAULT_INSTANCE : payload);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.a(3, trailer == null ? CacheConfig.DEFAULT_INSTANCE : trailer);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.a(5, data);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.b(7, status);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.a(8, options == null ? Options.DEFAULT_INSTANCE : options);
        }
        // Unknown fields gathered while parsing, including unrecognized status numbers, are
        // written after all known fields.
        unknownFields.a(output);
    }

    /**
     * Sums the encoded size of exactly the fields writeTo emits, with the same null-to-default
     * substitution, so a change to one method must be mirrored in the other.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size; once computed, the cached value is returned without looking
        // at the fields again.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += aitf.c(1, header == null ? BorderSpec.DEFAULT_INSTANCE : header);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += aitf.c(2, payload == null ? StatusMessage.DEFAULT_INSTANCE : payload);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += aitf.c(3, trailer == null ? CacheConfig.DEFAULT_INSTANCE : trailer);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += aitf.c(5, data);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += aitf.i(7, status);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += aitf.c(8, options == null ? Options.DEFAULT_INSTANCE : options);
        }

        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single dispatch entry point; the switch runs on methodToInvoke minus one, so methodToInvoke
     * 4 reaches case 3, the parse path, and 9 reaches case 8, the parser accessor. Values without
     * a case throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // arg0 must be the input and arg1 the extension registry; a null registry fails
                // before any tag is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type, so field 1
                        // length-delimited is 1*8+2 = 10 and field 7 varint is 7*8+0 = 56; tag 0
                        // marks the end of input.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10: {
                                // If header was already read, its value is copied into a builder
                                // so a second occurrence of field 1 merges into the first instead
                                // of replacing it.
                                BorderSpecBuilder subBuilder = null;
                                if ((bitField0 & 0x00000001) == 0x00000001) {
                                    subBuilder = (BorderSpecBuilder) header.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(header);
                                }
                                // The newly read message briefly replaces header; when a builder
                                // exists, it is merged over the earlier value and the partial
                                // build becomes the stored result.
                                header = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header);
                                    header = (BorderSpec) subBuilder.buildPartial();
                                }
                                bitField0 |= 0x00000001;
                                continue;
                            }
                            case 18: {
                                // Same merge pattern as header, for field 2 (tag 2*8+2 = 18).
                                StatusMessageBuilder subBuilder = null;
                                if ((bitField0 & 0x00000002) == 0x00000002) {
                                    subBuilder = (StatusMessageBuilder) payload.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(payload);
                                }
                                payload = (StatusMessage) input.a(StatusMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(payload);
                                    payload = (StatusMessage) subBuilder.buildPartial();
                                }
                                bitField0 |= 0x00000002;
                                continue;
                            }
                            case 26: {
                                // Field 3 (tag 3*8+2 = 26), merged the same way.
                                CacheConfigBuilder subBuilder = null;
                                if ((bitField0 & 0x00000004) == 0x00000004) {
                                    subBuilder = (CacheConfigBuilder) trailer.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(trailer);
                                }
                                trailer = (CacheConfig) input.a(CacheConfig.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(trailer);
                                    trailer = (CacheConfig) subBuilder.buildPartial();
                                }
                                bitField0 |= 0x00000004;
                                continue;
                            }
                            case 42: {
                                // Field 5 as bytes (tag 5*8+2 = 42); a repeated occurrence simply
                                // replaces the earlier bytes.
                                bitField0 |= 0x00000008;
                                data = input.k();
                                continue;
                            }
                            case 56: {
                                // The raw number is read first and checked with
                                // VisibilityConditionType.forNumber; status keeps the raw int, not
                                // the enum object.
                                int rawValue = input.m();
                                VisibilityConditionType value = VisibilityConditionType.forNumber(rawValue);
                                if (value == null) {
                                     // unrecognized enum values are kept as unknown varint fields
                                     if (unknownFields == aiwu.a) {
                                          // The shared aiwu.a object is swapped for a new instance
                                          // before anything is added, so the shared object itself
                                          // is not added to.
                                          unknownFields = new aiwu();
                                     }
                                     unknownFields.a();
                                     unknownFields.a(56, (long) rawValue);
                                     // status and its bit stay unchanged, so an unrecognized
                                     // number never shows up as status.
                                     continue;
                                }
                                bitField0 |= 0x00000010;
                                status = rawValue;
                                continue;
                            }        
                            case 66: {
                                // Field 8 (tag 8*8+2 = 66), merged like header.
                                OptionsBuilder subBuilder = null;
                                if ((bitField0 & 0x00000020) == 0x00000020) {
                                    subBuilder = (OptionsBuilder) options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    subBuilder.mergeFrom(options);
                                }
                                options = (Options) input.a(Options.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(options);
                                    options = (Options) subBuilder.buildPartial();
                                }
                                bitField0 |= 0x00000020;
                                continue;
                            }
                            default:
                                boolean isParsed;
                                // Wire type 4 ends a group; seeing it here stops the loop without
                                // storing anything.
                                if ((tag & 7) == 4) {
                                    isParsed = false;
                                } else {
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    // Any other unmatched tag is kept in unknownFields; a false
                                    // return from that store also ends parsing.
                                    isParsed = unknownFields.a(tag, input);
                                }
                                if (!isParsed) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (aiuk e) {
                        // Parse errors leave as unchecked exceptions: an aiuk is wrapped directly,
                        // and an IOException first becomes an aiuk carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }

            case 4:
                return null;
            // Case 5 returns a new empty Record, case 6 a new builder seeded with
            // DEFAULT_INSTANCE, case 7 the shared default.
            case 5:
                return new Record();
            case 6:
                return new RecordBuilder2();
            case 7:
                return DEFAULT_INSTANCE;
            case 2:
                // Records the outcome of an initialization check: a null arg0 stores 0, anything
                // else stores 1.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;    
            case 1:
                return memoizedIsInitialized;    
            case 0: {
                // Cached answers return without walking fields: 1 yields a non-null result, 0
                // yields null; only the unknown state 2 falls through to the checks below.
                int isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // the argument is read, but sub-messages are always memoized
                ((Boolean) arg0).booleanValue();
                boolean shouldMemoize = Boolean.TRUE;
                // Only header and trailer are checked, each only when its presence bit is set,
                // with null replaced by the type's default instance.
                if ((bitField0 & 1) == 1) {
                    BorderSpec header_Value = (header == null ? BorderSpec.DEFAULT_INSTANCE : header);
                    boolean header_Int = Boolean.TRUE;
                    // The sub-message's own cached state decides first: 1 passes, 0 fails the
                    // whole check at once, and any other value triggers a full check.
                    int header_Init = ((Byte) header_Value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null));
                    if (header_Init == 1) {
                        // still initialized
                    } else if (header_Init == 0) {
                        return null;
                    } else {
                        // The full check passes Boolean.FALSE and treats a non-null answer as
                        // initialized; the outcome is stored back into the sub-message so later
                        // checks take the cached path.
                        header_Int = header_Value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            header_Value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, (Boolean) header_Int ? header_Value : null, null);
                        }
                    }
                    if (header_Int == Boolean.FALSE) {
                        return null;
                    }
                }

                // Trailer goes through the same three-way check as header.
                if ((bitField0 & 4) == 4) {
                    CacheConfig trailer_Value = (trailer == null ? CacheConfig.DEFAULT_INSTANCE : trailer);
                    boolean trailer_Int = Boolean.TRUE;
                    int trailer_Init = ((Byte) trailer_Value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null));
                    if (trailer_Init == 1) {
                        // ok
                    } else if (trailer_Init == 0) {
                        return null;
                    } else {
                        trailer_Int = trailer_Value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            trailer_Value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, (Boolean) trailer_Int ? trailer_Value : null, null);
                        }
                    }
                    if (trailer_Int == Boolean.FALSE) {
                        return null;
                    }
                }

                // Reaching here means every checked sub-message passed, signalled by a non-null
                // return.
                return DEFAULT_INSTANCE;
            }

            case 8: {
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test keeps two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (Record.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {

                    Record defaultInstance = DEFAULT_INSTANCE;
                     return new RawMessageInfo(
                        defaultInstance,
                        "",
                        new Object[] { "", "", "", "", "", "", VisibilityConditionType.internalValueMap, "" }
                     );
        }   

    
    /**
     * Private, so new Record objects come only from inside the class, such as DEFAULT_INSTANCE and
     * case 5 of the dispatch method.
     */
    private Record() {}

    // 默认实例获取
    public static Record getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Assigned after the static block, but it refers to the same already frozen DEFAULT_INSTANCE
     * object.
     */
    public static final Record defaultInstance = DEFAULT_INSTANCE;
}
