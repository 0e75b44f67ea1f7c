/*
 * Holds one protobuf-lite message with a bytes payload at field 2, a repeated list of EventBatch
 * entries at field 3, and two sub-messages at field numbers 65929205 and 167732284, with presence
 * tracked in bitField0. writeTo and getSerializedSize walk the fields in the same order under the
 * same presence bits, so the size reported matches the bytes written. The dispatch method parses a
 * stream into this instance and reports and caches initialization by checking only the options
 * sub-message. It also hands out new instances, builders and a lazily created shared parser. The
 * static block freezes the default instance and registers it in the shared default-instance map
 * under this class.
 */
package unnamed;

import java.io.IOException;

public final class ContainerMessage3 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created at most once, on the first request through the parser case; volatile so the
     * double-checked locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    public static final ContainerMessage3 DEFAULT_INSTANCE = new ContainerMessage3();
    /**
     * Initialization memo: 2 means not yet computed, 1 means initialized and 0 means not
     * initialized; the set-memo case writes 1 or 0 here.
     */
    private byte memoizedIsInitialized = 2;
    public LabeledEntries header;
    /**
     * Presence bits: 1 marks payload, 2 marks header and 4 marks options; items has no bit and is
     * written whenever it is non-empty.
     */
    public int bitField0;
    public ByteString payload = ByteString.EMPTY;
    public SearchResponse options;
    /**
     * Starts as the shared empty list, which is not modifiable, so parsing copies it before the
     * first add.
     */
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;

    static {
        // Made immutable before it is published in the default-instance map under this class.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(ContainerMessage3.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so within this class instances come only from the default-instance field and the
     * new-instance case of the dispatch method.
     */
    private ContainerMessage3() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteException, SerializationException {
        // Fields go out in ascending field-number order: payload (2) first, then each item as its
        // own field 3 entry, then the two high-numbered sub-messages, with unknown fields last.
        if ((bitField0 & 1) == 1) {
            output.writeBytes(2, payload);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, (MessageLite) items.get(i));
        }
        if ((bitField0 & 2) == 2) {
            // A set presence bit with a null header still writes the field, using the default
            // instance as its body.
            output.writeMessage(65929205, header == null ? LabeledEntries.DEFAULT_INSTANCE : header);
        }
        if ((bitField0 & 4) == 4) {
            output.writeMessage(167732284, options == null ? SearchResponse.DEFAULT_INSTANCE : options);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once a size is stored, later calls return it
        // without rereading the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(2, payload);
        }
        // Each repeated element adds its own tag and length prefix, so an empty list contributes
        // zero bytes.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) items.get(i));
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(65929205, header == null ? LabeledEntries.DEFAULT_INSTANCE : header);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(167732284, options == null ? SearchResponse.DEFAULT_INSTANCE : options);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
            int method,
            Object arg1,
            Object arg2) {
        // Selectors are shifted down by one, so selector 1 runs the initialization check in case
        // 0, selector 9 returns the parser in case 8, and anything outside 1..9 throws.
        switch (method - 1) {
            case 0: {
                // A cached 1 or 0 answers at once; only the starting value 2 goes on to inspect
                // the options sub-message.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // The memoize flag is unboxed but not used here.
                ((Boolean) arg1).booleanValue();
                // Only options is checked; payload, header and items never make this message
                // report itself uninitialized.
                if ((bitField0 & 4) == 4) {
                    SearchResponse optionsMessage = options == null ? SearchResponse.DEFAULT_INSTANCE : options;
                    boolean initialized = true;
                    byte childIsInitialized = (Byte) optionsMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                            MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    // Child memo trace: 1 passes and 0 fails. For 2, the child's full check runs
                    // with a FALSE flag, and the outcome is stored on the child by passing the
                    // child itself for success or null for failure. A second check of the same
                    // child then reads the cached byte.
                    if (childIsInitialized != 1) {
                        if (childIsInitialized == 0) {
                            initialized = false;
                        } else {
                            if (optionsMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                    MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            optionsMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                    MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? optionsMessage : null, null);
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 1:
                return memoizedIsInitialized;
            case 2:
                // Any non-null argument records 1 and null records 0, matching how the check above
                // passes either the child or null.
                byte newIsInitialized = (byte) (arg1 == null ? 0 : 1);
                memoizedIsInitialized = newIsInitialized;
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry is rejected before any bytes are read, so the stream is left
                // untouched.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left three bits plus wire type 2
                        // for length-delimited data: 18 is field 2, 26 is field 3, 527433642 is
                        // 65929205 × 8 + 2 and 1341858274 is 167732284 × 8 + 2; tag 0 means the
                        // input ended.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18:
                                bitField0 |= 1;
                                payload = input.readBytes();
                                break;
                            case 26:
                                // The list is copied into a modifiable one before the first add,
                                // with capacity 10 if it was empty and double its size otherwise;
                                // for example, a frozen list of 4 becomes a new list with room for
                                // 8.
                                if (!items.isModifiable()) {
                                    ProtobufList protobuf = items;
                                    int i = protobuf.size();
                                    items = protobuf.mutableCopyWithCapacity(i == 0 ? 10 : i << 1);
                                }
                                items.add((EventBatch) input.a(EventBatch.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            case 527433642:
                                // When header is already present, the newly read message is merged
                                // onto a builder seeded with the old value, so repeated
                                // occurrences combine field by field instead of the last one
                                // replacing the first.
                                LabeledEntriesBuilder labeledEntriesBuilder = null;
                                if ((bitField0 & 2) == 2) {
                                    GeneratedMessageLiteBuilder newBuilder = (GeneratedMessageLiteBuilder) header.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                            MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(header);
                                    labeledEntriesBuilder = (LabeledEntriesBuilder) newBuilder;
                                }
                                header = (LabeledEntries) input.a(LabeledEntries.DEFAULT_INSTANCE, extensionRegistry);
                                if (labeledEntriesBuilder != null) {
                                    labeledEntriesBuilder.mergeFrom(header);
                                    header = (LabeledEntries) labeledEntriesBuilder.buildPartial();
                                }
                                bitField0 |= 2;
                                break;
                            case 1341858274:
                                // Same merge-on-repeat handling as header, applied to options and
                                // its presence bit 4.
                                SearchResponseBuilder searchResponseBuilder = null;
                                if ((bitField0 & 4) == 4) {
                                    GeneratedMessageLiteBuilder newBuilder = (GeneratedMessageLiteBuilder) options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                            MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(options);
                                    searchResponseBuilder = (SearchResponseBuilder) (GeneratedBuilder) newBuilder;
                                }
                                options = (SearchResponse) input.a(SearchResponse.DEFAULT_INSTANCE, extensionRegistry);
                                if (searchResponseBuilder != null) {
                                    searchResponseBuilder.mergeFrom(options);
                                    options = (SearchResponse) searchResponseBuilder.buildPartial();
                                }
                                bitField0 |= 4;
                                break;
                            default:
                                // Wire type 4 is an end-group tag, which ends this message's
                                // parse; any other unrecognized tag is kept in unknownFields.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    // The shared empty default set is replaced by a fresh one
                                    // before the first merge, so this merge does not write into
                                    // the shared instance.
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    // A false return from the merge also stops the loop.
                                    if (!unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                    }
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both protocol and I/O failures leave as unchecked RuntimeException; an
                        // I/O error is first rewrapped as an InvalidProtocolBufferException that
                        // carries its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // Parsed values stay in this instance's fields; the return value is just the
                // shared default instance.
                return DEFAULT_INSTANCE;
            case 4:
                // Freezes the repeated list, so any later add has to go through the copy step in
                // the parse case.
                items.makeImmutable();
                return null;
            case 5:
                return new ContainerMessage3();
            case 6:
                return new ContainerMessageBuilder3();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second check inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ContainerMessage3.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        Object[] objects = {
            "",
            "",
            "",
            EventBatch.class,
            "",
            ""
        };
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * A second public name for the same shared default instance; both fields refer to one object.
     */
    public static final ContainerMessage3 defaultInstance = DEFAULT_INSTANCE;
}
