/*
 * Holds a message with three nested label fields, an int count and a nested options message, and
 * converts it to and from a tagged field encoding. One bit in bitField0_ records whether each
 * field is present, and writeTo, getSerializedSize, the initialization check and the parser all
 * read or set those same bits. Initialization checks, parsing, and creation of instances, builders
 * and the parser are dispatched through the integer switch in dynamicMethod. A single immutable
 * default instance is built when the class loads and stands in for absent nested values.
 */
package unnamed;

import java.io.IOException;

public final class ConfigMessage5 extends ProtoMessage implements MessageView {
    public static final ConfigMessage5 DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in the parser case; volatile so the unlocked read sees a
     * fully built parser.
     */
    private static volatile MessageParser PARSER;
    public Label label;
    /**
     * Presence bits: 1 label, 2 count, 4 primaryLabel, 8 secondaryLabel, 16 options; for example 5
     * means label and primaryLabel are set.
     */
    public int bitField0_;
    public int count;
    public Label primaryLabel;
    public Label secondaryLabel;
    public ParagraphFormat options;
    /**
     * 2 means not yet computed, 1 means initialized, 0 means not; it changes only through the
     * store case of dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The shared default is frozen and registered under this class before any caller can
        // obtain it, so lookups through defaultInstanceMap find this instance.
        ConfigMessage5 defaultInstance = new
        ConfigMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        BaseMessage.defaultInstanceMap.put(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so instances come only from the static block and the new-instance case of
     * dynamicMethod.
     */
    private ConfigMessage5() {
    }

    @Override
    public final void writeTo(FieldWriter output) throws OutputSpaceException, MessageEncodeException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set; a set bit with a null reference writes the type's default instance instead.
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, label == null ? Label.DEFAULT_INSTANCE : label);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt(2, count);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeMessage(3, primaryLabel == null ? Label.DEFAULT_INSTANCE : primaryLabel);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeMessage(4, secondaryLabel == null ? Label.DEFAULT_INSTANCE : secondaryLabel);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeMessage(8, options == null ? ParagraphFormat.DEFAULT_INSTANCE : options);
        }
        // Unknown fields kept from parsing are appended after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, later calls return it without walking the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: with bitField0_ == 2 only the count term and the unknown-field bytes make up
        // the total.
        if ((bitField0_ & 1) == 1) {
            size2 = 0 + FieldWriter.computeMessageSize(1, label == null ? Label.DEFAULT_INSTANCE : label);
        }
        if ((bitField0_ & 2) == 2) {
            size2 += FieldWriter.computeIntSize(2, count);
        }
        if ((bitField0_ & 4) == 4) {
            size2 += FieldWriter.computeMessageSize(3, primaryLabel == null ? Label.DEFAULT_INSTANCE : primaryLabel);
        }
        if ((bitField0_ & 8) == 8) {
            size2 += FieldWriter.computeMessageSize(4, secondaryLabel == null ? Label.DEFAULT_INSTANCE : secondaryLabel);
        }
        if ((bitField0_ & 16) == 16) {
            size2 += FieldWriter.computeMessageSize(8, options == null ? ParagraphFormat.DEFAULT_INSTANCE : options);
        }
        int size3 = size2 + unknownFields.getSerializedSize();
        memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }

    // Uses the nested message's memoized state if present, otherwise computes and memoizes it.
    private static boolean isFieldInitialized(BaseMessage message) {
        // 1 and 0 return at once; any other memoized value falls through to a full check.
        byte memoized = (Byte) message.dynamicMethod(MethodCodes.GET_MEMOIZED_IS_INITIALIZED, null, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // A non-null reply means initialized; the result is written back so the next check on this
        // nested message is only a lookup.
        boolean initialized = message.dynamicMethod(MethodCodes.IS_INITIALIZED, Boolean.FALSE, null) != null;
        message.dynamicMethod(MethodCodes.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
        return initialized;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one so the cases start at zero.
        switch (method - 1) {
            case 0: {
                // Answers with DEFAULT_INSTANCE for initialized and null for not; a memoized 1 or
                // 0 skips the field walk.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // The memoize flag is unboxed but its value is not used.
                ((Boolean) arg0).booleanValue();
                // Only set message fields are checked, each through isFieldInitialized; count has
                // no nested state, so bit 2 is skipped. This case does not store its own result;
                // callers such as isFieldInitialized do that through the store case.
                if ((bitField0_ & 1) == 1 && !isFieldInitialized(label == null ? Label.DEFAULT_INSTANCE : label)) {
                    return null;
                }
                if ((bitField0_ & 4) == 4 && !isFieldInitialized(primaryLabel == null ? Label.DEFAULT_INSTANCE : primaryLabel)) {
                    return null;
                }
                if ((bitField0_ & 8) == 8 && !isFieldInitialized(secondaryLabel == null ? Label.DEFAULT_INSTANCE : secondaryLabel)) {
                    return null;
                }
                if ((bitField0_ & 16) == 16 && !isFieldInitialized(options == null ? ParagraphFormat.DEFAULT_INSTANCE : options)) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            case 1:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                // Any non-null argument records initialized (1); null records 0.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 3:
                FieldReader input = (FieldReader) arg0;
                ParseRegistry extensionRegistry = (ParseRegistry) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tags combine field number and wire type as number * 8 + type: 10 is
                        // field 1 length-delimited, 16 is field 2 varint, 26 field 3, 34 field 4,
                        // 66 field 8; 0 marks end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            MessageBuilder builder = null;
                            // A second occurrence of an already set field is merged rather than
                            // replacing it: the old value seeds a builder, the newly read value is
                            // merged over it, and a partial build becomes the field.
                            if ((bitField0_ & 1) == 1) {
                                builder = (LabelBuilder) label.dynamicMethod(MethodCodes.NEW_BUILDER, null, null);
                                builder.mergeFrom(label);
                            }
                            label = (Label) input.readMessage(Label.DEFAULT_INSTANCE, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(label);
                                label = (Label) ((PartialBuilder) builder).buildPartial();
                            }
                            bitField0_ |= 1;
                        } else if (tag == 16) {
                            bitField0_ |= 2;
                            // A repeated count simply overwrites the earlier value.
                            count = input.readInt();
                        } else if (tag == 26) {
                            MessageBuilder builder2 = null;
                            if ((bitField0_ & 4) == 4) {
                                builder2 = (LabelBuilder) primaryLabel.dynamicMethod(MethodCodes.NEW_BUILDER, null, null);
                                builder2.mergeFrom(primaryLabel);
                            }
                            primaryLabel = (Label) input.readMessage(Label.DEFAULT_INSTANCE, extensionRegistry);
                            if (builder2 != null) {
                                builder2.mergeFrom(primaryLabel);
                                primaryLabel = (Label) ((PartialBuilder) builder2).buildPartial();
                            }
                            bitField0_ |= 4;
                        } else if (tag == 34) {
                            MessageBuilder builder3 = null;
                            if ((bitField0_ & 8) == 8) {
                                builder3 = (LabelBuilder) secondaryLabel.dynamicMethod(MethodCodes.NEW_BUILDER, null, null);
                                builder3.mergeFrom(secondaryLabel);
                            }
                            secondaryLabel = (Label) input.readMessage(Label.DEFAULT_INSTANCE, extensionRegistry);
                            if (builder3 != null) {
                                builder3.mergeFrom(secondaryLabel);
                                secondaryLabel = (Label) ((PartialBuilder) builder3).buildPartial();
                            }
                            bitField0_ |= 8;
                        } else if (tag != 66) {
                            // An end-group tag stops parsing; other unknown fields are kept.
                            boolean parsed;
                            if ((tag & 7) == 4) {
                                parsed = false;
                            } else {
                                // The shared empty store is swapped for a fresh one before the
                                // first write, so the shared instance is not modified.
                                if (unknownFields == UnknownFieldStore.EMPTY) {
                                    unknownFields = new UnknownFieldStore();
                                }
                                parsed = unknownFields.mergeField(tag, input);
                            }
                            if (!parsed) {
                                done = true;
                            }
                        } else {
                            MessageBuilder builder4 = null;
                            if ((bitField0_ & 16) == 16) {
                                builder4 = (ParagraphFormatBuilder) options.dynamicMethod(MethodCodes.NEW_BUILDER, null, null);
                                builder4.mergeFrom(options);
                            }
                            options = (ParagraphFormat) input.readMessage(ParagraphFormat.DEFAULT_INSTANCE, extensionRegistry);
                            if (builder4 != null) {
                                builder4.mergeFrom(options);
                                options = (ParagraphFormat) ((PartialBuilder) builder4).buildPartial();
                            }
                            bitField0_ |= 16;
                        }
                    } catch (InvalidMessageException e) {
                        // Parse errors leave the loop as unchecked exceptions; I/O failures are
                        // first wrapped in InvalidMessageException so both reach the caller with
                        // the same cause type.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidMessageException(e2.getMessage()));
                    }
                }
                // The return value is a fixed marker; the parsed data lives in this instance's
                // fields.
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new ConfigMessage5();
            case 6:
                return new ConfigMessageBuilder5();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The unlocked check avoids taking the lock once the parser exists; the second
                // check inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ConfigMessage5.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultMessageParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unrecognized codes throw rather than return null, so they cannot be read as a
                // not-initialized answer.
                throw new UnsupportedOperationException();
        }
    }
}
