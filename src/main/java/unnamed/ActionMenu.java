/*
 * Defines a message with one optional sub-message, renderer, of type ConfigEntry, stored as field
 * 75730170 and tracked by bit 0 of bitField0. writeTo and getSerializedSize emit or measure that
 * field only when the bit is set, then add any unknown fields kept from parsing. dynamicMethod
 * answers framework requests by number: it parses from a CodedInput, creates instances and
 * builders, and hands out a lazily made parser. A static block builds the immutable
 * DEFAULT_INSTANCE, which several requests return.
 */
package unnamed;

import java.io.IOException;

public final class ActionMenu extends ProtoMessage implements LiteMessageOrBuilder {
    /**
     * Presence bits. Bit 0 set means renderer was read, and this bit is the only test writeTo and
     * getSerializedSize use for the field.
     */
    public int bitField0;
    /**
     * Null until a value is parsed; if bit 0 is set while this is null, the serializers substitute
     * ConfigEntry.DEFAULT_INSTANCE.
     */
    public ConfigEntry renderer;

    private ActionMenu() {
    }

    @Override
    public final void writeTo(CodedOutput output) throws OutputSpaceException, SerializationException {
        // Gated on the presence bit rather than on a non-null renderer, so an unset field writes
        // nothing.
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(75730170, this.renderer == null ? ConfigEntry.DEFAULT_INSTANCE : this.renderer);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned as is, so the size must not change after the first call. For example, with bit
        // 0 clear and no unknown fields the result is 0, and that 0 is then cached.
        int cached = this.memoizedSerializedSize;
        int size = cached;
        if (cached == -1) {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutput.computeMessageSize(75730170, this.renderer == null ? ConfigEntry.DEFAULT_INSTANCE : this.renderer);
            }

            size = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Request numbers are shifted down by one. Case 1 always answers byte 1 and case 2 answers
        // null.
        switch(method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Reads fields from the input until the end of the message, then falls through.
                parsing: {
                    CodedInput input = (CodedInput) arg0;
                    ExtensionLookup extensionRegistry = (ExtensionLookup) arg1;
                    // A null registry makes parsing throw NullPointerException before any tag is
                    // read.
                    if (extensionRegistry != null) {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                try {
                                    try {
                                        int tag = input.readTag();
                                        switch(tag) {
                                            case 0:
                                                done = true;
                                                break;
                                            // This tag is field number 75730170 shifted left three
                                            // bits plus wire type 2 (75730170 × 8 + 2 =
                                            // 605841362), the length-delimited form that writeTo
                                            // produces.
                                            case 605841362:
                                                LiteMessageBuilder subBuilder = null;
                                                // If renderer was already read, its contents are
                                                // copied into a builder so that a repeated
                                                // occurrence merges into the earlier value instead
                                                // of replacing it.
                                                if ((this.bitField0 & 1) == 1) {
                                                    LiteMessage existing = this.renderer;
                                                    LiteMessageBuilder builder = (LiteMessageBuilder) existing.dynamicMethod(MessageMethod.NEW_BUILDER, (Object) null, (Object) null);
                                                    builder.mergeFrom(existing);
                                                    subBuilder = (ConfigEntryBuilder) builder;
                                                }

                                                LiteMessage message = (LiteMessage) input.readMessage(ConfigEntry.DEFAULT_INSTANCE, extensionRegistry);
                                                this.renderer = (ConfigEntry) message;
                                                if (subBuilder != null) {
                                                    message = this.renderer;
                                                    subBuilder.mergeFrom(message);
                                                    message = (LiteMessage) ((MessageBuilder) subBuilder).buildPartial();
                                                    this.renderer = (ConfigEntry) message;
                                                }

                                                this.bitField0 |= 1;
                                                break;
                                            default:
                                                boolean parsed;
                                                // Wire type 4 closes a group, so reading stops
                                                // instead of storing the tag as an unknown field.
                                                if ((tag & 7) == 4) {
                                                    parsed = false;
                                                } else {
                                                    UnknownFieldSet fields = (UnknownFieldSet) this.unknownFields;
                                                    // The shared empty default set must not be changed,
                                                    // so a fresh set is made when the first unknown
                                                    // field arrives.
                                                    if (fields == UnknownFieldSet.DEFAULT_INSTANCE) {
                                                        fields = new UnknownFieldSet();
                                                        this.unknownFields = fields;
                                                    }

                                                    parsed = fields.mergeFieldFrom(tag, input);
                                                }

                                                if (!parsed) {
                                                    done = true;
                                                }
                                        }
                                    } catch (InvalidMessageException e) {
                                        // Decoding errors leave dynamicMethod as unchecked
                                        // exceptions; an IOException is first wrapped in
                                        // InvalidMessageException.
                                        throw new RuntimeException(e);
                                    } catch (IOException e) {
                                        throw new RuntimeException(new InvalidMessageException(e.getMessage()));
                                    }
                                } finally {
                                    ;
                                }
                            }
                            break parsing;
                        }
                    } else {
                        throw new NullPointerException();
                    }
                }
            // Reached both by request 8 and by falling out of the parsing block, so a finished
            // parse also returns DEFAULT_INSTANCE.
            case 7:
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new ActionMenu();
            case 6:
                return new ActionMenuBuilder();
            case 8:
                // Double-checked lazy creation. The volatile PARSER is read once without locking
                // and, if it is null, read again under the class lock, so concurrent callers end
                // up with one parser.
                Parser current = PARSER;
                Parser parser = current;
                if (current == null) {
                    synchronized(ActionMenu.class) {
                        current = PARSER;
                        parser = current;
                        if (current == null) {
                            current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = current;
                            parser = current;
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }


    private static volatile Parser PARSER;

    public static final ActionMenu DEFAULT_INSTANCE;

    static {
        // Frozen and registered in defaultInstanceMap under ActionMenu.class; this must happen
        // before dynamicMethod runs, since several of its cases return this object.
        ActionMenu instance = new ActionMenu();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
        defaultInstanceMap.put(ActionMenu.class, instance);
    }
}
