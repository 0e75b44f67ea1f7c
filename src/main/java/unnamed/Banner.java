/*
 * Holds a protobuf-lite message with four optional fields, an Icon sub-message, two strings and a
 * BorderSpec sub-message, each with one presence bit in bits. writeTo and getSerializedSize walk
 * the same bits in field-number order and both finish with the retained unknown fields, so the
 * size they report matches the bytes written. dynamicMethod is the single entry point the runtime
 * calls. It takes a 1-based operation code and runs an initialization check, reads or stores the
 * initialization memo, parses from a stream, or creates instances, builders and the parser. The
 * static block builds the shared immutable default instance that the builder and the parser start
 * from.
 */
package unnamed;

import java.io.IOException;

public final class Banner extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Shared immutable empty instance built in the static block; BannerBuilder and the parser are
     * seeded with it, and several dynamicMethod cases return it.
     */
    public static final Banner DEFAULT_INSTANCE;
    /**
     * Created on first request by case 8 of dynamicMethod; volatile, so the unlocked first read in
     * the double-checked pattern sees a fully constructed parser.
     */
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 icon, 2 title, 4 subtitle, 8 action. A field is written and sized only when
     * its bit is set, so a value assigned without setting its bit is left out of the output.
     */
    public int bits;
    public String title;
    /**
     * 2 means not yet determined, 1 initialized, 0 not; case 2 of dynamicMethod stores 1 or 0, and
     * case 0 answers at once from a stored 1 or 0.
     */
    private byte memoizedIsInitialized;
    public String subtitle;
    /**
     * Null until parsed; writeTo and getSerializedSize substitute BorderSpec.DEFAULT_INSTANCE when
     * it is null and bit 8 is set.
     */
    public BorderSpec action;
    public Icon icon;

    /**
     * Emits fields in ascending field number, each only when its bit is set, then appends the
     * unknown fields so that data this class does not recognize survives a parse-and-write round
     * trip.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws WriteException, ProtoRuntimeException {
        if ((this.bits & 1) == 1) {
            codedOutputStream.writeMessage(1, this.icon == null ? Icon.DEFAULT_INSTANCE : this.icon);
        }
        if ((this.bits & 2) == 2) {
            codedOutputStream.writeString(2, this.title);
        }
        if ((this.bits & 4) == 4) {
            codedOutputStream.writeString(3, this.subtitle);
        }
        if ((this.bits & 8) == 8) {
            codedOutputStream.writeMessage(4, this.action == null ? BorderSpec.DEFAULT_INSTANCE : this.action);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Returns the cached total when memoizedSerializedSize is not -1, so the result reflects the
     * fields as they were on the first call. For example, with only bit 2 set and title "ab", the
     * sum is one tag byte, one length byte and two data bytes, 4, plus the unknown-field bytes.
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
            n = CodedOutputStream.computeMessageSize(1, this.icon == null ? Icon.DEFAULT_INSTANCE : this.icon);
            n2 = 0 + n;
        }
        if ((this.bits & 2) == 2) {
            n = CodedOutputStream.computeStringSize(2, this.title);
            n2 += n;
        }
        if ((this.bits & 4) == 4) {
            n = CodedOutputStream.computeStringSize(3, this.subtitle);
            n2 += n;
        }
        if ((this.bits & 8) == 8) {
            n = CodedOutputStream.computeMessageSize(4, this.action == null ? BorderSpec.DEFAULT_INSTANCE : this.action);
            n2 += n;
        }
        this.memoizedSerializedSize = n2 += this.unknownFields.getSerializedSize();
        return n2;
    }

    public static Banner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objectArray = new Object[]{"", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
    }

    /**
     * Private, so only the static block and case 5 create instances, starting with empty strings,
     * null sub-messages and an undetermined memo.
     */
    private Banner() {
        this.icon = null;
        this.title = "";
        this.subtitle = "";
        this.action = null;
        this.memoizedIsInitialized = 2;
    }

    /**
     * The code n is shifted down by one, so n of 1 reaches case 0. result stays null unless a case
     * sets it, and any code outside 1 to 9 throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(int n, Object object, Object object2) {
        int initialized = 1;
        Object result = null;
        // dispatch on the requested operation code
        switch (n - 1) {
            // Initialization check. A non-null result means initialized: a stored 1 returns
            // DEFAULT_INSTANCE and a stored 0 leaves null. An undetermined memo inspects only the
            // action sub-message, and only when bit 8 is set; with that bit clear the answer is
            // DEFAULT_INSTANCE.
            case 0: {
                byte by = this.memoizedIsInitialized;
                if (by == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                if (by != 0) {
                    ((Boolean) object).booleanValue();
                    if ((this.bits & 8) == 8) {
                        BorderSpec borderSpec;
                        if (this.action == null) {
                            borderSpec = BorderSpec.DEFAULT_INSTANCE;
                        } else {
                            borderSpec = this.action;
                        }
                        boolean shouldMemoize = Boolean.TRUE;
                        // The sub-message's own memo is consulted first. 1 keeps initialized at 1
                        // and 0 clears it. 2 runs its full check, where a null reply means not
                        // initialized, and then stores the outcome on it so the next check takes
                        // the memo path.
                        byte memoized = (Byte) borderSpec.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        if (memoized != 1) {
                            if (memoized == 0) {
                                initialized = 0;
                            } else {
                                if (borderSpec.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                    initialized = 0;
                                }
                                if (shouldMemoize) {
                                    // Passing the sub-message itself or null makes its case 2
                                    // store 1 or 0.
                                    borderSpec.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED,
                                            initialized != 0 ? borderSpec : null, null);
                                }
                            }
                        }
                        // Breaking here leaves result null, reporting this message as not
                        // initialized.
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
                this.memoizedIsInitialized = (byte) (object == null ? 0 : 1);
                break;
            // Parses into this mutable instance from the CodedInputStream in object, using the
            // registry in object2. It loops until end of input, an end-group tag, or a field the
            // unknown-field set declines.
            case 3: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) object2;
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 10
                        // is field 1 with wire type 2, 18 field 2, 26 field 3, 34 field 4, and 0
                        // marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10: {
                                GeneratedBuilder builder;
                                // If icon arrived earlier in the stream, it is copied into a
                                // builder and the new occurrence is merged over it, so fields from
                                // both occurrences combine instead of the later one replacing the
                                // earlier.
                                if ((this.bits & 1) == 1) {
                                    GeneratedMessageLite current = this.icon;
                                    GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    copy.mergeFrom(current);
                                    builder = (IconBuilder) copy;
                                } else {
                                    builder = null;
                                }
                                this.icon = (Icon) input.readMessage(Icon.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.icon);
                                    this.icon = (Icon) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bits |= 1;
                                continue;
                            }
                            // Strings overwrite, so the last occurrence wins.
                            case 18: {
                                String s = input.readString();
                                this.bits |= 2;
                                this.title = s;
                                continue;
                            }
                            case 26: {
                                String s = input.readString();
                                this.bits |= 4;
                                this.subtitle = s;
                                continue;
                            }
                            case 34: {
                                GeneratedBuilder builder;
                                if ((this.bits & 8) == 8) {
                                    GeneratedMessageLite current = this.action;
                                    GeneratedBuilder copy = (GeneratedBuilder) current.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    copy.mergeFrom(current);
                                    builder = (BorderSpecBuilder) copy;
                                } else {
                                    builder = null;
                                }
                                this.action = (BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.action);
                                    this.action = (BorderSpec) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bits |= 8;
                                continue;
                            }
                            default: {
                                boolean handled;
                                // Wire type 4 closes a group, which ends this loop without storing
                                // the tag.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // The shared empty unknown-field set is swapped for a fresh
                                    // one before the first store, so the shared set is not
                                    // modified here.
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    handled = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (ParseException parseException) {
                        // Parse failures are rethrown unchecked; I/O failures are first wrapped in
                        // a ParseException carrying the same message.
                        throw new RuntimeException(parseException);
                    } catch (IOException iOException) {
                        throw new RuntimeException(new ParseException(iOException.getMessage()));
                    }
                }
            }
            // fall through
            case 7:
                // Parsing falls into this case when its loop ends, so the parse operation also
                // returns DEFAULT_INSTANCE.
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                // Code 5 does nothing and returns null.
                break;
            case 5:
                result = new Banner();
                break;
            case 6:
                result = new BannerBuilder();
                break;
            case 8:
                // Locking on the class object means concurrent first requests still create one
                // parser bound to DEFAULT_INSTANCE.
                if (PARSER == null) {
                    synchronized (Banner.class) {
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
        // Runs during class initialization: it builds the default, freezes it with makeImmutable
        // and registers it under Banner.class in the runtime's default-instance map.
        Banner banner;
        DEFAULT_INSTANCE = banner = new Banner();
        banner.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(Banner.class, DEFAULT_INSTANCE);
    }
}
