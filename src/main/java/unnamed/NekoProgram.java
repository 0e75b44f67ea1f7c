/*
 * Defines a message holding one int32 and nine nested message fields, and converts it to and from
 * the protocol buffer wire format. writeTo and getSerializedSize walk the same fields in the same
 * order, and both are gated by the presence bits in bits. dynamicMethod is a single dispatch
 * point. It returns the shared default instance, a fresh instance or builder, or a lazily built
 * parser, or it parses input into this object. When a nested message field appears again in the
 * input, the new copy is merged into the value already held. The immutable DEFAULT_INSTANCE is
 * created and registered when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class NekoProgram extends
        ProtoMessage
        implements ReadableMessage {
    /**
     * Created lazily by dynamicMethod under the class lock. It is volatile so that a thread
     * testing it outside the lock sees a fully built parser once it has been set.
     */
    private static volatile MessageParser PARSER;
    public static final NekoProgram DEFAULT_INSTANCE;

    static {
        // The default instance is built once at class load, frozen with makeImmutable, and
        // registered in BaseMessage.defaultInstanceMap under this class.
        NekoProgram defaultInstance = new NekoProgram();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        BaseMessage.defaultInstanceMap.put(NekoProgram.class,
                defaultInstance);
    }

    /**
     * Field 1, written as int32 only when bit value 1 of bits is set.
     */
    public int id_;
    /**
     * Fields 2 to 10 are nested messages. Any of them may be null while its presence bit is set,
     * and then writeTo and getSerializedSize use that type's DEFAULT_INSTANCE in its place.
     */
    public IntListMessage header_;
    public ItemList2 color_;
    public NekoMessage material_;
    public PageRecord light_;
    public SampleRecord camera_;
    public RepeatedItems environment_;
    public EntryList output_;
    public DataChunk debug_;
    public NekoBytesMessage shape_;
    /**
     * Presence mask: bit value 1 marks id_, and each following field doubles the value, up to 512
     * for shape_. For example, bits == 5 (1 + 4) means only id_ and color_ are written. A field
     * whose bit is clear is skipped even if it holds a value.
     */
    public int bits;
    /**
     * Private. In this class, new instances come only from the static block and from the
     * new-instance case of dynamicMethod.
     */
    private NekoProgram() {
    }

    /**
     * Emits the set fields in ascending field-number order, each guarded by its presence bit. It
     * then writes the stored unknown fields, so fields not recognized during parsing are written
     * back out.
     */
    @Override
    public final void writeTo(CodedOutput output)
            throws WriteException, IncompleteMessageException {
        if ((this.bits & 1) == 1) {
            output.writeInt32(1, this.id_);
        }
        if ((this.bits & 2) == 2) {
            // A set bit with a null reference writes the empty default message rather than
            // skipping the field, so the field still appears in the output.
            ReadableMessage messageOrBuilder = this.header_;
            if (messageOrBuilder == null) {
                messageOrBuilder = IntListMessage.DEFAULT_INSTANCE;
            }
            output.writeMessage(2, messageOrBuilder);
        }
        if ((this.bits & 4) == 4) {
            ReadableMessage messageOrBuilder2 = this.color_;
            if (messageOrBuilder2 == null) {
                messageOrBuilder2 = ItemList2.DEFAULT_INSTANCE;
            }
            output.writeMessage(3, messageOrBuilder2);
        }
        if ((this.bits & 8) == 8) {
            ReadableMessage messageOrBuilder3 = this.material_;
            if (messageOrBuilder3 == null) {
                messageOrBuilder3 = NekoMessage.DEFAULT_INSTANCE;
            }
            output.writeMessage(4, messageOrBuilder3);
        }
        if ((this.bits & 16) == 16) {
            ReadableMessage messageOrBuilder4 = this.light_;
            if (messageOrBuilder4 == null) {
                messageOrBuilder4 = PageRecord.DEFAULT_INSTANCE;
            }
            output.writeMessage(5, messageOrBuilder4);
        }
        if ((this.bits & 32) == 32) {
            ReadableMessage messageOrBuilder5 = this.camera_;
            if (messageOrBuilder5 == null) {
                messageOrBuilder5 = SampleRecord.DEFAULT_INSTANCE;
            }
            output.writeMessage(6, messageOrBuilder5);
        }
        if ((this.bits & 64) == 64) {
            ReadableMessage messageOrBuilder6 = this.environment_;
            if (messageOrBuilder6 == null) {
                messageOrBuilder6 = RepeatedItems.DEFAULT_INSTANCE;
            }
            output.writeMessage(7, messageOrBuilder6);
        }
        if ((this.bits & 128) == 128) {
            ReadableMessage messageOrBuilder7 = this.output_;
            if (messageOrBuilder7 == null) {
                messageOrBuilder7 = EntryList.DEFAULT_INSTANCE;
            }
            output.writeMessage(8, messageOrBuilder7);
        }
        if ((this.bits & 256) == 256) {
            ReadableMessage messageOrBuilder8 = this.debug_;
            if (messageOrBuilder8 == null) {
                messageOrBuilder8 = DataChunk.DEFAULT_INSTANCE;
            }
            output.writeMessage(9, messageOrBuilder8);
        }
        if ((this.bits & 512) == 512) {
            ReadableMessage messageOrBuilder9 = this.shape_;
            if (messageOrBuilder9 == null) {
                messageOrBuilder9 = NekoBytesMessage.DEFAULT_INSTANCE;
            }
            output.writeMessage(10, messageOrBuilder9);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo produces by adding the same fields under the same bit tests.
     * Any change to one method has to be copied to the other, or the computed size will not match
     * the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Any other value is returned as is, without rechecking
        // the fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Starts the running total with field 1 if its bit is set, else 0. The variable then
        // accumulates the size of every later field as well.
        int computeInt32Size = (this.bits & 1) == 1 ? CodedOutput.computeInt32Size(1, this.id_) + 0 : 0;
        if ((this.bits & 2) == 2) {
            ReadableMessage messageOrBuilder = this.header_;
            if (messageOrBuilder == null) {
                messageOrBuilder = IntListMessage.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(2, messageOrBuilder);
        }
        if ((this.bits & 4) == 4) {
            ReadableMessage messageOrBuilder2 = this.color_;
            if (messageOrBuilder2 == null) {
                messageOrBuilder2 = ItemList2.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(3, messageOrBuilder2);
        }
        if ((this.bits & 8) == 8) {
            ReadableMessage messageOrBuilder3 = this.material_;
            if (messageOrBuilder3 == null) {
                messageOrBuilder3 = NekoMessage.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(4, messageOrBuilder3);
        }
        if ((this.bits & 16) == 16) {
            ReadableMessage messageOrBuilder4 = this.light_;
            if (messageOrBuilder4 == null) {
                messageOrBuilder4 = PageRecord.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(5, messageOrBuilder4);
        }
        if ((this.bits & 32) == 32) {
            ReadableMessage messageOrBuilder5 = this.camera_;
            if (messageOrBuilder5 == null) {
                messageOrBuilder5 = SampleRecord.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(6, messageOrBuilder5);
        }
        if ((this.bits & 64) == 64) {
            ReadableMessage messageOrBuilder6 = this.environment_;
            if (messageOrBuilder6 == null) {
                messageOrBuilder6 = RepeatedItems.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(7, messageOrBuilder6);
        }
        if ((this.bits & 128) == 128) {
            ReadableMessage messageOrBuilder7 = this.output_;
            if (messageOrBuilder7 == null) {
                messageOrBuilder7 = EntryList.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(8, messageOrBuilder7);
        }
        if ((this.bits & 256) == 256) {
            ReadableMessage messageOrBuilder8 = this.debug_;
            if (messageOrBuilder8 == null) {
                messageOrBuilder8 = DataChunk.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(9, messageOrBuilder8);
        }
        if ((this.bits & 512) == 512) {
            ReadableMessage messageOrBuilder9 = this.shape_;
            if (messageOrBuilder9 == null) {
                messageOrBuilder9 = NekoBytesMessage.DEFAULT_INSTANCE;
            }
            computeInt32Size += CodedOutput.computeMessageSize(10, messageOrBuilder9);
        }
        // Unknown fields are counted too, and the total is cached in memoizedSerializedSize for
        // later calls.
        int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Dispatches on i - 1. i = 1 returns the default instance, 2 the byte 1, 3 and 5 null, 4
     * parses input into this object, 6 a new empty instance, 7 a new builder, 8 the default
     * instance again, and 9 the shared parser. Any other i throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return NekoProgram.DEFAULT_INSTANCE;
            case 1:
                return b;
            case 2:
                return null;
            case 3:
                CodedInput codedInput = (CodedInput) obj;
                ExtensionLookup extensionLookup = (ExtensionLookup) obj2;
                // A null ExtensionLookup is rejected before any input is read.
                if (extensionLookup == null) {
                    throw new NullPointerException();
                }
                boolean z = false;
                // Reads tags until z is set. That happens on end of input, on an end-group tag, or
                // when mergeFieldFrom declines an unknown field.
                while (!z) {
                    try {
                        try {
                            // A tag packs the field number and wire type as (field << 3) | type.
                            // So 8 is field 1 as a varint, and 18 is field 2 as a length-delimited
                            // message.
                            int readTag = codedInput.readTag();
                            switch (readTag) {
                                // Tag 0 means there is no more input.
                                case 0:
                                    z = true;
                                    break;
                                // Each occurrence of field 1 overwrites id_, so the last value
                                // read wins.
                                case 8:
                                    this.bits |= 1;
                                    this.id_ = codedInput.readInt32();
                                    break;
                                case 18:
                                    // An already present sub-message is merged with the newly read one.
                                    IntListMessageBuilder intListMessageBuilder = null;
                                    // When bit 2 is already set, the current header_ is copied
                                    // into a builder through its own dynamicMethod, so the read
                                    // below does not lose it. The freshly read message is then
                                    // merged on top, and buildPartial yields the combined value.
                                    if ((this.bits & 2) == 2) {
                                        AbstractBuilder newBuilder = (AbstractBuilder) this.header_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder.mergeFrom(this.header_);
                                        intListMessageBuilder = (IntListMessageBuilder) newBuilder;
                                    }
                                    // readMessage starts from the default instance, so this holds
                                    // only the new occurrence until the merge below.
                                    this.header_ = (IntListMessage) codedInput.readMessage(IntListMessage.DEFAULT_INSTANCE, extensionLookup);
                                    if (intListMessageBuilder != null) {
                                        intListMessageBuilder.mergeFrom(this.header_);
                                        this.header_ = (IntListMessage) intListMessageBuilder.buildPartial();
                                    }
                                    // Set after the read, so a read that throws leaves bit 2 as it
                                    // was.
                                    this.bits |= 2;
                                    break;
                                // Tag 26 is field 3. This case and those that follow repeat the
                                // header_ merge steps for fields 3 to 10, with tags 26, 34, 42,
                                // 50, 58, 66, 74 and 82; for example, 82 is (10 << 3) | 2.
                                case 26:
                                    ItemListBuilder itemListBuilder = null;
                                    if ((this.bits & 4) == 4) {
                                        AbstractBuilder newBuilder2 = (AbstractBuilder) this.color_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder2.mergeFrom(this.color_);
                                        itemListBuilder = (ItemListBuilder) newBuilder2;
                                    }
                                    this.color_ = (ItemList2) codedInput.readMessage(ItemList2.DEFAULT_INSTANCE, extensionLookup);
                                    if (itemListBuilder != null) {
                                        itemListBuilder.mergeFrom(this.color_);
                                        this.color_ = (ItemList2) itemListBuilder.buildPartial();
                                    }
                                    this.bits |= 4;
                                    break;
                                case 34:
                                    NekoMessageBuilder nekoMessageBuilder = null;
                                    if ((this.bits & 8) == 8) {
                                        AbstractBuilder newBuilder3 = (AbstractBuilder) this.material_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder3.mergeFrom(this.material_);
                                        nekoMessageBuilder = (NekoMessageBuilder) newBuilder3;
                                    }
                                    this.material_ = (NekoMessage) codedInput.readMessage(NekoMessage.DEFAULT_INSTANCE, extensionLookup);
                                    if (nekoMessageBuilder != null) {
                                        nekoMessageBuilder.mergeFrom(this.material_);
                                        this.material_ = (NekoMessage) nekoMessageBuilder.buildPartial();
                                    }
                                    this.bits |= 8;
                                    break;
                                case 42:
                                    PageRecordBuilder pageRecordBuilder = null;
                                    if ((this.bits & 16) == 16) {
                                        AbstractBuilder newBuilder4 = (AbstractBuilder) this.light_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder4.mergeFrom(this.light_);
                                        pageRecordBuilder = (PageRecordBuilder) newBuilder4;
                                    }
                                    this.light_ = (PageRecord) codedInput.readMessage(PageRecord.DEFAULT_INSTANCE, extensionLookup);
                                    if (pageRecordBuilder != null) {
                                        pageRecordBuilder.mergeFrom(this.light_);
                                        this.light_ = (PageRecord) pageRecordBuilder.buildPartial();
                                    }
                                    this.bits |= 16;
                                    break;
                                case 50:
                                    SampleRecordBuilder sampleRecordBuilder = null;
                                    if ((this.bits & 32) == 32) {
                                        AbstractBuilder newBuilder5 = (AbstractBuilder) this.camera_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder5.mergeFrom(this.camera_);
                                        sampleRecordBuilder = (SampleRecordBuilder) newBuilder5;
                                    }
                                    this.camera_ = (SampleRecord) codedInput.readMessage(SampleRecord.DEFAULT_INSTANCE, extensionLookup);
                                    if (sampleRecordBuilder != null) {
                                        sampleRecordBuilder.mergeFrom(this.camera_);
                                        this.camera_ = (SampleRecord) sampleRecordBuilder.buildPartial();
                                    }
                                    this.bits |= 32;
                                    break;
                                case 58:
                                    RepeatedItemsBuilder repeatedItemsBuilder = null;
                                    if ((this.bits & 64) == 64) {
                                        AbstractBuilder newBuilder6 = (AbstractBuilder) this.environment_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder6.mergeFrom(this.environment_);
                                        repeatedItemsBuilder = (RepeatedItemsBuilder) newBuilder6;
                                    }
                                    this.environment_ = (RepeatedItems) codedInput.readMessage(RepeatedItems.DEFAULT_INSTANCE, extensionLookup);
                                    if (repeatedItemsBuilder != null) {
                                        repeatedItemsBuilder.mergeFrom(this.environment_);
                                        this.environment_ = (RepeatedItems) repeatedItemsBuilder.buildPartial();
                                    }
                                    this.bits |= 64;
                                    break;
                                case 66:
                                    EntryListBuilder entryListBuilder = null;
                                    if ((this.bits & 128) == 128) {
                                        AbstractBuilder newBuilder7 = (AbstractBuilder) this.output_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder7.mergeFrom(this.output_);
                                        entryListBuilder = (EntryListBuilder) newBuilder7;
                                    }
                                    this.output_ = (EntryList) codedInput.readMessage(EntryList.DEFAULT_INSTANCE, extensionLookup);
                                    if (entryListBuilder != null) {
                                        entryListBuilder.mergeFrom(this.output_);
                                        this.output_ = (EntryList) entryListBuilder.buildPartial();
                                    }
                                    this.bits |= 128;
                                    break;
                                case 74:
                                    DataChunkBuilder dataChunkBuilder = null;
                                    if ((this.bits & 256) == 256) {
                                        AbstractBuilder newBuilder8 = (AbstractBuilder) this.debug_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder8.mergeFrom(this.debug_);
                                        dataChunkBuilder = (DataChunkBuilder) newBuilder8;
                                    }
                                    this.debug_ = (DataChunk) codedInput.readMessage(DataChunk.DEFAULT_INSTANCE, extensionLookup);
                                    if (dataChunkBuilder != null) {
                                        dataChunkBuilder.mergeFrom(this.debug_);
                                        this.debug_ = (DataChunk) dataChunkBuilder.buildPartial();
                                    }
                                    this.bits |= 256;
                                    break;
                                case 82:
                                    NekoBytesMessageBuilder nekoBytesMessageBuilder = null;
                                    if ((this.bits & 512) == 512) {
                                        AbstractBuilder newBuilder9 = (AbstractBuilder) this.shape_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        newBuilder9.mergeFrom(this.shape_);
                                        nekoBytesMessageBuilder = (NekoBytesMessageBuilder) newBuilder9;
                                    }
                                    this.shape_ = (NekoBytesMessage) codedInput.readMessage(NekoBytesMessage.DEFAULT_INSTANCE, extensionLookup);
                                    if (nekoBytesMessageBuilder != null) {
                                        nekoBytesMessageBuilder.mergeFrom(this.shape_);
                                        this.shape_ = (NekoBytesMessage) nekoBytesMessageBuilder.buildPartial();
                                    }
                                    this.bits |= 512;
                                    break;
                                default:
                                    // Wire type 4 ends a group, and such a tag stops the loop
                                    // instead of being stored. Other unrecognized tags go into
                                    // unknownFields. That store is first replaced with a new one
                                    // if it is still the shared EMPTY instance, so the shared one
                                    // is never written into.
                                    if ((readTag & 7) != 4) {
                                        if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                            this.unknownFields = new UnknownFieldStore();
                                        }
                                        // A false return from mergeFieldFrom ends parsing, just as
                                        // end of input does.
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
                            // Parse failures leave this method as a RuntimeException wrapping
                            // ParseException2. I/O errors are first converted to a ParseException2
                            // carrying the same message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new ParseException2(e2.getMessage()));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed fields stay on this object. The value returned is the shared default
                // instance, not the parsed object.
                return NekoProgram.DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                // A fresh mutable instance with no bits set, unlike the immutable
                // DEFAULT_INSTANCE.
                return new NekoProgram();
            case 6:
                return new NekoProgramBuilder();
            case 7:
                return NekoProgram.DEFAULT_INSTANCE;
            case 8:
                // Double-checked creation: the unlocked test avoids taking the lock once PARSER
                // exists, and the second test inside the lock stops two threads from each building
                // one.
                if (PARSER == null) {
                    synchronized (NekoProgram.class) {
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
     * Returns a MessageLayout pairing DEFAULT_INSTANCE with a fixed object array. Nothing in it
     * depends on the current field values.
     */
    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
        return new MessageLayout(DEFAULT_INSTANCE, "", objects);
    }
}
