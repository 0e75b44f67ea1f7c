/*
 * A message with six optional nested fields, each tracked by one bit in presenceBits, plus five
 * plain fields that serialization never touches. writeTo and getSerializedSize walk the same bits
 * in the same order with the same field numbers, so the computed size matches what is written, and
 * the size is cached after the first call. dynamicMethod dispatches numbered operations: an
 * initialization check, reading and storing its memoized result, merging fields from a
 * MessageReader, and making instances, builders and a lazily shared parser. The static block sets
 * up the one immutable default instance that the builder and the parser start from.
 */
package unnamed;

import java.io.IOException;

public final class RequestOptions extends BaseMessage implements RequestOptionsOrBuilder {

    /**
     * Presence mask: 0x1 firstValue (field 1), 0x2 secondValue (field 2), 0x4 header (field 3),
     * 0x8 fourthValue (field 4), 0x10 fifthValue (field 6), 0x20 sixthValue (field 8). A field
     * counts as set only when its bit is on, whatever its reference holds; parsing ORs bits in and
     * nothing in this class clears them.
     */
    public int presenceBits;
    /**
     * These references may be null while their bit is on; writing and sizing then use the type's
     * default instance in their place.
     */
    public Settings firstValue;
    public Settings secondValue;
    public LengthSet header;
    public Settings fourthValue;
    public Settings fifthValue;
    public Settings sixthValue;

    public static final RequestOptions DEFAULT_INSTANCE;
    /** The default options, under the name the upload engine reads. */
    public static final RequestOptions DEFAULT;
    static {
        // makeImmutable runs before the instance is registered in defaultInstanceMap or aliased as
        // DEFAULT, so a lookup by RequestOptions.class gets the already frozen object.
        DEFAULT_INSTANCE = new RequestOptions();
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(RequestOptions.class, DEFAULT_INSTANCE);
        // DEFAULT is the same object as DEFAULT_INSTANCE, not a copy, so the two names compare
        // equal with ==.
        DEFAULT = DEFAULT_INSTANCE;
    }

    /**
     * The HTTP client's options, held in memory only: whether redirects are followed, the
     * timeouts in ms, whether request URLs are recorded, and strict mode.
     */
    public boolean retryEnabled = true;
    /**
     * writeTo, getSerializedSize and the merge case never read or write these five fields, so a
     * parsed instance keeps its initial values here (for example 10000 and 15000) rather than
     * anything a sender had set.
     */
    public int connectTimeout = 10000;
    public int readTimeout = 15000;
    public boolean nonceEnabled;
    public boolean strictMode;

    /**
     * Private: within this class, new instances are made only by the static block and by
     * dynamicMethod's new-instance operation.
     */
    private RequestOptions() {
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public int connectTimeout() {
        return connectTimeout;
    }

    public int readTimeout() {
        return readTimeout;
    }

    public boolean isNonceEnabled() {
        return nonceEnabled;
    }

    @Override
    public final void writeTo(MessageWriter output) throws SerializationException, MessageException {
        if ((presenceBits & 0x1) == 0x1) {
            output.writeMessage(1, firstValue == null ? Settings.defaultInstance : firstValue);
        }
        if ((presenceBits & 0x2) == 0x2) {
            output.writeMessage(2, secondValue == null ? Settings.defaultInstance : secondValue);
        }
        if ((presenceBits & 0x4) == 0x4) {
            output.writeMessage(3, header == null ? LengthSet.DEFAULT_INSTANCE : header);
        }
        if ((presenceBits & 0x8) == 0x8) {
            output.writeMessage(4, fourthValue == null ? Settings.defaultInstance : fourthValue);
        }
        if ((presenceBits & 0x10) == 0x10) {
            output.writeMessage(6, fifthValue == null ? Settings.defaultInstance : fifthValue);
        }
        if ((presenceBits & 0x20) == 0x20) {
            output.writeMessage(8, sixthValue == null ? Settings.defaultInstance : sixthValue);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the total is returned on every later
        // call without reading the fields again, so it reflects the fields as they stood at the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((presenceBits & 0x1) == 0x1) {
            // Plain assignment gives the same result as += here because size was just reset to 0.
            size = MessageWriter.computeMessageSize(1, firstValue == null ? Settings.defaultInstance : firstValue);
        }
        if ((presenceBits & 0x2) == 0x2) {
            size += MessageWriter.computeMessageSize(2, secondValue == null ? Settings.defaultInstance : secondValue);
        }
        if ((presenceBits & 0x4) == 0x4) {
            size += MessageWriter.computeMessageSize(3, header == null ? LengthSet.DEFAULT_INSTANCE : header);
        }
        if ((presenceBits & 0x8) == 0x8) {
            size += MessageWriter.computeMessageSize(4, fourthValue == null ? Settings.defaultInstance : fourthValue);
        }
        if ((presenceBits & 0x10) == 0x10) {
            size += MessageWriter.computeMessageSize(6, fifthValue == null ? Settings.defaultInstance : fifthValue);
        }
        if ((presenceBits & 0x20) == 0x20) {
            size += MessageWriter.computeMessageSize(8, sixthValue == null ? Settings.defaultInstance : sixthValue);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0: {
                // The memoized byte is 1 for known initialized, 0 for known not, and 2, the
                // field's start value, for not yet computed. A known answer returns at once:
                // DEFAULT_INSTANCE stands for true and null for false.
                byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // Only type-checked; sub-messages always memoize their own result.
                ((Boolean) arg0).booleanValue();
                // Each present Settings field is checked in turn, while the LengthSet under bit
                // 0x4 is not examined. The first field that fails breaks out of the switch to the
                // null return after it.
                if ((presenceBits & 0x1) == 0x1) {
                    Settings tempSubMessage = firstValue == null ? Settings.defaultInstance : firstValue;
                    boolean isInitialized;
                    // A sub-message's cached byte is used when it is 1 or 0. Otherwise its check
                    // runs with Boolean.FALSE, and the outcome is stored back by passing the
                    // sub-message itself for success or null for failure, the same convention this
                    // class's store case reads.
                    byte memoizedIsInitialized0 = (Byte) tempSubMessage.dynamicMethod(FieldNumbers.VALUE, null, null);
                    if (memoizedIsInitialized0 == 1) {
                        isInitialized = true;
                    } else if (memoizedIsInitialized0 == 0) {
                        isInitialized = false;
                    } else {
                        isInitialized = tempSubMessage.dynamicMethod(FieldNumbers.FLAG, Boolean.FALSE, null) != null;
                        tempSubMessage.dynamicMethod(FieldNumbers.SET, isInitialized ? tempSubMessage : null, null);
                    }
                    if (!isInitialized) {
                        break;
                    }
                }
                if ((presenceBits & 0x2) == 0x2) {
                    Settings tempSubMessage = secondValue == null ? Settings.defaultInstance : secondValue;
                    boolean isInitialized2;
                    byte memoizedIsInitialized1 = (Byte) tempSubMessage.dynamicMethod(FieldNumbers.VALUE, null, null);
                    if (memoizedIsInitialized1 == 1) {
                        isInitialized2 = true;
                    } else if (memoizedIsInitialized1 == 0) {
                        isInitialized2 = false;
                    } else {
                        isInitialized2 = tempSubMessage.dynamicMethod(FieldNumbers.FLAG, Boolean.FALSE, null) != null;
                        tempSubMessage.dynamicMethod(FieldNumbers.SET, isInitialized2 ? tempSubMessage : null, null);
                    }
                    if (!isInitialized2) {
                        break;
                    }
                }
                if ((presenceBits & 0x8) == 0x8) {
                    Settings tempSubMessage = fourthValue == null ? Settings.defaultInstance : fourthValue;
                    boolean isInitialized3;
                    byte memoizedIsInitialized2 = (Byte) tempSubMessage.dynamicMethod(FieldNumbers.VALUE, null, null);
                    if (memoizedIsInitialized2 == 1) {
                        isInitialized3 = true;
                    } else if (memoizedIsInitialized2 == 0) {
                        isInitialized3 = false;
                    } else {
                        isInitialized3 = tempSubMessage.dynamicMethod(FieldNumbers.FLAG, Boolean.FALSE, null) != null;
                        tempSubMessage.dynamicMethod(FieldNumbers.SET, isInitialized3 ? tempSubMessage : null, null);
                    }
                    if (!isInitialized3) {
                        break;
                    }
                }
                if ((presenceBits & 0x10) == 0x10) {
                    Settings tempSubMessage = fifthValue == null ? Settings.defaultInstance : fifthValue;
                    boolean isInitialized4;
                    byte memoizedIsInitialized3 = (Byte) tempSubMessage.dynamicMethod(FieldNumbers.VALUE, null, null);
                    if (memoizedIsInitialized3 == 1) {
                        isInitialized4 = true;
                    } else if (memoizedIsInitialized3 == 0) {
                        isInitialized4 = false;
                    } else {
                        isInitialized4 = tempSubMessage.dynamicMethod(FieldNumbers.FLAG, Boolean.FALSE, null) != null;
                        tempSubMessage.dynamicMethod(FieldNumbers.SET, isInitialized4 ? tempSubMessage : null, null);
                    }
                    if (!isInitialized4) {
                        break;
                    }
                }
                if ((presenceBits & 0x20) == 0x20) {
                    Settings tempSubMessage = sixthValue == null ? Settings.defaultInstance : sixthValue;
                    boolean isInitialized5;
                    byte memoizedIsInitialized4 = (Byte) tempSubMessage.dynamicMethod(FieldNumbers.VALUE, null, null);
                    if (memoizedIsInitialized4 == 1) {
                        isInitialized5 = true;
                    } else if (memoizedIsInitialized4 == 0) {
                        isInitialized5 = false;
                    } else {
                        isInitialized5 = tempSubMessage.dynamicMethod(FieldNumbers.FLAG, Boolean.FALSE, null) != null;
                        tempSubMessage.dynamicMethod(FieldNumbers.SET, isInitialized5 ? tempSubMessage : null, null);
                    }
                    if (!isInitialized5) {
                        break;
                    }
                }
                // Every present sub-message passed. this.memoizedIsInitialized is not updated
                // here; it changes only through the store case.
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Any non-null argument counts as true: passing the message stores 1 and passing
                // null stores 0.
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                break;
            }
            case 3: {
                MessageReader input = (MessageReader) arg0;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 bits, ORed with the wire
                        // type, and 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 is field 1 shifted left by 3 and ORed with wire type 2
                            // (length-delimited). Likewise 18, 26, 34, 50 and 66 are fields 2, 3,
                            // 4, 6 and 8, matching the numbers writeTo uses.
                            case 10: {
                                BaseBuilder subBuilder = null;
                                // If the field is already present, the old value is copied into a
                                // builder and the newly read message is merged on top of it. A
                                // repeated occurrence therefore combines with the earlier one
                                // instead of replacing it, while a first occurrence keeps the
                                // parsed message as it is.
                                if ((presenceBits & 0x1) == 0x1) {
                                    subBuilder = (BaseBuilder) firstValue.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(firstValue);
                                }
                                firstValue = (Settings) input.readMessage(Settings.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(firstValue);
                                    firstValue = (Settings) (ExtendableMessage) ((MessageBuilder) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x1;
                                break;
                            }
                            case 18: {
                                BaseBuilder subBuilder = null;
                                if ((presenceBits & 0x2) == 0x2) {
                                    subBuilder = (BaseBuilder) secondValue.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(secondValue);
                                }
                                secondValue = (Settings) input.readMessage(Settings.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secondValue);
                                    secondValue = (Settings) (ExtendableMessage) ((MessageBuilder) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x2;
                                break;
                            }
                            case 26: {
                                BaseBuilder subBuilder = null;
                                if ((presenceBits & 0x4) == 0x4) {
                                    subBuilder = (BaseBuilder) header.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(header);
                                }
                                header = (LengthSet) input.readMessage(LengthSet.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header);
                                    header = (LengthSet) (GeneratedMessageLite) ((MessageBuilder) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x4;
                                break;
                            }
                            case 34: {
                                BaseBuilder subBuilder = null;
                                if ((presenceBits & 0x8) == 0x8) {
                                    subBuilder = (BaseBuilder) fourthValue.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(fourthValue);
                                }
                                fourthValue = (Settings) input.readMessage(Settings.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fourthValue);
                                    fourthValue = (Settings) (ExtendableMessage) ((MessageBuilder) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x8;
                                break;
                            }
                            case 50: {
                                BaseBuilder subBuilder = null;
                                if ((presenceBits & 0x10) == 0x10) {
                                    subBuilder = (BaseBuilder) fifthValue.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(fifthValue);
                                }
                                fifthValue = (Settings) input.readMessage(Settings.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fifthValue);
                                    fifthValue = (Settings) (ExtendableMessage) ((MessageBuilder) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x10;
                                break;
                            }
                            case 66: {
                                BaseBuilder subBuilder = null;
                                if ((presenceBits & 0x20) == 0x20) {
                                    subBuilder = (BaseBuilder) sixthValue.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    subBuilder.mergeFrom(sixthValue);
                                }
                                sixthValue = (Settings) input.readMessage(Settings.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sixthValue);
                                    sixthValue = (Settings) (ExtendableMessage) ((MessageBuilder) subBuilder).buildPartial();
                                }
                                presenceBits |= 0x20;
                                break;
                            }
                            default: {
                                // Wire type 4 ends a group, which stops this loop without
                                // consuming more input.
                                if ((tag & 0x7) == 0x4) {
                                    done = true;
                                } else {
                                    // EMPTY is a shared instance, so a fresh set is made before
                                    // the first merge rather than changing the shared one.
                                    if (unknownFields == UnknownFieldSet.EMPTY) {
                                        unknownFields = new UnknownFieldSet();
                                    }
                                    boolean handled = unknownFields.mergeField(tag, input);
                                    // A false result from mergeField also ends the loop.
                                    done = !handled;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolException e) {
                        // Both failures surface as unchecked exceptions. An IOException is first
                        // wrapped in InvalidProtocolException carrying its message, so the cause
                        // is always of that one type.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolException(e.getMessage()));
                    }
                }
                // falls through: merging returns the default instance
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                // Operation 5 breaks out of the switch and so yields null from the final return.
                break;
            }
            case 5: {
                return new RequestOptions();
            }
            case 6: {
                return new RequestOptionsBuilder();
            }
            case 8: {
                // Double-checked lazy creation. PARSER is volatile, so a parser stored by one
                // thread is seen whole by others, and the second read inside the lock stops two
                // threads from each creating and storing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached by break in three cases: a failed initialization check, the store operation and
        // operation 5.
        return null;
    }

    @Override
    protected final Object buildMessageInfo() {
        // The result wraps the default instance in a RawMessageInfo together with a seven-element
        // object array.
        Object[] objects = {"", "", "", "", "", "", ""};
        RequestOptions _DEFAULT_INSTANCE = DEFAULT_INSTANCE;
        return new RawMessageInfo(_DEFAULT_INSTANCE, "", objects);
    }

    private static volatile MessageParser PARSER;
    /**
     * Starts at 2, the not-yet-computed state, which makes the first initialization check run in
     * full.
     */
    private byte memoizedIsInitialized = (byte) 2;
}
