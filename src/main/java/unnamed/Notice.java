/*
 * Holds a protobuf-lite message with a BorderSpec sub-message, an enum number checked against
 * Reason, and two strings, each with one presence bit in bits. writeTo and getSerializedSize test
 * the same bits in the same order and both end with the unknown fields, keeping the computed size
 * equal to the bytes written. dynamicMethod dispatches runtime operations by a 1-based code. Its
 * parse case stores enum numbers Reason does not recognize as unknown fields rather than in
 * reason. The static block creates and registers the immutable default instance used by
 * NoticeBuilder and the parser.
 */
package unnamed;

import java.io.IOException;

public final class Notice extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Frozen empty instance made in the static block; NoticeBuilder and the parser start from it,
     * and several dispatch cases return it.
     */
    public static final Notice DEFAULT_INSTANCE;
    /**
     * Built lazily by case 8 of dynamicMethod; volatile so the unlocked check sees a completed
     * parser.
     */
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 link, 2 reason, 4 label, 8 description; output and size include a field
     * only when its bit is set.
     */
    public int bits;
    /**
     * Stays null until parsed; while bit 1 is set and it is null, BorderSpec.DEFAULT_INSTANCE is
     * written and sized in its place.
     */
    public BorderSpec link;
    public String label;
    /**
     * 2 is undetermined, 1 initialized, 0 not; case 2 of dynamicMethod writes it.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds only numbers Reason.forNumber accepted during parsing; a rejected number leaves this
     * and bit 2 unchanged.
     */
    public int reason;
    public String description;

    /**
     * Writes set fields in field order 1 to 4, with the enum as a varint, and then the preserved
     * unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws WriteException, ProtoRuntimeException {
        if ((this.bits & 1) == 1) {
            codedOutputStream.writeMessage(1, this.link == null ? BorderSpec.DEFAULT_INSTANCE : this.link);
        }
        if ((this.bits & 2) == 2) {
            codedOutputStream.writeEnum(2, this.reason);
        }
        if ((this.bits & 4) == 4) {
            codedOutputStream.writeString(3, this.label);
        }
        if ((this.bits & 8) == 8) {
            codedOutputStream.writeString(4, this.description);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * A cached value other than -1 is returned without looking at the fields again. Otherwise the
     * same bit-guarded fields are summed; for instance, reason -1 with only bit 2 set costs one
     * tag byte plus ten varint bytes, 11.
     */
    @Override
    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        if ((this.bits & 1) == 1) {
            n = CodedOutputStream.computeMessageSize(1, this.link == null ? BorderSpec.DEFAULT_INSTANCE : this.link);
            n2 = 0 + n;
        }
        if ((this.bits & 2) == 2) {
            n = CodedOutputStream.computeEnumSize(2, this.reason);
            n2 += n;
        }
        if ((this.bits & 4) == 4) {
            n = CodedOutputStream.computeStringSize(3, this.label);
            n2 += n;
        }
        if ((this.bits & 8) == 8) {
            n = CodedOutputStream.computeStringSize(4, this.description);
            n2 += n;
        }
        this.memoizedSerializedSize = n2 += this.unknownFields.getSerializedSize();
        return n2;
    }

    public static Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objectArray = new Object[]{"", "", "", Reason.internalValueMap, "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
    }

    /**
     * Private; the static block and case 5 are the callers, giving empty strings, a null link,
     * reason 0 and an undetermined memo.
     */
    private Notice() {
        this.label = "";
        this.description = "";
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int n, Object object, Object object2) {
        int initialized = 1;
        Object result = null;
        // dispatch on the requested operation code
        switch (n - 1) {
            // Returns DEFAULT_INSTANCE for initialized and null for not. A stored memo decides
            // directly; otherwise only link is examined, when bit 1 is set.
            case 0: {
                byte by = this.memoizedIsInitialized;
                if (by == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                if (by != 0) {
                    ((Boolean) object).booleanValue();
                    if ((this.bits & 1) == 1) {
                        BorderSpec borderSpec;
                        if (this.link == null) {
                            borderSpec = BorderSpec.DEFAULT_INSTANCE;
                        } else {
                            borderSpec = this.link;
                        }
                        boolean shouldMemoize = Boolean.TRUE;
                        // Uses link's own memo when it has one; an undetermined memo triggers its
                        // full check, whose outcome is then stored on link via its case 2.
                        byte memoized = (Byte) borderSpec.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        if (memoized != 1) {
                            if (memoized == 0) {
                                initialized = 0;
                            } else {
                                if (borderSpec.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                    initialized = 0;
                                }
                                if (shouldMemoize) {
                                    borderSpec.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED,
                                            initialized != 0 ? borderSpec : null, null);
                                }
                            }
                        }
                        // Leaving result null here reports this message as not initialized.
                        if (initialized == 0) {
                            break;
                        }
                    }
                    result = DEFAULT_INSTANCE;
                }
                break;
            }
            case 1:
                result = this.memoizedIsInitialized;
                break;
            case 2:
                // Non-null object records 1, null records 0.
                this.memoizedIsInitialized = (byte) (object == null ? 0 : 1);
                break;
            // Reads tags from the CodedInputStream given in object, with the required registry in
            // object2, into this mutable instance.
            case 3: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) object2;
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 as a length-delimited message; 16 is field 2 as a
                        // varint; 26 and 34 are fields 3 and 4 as strings; 0 ends input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10: {
                                GeneratedBuilder builder;
                                // A link seen earlier is copied into a builder and merged with the
                                // new one, so repeated occurrences combine field by field.
                                if ((this.bits & 1) == 1) {
                                    GeneratedMessageLite current = this.link;
                                    GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    copy.mergeFrom(current);
                                    builder = (BorderSpecBuilder) copy;
                                } else {
                                    builder = null;
                                }
                                this.link = (BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.link);
                                    this.link = (BorderSpec) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bits |= 1;
                                continue;
                            }
                            case 16: {
                                int value = input.readEnum();
                                // unrecognized enum values are kept as unknown varint fields
                                if (Reason.forNumber(value) == null) {
                                    // The empty shared set is replaced before storing, keeping the
                                    // shared instance untouched.
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    // Keyed by the field's tag 16 with the number as a long, so
                                    // writeTo re-emits it among the unknown fields.
                                    unknownFields.storeField(16, Long.valueOf(value));
                                    continue;
                                }
                                this.bits |= 2;
                                this.reason = value;
                                continue;
                            }
                            case 26: {
                                // Each later occurrence replaces the earlier string.
                                String s = input.readString();
                                this.bits |= 4;
                                this.label = s;
                                continue;
                            }
                            case 34: {
                                String s = input.readString();
                                this.bits |= 8;
                                this.description = s;
                                continue;
                            }
                            default: {
                                boolean handled;
                                // An end-group wire type of 4 stops the loop.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    // A false result from mergeFieldFrom ends parsing as well.
                                    handled = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (ParseException parseException) {
                        throw new RuntimeException(parseException);
                    } catch (IOException iOException) {
                        // I/O errors become a ParseException with the same message before being
                        // wrapped unchecked.
                        throw new RuntimeException(new ParseException(iOException.getMessage()));
                    }
                }
            }
            // fall through
            case 7:
                // When parsing finishes, execution continues here, so the parse operation also
                // returns DEFAULT_INSTANCE.
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                // Code 5 yields null.
                break;
            case 5:
                result = new Notice();
                break;
            case 6:
                result = new NoticeBuilder();
                break;
            case 8:
                // The second check inside the lock stops two racing callers from each installing a
                // parser.
                if (PARSER == null) {
                    synchronized (Notice.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    static {
        // Class initialization builds the default, makes it immutable and records it under
        // Notice.class in the runtime's default-instance map.
        Notice notice;
        DEFAULT_INSTANCE = notice = new Notice();
        notice.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(Notice.class, DEFAULT_INSTANCE);
    }
}
