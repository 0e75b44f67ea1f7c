/*
 * Holds a protocol buffer message with three optional nested-message fields, each tracked by one
 * bit of bitField, and converts it to and from the wire format. writeTo and getSerializedSize
 * cover only fields whose bit is set, substitute the nested type's default instance when a set
 * field is null, and then add any retained unknown fields. Parsing, initialization checks,
 * instance and builder creation and parser lookup all go through dynamicMethod, keyed by a
 * one-based operation number. The static block builds, freezes and registers the shared default
 * instance, which the builder and the lazily created parser both start from.
 */
package unnamed;

import java.io.IOException;

public final class ConfigMessage extends ProtoMessage implements MessageOrBuilder
{
    /**
     * Created lazily by operation 9 of dynamicMethod; it is volatile so the unlocked null test in
     * that double-checked creation sees a fully built parser.
     */
    private static volatile MessageParser PARSER;
    public static final ConfigMessage DEFAULT_INSTANCE;
    public RouteGroup header;
    public CacheConfig body;
    public ActionMenu footer;
    /**
     * Presence bits: 0x1 header, 0x2 body, 0x4 footer. Parsing sets them, and writeTo and
     * getSerializedSize read them, so a non-null field whose bit is clear is still left out of the
     * output.
     */
    public int bitField;
    /**
     * Cached initialization result: 2 means not yet computed, 1 initialized, 0 not initialized;
     * operation 1 reads it, operation 2 returns it and operation 3 overwrites it.
     */
    private byte memoizedIsInitialized = 2;
    
    /**
     * Private, so new instances come only from inside this class: the static block and operation 6
     * of dynamicMethod.
     */
    private ConfigMessage() {
    }
    
    @Override
    public final void writeTo(final CodedOutput codedOutput) throws SerializeException, ReadException {
        // Fields go out in ascending field number; a set but null field is written as the nested
        // type's empty default instance rather than dropped.
        if ((this.bitField & 0x1) == 0x1) {
            codedOutput.writeMessage(1, (this.header == null) ? RouteGroup.defaultInstance : this.header);
        }
        if ((this.bitField & 0x2) == 0x2) {
            codedOutput.writeMessage(2, (this.body == null) ? CacheConfig.defaultInstance : this.body);
        }
        if ((this.bitField & 0x4) == 0x4) {
            codedOutput.writeMessage(3, (this.footer == null) ? ActionMenu.DEFAULT_INSTANCE : this.footer);
        }
        // Unknown fields kept by parsing are written after the known ones, so parsing and then
        // writing keeps fields this class does not model.
        this.unknownFields.writeTo(codedOutput);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 is treated as not yet computed; any other value is returned as is, so after the first
        // computation the fields are not examined again.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if ((this.bitField & 0x1) == 0x1) {
            // Each term counts the field's tag, its length prefix and the nested message's own
            // size, and the branches mirror writeTo one for one so the size matches what is
            // written.
            n2 += CodedOutput.computeMessageSize(1, (this.header == null) ? RouteGroup.defaultInstance : this.header);
        }
        if ((this.bitField & 0x2) == 0x2) {
            n2 += CodedOutput.computeMessageSize(2, (this.body == null) ? CacheConfig.defaultInstance : this.body);
        }
        if ((this.bitField & 0x4) == 0x4) {
            n2 += CodedOutput.computeMessageSize(3, (this.footer == null) ? ActionMenu.DEFAULT_INSTANCE : this.footer);
        }
        final int n3 = n2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = n3;
        return n3;
    }
    
    // Dispatches the generated-message operations by their one-based index.
    @Override
    protected final Object dynamicMethod(final int playbackEvents, final Object o, final Object o2) {
        // Shifted to zero-based: operation 1 checks initialization, 2 reads and 3 writes the
        // cached flag, 4 parses a stream, 5 returns null, 6 and 7 create a message and a builder,
        // 8 returns the default instance, 9 the parser.
        switch (playbackEvents - 1) {
            case 0: {
                // A non-null result means initialized: a cached 1 or 0 answers at once, and only
                // the initial 2 goes on to check fields.
                final byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return ConfigMessage.DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                // The memoize flag is unboxed but not used for this message itself.
                ((Boolean)o).booleanValue();
                // Only body is checked, and only when its bit is set; header and footer never make
                // this message uninitialized. The body's own cached flag is used first, and when
                // that is unknown the body is asked directly and its answer is stored back through
                // SET_MEMOIZED_IS_INITIALIZED.
                if ((this.bitField & 0x2) == 0x2) {
                    final CacheConfig body = (this.body == null) ? CacheConfig.defaultInstance : this.body;
                    boolean initialized = true;
                    final boolean memoizeBody = Boolean.TRUE;
                    final byte bodyMemoized = (Byte)body.dynamicMethod(PlaybackEvents.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (bodyMemoized != 1) {
                        if (bodyMemoized == 0) {
                            initialized = false;
                        }
                        else {
                            if (body.dynamicMethod(PlaybackEvents.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            if (memoizeBody) {
                                body.dynamicMethod(PlaybackEvents.SET_MEMOIZED_IS_INITIALIZED, initialized ? body : null, null);
                            }
                        }
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 3: {
                // Reads fields into this instance until tag 0 (end of input), an end-group tag, or
                // an unknown field that fails to merge; a null extension registry is rejected
                // before anything is read.
                final CodedInput codedInput = (CodedInput)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 10
                        // = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, all length-delimited nested
                        // messages.
                        final int tag = codedInput.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                AbstractMessageBuilder toBuilder;
                                // If header is already present, its old value is copied into a
                                // builder and the newly read message is merged onto it, so
                                // repeated occurrences of field 1 combine instead of the last one
                                // replacing the others.
                                if ((this.bitField & 0x1) == 0x1) {
                                    toBuilder = (AbstractMessageBuilder)this.header.dynamicMethod(PlaybackEvents.NEW_BUILDER, null, null);
                                    toBuilder.mergeFrom(this.header);
                                }
                                else {
                                    toBuilder = null;
                                }
                                this.header = (RouteGroup)codedInput.readMessage(RouteGroup.defaultInstance, extensionRegistryLite);
                                if (toBuilder != null) {
                                    toBuilder.mergeFrom(this.header);
                                    this.header = (RouteGroup)(AbstractMessage)((MessageBuilder)toBuilder).buildPartial();
                                }
                                // The bit is set even when the stream carried an empty message, so
                                // writeTo will emit the field again.
                                this.bitField |= 0x1;
                                continue;
                            }
                            case 18: {
                                AbstractMessageBuilder toBuilder2;
                                // Same merge-on-repeat rule as header, applied to field 2.
                                if ((this.bitField & 0x2) == 0x2) {
                                    toBuilder2 = (AbstractMessageBuilder)this.body.dynamicMethod(PlaybackEvents.NEW_BUILDER, null, null);
                                    toBuilder2.mergeFrom(this.body);
                                }
                                else {
                                    toBuilder2 = null;
                                }
                                this.body = (CacheConfig)codedInput.readMessage(CacheConfig.defaultInstance, extensionRegistryLite);
                                if (toBuilder2 != null) {
                                    toBuilder2.mergeFrom(this.body);
                                    this.body = (CacheConfig)(AbstractMessage)((MessageBuilder)toBuilder2).buildPartial();
                                }
                                this.bitField |= 0x2;
                                continue;
                            }
                            case 26: {
                                AbstractMessageBuilder toBuilder3;
                                // Same merge-on-repeat rule as header, applied to field 3.
                                if ((this.bitField & 0x4) == 0x4) {
                                    toBuilder3 = (AbstractMessageBuilder)this.footer.dynamicMethod(PlaybackEvents.NEW_BUILDER, null, null);
                                    toBuilder3.mergeFrom(this.footer);
                                }
                                else {
                                    toBuilder3 = null;
                                }
                                this.footer = (ActionMenu)codedInput.readMessage(ActionMenu.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (toBuilder3 != null) {
                                    toBuilder3.mergeFrom(this.footer);
                                    this.footer = (ActionMenu)(AbstractMessage)((MessageBuilder)toBuilder3).buildPartial();
                                }
                                this.bitField |= 0x4;
                                continue;
                            }
                            default: {
                                boolean parsed;
                                // An end-group tag stops parsing; other unknown fields are kept.
                                if ((tag & 0x7) == 0x4) {
                                    parsed = false;
                                }
                                else {
                                    // The shared empty set is swapped for a new one before the
                                    // first merge, so merging never writes into the shared empty
                                    // set.
                                    if (this.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    parsed = this.unknownFields.mergeFieldFrom(tag, codedInput);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolException ex) {
                        // Parse failures leave as RuntimeException, with plain I/O errors first
                        // wrapped as InvalidProtocolException; fields already read stay set on
                        // this instance.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex2) {
                        throw new RuntimeException(new InvalidProtocolException(ex2.getMessage()));
                    }
                }
            }
            // Reached both as operation 8 and by fall-through when the parse loop of operation 4
            // ends, so a finished parse returns the default instance, not this one.
            case 7: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                // A fresh message with no presence bits and the initialization flag at 2;
                // operation 4 can then parse into it in place.
                return new ConfigMessage();
            }
            case 6: {
                return new ConfigMessageBuilder();
            }
            case 8: {
                // The unlocked test skips the lock once the parser exists; the locked test stops
                // two threads from each creating one.
                if (ConfigMessage.PARSER == null) {
                    synchronized (ConfigMessage.class) {
                        if (ConfigMessage.PARSER == null) {
                            ConfigMessage.PARSER = new ParserWrapper(ConfigMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ConfigMessage.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(ConfigMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    }
    
    static {
        // Runs once when the class loads; the default instance is frozen and registered in
        // defaultInstanceMap under this class so shared code can look it up by type.
        DEFAULT_INSTANCE = new ConfigMessage();
        ConfigMessage.DEFAULT_INSTANCE.makeImmutable();
        AbstractMessage.defaultInstanceMap.put(ConfigMessage.class, ConfigMessage.DEFAULT_INSTANCE);
    }

    /**
     * Static initializers run in textual order, so this alias reads DEFAULT_INSTANCE after the
     * static block has assigned it and is never null.
     */
    public static final ConfigMessage defaultInstance = DEFAULT_INSTANCE;
}
