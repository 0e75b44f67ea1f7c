/*
 * A protobuf-lite style message with three optional sub-messages (a header and a footer BorderSpec
 * and an Address endpoint) and a repeated list of PageItem entries. Which optional fields are
 * present is recorded in presenceBits: bit 1 for the header, 2 for the footer and 4 for the
 * endpoint. writeTo and getSerializedSize emit only the set fields, in the order 1, 2, 3, then
 * every item as field 7, then any unknown fields. dynamicMethod is the single entry point for the
 * initialization check and its memo, parsing, freezing, and creating instances, builders and the
 * parser. A shared, frozen default instance is built once in the static block.
 */
package unnamed;

import java.io.IOException;

public final class MusicPage extends ProtoMessage implements MessageView {
    /**
     * Created lazily by dynamicMethod case 8 under double-checked locking; it is volatile so other
     * threads see the fully built parser.
     */
    private static volatile MessageParser PARSER;
    /**
     * Shared empty instance, frozen in the static block; several dynamicMethod cases return it,
     * and parsing uses it as a marker result.
     */
    public static final MusicPage defaultInstance;
    /**
     * Memo of the initialization check: 2 means not yet computed, 1 means initialized and 0 means
     * not; case 1 reads it and case 2 writes it.
     */
    private byte memoizedInitialized;
    // bit flags marking which optional fields are set
    public int presenceBits;
    /**
     * Field 1. Readers substitute BorderSpec.defaultInstance when this is null, so a set bit with
     * a null value writes an empty message.
     */
    public BorderSpec headerSpec_;
    /**
     * Field 2, guarded by presence bit 2, with the same null fallback as headerSpec_.
     */
    public BorderSpec footerSpec_;
    /**
     * Field 3, guarded by presence bit 4; when null, it falls back to Address.defaultInstance.
     */
    public Address endpoint_;
    /**
     * Repeated field 7. It starts as the shared empty list, which parsing replaces with a growable
     * copy before the first add.
     */
    public ProtoList items_;

    static {
        // The default instance is frozen before being registered in defaultInstanceMap under
        // MusicPage.class.
        MusicPage musicPage = new MusicPage();
        defaultInstance = musicPage;
        musicPage.makeImmutable();
        BaseMessage.defaultInstanceMap.put(MusicPage.class, musicPage);
    }

    private MusicPage() {
        // 2 marks the initialization memo as not yet computed, so the first check in case 0 walks
        // the children.
        memoizedInitialized = (byte) 2;
        // Every new message shares the empty list until parsing needs to add items.
        items_ = ProtoLists.EMPTY;
    }

    @Override
    public final void writeTo(MessageOutput output) throws OutputException, EncodingException {
        // Fields are written in ascending field number: 1, 2 and 3 only when their bits are set,
        // then the items, then the unknown fields kept from parsing.
        if ((presenceBits & 1) == 1) {
            output.writeMessage(1, headerSpec_ == null ? BorderSpec.defaultInstance : headerSpec_);
        }
        if ((presenceBits & 2) == 2) {
            output.writeMessage(2, footerSpec_ == null ? BorderSpec.defaultInstance : footerSpec_);
        }
        if ((presenceBits & 4) == 4) {
            output.writeMessage(3, endpoint_ == null ? Address.defaultInstance : endpoint_);
        }
        // Each item is written as its own field 7 entry, so an empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(7, (SerializableMessage) items_.get(i));
        }
        // Unknown fields retained during parsing are written back out, so a parse and write round
        // trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means not yet computed. A cached total is returned on every later call, so the size
        // reflects the message as it was at the first call.
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: with only bit 2 set, size starts at 0 here, adds field 2's size, skips field 3,
        // and then adds each item and the unknown fields.
        if ((presenceBits & 1) == 1) {
            size = MessageOutput.computeMessageSize(1, headerSpec_ == null ? BorderSpec.defaultInstance : headerSpec_) + 0;
        } else {
            size = 0;
        }
        if ((presenceBits & 2) == 2) {
            size += MessageOutput.computeMessageSize(2, footerSpec_ == null ? BorderSpec.defaultInstance : footerSpec_);
        }
        if ((presenceBits & 4) == 4) {
            size += MessageOutput.computeMessageSize(3, endpoint_ == null ? Address.defaultInstance : endpoint_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += MessageOutput.computeMessageSize(7, (SerializableMessage) items_.get(i));
        }
        int total = size + unknownFields.getSerializedSize();
        memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        Object memoTarget;
        int initialized;
        BaseBuilder builder;
        switch (method - 1) {
            case 0:
                // Case 0 signals initialized by returning defaultInstance and not initialized by
                // returning null. A memo of 1 or 0 answers at once; only other values go on to
                // check the children.
                byte state = memoizedInitialized;
                if (state == 1) {
                    return defaultInstance;
                }
                if (state == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // For each present sub-message, its own memo is consulted first. Only when that is
                // neither 1 nor 0 is IS_INITIALIZED called, and the result is stored back through
                // SET_MEMOIZED_IS_INITIALIZED, passing the child itself for true and null for
                // false.
                if ((presenceBits & 1) == 1) {
                    BorderSpec borderSpec = headerSpec_ == null ? BorderSpec.defaultInstance : headerSpec_;
                    boolean booleanValue = Boolean.TRUE.booleanValue();
                    byte byteValue = ((Byte) borderSpec.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue == 1) {
                        initialized = 1;
                    } else if (byteValue == 0) {
                        initialized = 0;
                    } else {
                        initialized = borderSpec.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null ? 1 : 0;
                        if (booleanValue) {
                            if (initialized == 0) {
                                memoTarget = null;
                            } else {
                                memoTarget = borderSpec;
                            }
                            borderSpec.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, memoTarget, null);
                        }
                    }
                    // The first uninitialized child ends the check with null; this message's own
                    // memo is not updated anywhere in case 0.
                    if (initialized == 0) {
                        return null;
                    }
                }
                // Same check for the footer, under bit 2.
                if ((presenceBits & 2) == 2) {
                    BorderSpec borderSpec2 = footerSpec_ == null ? BorderSpec.defaultInstance : footerSpec_;
                    boolean booleanValue2 = Boolean.TRUE.booleanValue();
                    byte byteValue2 = ((Byte) borderSpec2.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue2 == 1) {
                        initialized = 1;
                    } else if (byteValue2 == 0) {
                        initialized = 0;
                    } else {
                        initialized = borderSpec2.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null ? 1 : 0;
                        if (booleanValue2) {
                            if (initialized == 0) {
                                memoTarget = null;
                            } else {
                                memoTarget = borderSpec2;
                            }
                            borderSpec2.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, memoTarget, null);
                        }
                    }
                    if (initialized == 0) {
                        return null;
                    }
                }
                // Same check for the endpoint under bit 4, using Address.defaultInstance when the
                // field is null.
                if ((presenceBits & 4) == 4) {
                    Address address = endpoint_ == null ? Address.defaultInstance : endpoint_;
                    boolean booleanValue3 = Boolean.TRUE.booleanValue();
                    byte byteValue3 = ((Byte) address.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue3 == 1) {
                        initialized = 1;
                    } else if (byteValue3 == 0) {
                        initialized = 0;
                    } else {
                        initialized = address.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null ? 1 : 0;
                        if (booleanValue3) {
                            if (initialized == 0) {
                                memoTarget = null;
                            } else {
                                memoTarget = address;
                            }
                            address.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, memoTarget, null);
                        }
                    }
                    if (initialized == 0) {
                        return null;
                    }
                }
                // Every item in the list is checked, because repeated entries have no presence
                // bit; an empty list passes.
                for (int index = 0; index < items_.size(); index++) {
                    PageItem item = (PageItem) items_.get(index);
                    boolean booleanValue4 = Boolean.TRUE.booleanValue();
                    byte byteValue4 = ((Byte) item.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue4 == 1) {
                        initialized = 1;
                    } else if (byteValue4 == 0) {
                        initialized = 0;
                    } else {
                        initialized = item.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null ? 0 : 1;
                        if (booleanValue4) {
                            if (initialized == 0) {
                                memoTarget = null;
                            } else {
                                memoTarget = item;
                            }
                            item.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, memoTarget, null);
                        }
                    }
                    if (initialized == 0) {
                        return null;
                    }
                }
                // All present children and all items passed, so a non-null result is returned.
                return defaultInstance;
            case 1:
                return Byte.valueOf(memoizedInitialized);
            case 2:
                // Any non-null arg0 stores 1 and null stores 0, matching how the children are
                // memoized in case 0.
                memoizedInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            case 3:
                // arg0 is the input to read from and arg1 is the extension lookup, which must not
                // be null.
                MessageInput input = (MessageInput) arg0;
                ExtensionLookup extensions = (ExtensionLookup) arg1;
                if (extensions == null) {
                    throw new NullPointerException();
                }
                // read fields until tag 0 or a field that cannot be kept
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            try {
                                // Tags are the field number shifted left by 3, OR'd with the wire
                                // type: 10 is field 1, 18 is field 2, 26 is field 3 and 58 is
                                // field 7, each with wire type 2, and 0 marks the end of input.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // If the header is already present, the new occurrence is
                                    // merged into a builder copy of the old value instead of
                                    // replacing it.
                                    if ((presenceBits & 1) == 1) {
                                        BaseBuilder merged = (BaseBuilder) headerSpec_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        merged.mergeFrom(headerSpec_);
                                        builder = (BorderSpecBuilder) merged;
                                    } else {
                                        builder = null;
                                    }
                                    // The incoming value is parsed against
                                    // BorderSpec.defaultInstance and then merged on top of the
                                    // earlier value when there was one.
                                    headerSpec_ = (BorderSpec) input.readMessage(BorderSpec.defaultInstance, extensions);
                                    if (builder != null) {
                                        builder.mergeFrom(headerSpec_);
                                        headerSpec_ = (BorderSpec) ((MessageBuilder) builder).buildPartial();
                                    }
                                    presenceBits |= 1;
                                } else if (tag == 18) {
                                    // Same merge-on-repeat handling for field 2.
                                    if ((presenceBits & 2) == 2) {
                                        BaseBuilder merged = (BaseBuilder) footerSpec_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        merged.mergeFrom(footerSpec_);
                                        builder = (BorderSpecBuilder) merged;
                                    } else {
                                        builder = null;
                                    }
                                    this.footerSpec_ = (BorderSpec) input.readMessage(BorderSpec.defaultInstance, extensions);
                                    if (builder != null) {
                                        builder.mergeFrom(footerSpec_);
                                        footerSpec_ = (BorderSpec) ((MessageBuilder) builder).buildPartial();
                                    }
                                    this.presenceBits |= 2;
                                } else if (tag == 26) {
                                    // Same merge-on-repeat handling for field 3, using an Address
                                    // builder.
                                    if ((presenceBits & 4) == 4) {
                                        BaseBuilder merged = (BaseBuilder) endpoint_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        merged.mergeFrom(endpoint_);
                                        builder = (AddressBuilder) merged;
                                    } else {
                                        builder = null;
                                    }
                                    this.endpoint_ = (Address) input.readMessage(Address.defaultInstance, extensions);
                                    if (builder != null) {
                                        builder.mergeFrom(endpoint_);
                                        endpoint_ = (Address) ((MessageBuilder) builder).buildPartial();
                                    }
                                    presenceBits |= 4;
                                } else if (tag != 58) {
                                    boolean parsed;
                                    // an end-group tag ends this message
                                    if ((tag & 7) == 4) {
                                        parsed = false;
                                    } else {
                                        // The shared DEFAULT unknown-field set is swapped for a
                                        // fresh one before the first unknown field is stored, so
                                        // the shared set is never written into.
                                        if (unknownFields == UnknownFields.DEFAULT) {
                                            unknownFields = new UnknownFields();
                                        }
                                        parsed = unknownFields.mergeField(tag, input);
                                    }
                                    // A false result from mergeField also stops the loop.
                                    if (!parsed) {
                                        done = true;
                                    }
                                } else {
                                    // A frozen list is copied into a modifiable one before adding.
                                    // The new capacity is 10 when the list is empty and otherwise
                                    // double the size; for example, 4 items become a list with
                                    // capacity 8.
                                    if (!items_.isModifiable()) {
                                        ProtoList protoList = items_;
                                        int size = protoList.size();
                                        items_ = protoList.copyWithCapacity(size == 0 ? 10 : size << 1);
                                    }
                                    items_.add((PageItem) input.readMessage(PageItem.DEFAULT_INSTANCE, extensions));
                                }
                            } catch (InvalidProtocolException e) {
                                // Protocol errors are wrapped in an unchecked exception.
                                throw new RuntimeException(e);
                            }
                        } catch (IOException ioException) {
                            // An IOException is first converted to an InvalidProtocolException
                            // carrying its message, then wrapped.
                            throw new RuntimeException(new InvalidProtocolException(ioException.getMessage()));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Parsing fills this instance in place; the default instance is returned only as a
                // marker.
                return defaultInstance;
            case 4:
                // Case 4 freezes only the item list; no other field is touched here.
                items_.makeImmutable();
                return null;
            case 5:
                return new MusicPage();
            case 6:
                return new MusicPageBuilder();
            case 7:
                return defaultInstance;
            case 8:
                Class<MusicPage> cls = MusicPage.class;
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultMessageParser(defaultInstance);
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
        Object[] objects = {"", "", "", "", "", PageItem.class};
        MusicPage musicPage = defaultInstance;
        return new MessageSchemaInfo(musicPage, "", objects);
    }

    /**
     * Returns the same frozen shared instance held in defaultInstance.
     */
    public static MusicPage getDefaultInstance() {
        return defaultInstance;
    }
}
