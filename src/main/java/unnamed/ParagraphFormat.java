/*
 * Holds a protobuf lite message with two boolean flags, a float and two nested Label_LabelMetrics
 * messages, each tracked for presence by one bit of bitField. writeTo and getSerializedSize walk
 * the same bits in the same field order, so the cached size matches what is written; both use
 * Label_LabelMetrics.DEFAULT_INSTANCE for a nested field whose bit is set but whose reference is
 * null. The runtime reaches everything else through the dispatcher: the initialization check over
 * the nested messages, memo access, in-place parsing from a CodedInputStream, and creation of
 * instances, builders and the lazily built parser. A shared DEFAULT_INSTANCE is made immutable and
 * registered in GeneratedMessageLite.defaultInstanceMap when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class ParagraphFormat extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Shared instance set up by the static block below; the dispatcher also returns it as the
     * non-null result of a passing initialization check and of parsing.
     */
    public static final ParagraphFormat DEFAULT_INSTANCE = new ParagraphFormat();
    /**
     * Presence bits: 1 keepTogether, 2 leadingSpacing, 4 trailingSpacing, 8 keepWithNext, 16
     * lineHeight; for example 5 means keepTogether and trailingSpacing are present. A field counts
     * as present only through its bit, whatever its value, so the bit must be set whenever the
     * field is assigned.
     */
    public int bitField;
    public boolean keepTogether;
    public Label_LabelMetrics leadingSpacing;
    public Label_LabelMetrics trailingSpacing;
    /**
     * Although it is declared before keepWithNext, lineHeight uses bit 16 and field 7, after
     * keepWithNext's bit 8 and field 6.
     */
    public float lineHeight;
    public boolean keepWithNext;

    /**
     * Cached initialization result: 2 means not yet computed, 1 passed, 0 failed; case 2 of the
     * dispatcher overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Needs DEFAULT_INSTANCE already assigned, which the textual order of static initializers
        // guarantees; registering it lets the runtime find the default instance by class.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(ParagraphFormat.class, DEFAULT_INSTANCE);
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number 1, 2, 4, 6, 7,
     * and ends with unknownFields; these checks and this order must stay in step with
     * getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputException, aiul {
        if ((this.bitField & 1) == 1) {
            codedOutputStream.a(1, this.keepTogether);
        }
        if ((this.bitField & 2) == 2) {
            // A set bit with a null reference writes Label_LabelMetrics.DEFAULT_INSTANCE instead,
            // the same substitute getSerializedSize measures.
            codedOutputStream.a(2, this.leadingSpacing == null ? Label_LabelMetrics.DEFAULT_INSTANCE : this.leadingSpacing);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream.a(4, this.trailingSpacing == null ? Label_LabelMetrics.DEFAULT_INSTANCE : this.trailingSpacing);
        }
        if ((this.bitField & 8) == 8) {
            // No field 3 or 5 is written; keepWithNext goes out as field 6.
            codedOutputStream.a(6, this.keepWithNext);
        }
        if ((this.bitField & 16) == 16) {
            codedOutputStream.a(7, this.lineHeight);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Computes the encoded size once and caches it in memoizedSerializedSize, with -1 marking the
     * cache empty; each branch mirrors a branch of writeTo, so a field added to one must be added
     * to the other. The terms for the two booleans and the float take only their field numbers, so
     * their values never change the size.
     */
    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize == -1) {
            serializedSize = 0;
            if ((this.bitField & 1) == 1) {
                // Plain assignment equals adding to 0 here, since this is the first term.
                serializedSize = 0 + CodedOutputStream.k(1);
            }
            if ((this.bitField & 2) == 2) {
                serializedSize += CodedOutputStream.c(2, this.leadingSpacing == null ? Label_LabelMetrics.DEFAULT_INSTANCE : this.leadingSpacing);
            }
            if ((this.bitField & 4) == 4) {
                serializedSize += CodedOutputStream.c(4, this.trailingSpacing == null ? Label_LabelMetrics.DEFAULT_INSTANCE : this.trailingSpacing);
            }
            if ((this.bitField & 8) == 8) {
                serializedSize += CodedOutputStream.k(6);
            }
            if ((this.bitField & 16) == 16) {
                serializedSize += CodedOutputStream.i(7);
            }
            serializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = serializedSize;
        }
        return serializedSize;
    }

    /**
     * Created on first request through case 8 under double-checked locking; volatile makes the
     * assigned parser visible to other threads.
     */
    private static volatile Parser PARSER;

    // Protobuf runtime operations, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Subtracts 1 from methodToInvoke to pick a case, so values 1 through 9 map to cases 0
        // through 8 and anything else throws UnsupportedOperationException. Cases that break
        // return result, which stays null unless a case sets it.
        int initialized = 1;
        Object result = null;
        switch (methodToInvoke - 1) {
            // Initialization check: yields DEFAULT_INSTANCE when this message passes and null when
            // it fails. Only the two nested messages can fail it, and only when their presence bit
            // is set; the boolean and float fields are never checked.
            case 0: {
                byte isInitialized = this.memoizedIsInitialized;
                // A memoized 1 succeeds at once and a memoized 0 falls through with result still
                // null; only the initial 2 leads to the nested checks.
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    if ((this.bitField & 2) == 2) {
                        // A set bit with a null field is checked against
                        // Label_LabelMetrics.DEFAULT_INSTANCE, matching what writeTo would send.
                        Label_LabelMetrics label_LabelMetrics = this.leadingSpacing == null ? Label_LabelMetrics.DEFAULT_INSTANCE : this.leadingSpacing;
                        boolean shouldMemoize = Boolean.TRUE;
                        // The nested message's own memo is read first; a full IS_INITIALIZED check
                        // runs only when that memo is neither 1 nor 0, and its outcome is stored
                        // back through SET_MEMOIZED_IS_INITIALIZED so the next check is a lookup.
                        byte leadingMemoized = (Byte) label_LabelMetrics.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        int leadingInitialized;
                        if (leadingMemoized == 1) {
                            leadingInitialized = 1;
                        } else if (leadingMemoized == 0) {
                            leadingInitialized = 0;
                        } else {
                            if (label_LabelMetrics.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                                leadingInitialized = 1;
                            } else {
                                leadingInitialized = 0;
                            }
                            if (shouldMemoize) {
                                // A non-null argument records 1 and null records 0, as in case 2,
                                // so passing the message itself records success.
                                label_LabelMetrics.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, leadingInitialized != 0 ? label_LabelMetrics : null, null);
                            }
                        }
                        // Breaking here leaves result null, so a failing leadingSpacing fails this
                        // message without trailingSpacing being checked.
                        if (leadingInitialized == 0) {
                            break;
                        }
                    }
                    if ((this.bitField & 4) == 4) {
                        Label_LabelMetrics label_LabelMetrics2 = this.trailingSpacing == null ? Label_LabelMetrics.DEFAULT_INSTANCE : this.trailingSpacing;
                        boolean shouldMemoize = Boolean.TRUE;
                        byte trailingMemoized = (Byte) label_LabelMetrics2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        // Same steps as for leadingSpacing, but the outcome lands in the
                        // method-wide initialized variable, which starts at 1 and is cleared only
                        // on failure.
                        if (trailingMemoized != 1) {
                            if (trailingMemoized == 0) {
                                initialized = 0;
                            } else {
                                if (label_LabelMetrics2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                    initialized = 0;
                                }
                                if (shouldMemoize) {
                                    label_LabelMetrics2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? label_LabelMetrics2 : null, null);
                                }
                            }
                        }
                        if (initialized == 0) {
                            break;
                        }
                    }
                    // Reached only when every present nested message passed.
                    result = DEFAULT_INSTANCE;
                }
                break;
            }
            case 1:
                // Returns the raw memo byte: 2, 1 or 0.
                result = Byte.valueOf(this.memoizedIsInitialized);
                break;
            case 2:
                // Any non-null arg0 stores 1 and null stores 0; this is how the memo leaves its
                // initial 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                break;
            // Parses fields from arg0 into this instance until tag 0, an end-group tag or an
            // unhandled unknown field ends the loop; arg1 must be a non-null
            // ExtensionRegistryLite, checked before anything is read. Each tag is field number
            // times 8 plus wire type, e.g. 61 = 7 × 8 + 5 is lineHeight as a fixed 32-bit value.
            case 3: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = codedInputStream.a();
                            switch (tag) {
                                // A tag of 0, which no valid field can produce, ends the loop.
                                case 0:
                                    done = 1;
                                    continue;
                                // Tag 8 = field 1 × 8 + wire type 0 (varint).
                                case 8:
                                    this.bitField |= 1;
                                    this.keepTogether = codedInputStream.i();
                                    continue;
                                // Tag 18 = field 2, length-delimited. When leadingSpacing is
                                // already present, a builder seeded with the current value is
                                // merged with the newly read one and the built result replaces the
                                // field, so a second occurrence combines with the first; otherwise
                                // the read value is stored as is.
                                case 18: {
                                    GeneratedBuilder builder;
                                    if ((this.bitField & 2) == 2) {
                                        GeneratedMessageLite currentLeading = this.leadingSpacing;
                                        GeneratedBuilder leadingBuilder = (GeneratedBuilder) currentLeading.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                        leadingBuilder.mergeFrom(currentLeading);
                                        builder = (Label_LabelMetricsBuilder) leadingBuilder;
                                    } else {
                                        builder = null;
                                    }
                                    this.leadingSpacing = (Label_LabelMetrics) codedInputStream.a(Label_LabelMetrics.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.leadingSpacing);
                                        this.leadingSpacing = (Label_LabelMetrics) (GeneratedMessageLite) ((aivj) builder).buildPartial();
                                    }
                                    this.bitField |= 2;
                                    continue;
                                }
                                // Tag 34 = field 4, length-delimited, merged the same way as
                                // leadingSpacing.
                                case 34: {
                                    GeneratedBuilder builder2;
                                    if ((this.bitField & 4) == 4) {
                                        GeneratedMessageLite currentTrailing = this.trailingSpacing;
                                        GeneratedBuilder trailingBuilder = (GeneratedBuilder) currentTrailing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                        trailingBuilder.mergeFrom(currentTrailing);
                                        builder2 = (Label_LabelMetricsBuilder) trailingBuilder;
                                    } else {
                                        builder2 = null;
                                    }
                                    this.trailingSpacing = (Label_LabelMetrics) codedInputStream.a(Label_LabelMetrics.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.trailingSpacing);
                                        this.trailingSpacing = (Label_LabelMetrics) (GeneratedMessageLite) ((aivj) builder2).buildPartial();
                                    }
                                    this.bitField |= 4;
                                    continue;
                                }
                                // Tag 48 = field 6 × 8 + wire type 0.
                                case 48:
                                    this.bitField |= 8;
                                    this.keepWithNext = codedInputStream.i();
                                    continue;
                                // Tag 61 = field 7 with wire type 5, the fixed 32-bit encoding a
                                // float uses.
                                case 61:
                                    this.bitField |= 16;
                                    this.lineHeight = codedInputStream.c();
                                    continue;
                                default: {
                                    boolean handled;
                                    // An end-group tag stops parsing.
                                    if ((tag & 7) == 4) {
                                        handled = false;
                                    } else {
                                        // When unknownFields is the same object as
                                        // UnknownFieldSetLite.a, a new set takes its place before
                                        // any field is handed over, so that object never receives
                                        // the field.
                                        if (this.unknownFields == UnknownFieldSetLite.a) {
                                            this.unknownFields = new UnknownFieldSetLite();
                                        }
                                        handled = this.unknownFields.a(tag, codedInputStream);
                                    }
                                    // An unknown field the set does not take ends parsing, just as
                                    // an end-group tag does.
                                    if (!handled) {
                                        done = 1;
                                    }
                                    continue;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths leave as RuntimeException; an IOException is
                            // first turned into an InvalidProtocolBufferException carrying its
                            // message, so callers see the same wrapped type either way.
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed values live in this instance; DEFAULT_INSTANCE is only the returned
                // marker.
                result = DEFAULT_INSTANCE;
                break;
            }
            case 4:
                // No action; result stays null.
                break;
            case 5:
                // Fresh instance with no presence bits and a memo of 2.
                return new ParagraphFormat();
            case 6:
                return new ParagraphFormatBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (ParagraphFormat.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and case 5 of the dispatcher.
     */
    private ParagraphFormat() {
    }
}
