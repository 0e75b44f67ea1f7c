/*
 * Holds a message with four optional nested-message fields and converts it to and from the
 * protocol buffer wire format. Each field has a presence bit in bitField0. writeTo and
 * getSerializedSize handle only fields whose bit is set, in ascending field-number order, and then
 * any retained unknown fields. The dispatcher method handles parsing, creation of instances and
 * builders, and the shared parser. Parsing merges a repeated occurrence of a field into the value
 * already held. The static block freezes DEFAULT_INSTANCE and registers it by class.
 */
package unnamed;

import java.io.IOException;

public final class ChannelRecord extends MessageBase implements MessageView {
    /**
     * Created lazily by dispatcher case 8 under double-checked locking; volatile so a thread that
     * sees a non-null value also sees a fully built parser.
     */
    private static volatile MessageParser parser;
    /**
     * Shared template returned by cases 0 and 7 and handed to the builder and parser; the static
     * block runs after this initializer because it appears later in the class.
     */
    public static final ChannelRecord DEFAULT_INSTANCE = new ChannelRecord();

    /**
     * Presence bits: 1 identity, 2 layout, 4 palette, 8 limits. A set bit makes the field written
     * and sized even if its reference is null, and parsing a field sets its bit.
     */
    public int bitField0;
    public TriggerConfig identity;
    public PlaybackSettings layout;
    public BufferSettings palette;
    public CacheSettings limits;

    @Override
    public final void writeTo(CodedOutput output) throws SerializationException, ProtocolException {
        // Fields go out in ascending field-number order, each only when its presence bit is set.
        if ((bitField0 & 1) == 1) {
            // A present but null field is written as the type's default instance, so no null
            // reaches writeMessage.
            output.writeMessage(68202535, identity == null ? TriggerConfig.defaultInstance : identity);
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(68429767, layout == null ? PlaybackSettings.defaultInstance : layout);
        }
        if ((bitField0 & 4) == 4) {
            output.writeMessage(79663866, palette == null ? BufferSettings.defaultInstance : palette);
        }
        if ((bitField0 & 8) == 8) {
            output.writeMessage(93643827, limits == null ? CacheSettings.defaultInstance : limits);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not model is passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other value is returned without walking the
        // fields again. Nothing in this class resets it, so field changes after the first call are
        // not reflected here.
        if (memoizedSerializedSize != -1) return memoizedSerializedSize;

        memoizedSerializedSize = 0;
        if ((bitField0 & 1) == 1) {
            // Uses the same presence tests and null fallbacks as writeTo, so the size matches the
            // bytes written.
            memoizedSerializedSize += CodedOutput.computeMessageSize(68202535, identity == null ? TriggerConfig.defaultInstance : identity);
        }
        if ((bitField0 & 2) == 2) {
            memoizedSerializedSize += CodedOutput.computeMessageSize(68429767, layout == null ? PlaybackSettings.defaultInstance : layout);
        }
        if ((bitField0 & 4) == 4) {
            memoizedSerializedSize += CodedOutput.computeMessageSize(79663866, palette == null ? BufferSettings.defaultInstance : palette);
        }
        if ((bitField0 & 8) == 8) {
            memoizedSerializedSize += CodedOutput.computeMessageSize(93643827, limits == null ? CacheSettings.defaultInstance : limits);
        }
        memoizedSerializedSize += unknownFields.getSerializedSize();

        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    /**
     * Picks an operation from methodToInvoke; arg0 and arg1 are used only by the parse case, which
     * reads a CodedInput into this instance's fields.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Operation indices start at 1
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // This operation always answers with the byte 1, whatever the fields hold.
                return (byte)1;
            case 2:
                return null;
            case 3: {
                CodedInput input = (CodedInput)arg0;
                ExtensionLookup extensionRegistry = (ExtensionLookup)arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) throw new NullPointerException();
                boolean done = false;

                // Reads one tag per pass until end of input, an end-group tag, or a failed
                // unknown-field skip.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is returned at end of input and ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag = field number × 8 + wire type 2 (length-delimited): 93643827 ×
                            // 8 + 2 = 749150618, the limits field.
                            case 749150618: {
                                AbstractBuilder builder3 = null;
                                // If limits is already present, its value is copied into a builder
                                // so that the new occurrence merges into it instead of replacing
                                // it.
                                if ((bitField0 & 8) == 8) {
                                    aitw current = limits;
                                    AbstractBuilder newBuilder = (AbstractBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodToInvoke.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder3 = (CacheSettingsBuilder)newBuilder;
                                }
                                limits = (CacheSettings)input.readMessage(CacheSettings.defaultInstance, extensionRegistry);
                                if (builder3 != null) {
                                    builder3.mergeFrom(limits);
                                    // buildPartial yields the merged value; for example, a second
                                    // limits record on the wire combines with the first one read.
                                    limits = (CacheSettings)((MessageBuilder)builder3).buildPartial();
                                }
                                // Setting the bit after the read sends a later duplicate down the
                                // merge path and makes writeTo emit the field.
                                bitField0 |= 8;
                                break;
                            }
                            // 79663866 × 8 + 2 = 637310930: the palette field, merged the same way
                            // as limits.
                            case 637310930: {
                                AbstractBuilder builder2 = null;
                                if ((bitField0 & 4) == 4) {
                                    aitw current = palette;
                                    AbstractBuilder newBuilder = (AbstractBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodToInvoke.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder2 = (BufferSettingsBuilder)newBuilder;
                                }
                                palette = (BufferSettings)input.readMessage(BufferSettings.defaultInstance, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(palette);
                                    palette = (BufferSettings)((MessageBuilder)builder2).buildPartial();
                                }
                                bitField0 |= 4;
                                break;
                            }
                            // 68429767 × 8 + 2 = 547438138: the layout field.
                            case 547438138: {
                                AbstractBuilder builder1 = null;
                                if ((bitField0 & 2) == 2) {
                                    aitw current = layout;
                                    AbstractBuilder newBuilder = (AbstractBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodToInvoke.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder1 = (PlaybackSettingsBuilder)newBuilder;
                                }
                                layout = (PlaybackSettings)input.readMessage(PlaybackSettings.defaultInstance, extensionRegistry);
                                if (builder1 != null) {
                                    builder1.mergeFrom(layout);
                                    layout = (PlaybackSettings)((MessageBuilder)builder1).buildPartial();
                                }
                                bitField0 |= 2;
                                break;
                            }
                            // 68202535 × 8 + 2 = 545620282: the identity field.
                            case 545620282: {
                                AbstractBuilder builder = null;
                                if ((bitField0 & 1) == 1) {
                                    aitw current = identity;
                                    AbstractBuilder newBuilder = (AbstractBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodToInvoke.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (TriggerConfigBuilder)newBuilder;
                                }
                                identity = (TriggerConfig)input.readMessage(TriggerConfig.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(identity);
                                    identity = (TriggerConfig)((MessageBuilder)builder).buildPartial();
                                }
                                bitField0 |= 1;
                                break;
                            }
                            default: {
                                boolean done_2;
                                // A value of 4 in the low three bits marks an end-group tag; it
                                // stops the loop without being stored.
                                if ((tag & 7) == 4) {
                                    done_2 = false;
                                } else {
                                    // The shared EMPTY store is replaced by a private one before
                                    // the first unknown field is added.
                                    if (unknownFields == UnknownFieldStore.EMPTY) {
                                        unknownFields = new UnknownFieldStore();
                                    }
                                    // A false result from mergeFieldFrom ends the loop through the
                                    // line below.
                                    done_2 = unknownFields.mergeFieldFrom(tag, input);
                                }
                                done = !done_2 ? true : done;
                                break;
                            }
                        }
                    } catch (InvalidProtocolException e) {
                        // Parse errors leave as unchecked exceptions, with the original as the
                        // cause.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures first become an InvalidProtocolException that carries
                        // the same message.
                        throw new RuntimeException(new InvalidProtocolException(e.getMessage()));
                    } finally { }
                }
            }
            // The parse case has no return, so after its loop ends control falls through to here
            // and returns DEFAULT_INSTANCE.
            case 7:
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                // New instances start with all presence bits clear.
                return new ChannelRecord();
            case 6:
                return new ChannelRecordBuilder();
            case 8: {
                MessageParser parser = ChannelRecord.parser;
                if (parser == null) {
                    synchronized (ChannelRecord.class) {
                        parser = ChannelRecord.parser;
                        if (parser == null) {
                            parser = new DefaultParser(ChannelRecord.DEFAULT_INSTANCE);
                            ChannelRecord.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Indices outside 1 to 9 are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // Five entries, one more than the four fields of this class.
        Object[] strings = new Object[] {
            "",
            "",
            "",
            "",
            ""
        };
        return new MessageInfoData(DEFAULT_INSTANCE, "", strings);
    }

    private ChannelRecord() {
    }

    static {
        // Freezes the shared template and registers it under this class, so lookups by class
        // return the same object that the dispatcher hands out.
        DEFAULT_INSTANCE.makeImmutable();
        MessageBase.defaultInstanceMap.put(ChannelRecord.class, DEFAULT_INSTANCE);
    }
}
