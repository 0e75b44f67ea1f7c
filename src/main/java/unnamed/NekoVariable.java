/*
 * Defines a message with two int32 fields, an enum kind and a nested NekoProgram, using the same
 * scheme as NekoProgram. Presence bits gate writeTo and getSerializedSize, and dynamicMethod
 * dispatches to the default instance, a builder, the parser or in-place parsing. An enum number
 * that NekoVariableType does not recognize is kept among the unknown fields instead of in kind_. A
 * second nested program in the input is merged into the first.
 */
package unnamed;

import java.io.IOException;

public final class NekoVariable extends
        ProtoMessage
        implements ReadableMessage {
    private static volatile MessageParser PARSER;
    public static final NekoVariable DEFAULT_INSTANCE;

    static {
        NekoVariable defaultInstance = new NekoVariable();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        BaseMessage.defaultInstanceMap.put(NekoVariable.class,
                defaultInstance);
    }

    /**
     * Fields 1 and 2, both int32, present only when bits has 1 or 2 set respectively.
     */
    public int index_;
    public int count_;
    /**
     * Field 4. It may be null while bit 8 is set, in which case NekoProgram.DEFAULT_INSTANCE is
     * written in its place.
     */
    public NekoProgram program_;
    /**
     * Presence mask: 1 for index_, 2 for count_, 4 for kind_, 8 for program_. For example, bits ==
     * 9 writes only index_ and program_.
     */
    public int bits;
    /**
     * Enum number of a NekoVariableType, starting at 0, which is NEKO_VARIABLE_TYPE_UNKNOWN. The
     * parser stores here only numbers that forNumber accepts.
     */
    public int kind_ = 0;
    private NekoVariable() {
    }

    @Override
    public final void writeTo(CodedOutput output)
            throws WriteException, IncompleteMessageException {
        if ((this.bits & 1) == 1) {
            output.writeInt32(1, this.index_);
        }
        if ((this.bits & 2) == 2) {
            output.writeInt32(2, this.count_);
        }
        if ((this.bits & 4) == 4) {
            output.writeInt32(3, this.kind_);
        }
        if ((this.bits & 8) == 8) {
            ReadableMessage messageOrBuilder = this.program_;
            if (messageOrBuilder == null) {
                messageOrBuilder = NekoProgram.DEFAULT_INSTANCE;
            }
            output.writeMessage(4, messageOrBuilder);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Same scheme as NekoProgram: -1 means not yet computed, and the fields are summed under
        // the same bit tests as writeTo.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeInt32Size = (this.bits & 1) == 1 ? CodedOutput.computeInt32Size(1, this.index_) + 0 : 0;
        if ((this.bits & 2) == 2) {
            computeInt32Size += CodedOutput.computeInt32Size(2, this.count_);
        }
        if ((this.bits & 4) == 4) {
            computeInt32Size += CodedOutput.computeEnumSize(3, this.kind_);
        }
        if ((this.bits & 8) == 8) {
            ReadableMessage messageOrBuilder = this.program_;
            if (messageOrBuilder == null) {
                messageOrBuilder = NekoProgram.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(4, messageOrBuilder);
        }
        int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Same dispatch on i - 1 as NekoProgram.dynamicMethod. Only the parse case differs, reading
     * tags 8, 16, 24 and 34 for fields 1 to 4.
     */
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return b;
            case 2:
                return null;
            case 3:
                CodedInput codedInput = (CodedInput) obj;
                ExtensionLookup extensionLookup = (ExtensionLookup) obj2;
                if (extensionLookup == null) {
                    throw new NullPointerException();
                }
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInput.readTag();
                            switch (readTag) {
                                case 0:
                                    z = true;
                                    break;
                                case 8:
                                    this.bits |= 1;
                                    this.index_ = codedInput.readInt32();
                                    break;
                                case 16:
                                    this.bits |= 2;
                                    this.count_ = codedInput.readInt32();
                                    break;
                                case 24:
                                    // Tag 24 is field 3 as a varint. For example, 2 maps to
                                    // NEKO_VARIABLE_TYPE_OUTPUT and is stored with bit 4 set. 9
                                    // maps to null, so it is added to the unknown fields under tag
                                    // 24, while kind_ and bit 4 keep their earlier state.
                                    int readEnum = codedInput.readEnum();
                                    if (NekoVariableType.forNumber(readEnum) == null) {
                                        // Unrecognized enum values are kept as unknown fields.
                                        if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                            this.unknownFields = new UnknownFieldStore();
                                        }
                                        this.unknownFields.checkMutable();
                                        this.unknownFields.addField(24, Long.valueOf(readEnum));
                                        break;
                                    } else {
                                        this.bits |= 4;
                                        this.kind_ = readEnum;
                                        break;
                                    }
                                // Tag 34 is field 4. A second NekoProgram in the input is merged
                                // into the one already held, through a builder copied from the
                                // current value, rather than replacing it.
                                case 34:
                                    NekoProgramBuilder nekoProgramBuilder = null;
                                    if ((this.bits & 8) == 8) {
                                        AbstractBuilder newBuilder = (AbstractBuilder) this.program_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder.mergeFrom(this.program_);
                                        nekoProgramBuilder = (NekoProgramBuilder) newBuilder;
                                    }
                                    this.program_ = (NekoProgram) codedInput.readMessage(NekoProgram.DEFAULT_INSTANCE, extensionLookup);
                                    if (nekoProgramBuilder != null) {
                                        nekoProgramBuilder.mergeFrom(this.program_);
                                        this.program_ = (NekoProgram) nekoProgramBuilder.buildPartial();
                                    }
                                    this.bits |= 8;
                                    break;
                                default:
                                    // End-group tags stop parsing. Other unknown tags are kept in
                                    // a store created on first use, not in the shared EMPTY one.
                                    if ((readTag & 7) != 4) {
                                        if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                            this.unknownFields = new UnknownFieldStore();
                                        }
                                        if (this.unknownFields.mergeFieldFrom(readTag, codedInput)) {
                                            break;
                                        } else {
                                            z = true;
                                            break;
                                        }
                                    } else {
                                        z = true;
                                        break;
                                    }
                            }
                        } catch (ParseException2 e) {
                            // Errors surface as RuntimeException, as in NekoProgram.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new ParseException2(e2.getMessage()));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Parsed values stay on this object; the shared default instance is what gets
                // returned.
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new NekoVariable();
            case 6:
                return new NekoVariableBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The parser is built at most once, under the class lock, with a re-check inside
                // the lock.
                if (PARSER == null) {
                    synchronized (NekoVariable.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The layout array includes NekoVariableType.internalValueMap among its entries.
     */
    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", "", "", NekoVariableType.internalValueMap, ""};
        return new MessageLayout(DEFAULT_INSTANCE, "", objects);
    }
}
