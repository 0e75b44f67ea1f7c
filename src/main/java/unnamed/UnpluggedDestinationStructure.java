/*
 * Carries up to five optional sub-messages as a protobuf-lite message and records in bitField0
 * which of them are present. writeTo and getSerializedSize walk the same five bits in ascending
 * field-number order, and substitute the type's DEFAULT_INSTANCE for a null field whose bit is
 * set. When parsing, the dispatcher merges each incoming sub-message into any value already read
 * for that field instead of replacing it. Its initialization check consults networkDetail alone
 * and caches the verdict in memoizedIsInitialized. DEFAULT_INSTANCE is created during class
 * initialization, and PARSER on first request.
 */
package unnamed;

import java.io.IOException;

public final class UnpluggedDestinationStructure extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UnpluggedDestinationStructure DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 structure, 2 destinationType, 4 entityDetail, 8 networkDetail, 16
     * movieDetail. A field is written, sized and checked only when its bit is set, whether or not
     * the field itself is null.
     */
    public int bitField0;
    public BrowseSettings entityDetail;
    public ClientSettings networkDetail;
    public ResultMessage movieDetail;
    public BrowseFilter structure;
    public UnpluggedDestinationType destinationType;
    /**
     * 2 means not yet decided, 1 means initialized and 0 means not. Dispatcher case 2 stores 0 or
     * 1, and case 0 returns early on either of them.
     */
    private byte memoizedIsInitialized = (byte) 2;

    static {
        UnpluggedDestinationStructure unpluggedDestinationStructure = new UnpluggedDestinationStructure();
        DEFAULT_INSTANCE = unpluggedDestinationStructure;
        unpluggedDestinationStructure.makeImmutable();
        aitw.defaultInstanceMap.put(UnpluggedDestinationStructure.class, DEFAULT_INSTANCE);
    }

    private UnpluggedDestinationStructure() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields go out in ascending field-number order, 88865517 first and 172183029 last. The
        // parse loop accepts them in any order.
        if ((this.bitField0 & 1) == 1) {
            BrowseFilter structure = this.structure;
            // A set bit with a null field is encoded as BrowseFilter.DEFAULT_INSTANCE rather than
            // being skipped; the other four fields follow the same rule.
            if (structure == null) {
                structure = BrowseFilter.DEFAULT_INSTANCE;
            }
            output.a(88865517, structure);
        }
        if ((this.bitField0 & 2) == 2) {
            UnpluggedDestinationType unpluggedDestinationType = this.destinationType;
            if (unpluggedDestinationType == null) {
                unpluggedDestinationType = UnpluggedDestinationType.DEFAULT_INSTANCE;
            }
            output.a(134719594, unpluggedDestinationType);
        }
        if ((this.bitField0 & 4) == 4) {
            BrowseSettings entityDetail = this.entityDetail;
            if (entityDetail == null) {
                entityDetail = BrowseSettings.DEFAULT_INSTANCE;
            }
            output.a(146036531, entityDetail);
        }
        if ((this.bitField0 & 8) == 8) {
            ClientSettings networkDetail = this.networkDetail;
            if (networkDetail == null) {
                networkDetail = ClientSettings.DEFAULT_INSTANCE;
            }
            output.a(147384717, networkDetail);
        }
        if ((this.bitField0 & 16) == 16) {
            ResultMessage movieDetail = this.movieDetail;
            if (movieDetail == null) {
                movieDetail = ResultMessage.DEFAULT_INSTANCE;
            }
            output.a(172183029, movieDetail);
        }
        // Unknown fields captured during parsing are written last, so data this class does not
        // model is carried through a round trip.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Uses the same -1 sentinel as the other messages. The cached value goes stale if a field
        // or bit changes after the first call.
        if (memoized != -1) {
            return memoized;
        }
        int size;
        if ((this.bitField0 & 1) == 1) {
            BrowseFilter structure = this.structure;
            if (structure == null) {
                structure = BrowseFilter.DEFAULT_INSTANCE;
            }
            // Each present field adds aitf.c of its field number and value. The first one starts
            // the total from 0, and an absent one leaves the total at 0.
            size = aitf.c(88865517, structure) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            UnpluggedDestinationType unpluggedDestinationType = this.destinationType;
            if (unpluggedDestinationType == null) {
                unpluggedDestinationType = UnpluggedDestinationType.DEFAULT_INSTANCE;
            }
            size += aitf.c(134719594, unpluggedDestinationType);
        }
        if ((this.bitField0 & 4) == 4) {
            BrowseSettings entityDetail = this.entityDetail;
            if (entityDetail == null) {
                entityDetail = BrowseSettings.DEFAULT_INSTANCE;
            }
            size += aitf.c(146036531, entityDetail);
        }
        if ((this.bitField0 & 8) == 8) {
            ClientSettings networkDetail = this.networkDetail;
            if (networkDetail == null) {
                networkDetail = ClientSettings.DEFAULT_INSTANCE;
            }
            size += aitf.c(147384717, networkDetail);
        }
        if ((this.bitField0 & 16) == 16) {
            ResultMessage movieDetail = this.movieDetail;
            if (movieDetail == null) {
                movieDetail = ResultMessage.DEFAULT_INSTANCE;
            }
            size += aitf.c(172183029, movieDetail);
        }
        // Unknown-field bytes are counted after all five fields, matching the order in writeTo.
        size += this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object firstArg, Object secondArg) {
        // Request numbers start at 1, so method 1 reaches case 0 and method 9 reaches case 8. Any
        // other number throws UnsupportedOperationException.
        switch (method - 1) {
            case 0: {
                // Cached verdicts return immediately: 1 yields DEFAULT_INSTANCE as the non-null
                // "initialized" answer, and 0 yields null. Only the starting value 2 falls through
                // to a real check.
                byte initialized = this.memoizedIsInitialized;
                if (initialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (initialized == (byte) 0) {
                    return null;
                }
                ((Boolean) firstArg).booleanValue();
                // Only networkDetail is checked. The other four sub-messages never affect the
                // answer, and a message whose bit 8 is clear passes straight to DEFAULT_INSTANCE.
                if ((this.bitField0 & 8) == 8) {
                    ClientSettings networkDetail = this.networkDetail;
                    if (networkDetail == null) {
                        networkDetail = ClientSettings.DEFAULT_INSTANCE;
                    }
                    boolean shouldMemoize = Boolean.TRUE.booleanValue();
                    boolean isInitialized = false;
                    // The byte returned for al.db decides the outcome. 1 accepts and 0 leaves
                    // isInitialized false. Any other value falls through to the al.da call below.
                    byte byteValue = ((Byte) networkDetail.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
                    if (byteValue == (byte) 1) {
                        isInitialized = true;
                    } else if (byteValue != (byte) 0) {
                        // A non-null result from al.da accepts. The outcome is then handed back
                        // through al.dc: networkDetail itself on success, null on failure. Because
                        // shouldMemoize is always true here, that hand-back always happens.
                        boolean nestedInitialized = networkDetail.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            networkDetail.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, nestedInitialized ? networkDetail : null, null);
                        }
                        isInitialized = nestedInitialized;
                    }
                    // A failing networkDetail makes this message's answer null.
                    if (!isInitialized) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Stores the caller's verdict: a null argument stores 0 and any other object
                // stores 1. This is how a parent reports the result of checking this message when
                // it is nested as a field.
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            case 3: {
                CodedInput input = (CodedInput) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // The registry must be non-null. Otherwise the loop is skipped and a
                // NullPointerException is thrown instead.
                if (extensionRegistry != null) {
                    boolean done = false;
                    GeneratedBuilder builder;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each field tag is the field number shifted left 3 with wire type 2.
                            // For example, 88865517<<3|2 = 710924138 and 172183029<<3|2 =
                            // 1377464234. A tag of 0 ends the loop as end of input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 710924138:
                                    // If structure was already read, its current value is copied
                                    // into a builder obtained through al.dg. The newly read
                                    // message is merged on top and built with buildPartial. So a
                                    // field that appears twice in the input combines both
                                    // occurrences instead of keeping only the last one.
                                    if ((this.bitField0 & 1) == 1) {
                                        aitw current = this.structure;
                                        GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        copy.mergeFrom(current);
                                        builder = (BrowseFilterBuilder) copy;
                                    } else {
                                        builder = null;
                                    }
                                    // Reads a new BrowseFilter, using its DEFAULT_INSTANCE as the
                                    // template and passing the same registry, so nested parsing
                                    // follows the same rules.
                                    this.structure = (BrowseFilter) input.a(BrowseFilter.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((aitw) this.structure);
                                        this.structure = (BrowseFilter) ((aitw) ((aivj) builder).buildPartial());
                                    }
                                    // The bit is set after every read, so a later occurrence of
                                    // this field in the same input takes the merge path.
                                    this.bitField0 |= 1;
                                    break;
                                case 1077756754:
                                    // Same copy, read, merge and set sequence as structure,
                                    // applied to destinationType under bit 2.
                                    if ((this.bitField0 & 2) == 2) {
                                        aitw current = this.destinationType;
                                        GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        copy.mergeFrom(current);
                                        builder = (UnpluggedDestinationTypeBuilder) copy;
                                    } else {
                                        builder = null;
                                    }
                                    this.destinationType = (UnpluggedDestinationType) input.a(UnpluggedDestinationType.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((aitw) this.destinationType);
                                        this.destinationType = (UnpluggedDestinationType) ((aitw) ((aivj) builder).buildPartial());
                                    }
                                    this.bitField0 |= 2;
                                    break;
                                case 1168292250:
                                    // Same pattern for entityDetail under bit 4.
                                    if ((this.bitField0 & 4) == 4) {
                                        aitw current = this.entityDetail;
                                        GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        copy.mergeFrom(current);
                                        builder = (BrowseSettingsBuilder) copy;
                                    } else {
                                        builder = null;
                                    }
                                    this.entityDetail = (BrowseSettings) input.a(BrowseSettings.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((aitw) this.entityDetail);
                                        this.entityDetail = (BrowseSettings) ((aitw) ((aivj) builder).buildPartial());
                                    }
                                    this.bitField0 |= 4;
                                    break;
                                case 1179077738:
                                    // Same pattern for networkDetail under bit 8, the one field
                                    // the initialization check inspects.
                                    if ((this.bitField0 & 8) == 8) {
                                        aitw current = this.networkDetail;
                                        GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        copy.mergeFrom(current);
                                        builder = (ClientSettingsBuilder) copy;
                                    } else {
                                        builder = null;
                                    }
                                    this.networkDetail = (ClientSettings) input.a(ClientSettings.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((aitw) this.networkDetail);
                                        this.networkDetail = (ClientSettings) ((aitw) ((aivj) builder).buildPartial());
                                    }
                                    this.bitField0 |= 8;
                                    break;
                                case 1377464234:
                                    // Same pattern for movieDetail under bit 16.
                                    if ((this.bitField0 & 16) == 16) {
                                        aitw current = this.movieDetail;
                                        GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        copy.mergeFrom(current);
                                        builder = (ResultMessageBuilder) copy;
                                    } else {
                                        builder = null;
                                    }
                                    this.movieDetail = (ResultMessage) input.a(ResultMessage.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((aitw) this.movieDetail);
                                        this.movieDetail = (ResultMessage) ((aitw) ((aivj) builder).buildPartial());
                                    }
                                    this.bitField0 |= 16;
                                    break;
                                default:
                                    // Wire type 4 closes a group, so parsing stops at that tag.
                                    if ((tag & 7) == 4) {
                                        done = true;
                                        break;
                                    }
                                    // Replaces the shared aiwu.a instance with a fresh aiwu before
                                    // the tag is stored in it.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    // A false result ends the loop, and the fields parsed so far
                                    // are kept.
                                    if (this.unknownFields.a(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (aiuk e) {
                            // Both exception types leave as RuntimeException. An IOException is
                            // first rewrapped as aiuk.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new aiuk(e.getMessage()));
                        }
                    }
                    // The parsed data lives in this instance. The returned value is always
                    // DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                throw new NullPointerException();
            }
            case 4:
                // Case 4 does nothing for this class and returns null, unlike DestinationLabels,
                // which calls b() on its lists.
                return null;
            case 5:
                return new UnpluggedDestinationStructure();
            case 6:
                return new UnpluggedDestinationStructureBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on the class, made correct by the volatile PARSER,
                // creates at most one aity.
                if (PARSER == null) {
                    synchronized (UnpluggedDestinationStructure.class) {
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }
}
