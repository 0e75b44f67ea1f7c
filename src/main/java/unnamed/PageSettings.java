/*
 * Holds a settings record of twenty-six optional fields and converts it to and from a tagged
 * binary form, read through CodedReader and written through CodedWriter. Each field owns one
 * presence bit in bitField0. writeTo and getSerializedSize handle only fields whose bit is set,
 * and the parse branch of dynamicMethod sets the bit as it stores a value. dynamicMethod also
 * answers the base class's requests for initialization checks, new instances, builders, the
 * default instance and a lazily built parser. One immutable default instance, created in the
 * static block, fills in for absent nested messages.
 */
package unnamed;

import java.io.IOException;

/**
 * Fields are public and mutable. writeTo and getSerializedSize look only at bitField0 to decide
 * what to emit, so a value assigned directly without its bit being set is neither written nor
 * counted.
 */
public final class PageSettings extends BaseMessage
implements MessageOrBuilder {
    /**
     * Created by dynamicMethod case 8 on first request and then shared by every caller. It is
     * volatile so that a thread reading a non-null value outside the lock sees the fully built
     * parser.
     */
    private static volatile Parser parser;

    /**
     * Assigned once in the static block and made immutable there. dynamicMethod returns it for the
     * default-instance and parser requests, and case 0 returns it as the non-null marker meaning
     * initialized.
     */
    public static final PageSettings defaultInstance;

    /**
     * The constructor starts it as the empty string, the only field given a start value. Every
     * other field reads as 0, 0.0f, false or null until it is parsed or assigned.
     */
    public String name;
    /**
     * Presence bits follow declaration order, from bit 0 (0x1) for name up to bit 25 (0x2000000)
     * for extraSettings. They do not follow the wire field numbers: priority is bit 12 (0x1000)
     * but field 15, because field numbers 13 and 14 are not used.
     */
    public int bitField0;
    public int pageCount;
    public float scale;
    public boolean enabled;
    public DimensionValue margins;
    public LengthSet layout;
    /**
     * alignment through priority, plus cacheMode and timeoutMillis through maxHeight, hold raw
     * enum numbers. The parser assigns one only when the matching enum type's forNumber returns
     * non-null; otherwise it leaves the field and its bit as they were.
     */
    public int alignment;
    public int orientation;
    public int colorMode;
    public int duplexMode;
    public int paperSize;
    public int quality;
    public int priority;
    public ServiceConfig header;
    public Size footer;
    public RecordMessage watermark;
    public int cacheMode;
    public BadgeLabel compression;
    public TextStyle2 encryption;
    public int timeoutMillis;
    public int retryCount;
    public int maxWidth;
    public int maxHeight;
    public NodeList borderStyle;
    public OptionsList fontStyle;
    public Label extraSettings;
    /**
     * Cached result of the initialization check: 2 means not yet known, 1 means initialized and 0
     * means not. Only case 2 of dynamicMethod writes it, and case 1 returns it.
     */
    private byte memoizedIsInitialized = 2;

    private PageSettings() {
        // Nested message fields stay null until parsed, which is why every reader of them
        // substitutes the nested type's default instance.
        this.name = "";
    }

    /**
     * Writes each present field in ascending field-number order, then the retained unknown fields.
     * It must stay in step with getSerializedSize, which repeats the same bit tests, field numbers
     * and null substitutions to count the bytes written here.
     */
    @Override
    public final void writeTo(CodedWriter output) throws CodedWriterException, WriteException {
        if ((this.bitField0 & 0x00000001) ==  0x00000001) {
            // pageCount is the only int written through c. Every enum-validated int goes through
            // b, and strings, floats, booleans and nested messages go through overloads of a.
            output.a(1, this.name);
        }
        if ((this.bitField0 & 0x00000002) ==  0x00000002) {
            output.c(2, this.pageCount);
        }
        if ((this.bitField0 & 0x00000004) ==  0x00000004) {
            output.a(3, this.scale);
        }
        if ((this.bitField0 & 0x00000008) ==  0x00000008) {
            output.a(4, this.enabled);
        }
        if ((this.bitField0 & 0x00000010) ==  0x00000010) {
            // A set bit with a null field writes the nested type's empty default instance, so the
            // field is still marked present on the wire.
            output.a(5, this.margins==null ? DimensionValue.DEFAULT_INSTANCE : this.margins);
        }
        if ((this.bitField0 & 0x00000020) ==  0x00000020) {
            output.a(6, this.layout==null ? LengthSet.DEFAULT_INSTANCE : this.layout);
        }
        if ((this.bitField0 & 0x00000040) ==  0x00000040) {
            output.b(7, this.alignment);
        }
        if ((this.bitField0 & 0x00000080) ==  0x00000080) {
            output.b(8, this.orientation);
        }
        if ((this.bitField0 & 0x00000100) ==  0x00000100) {
            output.b(9, this.colorMode);
        }
        if ((this.bitField0 & 0x00000200) ==  0x00000200) {
            output.b(10, this.duplexMode);
        }
        if ((this.bitField0 & 0x00000400) ==  0x00000400) {
            output.b(11, this.paperSize);
        }
        if ((this.bitField0 & 0x00000800) ==  0x00000800) {
            output.b(12, this.quality);
        }
        if ((this.bitField0 & 0x00001000) ==  0x00001000) {
            // From here on, field numbers and bits drift apart: priority is written as field 15
            // and header as field 16, although their bits are 0x1000 and 0x2000. One cannot be
            // derived from the other.
            output.b(15, this.priority);
        }
        if ((this.bitField0 & 0x00002000) ==  0x00002000) {
            output.a(16, this.header==null ? ServiceConfig.defaultInstance : this.header);
        }
        if ((this.bitField0 & 0x00004000) ==  0x00004000) {
            output.a(17, this.footer==null ? Size.defaultInstance : this.footer);
        }
        if ((this.bitField0 & 0x00008000) ==  0x00008000) {
            output.a(18, this.watermark==null ? RecordMessage.DEFAULT_INSTANCE : this.watermark);
        }
        if ((this.bitField0 & 0x00010000) ==  0x00010000) {
            output.b(19, this.cacheMode);
        }
        if ((this.bitField0 & 0x00020000) ==  0x00020000) {
            output.a(20, this.compression==null ? BadgeLabel.DEFAULT_INSTANCE : this.compression);
        }
        if ((this.bitField0 & 0x00040000) ==  0x00040000) {
            output.a(21, this.encryption==null ? TextStyle2.defaultInstance : this.encryption);
        }
        if ((this.bitField0 & 0x00080000) ==  0x00080000) {
            output.b(22, this.timeoutMillis);
        }
        if ((this.bitField0 & 0x00100000) ==  0x00100000) {
            output.b(23, this.retryCount);
        }
        if ((this.bitField0 & 0x00200000) ==  0x00200000) {
            output.b(24, this.maxWidth);
        }
        if ((this.bitField0 & 0x00400000) ==  0x00400000) {
            output.b(25, this.maxHeight);
        }
        if ((this.bitField0 & 0x00800000) ==  0x00800000) {
            output.a(26, this.borderStyle==null ? NodeList.defaultInstance : this.borderStyle);
        }
        if ((this.bitField0 & 0x01000000) ==  0x01000000) {
            output.a(27, this.fontStyle==null ? OptionsList.defaultInstance : this.fontStyle);
        }
        if ((this.bitField0 & 0x02000000) ==  0x02000000) {
            output.a(28, this.extraSettings==null ? Label.DEFAULT_INSTANCE : this.extraSettings);
        }
        // Unknown fields gathered while parsing are appended after all known fields. These include
        // enum numbers that failed validation.
        this.unknownFields.writeTo(output);
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1. Otherwise it adds the encoded
     * length of each present field and the unknown fields, then stores the total. Nothing in this
     * class resets that cache, so a field changed after the first call is not reflected in later
     * results.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }

        int size = 0;
        if ((this.bitField0 & 0x00000001) == 0x00000001) {
            size += CodedWriter.b(1, this.name);
        }
        if ((this.bitField0 & 0x00000002) == 0x00000002) {
            size += CodedWriter.g(2, this.pageCount);
        }
        if ((this.bitField0 & 0x00000004) == 0x00000004) {
            // scale and enabled have fixed-width encodings, so their size overloads i and k
            // receive only the field number and no value.
            size += CodedWriter.i(3);
        }
        if ((this.bitField0 & 0x00000008) == 0x00000008) {
            size += CodedWriter.k(4);
        }
        if ((this.bitField0 & 0x00000010) == 0x00000010) {
            // Nested messages are sized through c with the same default-instance substitution as
            // writeTo. A null field whose bit is set therefore counts as an empty message.
            size += CodedWriter.c(5, this.margins==null ? DimensionValue.DEFAULT_INSTANCE : this.margins);
        }
        if ((this.bitField0 & 0x00000020) == 0x00000020) {
            size += CodedWriter.c(6, this.layout==null ? LengthSet.DEFAULT_INSTANCE : this.layout);
        }
        if ((this.bitField0 & 0x00000040) == 0x00000040) {
            size += CodedWriter.i(7, this.alignment);
        }
        if ((this.bitField0 & 0x00000080) == 0x00000080) {
            size += CodedWriter.i(8, this.orientation);
        }
        if ((this.bitField0 & 0x00000100) == 0x00000100) {
            size += CodedWriter.i(9, this.colorMode);
        }
        if ((this.bitField0 & 0x00000200) == 0x00000200) {
            size += CodedWriter.i(10, this.duplexMode);
        }
        if ((this.bitField0 & 0x00000400) == 0x00000400) {
            size += CodedWriter.i(11, this.paperSize);
        }
        if ((this.bitField0 & 0x00000800) == 0x00000800) {
            size += CodedWriter.i(12, this.quality);
        }
        if ((this.bitField0 & 0x00001000) == 0x00001000) {
            // This is the same gap as in writeTo: bit 0x1000 is sized as field 15.
            size += CodedWriter.i(15, this.priority);
        }
        if ((this.bitField0 & 0x00002000) == 0x00002000) {
            size += CodedWriter.c(16, this.header==null ? ServiceConfig.defaultInstance : this.header);
        }
        if ((this.bitField0 & 0x00004000) == 0x00004000) {
            size += CodedWriter.c(17, this.footer==null ? Size.defaultInstance : this.footer);
        }
        if ((this.bitField0 & 0x00008000) == 0x00008000) {
            size += CodedWriter.c(18, this.watermark==null ? RecordMessage.DEFAULT_INSTANCE : this.watermark);
        }
        if ((this.bitField0 & 0x00010000) == 0x00010000) {
            size += CodedWriter.i(19, this.cacheMode);
        }
        if ((this.bitField0 & 0x00020000) == 0x00020000) {
            size += CodedWriter.c(20, this.compression==null ? BadgeLabel.DEFAULT_INSTANCE : this.compression);
        }
        if ((this.bitField0 & 0x00040000) == 0x00040000) {
            size += CodedWriter.c(21, this.encryption==null ? TextStyle2.defaultInstance : this.encryption);
        }
        if ((this.bitField0 & 0x00080000) == 0x00080000) {
            size += CodedWriter.i(22, this.timeoutMillis);
        }
        if ((this.bitField0 & 0x00100000) == 0x00100000) {
            size += CodedWriter.i(23, this.retryCount);
        }
        if ((this.bitField0 & 0x00200000) == 0x00200000) {
            size += CodedWriter.i(24, this.maxWidth);
        }
        if ((this.bitField0 & 0x00400000) == 0x00400000) {
            size += CodedWriter.i(25, this.maxHeight);
        }
        if ((this.bitField0 & 0x00800000) == 0x00800000) {
            size += CodedWriter.c(26, this.borderStyle==null ? NodeList.defaultInstance : this.borderStyle);
        }
        if ((this.bitField0 & 0x01000000) == 0x01000000) {
            size += CodedWriter.c(27, this.fontStyle==null ? OptionsList.defaultInstance : this.fontStyle);
        }
        if ((this.bitField0 & 0x02000000) == 0x02000000) {
            size += CodedWriter.c(28, this.extraSettings==null ? Label.DEFAULT_INSTANCE : this.extraSettings);
        }
        // Adds the unknown fields' own size so the total covers everything writeTo appends at the
        // end.
        size += this.unknownFields.getSerializedSize();
        // Stored before returning so the next call takes the early exit above.
        this.memoizedSerializedSize = size;
        return size;
    }

    // Dispatches the generated-message operations selected by op.
    @Override
    protected final Object dynamicMethod(
            int op, Object a1, Object a2) {
        // op is shifted down by one, so op 1 selects case 0. For example, op 4 reaches the parse
        // branch in case 3, and op 9 reaches the parser in case 8. Values outside 1 to 9 throw
        // UnsupportedOperationException.
        switch (op-1) {
            case 0: {
                // Case 0 answers the initialization check. It returns defaultInstance as the
                // "initialized" marker or null for "not initialized", and consults the cached byte
                // before doing any work.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }

                ((Boolean) a1).booleanValue();
                // Always true, so the checks below write each child's computed result back into
                // that child through SET_MEMOIZED_IS_INITIALIZED.
                boolean shouldMemoize = Boolean.TRUE;
                // Only header, borderStyle, fontStyle and extraSettings are checked, and only when
                // their presence bit is set. The remaining fields never affect the result.
                if ((this.bitField0 & 0x00002000) == 0x00002000) {
                    ServiceConfig header = this.header==null ? ServiceConfig.defaultInstance : this.header;
                    boolean isFieldInitialized46;
                    // Reads the child's cached byte first, and 1 or 0 decides at once. Any other
                    // value, such as the starting 2, triggers a full check, where a non-null reply
                    // means initialized.
                    byte memoized46 = (Byte) header.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (memoized46 == 1) {
                        isFieldInitialized46 = true;
                    } else if (memoized46 == 0) {
                        isFieldInitialized46 = false;
                    } else {
                        isFieldInitialized46 = header.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        // The child records the outcome by receiving itself for true or null for
                        // false. This is the same message-or-null convention that case 2 below
                        // uses to store 1 or 0.
                        if (shouldMemoize) {
                            header.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED,
                                    isFieldInitialized46 ? header : null, null);
                        }
                    }
                    // The first failing child ends the check with null, and later children are not
                    // examined.
                    if (!isFieldInitialized46) {
                        return null;
                    }
                }

                // This is the same three-step check as for header, applied to borderStyle when bit
                // 0x800000 is set.
                if ((this.bitField0 & 0x00800000) == 0x00800000) {
                    NodeList borderStyle = this.borderStyle==null ? NodeList.defaultInstance : this.borderStyle;
                    boolean isFieldInitialized47;
                    byte memoized47 = (Byte) borderStyle.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (memoized47 == 1) {
                        isFieldInitialized47 = true;
                    } else if (memoized47 == 0) {
                        isFieldInitialized47 = false;
                    } else {
                        isFieldInitialized47 = borderStyle.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            borderStyle.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED,
                                    isFieldInitialized47 ? borderStyle : null, null);
                        }
                    }
                    if (!isFieldInitialized47) {
                        return null;
                    }
                }

                // The same check again, for fontStyle under bit 0x1000000.
                if ((this.bitField0 & 0x01000000) == 0x01000000) {
                    OptionsList fontStyle = this.fontStyle==null ? OptionsList.defaultInstance : this.fontStyle;
                    boolean isFieldInitialized48;
                    byte memoized48 = (Byte) fontStyle.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (memoized48 == 1) {
                        isFieldInitialized48 = true;
                    } else if (memoized48 == 0) {
                        isFieldInitialized48 = false;
                    } else {
                        isFieldInitialized48 = fontStyle.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            fontStyle.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED,
                                    isFieldInitialized48 ? fontStyle : null, null);
                        }
                    }
                    if (!isFieldInitialized48) {
                        return null;
                    }
                }

                // The last check, for extraSettings under bit 0x2000000.
                if ((this.bitField0 & 0x02000000) == 0x02000000) {
                    Label extraSettings = this.extraSettings==null ? Label.DEFAULT_INSTANCE : this.extraSettings;
                    boolean isFieldInitialized49;
                    byte memoized49 = (Byte) extraSettings.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (memoized49 == 1) {
                        isFieldInitialized49 = true;
                    } else if (memoized49 == 0) {
                        isFieldInitialized49 = false;
                    } else {
                        isFieldInitialized49 = extraSettings.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            extraSettings.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED,
                                    isFieldInitialized49 ? extraSettings : null, null);
                        }
                    }
                    if (!isFieldInitialized49) {
                        return null;
                    }
                }

                // Reaching this point means every present, checked child passed. The branch
                // returns the marker without updating this message's own memoizedIsInitialized,
                // which only case 2 changes.
                return defaultInstance;
            }
            case 1: {
                // Returned boxed, which matches how case 0 reads a child's cache through a cast to
                // Byte.
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Any non-null argument records 1, and null records 0.
                this.memoizedIsInitialized = (byte) (a1 == null ? 0 : 1);
                return null;
            }
            case 3: {
                // Case 3 parses fields into this instance, using a1 as the reader and a2 as the
                // extension registry.
                CodedReader input = (CodedReader) a1;
                ExtensionRegistry registry = (ExtensionRegistry) a2;
                // The registry is required even though only nested reads use it. A null registry
                // fails before any input is consumed.
                if (registry == null) {
                    throw new NullPointerException();
                }

                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number above its low three bits, and those bits
                        // carry the encoding type. Tag 10 is field 1 (1 << 3 = 8) plus type 2,
                        // which the string and every nested message use. Tag 16 is field 2 with
                        // type 0. Tag 29 is field 3 (24) plus type 5, which is used for the float.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 ends the input: done is set, and continue re-tests the
                            // loop condition to leave the loop.
                            case 0:
                                done = true;
                                continue;

                            case 10: {
                                String s = input.readString();
                                this.bitField0 |= 0x00000001;
                                this.name = s;
                                continue;
                            }

                            case 16: {
                                this.bitField0 |= 0x00000002;
                                this.pageCount = input.readInt32();
                                continue;
                            }

                            case 29: {
                                this.bitField0 |= 0x00000004;
                                this.scale = input.readFloat();
                                continue;
                            }

                            case 32: {
                                this.bitField0 |= 0x00000008;
                                this.enabled = input.readBool();
                                continue;
                            }

                            // Tag 42 is field 5 (40) plus type 2. When margins is already present,
                            // the old value is copied into a builder, the new message is read, and
                            // the new one is merged over the old. A second occurrence therefore
                            // overrides only the sub-fields it carries. On the first occurrence
                            // the builder stays null, and the parsed message is stored as it is.
                            case 42: {
                                DimensionValueBuilder margins = null;
                                if ((this.bitField0 & 0x00000010) == 0x00000010) {
                                    margins = (DimensionValueBuilder) this.margins
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    margins.mergeFrom(this.margins);
                                }
                                // readMessage takes the nested type's default instance as its
                                // prototype and passes the registry along.
                                this.margins = (DimensionValue) input.readMessage(DimensionValue.DEFAULT_INSTANCE, registry);
                                if (margins != null) {
                                    margins.mergeFrom(this.margins);
                                    // buildPartial stores the merged result without requiring it
                                    // to pass an initialization check.
                                    this.margins = (DimensionValue) margins.buildPartial();
                                }
                                // The bit is set only after the nested message is stored, on both
                                // the first path and the merging path.
                                this.bitField0 |= 0x00000010;
                                continue;
                            }

                            // Tag 50 is field 6 (48) plus type 2. layout goes through the same
                            // read-then-merge steps as margins.
                            case 50: {
                                Builder2 layout = null;
                                if ((this.bitField0 & 0x00000020) == 0x00000020) {
                                    layout = (Builder2) this.layout
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    layout.mergeFrom(this.layout);
                                }
                                this.layout = (LengthSet) input.readMessage(LengthSet.DEFAULT_INSTANCE, registry);
                                if (layout != null) {
                                    layout.mergeFrom(this.layout);
                                    this.layout = (LengthSet) layout.buildPartial();
                                }
                                this.bitField0 |= 0x00000020;
                                continue;
                            }

                            // Tag 56 is field 7 (7 << 3 = 56) with type 0. An enum number that
                            // DimensionUnit.forNumber does not recognise is kept in unknownFields
                            // instead of alignment, and alignment and its bit stay as they were.
                            case 56: {
                                int raw7 = input.readEnum();
                                if (DimensionUnit.forNumber(raw7) == null) {
                                    // unknownFields may still be the shared EMPTY set, so a
                                    // private set is created before anything is stored in it.
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(56, Long.valueOf(raw7));
                                } else {
                                    this.bitField0 |= 0x00000040;
                                    this.alignment = raw7;
                                }
                                continue;
                            }

                            // Tag 64 is field 8. orientation gets the same handling, validated
                            // with LayoutPositionType.
                            case 64: {
                                int raw8 = input.readEnum();
                                if (LayoutPositionType.forNumber(raw8) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(64, Long.valueOf(raw8));
                                } else {
                                    this.bitField0 |= 0x00000080;
                                    this.orientation = raw8;
                                }
                                continue;
                            }

                            case 72: {
                                int raw9 = input.readEnum();
                                if (ButtonDirection.forNumber(raw9) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(72, Long.valueOf(raw9));
                                } else {
                                    this.bitField0 |= 0x00000100;
                                    this.colorMode = raw9;
                                }
                                continue;
                            }

                            case 80: {
                                int raw10 = input.readEnum();
                                if (ButtonHorizontalAlignment.forNumber(raw10) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(80, Long.valueOf(raw10));
                                } else {
                                    this.bitField0 |= 0x00000200;
                                    this.duplexMode = raw10;
                                }
                                continue;
                            }

                            case 88: {
                                int raw11 = input.readEnum();
                                if (ButtonAlignment.forNumber(raw11) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(88, Long.valueOf(raw11));
                                } else {
                                    this.bitField0 |= 0x00000400;
                                    this.paperSize = raw11;
                                }
                                continue;
                            }

                            case 96: {
                                int raw12 = input.readEnum();
                                if (ButtonVerticalAlignment.forNumber(raw12) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(96, Long.valueOf(raw12));
                                } else {
                                    this.bitField0 |= 0x00000800;
                                    this.quality = raw12;
                                }
                                continue;
                            }

                            // Tag 120 is field 15 (15 << 3 = 120) with type 0, the first field
                            // after the unused numbers 13 and 14. priority is validated with
                            // Priority.
                            case 120: {
                                int raw13 = input.readEnum();
                                if (Priority.forNumber(raw13) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(120, Long.valueOf(raw13));
                                } else {
                                    this.bitField0 |= 0x00001000;
                                    this.priority = raw13;
                                }
                                continue;
                            }

                            // Tag 130 is field 16 (16 << 3 = 128) plus type 2. header merges like
                            // margins and is one of the fields case 0 checks.
                            case 130: {
                                ServiceConfigBuilder header = null;
                                if ((this.bitField0 & 0x00002000) == 0x00002000) {
                                    header = (ServiceConfigBuilder) this.header
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    header.mergeFrom(this.header);
                                }
                                this.header = (ServiceConfig) input.readMessage(ServiceConfig.defaultInstance, registry);
                                if (header != null) {
                                    header.mergeFrom(this.header);
                                    this.header = (ServiceConfig) header.buildPartial();
                                }
                                this.bitField0 |= 0x00002000;
                                continue;
                            }

                            case 138: {
                                SizeBuilder footer = null;
                                if ((this.bitField0 & 0x00004000) == 0x00004000) {
                                    footer = (SizeBuilder) this.footer
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    footer.mergeFrom(this.footer);
                                }
                                this.footer = (Size) input.readMessage(Size.defaultInstance, registry);
                                if (footer != null) {
                                    footer.mergeFrom(this.footer);
                                    this.footer = (Size) footer.buildPartial();
                                }
                                this.bitField0 |= 0x00004000;
                                continue;
                            }

                            case 146: {
                                RecordBuilder watermark = null;
                                if ((this.bitField0 & 0x00008000) == 0x00008000) {
                                    watermark = (RecordBuilder) this.watermark
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    watermark.mergeFrom(this.watermark);
                                }
                                this.watermark = (RecordMessage) input.readMessage(RecordMessage.DEFAULT_INSTANCE, registry);
                                if (watermark != null) {
                                    watermark.mergeFrom(this.watermark);
                                    this.watermark = (RecordMessage) watermark.buildPartial();
                                }
                                this.bitField0 |= 0x00008000;
                                continue;
                            }

                            // Tag 152 is field 19 with type 0, and cacheMode is validated with
                            // CacheMode.
                            case 152: {
                                int raw32 = input.readEnum();
                                if (CacheMode.forNumber(raw32) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(152, Long.valueOf(raw32));
                                } else {
                                    this.bitField0 |= 0x00010000;
                                    this.cacheMode = raw32;
                                }
                                continue;
                            }

                            case 162: {
                                BadgeLabelBuilder compression = null;
                                if ((this.bitField0 & 0x00020000) == 0x00020000) {
                                    compression = (BadgeLabelBuilder) this.compression
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    compression.mergeFrom(this.compression);
                                }
                                this.compression = (BadgeLabel) input.readMessage(BadgeLabel.DEFAULT_INSTANCE, registry);
                                if (compression != null) {
                                    compression.mergeFrom(this.compression);
                                    this.compression = (BadgeLabel) compression.buildPartial();
                                }
                                this.bitField0 |= 0x00020000;
                                continue;
                            }

                            case 170: {
                                TextStyleBuilder2 encryption = null;
                                if ((this.bitField0 & 0x00040000) == 0x00040000) {
                                    encryption = (TextStyleBuilder2) this.encryption
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    encryption.mergeFrom(this.encryption);
                                }
                                this.encryption = (TextStyle2) input.readMessage(TextStyle2.defaultInstance, registry);
                                if (encryption != null) {
                                    encryption.mergeFrom(this.encryption);
                                    this.encryption = (TextStyle2) encryption.buildPartial();
                                }
                                this.bitField0 |= 0x00040000;
                                continue;
                            }

                            // Tag 176 is field 22. timeoutMillis, retryCount, maxWidth and
                            // maxHeight (fields 22 to 25) are read with readEnum. Each is accepted
                            // only when the enum type named in its branch recognises the number.
                            case 176: {
                                int raw37 = input.readEnum();
                                if (TextAlignment.forNumber(raw37) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(176, Long.valueOf(raw37));
                                } else {
                                    this.bitField0 |= 0x00080000;
                                    this.timeoutMillis = raw37;
                                }
                                continue;
                            }

                            case 184: {
                                int raw38 = input.readEnum();
                                if (FlexboxFlexDirection.forNumber(raw38) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(184, Long.valueOf(raw38));
                                } else {
                                    this.bitField0 |= 0x00100000;
                                    this.retryCount = raw38;
                                }
                                continue;
                            }

                            case 192: {
                                int raw39 = input.readEnum();
                                if (JustifyContent.forNumber(raw39) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(192, Long.valueOf(raw39));
                                } else {
                                    this.bitField0 |= 0x00200000;
                                    this.maxWidth = raw39;
                                }
                                continue;
                            }

                            case 200: {
                                int raw40 = input.readEnum();
                                if (FlexboxAlignItems.forNumber(raw40) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFieldSet = (UnknownFieldSet) this.unknownFields;
                                    unknownFieldSet.clear();
                                    unknownFieldSet.storeField(200, Long.valueOf(raw40));
                                } else {
                                    this.bitField0 |= 0x00400000;
                                    this.maxHeight = raw40;
                                }
                                continue;
                            }

                            // Tag 210 is field 26 (208) plus type 2. borderStyle, fontStyle and
                            // extraSettings merge like margins, and case 0 checks them together
                            // with header.
                            case 210: {
                                NodeListBuilder borderStyle = null;
                                if ((this.bitField0 & 0x00800000) == 0x00800000) {
                                    borderStyle = (NodeListBuilder) this.borderStyle
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    borderStyle.mergeFrom(this.borderStyle);
                                }
                                this.borderStyle = (NodeList) input.readMessage(NodeList.defaultInstance, registry);
                                if (borderStyle != null) {
                                    borderStyle.mergeFrom(this.borderStyle);
                                    this.borderStyle = (NodeList) borderStyle.buildPartial();
                                }
                                this.bitField0 |= 0x00800000;
                                continue;
                            }

                            case 218: {
                                OptionsListBuilder fontStyle = null;
                                if ((this.bitField0 & 0x01000000) == 0x01000000) {
                                    fontStyle = (OptionsListBuilder) this.fontStyle
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    fontStyle.mergeFrom(this.fontStyle);
                                }
                                this.fontStyle = (OptionsList) input.readMessage(OptionsList.defaultInstance, registry);
                                if (fontStyle != null) {
                                    fontStyle.mergeFrom(this.fontStyle);
                                    this.fontStyle = (OptionsList) fontStyle.buildPartial();
                                }
                                this.bitField0 |= 0x01000000;
                                continue;
                            }

                            case 226: {
                                LabelBuilder extraSettings = null;
                                if ((this.bitField0 & 0x02000000) == 0x02000000) {
                                    extraSettings = (LabelBuilder) this.extraSettings
                                       .dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    extraSettings.mergeFrom(this.extraSettings);
                                }
                                this.extraSettings = (Label) input.readMessage(Label.DEFAULT_INSTANCE, registry);
                                if (extraSettings != null) {
                                    extraSettings.mergeFrom(this.extraSettings);
                                    this.extraSettings = (Label) extraSettings.buildPartial();
                                }
                                this.bitField0 |= 0x02000000;
                                continue;
                            }

                            // Any other tag is an unrecognised field. Type 4 stops parsing without
                            // touching unknownFields. Any other type is copied into unknownFields,
                            // which is created lazily in place of the shared EMPTY set, and a
                            // false reply from mergeFieldFrom also ends the loop.
                            default: {
                                boolean parsed = (tag & 7) != 4 &&
                                        (this.unknownFields != UnknownFieldSet.EMPTY ? this.unknownFields
                                                    : (this.unknownFields = new UnknownFieldSet())
                                                ).mergeFieldFrom(tag, input);
                                if (!parsed) {
                                    done = true;
                                }
                            }
                        }
                    } catch (ParseException2 e) {
                        // A ParseException2 is wrapped unchecked. An IOException is first turned
                        // into a ParseException2 carrying its message, so both reach the caller as
                        // a RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new ParseException2(e.getMessage()));
                    }
                }
                // After parsing, the default instance is returned.
                return defaultInstance;
            }

            // Case 4 falls out of the switch and returns null at the end of the method.
            case 4:
                break;
            // Returns a fresh instance from the private constructor, with every bit clear and name
            // empty. Unlike defaultInstance, it is not made immutable here.
            case 5: {
                return new PageSettings();
            }

            // Case 6 returns a new OptionsBuilder to callers requesting a builder.
            case 6: {
                return new OptionsBuilder();
            }

            // Case 7 hands out the shared immutable default instance.
            case 7: {
                return defaultInstance;
            }

            // Double-checked locking: the first read skips the lock once the parser exists, and
            // the second read inside the lock keeps two racing threads from each building one. The
            // parser wraps defaultInstance.
            case 8: {
                Parser _Parser = parser;
                if (_Parser == null) {
                    synchronized (PageSettings.class) {
                        _Parser = parser;
                        if (_Parser == null) {
                            _Parser = new DefaultInstanceParser(defaultInstance);
                            parser = _Parser;
                        }
                    }
                }
                return _Parser;
            }

            default: {
                throw new UnsupportedOperationException();
            }
        }
        return null;
    }

    /**
     * Passes RawMessageInfo the default instance, a string and an object array. In the array, the
     * lookup objects of the twelve enum types appear in the same order as the enum-validated
     * fields are parsed, from DimensionUnit to FlexboxAlignItems.
     */
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", DimensionUnit.converter, "", LayoutPositionType.verifier, "", ButtonDirection.internalValueMap, "", ButtonHorizontalAlignment.internalValueMap, "", ButtonAlignment.internalValueMap, "", ButtonVerticalAlignment.internalValueMap, "", Priority.internalValueMap, "", "", "", "", CacheMode.internalValueMap, "", "", "", TextAlignment.VALUE_MAP, "", FlexboxFlexDirection.internalValueMap, "", JustifyContent.VERIFIER, "", FlexboxAlignItems.internalValueMap, "", "", ""});
    }

    static {
        // The instance is made immutable before it is put into BaseMessage.defaultInstanceMap
        // under this class, so the map entry is already immutable when it is added.
        defaultInstance = new PageSettings();
        defaultInstance.makeImmutable();
        BaseMessage.defaultInstanceMap.put(PageSettings.class, defaultInstance);
    }
}
