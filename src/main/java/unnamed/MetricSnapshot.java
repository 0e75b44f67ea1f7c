/*
 * Holds a message with an optional timestamp (field 1), an optional SnapshotHeader (field 2) and a
 * repeated list of codes (field 3), and reads and writes it in protocol buffer wire format. A
 * presence bit in flags guards each optional field in both writeTo and getSerializedSize, and the
 * parse branch of the dispatch method sets the same bits as it reads. Codes that
 * MetricCodes.forNumber does not recognise go to unknown fields instead of the list, so they still
 * reach the output. The static initializer builds the immutable default instance and registers it
 * by class; the lazily created parser and the builder are both based on that instance.
 */
package unnamed;

import java.io.IOException;

public final class MetricSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created lazily by case 8 of the dispatch method under a lock on the class; volatile so the
     * double check there sees a fully built parser.
     */
    private static volatile Parser parser;
    public static final MetricSnapshot DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 means timestamp was set or parsed, 2 means header was; writeTo and
     * getSerializedSize skip a field whose bit is clear.
     */
    public int flags;
    public long timestamp;
    /**
     * When null while bit 2 is set, writing and sizing use SnapshotHeader.DEFAULT_INSTANCE in its
     * place.
     */
    public SnapshotHeader header;
    public IntList codes;

    private MetricSnapshot() {
        this.codes = IntArrayList.b;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteException, EncodeException {
        if ((this.flags & 1) == 1) {
            output.a(1, this.timestamp);
        }
        if ((this.flags & 2) == 2) {
            output.a(2, this.header == null ? SnapshotHeader.DEFAULT_INSTANCE : this.header);
        }
        for (int i = 0; i < this.codes.size(); i++) {
            output.b(3, this.codes.b(i));
        }
        // Unknown fields, including codes MetricCodes rejected during parsing, are written after
        // the known fields.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as is on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.flags & 1) == 1) {
            size = CodedOutputStream.d(1, this.timestamp) + 0;
        } else {
            size = 0;
        }
        if ((this.flags & 2) == 2) {
            size += CodedOutputStream.c(2, this.header == null ? SnapshotHeader.DEFAULT_INSTANCE : this.header);
        }
        int codesSize = 0;
        for (int i = 0; i < this.codes.size(); i++) {
            codesSize += CodedOutputStream.p(this.codes.b(i));
        }
        // Adds one byte per code for its field-3 tag, since the varint tag 24 fits in a single
        // byte; three codes with codesSize 5 give size plus 8.
        size = (size + codesSize) + (this.codes.size() * 1);
        int total = size + this.unknownFields.b();
        this.memoizedSerializedSize = total;
        return total;
    }

    // Generated-message operations, selected by method id.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Ids are shifted down by one, so method 1 maps to case 0; an id outside 1 to 9 throws
        // UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf((byte) 1);
            case 2:
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry fails before any bytes are read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                int done = 0;
                // Reads tags until end of input (tag 0), an end-group tag, or an unknown field
                // that the set declines to merge.
                while (done == 0) {
                    try {
                        int tag = input.a();
                        boolean parsed;
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            // Tag 8 is field 1 with varint wire type; reading it sets bit 1 and
                            // overwrites any earlier timestamp.
                            case 8:
                                this.flags |= 1;
                                this.timestamp = input.e();
                                break;
                            // Tag 18 is field 2, length-delimited; when a header is already
                            // present, a builder is seeded from it first so a repeated field 2
                            // merges into the earlier header instead of replacing it.
                            case 18:
                                MessageBuilder builder = null;
                                if ((this.flags & 2) == 2) {
                                    // Must be captured before the read below overwrites header.
                                    GeneratedMessageLite current = this.header;
                                    MessageBuilder newBuilder = (MessageBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SnapshotHeaderBuilder) newBuilder;
                                }
                                this.header = (SnapshotHeader) input.a(SnapshotHeader.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.header);
                                    this.header = (SnapshotHeader) ((MessageLiteBuilder) builder).buildPartial();
                                }
                                this.flags |= 2;
                                break;
                            // Tag 24 is a single unpacked code encoded as a varint.
                            case 24:
                                if (!this.codes.a()) {
                                    // The argument is 10 for an empty list, otherwise twice the
                                    // size, e.g. 6 codes give 12.
                                    this.codes = this.codes.a(this.codes.size() == 0 ? 10 : this.codes.size() << 1);
                                }
                                int number = input.m();
                                // A number MetricCodes.forNumber does not know is left out of
                                // codes and kept in unknown fields under tag 24 as a long, so it
                                // is written back out later.
                                if (MetricCodes.forNumber(number) == null) {
                                    // A new set is made while unknownFields is still the same
                                    // object as UnknownFieldSetLite.a, so that object is not
                                    // stored into here.
                                    if (this.unknownFields == UnknownFieldSetLite.a) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknown = (UnknownFieldSetLite) this.unknownFields;
                                    unknown.a();
                                    unknown.storeField(24, Long.valueOf((long) number));
                                    break;
                                }
                                this.codes.c(number);
                                break;
                            // Tag 26 is field 3 in packed form, one length-delimited run of
                            // varints; each value is checked as for tag 24, and rejected ones are
                            // recorded under the unpacked tag 24.
                            case 26:
                                if (!this.codes.a()) {
                                    this.codes = this.codes.a(this.codes.size() == 0 ? 10 : this.codes.size() << 1);
                                }
                                int limit = input.b(input.r());
                                while (input.t() > 0) {
                                    number = input.m();
                                    if (MetricCodes.forNumber(number) == null) {
                                        if (this.unknownFields == UnknownFieldSetLite.a) {
                                            this.unknownFields = new UnknownFieldSetLite();
                                        }
                                        UnknownFieldSetLite packedUnknown = (UnknownFieldSetLite) this.unknownFields;
                                        packedUnknown.a();
                                        packedUnknown.storeField(24, Long.valueOf((long) number));
                                    } else {
                                        this.codes.c(number);
                                    }
                                }
                                input.c(limit);
                                break;
                            default:
                                // Wire type 4 is an end group: parsing stops rather than treating
                                // it as a field.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == UnknownFieldSetLite.a) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    parsed = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                // A false merge result ends the loop just like an end group.
                                if (parsed) {
                                    break;
                                }
                                done = 1;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // The parsed values live on this instance; the return value is the default
                // instance, not this.
                return DEFAULT_INSTANCE;
            case 4:
                this.codes.b();
                return null;
            case 5:
                return new MetricSnapshot();
            case 6:
                return new MetricSnapshotBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked: the unlocked read skips locking once the parser exists, and the
                // locked re-check stops two threads from both creating one.
                if (parser == null) {
                    synchronized (MetricSnapshot.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", MetricCodes.VERIFIER});
    }

    static {
        // MetricSnapshotHolder is instantiated before the default instance is created.
        new MetricSnapshotHolder();
        DEFAULT_INSTANCE = new MetricSnapshot();
        // Frozen before it is shared through the map and returned from the dispatch method.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(MetricSnapshot.class, DEFAULT_INSTANCE);
    }
}
