/*
 * Holds one message with a header, a repeated list of nested messages of this same type, two
 * strings, a byte value and many optional sub-messages, and converts it to and from the wire
 * format. A bit mask records which singular fields are set. writeTo and getSerializedSize test
 * that mask field by field in the same order, so the two must stay in step or the computed size
 * will not match the bytes written. dynamicMethod is a single numbered entry point that checks
 * initialization, reads and stores the cached check result, parses from an InputReader, freezes
 * the list, and hands out a new instance, a builder, the shared default instance or a lazily
 * created parser. The default instance is built once in the static block, frozen, and registered
 * by class before any of these paths use it.
 */
package unnamed;

import java.io.IOException;

/**
 * Extensions are handled through two helpers: an ExtensionWriter interleaves their output during
 * writeTo, and an ExtensionLookup is consulted during parsing for tags that match no declared
 * field.
 */
public final class ProtoMessage2 extends ProtoMessage implements ExtendableMessageView {
    /**
     * Stays null until the parser operation in dynamicMethod first runs, and is then created under
     * a class lock. It is volatile so that a thread seeing it non-null also sees the fully built
     * parser.
     */
    private static volatile MessageParser parser = null;
    /**
     * The single shared instance built in the static block. Besides being the template for parsing
     * and the fallback for null message fields, it is the non-null value the initialization check
     * and parsing return to signal success.
     */
    public static final ProtoMessage2 defaultInstance;
    /**
     * Bit mask of set singular fields, in declaration order: 1 header, 2 name, 4 label, 8 data, 16
     * detail, 32 extra, 64 meta, then 128 config, doubling each time up to 1048576 for extension.
     * The repeated items list has no bit and is written whenever it is non-empty. The bit alone,
     * not whether the field is null, decides whether a field is written or counted.
     */
    public int presenceBits;
    /**
     * Message fields start null. When a field's bit is set but the field is null, writing and size
     * use the type's default instance. When parsing meets a field whose bit is already set, it
     * dereferences the field directly, so a set bit should come with a non-null value.
     */
    public MessageRecord2 header;
    /**
     * Starts as the shared empty list. Parsing swaps in a modifiable copy before the first add,
     * and the freeze operation in dynamicMethod makes it immutable again.
     */
    public ProtoList items;
    /**
     * Empty until set. It is written as field 3 only when bit 2 is set, so an explicitly set empty
     * string is still written, while an unset one never is.
     */
    public String name;
    public String label;
    /**
     * Field 6, tracked by bit 8. It starts as ByteData.EMPTY rather than null, so reading it
     * before any parse is always non-null.
     */
    public ByteData data;
    public SyncRecord detail;
    public ItemList3 extra;
    /**
     * Field 999 is the highest of the low-numbered fields. Every message field after it has a
     * field number above 154 million, and in writeTo each of those is followed by a
     * pending-extension flush.
     */
    public LoggingSettings meta;
    public SettingsMessage5 config;
    public SettingsExtension settings;
    public OptionsExtension options;
    public PayloadExtension payload;
    public StatusExtension status;
    public SyncSettings context;
    public ConfigMessage5 info;
    public StatsExtension stats;
    public StateExtension state;
    public LimitsExtension limits;
    public PlaybackConfig2 report;
    public SummaryExtension summary;
    public TagsExtension tags;
    public CompanionOptions extension;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte initialized = 2;

    /**
     * Only the list, strings and bytes get non-null defaults here; message fields stay null and
     * presenceBits stays 0. With the list also empty, a fresh instance writes no declared field.
     */
    private ProtoMessage2() {
        this.items = ProtoArrayList.EMPTY_LIST;
        this.name = "";
        this.label = "";
        this.data = ByteData.EMPTY;
    }

    static {
        // Runs once, when the class is loaded, so the default instance exists before any
        // dynamicMethod case or null fallback refers to it.
        defaultInstance = new ProtoMessage2();
        // Frozen with makeImmutable before being registered, because this one object is handed to
        // every caller that asks for the default instance.
        defaultInstance.makeImmutable();
        // Registered under this class so the default instance can be looked up by class in
        // BaseMessage.defaultInstanceMap.
        BaseMessage.defaultInstanceMap.put(ProtoMessage2.class, defaultInstance);
    }

    @Override
    public final void writeTo(OutputWriter codedOutput) throws OutputSpaceException, OutputWriteException {
        int i = 0;
        // Created for this message with a false flag. Its writePending calls below are placed
        // between field writes, so the point at which each call happens decides where its output
        // lands in the stream.
        ExtensionWriter extensionWriter = new ExtensionWriter(this, false);
        if ((this.presenceBits & 1) == 1) {
            // A set bit with a null header writes MessageRecord2's default instance, so the field
            // still appears on the wire as an empty message.
            codedOutput.writeMessage(1, this.header == null ? MessageRecord2.defaultInstance : this.header);
        }
        // Each element is written as its own field 2 entry, in list order; an empty list writes
        // nothing. The shared index i exists only for this loop.
        for (; i < this.items.size(); i++) {
            codedOutput.writeMessage(2, (SerializableMessage) this.items.get(i));
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutput.writeString(3, this.name);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutput.writeString(4, this.label);
        }
        if ((this.presenceBits & 8) == 8) {
            // Bytes are written as field 6, skipping field 5 and, further on, field 7; those
            // numbers are never written or read by this class.
            codedOutput.writeBytes(6, this.data);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutput.writeMessage(8, this.detail == null ? SyncRecord.defaultInstance : this.detail);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutput.writeMessage(9, this.extra == null ? ItemList3.DEFAULT_INSTANCE : this.extra);
        }
        if ((this.presenceBits & 64) == 64) {
            // Field 999 is the last field written before the first pending-extension flush.
            codedOutput.writeMessage(999, this.meta == null ? LoggingSettings.DEFAULT_INSTANCE : this.meta);
        }
        // First flush of pending extension output, placed after field 999 and before field
        // 154899123. The same call follows every higher-numbered field, so moving a field write
        // across one of these calls changes the order of the output.
        extensionWriter.writePending();
        if ((this.presenceBits & 128) == 128) {
            // From here on each optional message field repeats the same pattern: test its bit,
            // write the field or its type's default instance, then flush pending extensions.
            codedOutput.writeMessage(154899123, this.config == null ? SettingsMessage5.defaultInstance : this.config);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 256) == 256) {
            codedOutput.writeMessage(158796274, this.settings == null ? SettingsExtension.DEFAULT_INSTANCE : this.settings);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 512) == 512) {
            codedOutput.writeMessage(158796298, this.options == null ? OptionsExtension.DEFAULT_INSTANCE : this.options);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 1024) == 1024) {
            codedOutput.writeMessage(158796327, this.payload == null ? PayloadExtension.defaultInstance : this.payload);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 2048) == 2048) {
            codedOutput.writeMessage(158796345, this.status == null ? StatusExtension.defaultInstance : this.status);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 4096) == 4096) {
            codedOutput.writeMessage(158796365, this.context == null ? SyncSettings.defaultInstance : this.context);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 8192) == 8192) {
            codedOutput.writeMessage(158796380, this.info == null ? ConfigMessage5.DEFAULT_INSTANCE : this.info);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 16384) == 16384) {
            codedOutput.writeMessage(160982084, this.stats == null ? StatsExtension.defaultInstance : this.stats);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 32768) == 32768) {
            codedOutput.writeMessage(161470053, this.state == null ? StateExtension.defaultInstance : this.state);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 65536) == 65536) {
            codedOutput.writeMessage(163750325, this.limits == null ? LimitsExtension.defaultInstance : this.limits);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 131072) == 131072) {
            codedOutput.writeMessage(164768919, this.report == null ? PlaybackConfig2.defaultInstance : this.report);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 262144) == 262144) {
            codedOutput.writeMessage(166270782, this.summary == null ? SummaryExtension.DEFAULT_INSTANCE : this.summary);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 524288) == 524288) {
            codedOutput.writeMessage(166785147, this.tags == null ? TagsExtension.DEFAULT_INSTANCE : this.tags);
        }
        extensionWriter.writePending();
        if ((this.presenceBits & 1048576) == 1048576) {
            codedOutput.writeMessage(166917572, this.extension == null ? CompanionOptions.defaultInstance : this.extension);
        }
        extensionWriter.writePending();
        // Unknown fields gathered while parsing are written last, after every known field and
        // every extension flush.
        this.unknownFields.writeTo(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Once a size is stored, later calls return it unchanged, so
        // the result relies on the message not changing after the first call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The running total starts with the header size, or with 0 when bit 1 is clear; the added
        // 0 changes nothing.
        int headerSize = (this.presenceBits & 1) == 1 ? OutputWriter.computeMessageSize(1, this.header == null ? MessageRecord2.defaultInstance : this.header) + 0 : 0;
        int size = headerSize;
        // Each list element adds the size of one field 2 entry; an empty list adds nothing,
        // matching the write loop.
        for (int index = 0; index < this.items.size(); index++) {
            size += OutputWriter.computeMessageSize(2, (SerializableMessage) this.items.get(index));
        }
        // Each bit test from here on must match the one for the same field in writeTo; a mismatch
        // would make the reported size differ from the bytes actually written.
        if ((this.presenceBits & 2) == 2) {
            size += OutputWriter.computeStringSize(3, this.name);
        }
        if ((this.presenceBits & 4) == 4) {
            size += OutputWriter.computeStringSize(4, this.label);
        }
        if ((this.presenceBits & 8) == 8) {
            size += OutputWriter.computeBytesSize(6, this.data);
        }
        if ((this.presenceBits & 16) == 16) {
            size += OutputWriter.computeMessageSize(8, this.detail == null ? SyncRecord.defaultInstance : this.detail);
        }
        if ((this.presenceBits & 32) == 32) {
            size += OutputWriter.computeMessageSize(9, this.extra == null ? ItemList3.DEFAULT_INSTANCE : this.extra);
        }
        if ((this.presenceBits & 64) == 64) {
            size += OutputWriter.computeMessageSize(999, this.meta == null ? LoggingSettings.DEFAULT_INSTANCE : this.meta);
        }
        // Example: with presenceBits equal to 130 (128 plus 2), only name and config add to the
        // total here, plus any list entries, and config uses SettingsMessage5's default instance
        // if the field is null.
        if ((this.presenceBits & 128) == 128) {
            size += OutputWriter.computeMessageSize(154899123, this.config == null ? SettingsMessage5.defaultInstance : this.config);
        }
        if ((this.presenceBits & 256) == 256) {
            size += OutputWriter.computeMessageSize(158796274, this.settings == null ? SettingsExtension.DEFAULT_INSTANCE : this.settings);
        }
        if ((this.presenceBits & 512) == 512) {
            size += OutputWriter.computeMessageSize(158796298, this.options == null ? OptionsExtension.DEFAULT_INSTANCE : this.options);
        }
        if ((this.presenceBits & 1024) == 1024) {
            size += OutputWriter.computeMessageSize(158796327, this.payload == null ? PayloadExtension.defaultInstance : this.payload);
        }
        if ((this.presenceBits & 2048) == 2048) {
            size += OutputWriter.computeMessageSize(158796345, this.status == null ? StatusExtension.defaultInstance : this.status);
        }
        if ((this.presenceBits & 4096) == 4096) {
            size += OutputWriter.computeMessageSize(158796365, this.context == null ? SyncSettings.defaultInstance : this.context);
        }
        if ((this.presenceBits & 8192) == 8192) {
            size += OutputWriter.computeMessageSize(158796380, this.info == null ? ConfigMessage5.DEFAULT_INSTANCE : this.info);
        }
        if ((this.presenceBits & 16384) == 16384) {
            size += OutputWriter.computeMessageSize(160982084, this.stats == null ? StatsExtension.defaultInstance : this.stats);
        }
        if ((this.presenceBits & 32768) == 32768) {
            size += OutputWriter.computeMessageSize(161470053, this.state == null ? StateExtension.defaultInstance : this.state);
        }
        if ((this.presenceBits & 65536) == 65536) {
            size += OutputWriter.computeMessageSize(163750325, this.limits == null ? LimitsExtension.defaultInstance : this.limits);
        }
        if ((this.presenceBits & 131072) == 131072) {
            size += OutputWriter.computeMessageSize(164768919, this.report == null ? PlaybackConfig2.defaultInstance : this.report);
        }
        if ((this.presenceBits & 262144) == 262144) {
            size += OutputWriter.computeMessageSize(166270782, this.summary == null ? SummaryExtension.DEFAULT_INSTANCE : this.summary);
        }
        if ((this.presenceBits & 524288) == 524288) {
            size += OutputWriter.computeMessageSize(166785147, this.tags == null ? TagsExtension.DEFAULT_INSTANCE : this.tags);
        }
        if ((this.presenceBits & 1048576) == 1048576) {
            size += OutputWriter.computeMessageSize(166917572, this.extension == null ? CompanionOptions.defaultInstance : this.extension);
        }
        // The total also adds the inherited rawConfigProvider's size and the unknown fields' size,
        // the two parts writeTo emits outside the declared fields.
        int totalSize = rawConfigProvider.getSerializedSize() + this.unknownFields.getSerializedSize() + size;
        // Stored so the next call returns at once through the early exit above.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // z and z2 are shared scratch flags. In the initialization case they carry each
        // sub-message's result. In the parsing case z2 is the stop flag for the read loop,
        // starting false.
        boolean z = true;
        boolean z2 = false;
        // Operation numbers start at 1. Subtracting 1 maps them to cases 0 to 8, and any other
        // number throws UnsupportedOperationException.
        switch (i - 1) {
            // Returns defaultInstance to mean initialized and null to mean not. A cached 1 or 0 in
            // initialized ends the check at once; only the unchecked value 2 leads to the full
            // walk below.
            case 0:
                // Checks that all set sub-messages are initialized
                byte b = this.initialized;
                if (b == 1) {
                    return defaultInstance;
                }
                if (b == 0) {
                    return null;
                }
                ((Boolean) obj).booleanValue();
                // Each checked sub-message follows the same pattern. Use its cached byte when that
                // is 1 or 0. Otherwise run its full check with Boolean.FALSE, then store the
                // outcome back, passing the sub-message itself for success or null for failure.
                if ((this.presenceBits & 1) == 1) {
                    // An unset or null header would not reach here unless its bit is set, and even
                    // then a null header is replaced by MessageRecord2's default instance before
                    // it is checked.
                    MessageRecord2 messageRecord2 = this.header == null ? MessageRecord2.defaultInstance : this.header;
                    Boolean bool = Boolean.TRUE;
                    byte byteValue = ((Byte) messageRecord2.dynamicMethod(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue == 1) {
                        z2 = true;
                    } else if (byteValue == 0) {
                        z2 = false;
                    } else {
                        // A null result from the sub-message's own check means it is not
                        // initialized; a non-null result keeps z true.
                        if (messageRecord2.dynamicMethod(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            z = false;
                        }
                        if (bool.booleanValue()) {
                            // Stores the result in the sub-message so its next check returns it
                            // from the cache instead of walking again.
                            messageRecord2.dynamicMethod(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z ? messageRecord2 : null, null);
                        }
                        z2 = z;
                    }
                    // The first sub-message that fails returns null at once; later fields are not
                    // examined.
                    if (!z2) {
                        return null;
                    }
                }
                // Every list element is cast to this same type and checked through its own
                // dynamicMethod, so nested lists are checked recursively, element by element.
                for (int i2 = 0; i2 < this.items.size(); i2++) {
                    Boolean bool2 = Boolean.TRUE;
                    ProtoMessage2 protoMessage2 = (ProtoMessage2) this.items.get(i2);
                    byte byteValue2 = ((Byte) protoMessage2.dynamicMethod(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue2 == 1) {
                        z = true;
                    } else if (byteValue2 == 0) {
                        z = false;
                    } else {
                        if (protoMessage2.dynamicMethod(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            z = false;
                        }
                        if (bool2.booleanValue()) {
                            protoMessage2.dynamicMethod(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z ? protoMessage2 : null, null);
                        }
                    }
                    if (!z) {
                        return null;
                    }
                }
                // Among the message fields, only header, the list elements, detail, config,
                // settings, options, context and info are checked. extra, meta, payload, status,
                // stats, state, limits, report, summary, tags and extension are not examined, nor
                // are the strings or bytes.
                if ((this.presenceBits & 16) == 16) {
                    SyncRecord syncRecord = this.detail == null ? SyncRecord.defaultInstance : this.detail;
                    Boolean bool3 = Boolean.TRUE;
                    byte byteValue3 = ((Byte) syncRecord.dynamicMethod(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue3 == 1) {
                        z = true;
                    } else if (byteValue3 == 0) {
                        z = false;
                    } else {
                        if (syncRecord.dynamicMethod(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            z = false;
                        }
                        if (bool3.booleanValue()) {
                            syncRecord.dynamicMethod(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z ? syncRecord : null, null);
                        }
                    }
                    if (!z) {
                        return null;
                    }
                }
                if ((this.presenceBits & 128) == 128) {
                    SettingsMessage5 settingsMessage5 = this.config == null ? SettingsMessage5.defaultInstance : this.config;
                    Boolean bool4 = Boolean.TRUE;
                    byte byteValue4 = ((Byte) settingsMessage5.dynamicMethod(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue4 == 1) {
                        z = true;
                    } else if (byteValue4 == 0) {
                        z = false;
                    } else {
                        if (settingsMessage5.dynamicMethod(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            z = false;
                        }
                        if (bool4.booleanValue()) {
                            settingsMessage5.dynamicMethod(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z ? settingsMessage5 : null, null);
                        }
                    }
                    if (!z) {
                        return null;
                    }
                }
                if ((this.presenceBits & 256) == 256) {
                    SettingsExtension settingsExtension = this.settings == null ? SettingsExtension.DEFAULT_INSTANCE : this.settings;
                    Boolean bool5 = Boolean.TRUE;
                    byte byteValue5 = ((Byte) settingsExtension.dynamicMethod(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue5 == 1) {
                        z = true;
                    } else if (byteValue5 == 0) {
                        z = false;
                    } else {
                        if (settingsExtension.dynamicMethod(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            z = false;
                        }
                        if (bool5.booleanValue()) {
                            settingsExtension.dynamicMethod(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z ? settingsExtension : null, null);
                        }
                    }
                    if (!z) {
                        return null;
                    }
                }
                if ((this.presenceBits & 512) == 512) {
                    OptionsExtension optionsExtension = this.options == null ? OptionsExtension.DEFAULT_INSTANCE : this.options;
                    Boolean bool6 = Boolean.TRUE;
                    byte byteValue6 = ((Byte) optionsExtension.dynamicMethod(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue6 == 1) {
                        z = true;
                    } else if (byteValue6 == 0) {
                        z = false;
                    } else {
                        if (optionsExtension.dynamicMethod(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            z = false;
                        }
                        if (bool6.booleanValue()) {
                            optionsExtension.dynamicMethod(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z ? optionsExtension : null, null);
                        }
                    }
                    if (!z) {
                        return null;
                    }
                }
                if ((this.presenceBits & 4096) == 4096) {
                    SyncSettings syncSettings = this.context == null ? SyncSettings.defaultInstance : this.context;
                    Boolean bool7 = Boolean.TRUE;
                    byte byteValue7 = ((Byte) syncSettings.dynamicMethod(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue7 == 1) {
                        z = true;
                    } else if (byteValue7 == 0) {
                        z = false;
                    } else {
                        if (syncSettings.dynamicMethod(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            z = false;
                        }
                        if (bool7.booleanValue()) {
                            syncSettings.dynamicMethod(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z ? syncSettings : null, null);
                        }
                    }
                    if (!z) {
                        return null;
                    }
                }
                if ((this.presenceBits & 8192) == 8192) {
                    ConfigMessage5 configMessage5 = this.info == null ? ConfigMessage5.DEFAULT_INSTANCE : this.info;
                    Boolean bool8 = Boolean.TRUE;
                    byte byteValue8 = ((Byte) configMessage5.dynamicMethod(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue8 == 1) {
                        z = true;
                    } else if (byteValue8 == 0) {
                        z = false;
                    } else {
                        if (configMessage5.dynamicMethod(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            z = false;
                        }
                        if (bool8.booleanValue()) {
                            configMessage5.dynamicMethod(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z ? configMessage5 : null, null);
                        }
                    }
                    if (!z) {
                        return null;
                    }
                }
                // Last, the inherited rawConfigProvider must also report initialized. The message
                // passes only if it and every checked sub-message pass.
                if (this.rawConfigProvider.isInitialized()) {
                    return defaultInstance;
                }
                return null;
            case 1:
                // Returns the cached byte boxed: 2 before any stored result, otherwise 1 or 0.
                return Byte.valueOf(this.initialized);
            case 2:
                // Stores 1 for a non-null argument and 0 for null, matching how the checks above
                // pass the message itself or null. This replaces the unchecked value 2 for good.
                this.initialized = (byte) (obj != null ? 1 : 0);
                return null;
            // Parses fields from the reader in obj into this instance, using the extension lookup
            // in obj2. A null lookup throws NullPointerException before any input is read.
            case 3:
                InputReader reader = (InputReader) obj;
                ExtensionLookup extensionLookup = (ExtensionLookup) obj2;
                if (extensionLookup == null) {
                    throw new NullPointerException();
                }
                // The loop runs until z2 becomes true: on a zero tag, on an end-group tag, or when
                // the unknown-field set declines a field.
                while (!z2) {
                    try {
                        // Each tag packs the field number and wire type as number times 8 plus
                        // type. All message, string and bytes fields here use type 2, so field 1
                        // arrives as 10, field 3 as 26 and field 6 as 50.
                        int tag = reader.readTag();
                        switch (tag) {
                            // A zero tag ends the loop normally.
                            case 0:
                                z2 = true;
                                break;
                            case 10: {
                                MessageBuilder headerBuilder = null;
                                // If a header is already present, a builder is seeded with the old
                                // value and the newly read one is merged into it. A repeated
                                // occurrence therefore merges into the existing header rather than
                                // replacing it.
                                if ((this.presenceBits & 1) == 1) {
                                    headerBuilder = (MessageBuilder) this.header.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    headerBuilder.mergeFrom(this.header);
                                }
                                // Reads the nested message, using MessageRecord2's default
                                // instance as the template and passing the same extension lookup
                                // down.
                                this.header = (MessageRecord2) reader.readMessage(MessageRecord2.defaultInstance, extensionLookup);
                                if (headerBuilder != null) {
                                    headerBuilder.mergeFrom(this.header);
                                    // The merged result replaces the freshly read value; when no
                                    // earlier header existed, the read value is kept as is.
                                    this.header = (MessageRecord2) ((BuildableMessage) headerBuilder).buildPartial();
                                }
                                this.presenceBits |= 1;
                                break;
                            }
                            case 18:
                                // A frozen list is replaced by a modifiable copy before the add.
                                // An empty list gets capacity 10, and a list of 4 gets capacity 8
                                // (4 shifted left once).
                                if (!this.items.isModifiable()) {
                                    ProtoList protoList = this.items;
                                    int size = this.items.size();
                                    this.items = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                                }
                                // Each field 2 occurrence appends one element, parsed as this same
                                // type with the shared default instance as template; earlier
                                // elements are kept.
                                this.items.add((ProtoMessage2) reader.readMessage(defaultInstance, extensionLookup));
                                break;
                            case 26:
                                // Strings and bytes simply overwrite any earlier value, so the
                                // last occurrence wins, unlike message fields, which merge.
                                String nameValue = reader.readString();
                                this.presenceBits |= 2;
                                this.name = nameValue;
                                break;
                            case 34:
                                String labelValue = reader.readString();
                                this.presenceBits |= 4;
                                this.label = labelValue;
                                break;
                            case 50:
                                // Here the bit is set before readBytes runs, whereas the two
                                // string cases set their bits after the read.
                                this.presenceBits |= 8;
                                this.data = reader.readBytes();
                                break;
                            case 66: {
                                MessageBuilder detailBuilder = null;
                                if ((this.presenceBits & 16) == 16) {
                                    detailBuilder = (MessageBuilder) this.detail.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    detailBuilder.mergeFrom(this.detail);
                                }
                                this.detail = (SyncRecord) reader.readMessage(SyncRecord.defaultInstance, extensionLookup);
                                if (detailBuilder != null) {
                                    detailBuilder.mergeFrom(this.detail);
                                    this.detail = (SyncRecord) ((BuildableMessage) detailBuilder).buildPartial();
                                }
                                this.presenceBits |= 16;
                                break;
                            }
                            case 74: {
                                MessageBuilder extraBuilder = null;
                                if ((this.presenceBits & 32) == 32) {
                                    extraBuilder = (MessageBuilder) this.extra.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    extraBuilder.mergeFrom(this.extra);
                                }
                                this.extra = (ItemList3) reader.readMessage(ItemList3.DEFAULT_INSTANCE, extensionLookup);
                                if (extraBuilder != null) {
                                    extraBuilder.mergeFrom(this.extra);
                                    this.extra = (ItemList3) ((BuildableMessage) extraBuilder).buildPartial();
                                }
                                this.presenceBits |= 32;
                                break;
                            }
                            // 7994 is field 999 with wire type 2 (999 times 8 is 7992, plus 2).
                            case 7994: {
                                MessageBuilder metaBuilder = null;
                                if ((this.presenceBits & 64) == 64) {
                                    metaBuilder = (MessageBuilder) this.meta.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    metaBuilder.mergeFrom(this.meta);
                                }
                                this.meta = (LoggingSettings) reader.readMessage(LoggingSettings.DEFAULT_INSTANCE, extensionLookup);
                                if (metaBuilder != null) {
                                    metaBuilder.mergeFrom(this.meta);
                                    this.meta = (LoggingSettings) ((BuildableMessage) metaBuilder).buildPartial();
                                }
                                this.presenceBits |= 64;
                                break;
                            }
                            // 1239192986 is field 154899123 times 8 plus 2. Every later large tag
                            // follows the same rule for the high field numbers used in writeTo,
                            // and each case repeats the merge-or-replace pattern of the header.
                            case 1239192986: {
                                MessageBuilder configBuilder = null;
                                if ((this.presenceBits & 128) == 128) {
                                    configBuilder = (MessageBuilder) this.config.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    configBuilder.mergeFrom(this.config);
                                }
                                this.config = (SettingsMessage5) reader.readMessage(SettingsMessage5.defaultInstance, extensionLookup);
                                if (configBuilder != null) {
                                    configBuilder.mergeFrom(this.config);
                                    this.config = (SettingsMessage5) ((BuildableMessage) configBuilder).buildPartial();
                                }
                                this.presenceBits |= 128;
                                break;
                            }
                            case 1270370194: {
                                MessageBuilder settingsBuilder = null;
                                if ((this.presenceBits & 256) == 256) {
                                    settingsBuilder = (MessageBuilder) this.settings.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    settingsBuilder.mergeFrom(this.settings);
                                }
                                this.settings = (SettingsExtension) reader.readMessage(SettingsExtension.DEFAULT_INSTANCE, extensionLookup);
                                if (settingsBuilder != null) {
                                    settingsBuilder.mergeFrom(this.settings);
                                    this.settings = (SettingsExtension) ((BuildableMessage) settingsBuilder).buildPartial();
                                }
                                this.presenceBits |= 256;
                                break;
                            }
                            case 1270370386: {
                                MessageBuilder optionsBuilder = null;
                                if ((this.presenceBits & 512) == 512) {
                                    optionsBuilder = (MessageBuilder) this.options.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    optionsBuilder.mergeFrom(this.options);
                                }
                                this.options = (OptionsExtension) reader.readMessage(OptionsExtension.DEFAULT_INSTANCE, extensionLookup);
                                if (optionsBuilder != null) {
                                    optionsBuilder.mergeFrom(this.options);
                                    this.options = (OptionsExtension) ((BuildableMessage) optionsBuilder).buildPartial();
                                }
                                this.presenceBits |= 512;
                                break;
                            }
                            case 1270370618: {
                                MessageBuilder payloadBuilder = null;
                                if ((this.presenceBits & 1024) == 1024) {
                                    payloadBuilder = (MessageBuilder) this.payload.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    payloadBuilder.mergeFrom(this.payload);
                                }
                                this.payload = (PayloadExtension) reader.readMessage(PayloadExtension.defaultInstance, extensionLookup);
                                if (payloadBuilder != null) {
                                    payloadBuilder.mergeFrom(this.payload);
                                    this.payload = (PayloadExtension) ((BuildableMessage) payloadBuilder).buildPartial();
                                }
                                this.presenceBits |= 1024;
                                break;
                            }
                            case 1270370762: {
                                MessageBuilder statusBuilder = null;
                                if ((this.presenceBits & 2048) == 2048) {
                                    statusBuilder = (MessageBuilder) this.status.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    statusBuilder.mergeFrom(this.status);
                                }
                                this.status = (StatusExtension) reader.readMessage(StatusExtension.defaultInstance, extensionLookup);
                                if (statusBuilder != null) {
                                    statusBuilder.mergeFrom(this.status);
                                    this.status = (StatusExtension) ((BuildableMessage) statusBuilder).buildPartial();
                                }
                                this.presenceBits |= 2048;
                                break;
                            }
                            case 1270370922: {
                                MessageBuilder syncSettingsBuilder = null;
                                if ((this.presenceBits & 4096) == 4096) {
                                    syncSettingsBuilder = (MessageBuilder) this.context.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    syncSettingsBuilder.mergeFrom(this.context);
                                }
                                this.context = (SyncSettings) reader.readMessage(SyncSettings.defaultInstance, extensionLookup);
                                if (syncSettingsBuilder != null) {
                                    syncSettingsBuilder.mergeFrom(this.context);
                                    this.context = (SyncSettings) ((BuildableMessage) syncSettingsBuilder).buildPartial();
                                }
                                this.presenceBits |= 4096;
                                break;
                            }
                            case 1270371042: {
                                MessageBuilder configMessageBuilder5 = null;
                                if ((this.presenceBits & 8192) == 8192) {
                                    configMessageBuilder5 = (MessageBuilder) this.info.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    configMessageBuilder5.mergeFrom(this.info);
                                }
                                this.info = (ConfigMessage5) reader.readMessage(ConfigMessage5.DEFAULT_INSTANCE, extensionLookup);
                                if (configMessageBuilder5 != null) {
                                    configMessageBuilder5.mergeFrom(this.info);
                                    this.info = (ConfigMessage5) ((BuildableMessage) configMessageBuilder5).buildPartial();
                                }
                                this.presenceBits |= 8192;
                                break;
                            }
                            // 1287856674 is 160982084 times 8 plus 2, the stats field.
                            case 1287856674: {
                                MessageBuilder statsBuilder = null;
                                if ((this.presenceBits & 16384) == 16384) {
                                    statsBuilder = (MessageBuilder) this.stats.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    statsBuilder.mergeFrom(this.stats);
                                }
                                this.stats = (StatsExtension) reader.readMessage(StatsExtension.defaultInstance, extensionLookup);
                                if (statsBuilder != null) {
                                    statsBuilder.mergeFrom(this.stats);
                                    this.stats = (StatsExtension) ((BuildableMessage) statsBuilder).buildPartial();
                                }
                                this.presenceBits |= 16384;
                                break;
                            }
                            case 1291760426: {
                                MessageBuilder stateBuilder = null;
                                if ((this.presenceBits & 32768) == 32768) {
                                    stateBuilder = (MessageBuilder) this.state.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    stateBuilder.mergeFrom(this.state);
                                }
                                this.state = (StateExtension) reader.readMessage(StateExtension.defaultInstance, extensionLookup);
                                if (stateBuilder != null) {
                                    stateBuilder.mergeFrom(this.state);
                                    this.state = (StateExtension) ((BuildableMessage) stateBuilder).buildPartial();
                                }
                                this.presenceBits |= 32768;
                                break;
                            }
                            case 1310002602: {
                                MessageBuilder limitsBuilder = null;
                                if ((this.presenceBits & 65536) == 65536) {
                                    limitsBuilder = (MessageBuilder) this.limits.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    limitsBuilder.mergeFrom(this.limits);
                                }
                                this.limits = (LimitsExtension) reader.readMessage(LimitsExtension.defaultInstance, extensionLookup);
                                if (limitsBuilder != null) {
                                    limitsBuilder.mergeFrom(this.limits);
                                    this.limits = (LimitsExtension) ((BuildableMessage) limitsBuilder).buildPartial();
                                }
                                this.presenceBits |= 65536;
                                break;
                            }
                            case 1318151354: {
                                MessageBuilder reportBuilder = null;
                                if ((this.presenceBits & 131072) == 131072) {
                                    reportBuilder = (MessageBuilder) this.report.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    reportBuilder.mergeFrom(this.report);
                                }
                                this.report = (PlaybackConfig2) reader.readMessage(PlaybackConfig2.defaultInstance, extensionLookup);
                                if (reportBuilder != null) {
                                    reportBuilder.mergeFrom(this.report);
                                    this.report = (PlaybackConfig2) ((BuildableMessage) reportBuilder).buildPartial();
                                }
                                this.presenceBits |= 131072;
                                break;
                            }
                            case 1330166258: {
                                MessageBuilder summaryBuilder = null;
                                if ((this.presenceBits & 262144) == 262144) {
                                    summaryBuilder = (MessageBuilder) this.summary.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    summaryBuilder.mergeFrom(this.summary);
                                }
                                this.summary = (SummaryExtension) reader.readMessage(SummaryExtension.DEFAULT_INSTANCE, extensionLookup);
                                if (summaryBuilder != null) {
                                    summaryBuilder.mergeFrom(this.summary);
                                    this.summary = (SummaryExtension) ((BuildableMessage) summaryBuilder).buildPartial();
                                }
                                this.presenceBits |= 262144;
                                break;
                            }
                            case 1334281178: {
                                MessageBuilder tagsBuilder = null;
                                if ((this.presenceBits & 524288) == 524288) {
                                    tagsBuilder = (MessageBuilder) this.tags.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    tagsBuilder.mergeFrom(this.tags);
                                }
                                this.tags = (TagsExtension) reader.readMessage(TagsExtension.DEFAULT_INSTANCE, extensionLookup);
                                if (tagsBuilder != null) {
                                    tagsBuilder.mergeFrom(this.tags);
                                    this.tags = (TagsExtension) ((BuildableMessage) tagsBuilder).buildPartial();
                                }
                                this.presenceBits |= 524288;
                                break;
                            }
                            // 1335340578 is 166917572 times 8 plus 2, the highest field this class
                            // declares.
                            case 1335340578: {
                                MessageBuilder companionOptionsBuilder = null;
                                if ((this.presenceBits & 1048576) == 1048576) {
                                    companionOptionsBuilder = (MessageBuilder) this.extension.dynamicMethod(MethodIds.NEW_BUILDER, null, null);
                                    companionOptionsBuilder.mergeFrom(this.extension);
                                }
                                this.extension = (CompanionOptions) reader.readMessage(CompanionOptions.defaultInstance, extensionLookup);
                                if (companionOptionsBuilder != null) {
                                    companionOptionsBuilder.mergeFrom(this.extension);
                                    this.extension = (CompanionOptions) ((BuildableMessage) companionOptionsBuilder).buildPartial();
                                }
                                this.presenceBits |= 1048576;
                                break;
                            }
                            default:
                                // Any other tag is looked up as an extension, keyed by this type's
                                // default instance, fetched through dynamicMethod, and by the
                                // field number tag >>> 3.
                                ProtoMessage2 defaultMessage = (ProtoMessage2) dynamicMethod(MethodIds.GET_DEFAULT_INSTANCE, null, null);
                                if (((ExtensionEntry) extensionLookup.extensionsByNumber.get(new ExtensionKey(defaultMessage, tag >>> 3))) == null) {
                                    // An end-group tag stops parsing; anything else goes to the unknown fields
                                    boolean endGroup = (tag & 7) == 4;
                                    if (endGroup) {
                                        z2 = true;
                                    } else {
                                        // The shared EMPTY set is swapped for a fresh one before
                                        // the first unknown field is merged, so the shared set is
                                        // never written into.
                                        if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                            this.unknownFields = new UnknownFieldSet();
                                        }
                                        // A false return from mergeFieldFrom ends parsing, the
                                        // same way a zero tag does.
                                        if (!this.unknownFields.mergeFieldFrom(tag, reader)) {
                                            z2 = true;
                                        }
                                    }
                                } else {
                                    throw new NoSuchMethodError();
                                }
                                break;
                        }
                    } catch (InvalidProtocolException e) {
                        // Parse errors leave as an unchecked RuntimeException wrapping the
                        // InvalidProtocolException.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // An IOException is first wrapped in an InvalidProtocolException carrying
                        // its message, so callers find the same cause type inside the
                        // RuntimeException either way.
                        throw new RuntimeException(new InvalidProtocolException(e2.getMessage()));
                    }
                }
                // Returns the default instance only as a completion marker; the parsed data lives
                // in this instance.
                return defaultInstance;
            case 4:
                // Freezes only the repeated list; the other fields are left as they are.
                this.items.makeImmutable();
                return null;
            case 5:
                // A fresh instance with the constructor's defaults: empty list, empty strings,
                // empty bytes, no bits set.
                return new ProtoMessage2();
            case 6:
                // A new builder for this message type.
                return new ConfigBuilder();
            case 7:
                // The same shared instance every time, created in the static block.
                return defaultInstance;
            case 8:
                // Double-checked creation: the unlocked test skips the lock once the parser
                // exists, and the test inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (ProtoMessage2.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        // Pairs the shared default instance with an object array that includes this class,
        // returned as a MessageSchemaInfo.
        return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", "", ProtoMessage2.class, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
    }
}
