/*
 * Holds a live-playback configuration message with four nested sub-messages and a strategy name,
 * each tracked by one presence bit in bitField0. Parsing in dynamicMethod reads tagged fields into
 * these members and sets their bits. writeTo and getSerializedSize then emit or measure only the
 * fields whose bits are set, in field-number order, followed by any retained unknown fields.
 * dynamicMethod is also the single dispatch point, chosen by an integer code, for the
 * initialization check and its memo, new instances, builders and a lazily created parser.
 * DEFAULT_INSTANCE is made immutable and registered when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class LivePlaybackConfig extends GeneratedMessage<LivePlaybackConfig, LivePlaybackConfigBuilder> implements MessageLiteOrBuilder {
    public static final LivePlaybackConfig DEFAULT_INSTANCE = new LivePlaybackConfig();
    /**
     * Created on first request in dynamicMethod under the class lock. It is volatile so the
     * unlocked null test sees a fully built parser.
     */
    private static volatile MessageParser<LivePlaybackConfig> PARSER;
    /**
     * Presence bits: 1 is bufferConfig (field 1), 2 is strategyName (field 2), 4 is seekConfig
     * (field 3), 8 is readaheadConfig (field 4) and 16 is rebufferConfig (field 5). A field is
     * written, measured or merged only when its bit is set.
     */
    public int bitField0;
    public BorderSpec bufferConfig;
    public CacheConfig seekConfig;
    public StatusMessage readaheadConfig;
    public ActionMenu rebufferConfig;
    /**
     * Tri-state memo of the initialization check: 1 means initialized, 0 means not, and 2 means
     * not yet computed, so the first check runs in full.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Written only when bit 2 is set, whatever its content.
     */
    public String strategyName = "";

    private LivePlaybackConfig() {
    }

    static {
        // The shared default is frozen before it is put into defaultInstanceMap, so a lookup by
        // class finds the immutable instance.
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(LivePlaybackConfig.class, DEFAULT_INSTANCE);
    }

    public static LivePlaybackConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws WriteException, SerializationException {
        // A null sub-message whose bit is set is written as that type's default instance instead
        // of being skipped.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeMessage(1, this.bufferConfig == null ? BorderSpec.DEFAULT_INSTANCE : this.bufferConfig);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeString(2, this.strategyName);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeMessage(3, this.seekConfig == null ? CacheConfig.defaultInstance : this.seekConfig);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeMessage(4, this.readaheadConfig == null ? StatusMessage.DEFAULT_INSTANCE : this.readaheadConfig);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeMessage(5, this.rebufferConfig == null ? ActionMenu.DEFAULT_INSTANCE : this.rebufferConfig);
        }
        // Unknown fields kept from parsing are appended after the known ones, so they survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; any other value is returned as cached.
        // If the message changes after the first call, the cached size goes stale.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // These conditions mirror writeTo exactly, so the computed size matches the bytes
            // writeTo produces.
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.bufferConfig == null ? BorderSpec.DEFAULT_INSTANCE : this.bufferConfig);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutputStream.computeStringSize(2, this.strategyName);
        }
        if ((this.bitField0 & 4) == 4) {
            i2 += CodedOutputStream.computeMessageSize(3, this.seekConfig == null ? CacheConfig.defaultInstance : this.seekConfig);
        }
        if ((this.bitField0 & 8) == 8) {
            i2 += CodedOutputStream.computeMessageSize(4, this.readaheadConfig == null ? StatusMessage.DEFAULT_INSTANCE : this.readaheadConfig);
        }
        if ((this.bitField0 & 16) == 16) {
            i2 += CodedOutputStream.computeMessageSize(5, this.rebufferConfig == null ? ActionMenu.DEFAULT_INSTANCE : this.rebufferConfig);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i2;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one before the switch. Code 1 runs the full initialization
        // check, 2 reads the memo, 3 writes it, 4 parses, 6 makes a new message, 7 a builder, 8
        // returns the default and 9 the parser; any other code throws.
        switch (i - 1) {
            case 0:
                // Checks that the set sub-messages are initialized.
                byte b = this.memoizedIsInitialized;
                // A non-null result means initialized and null means not. A memo of 1 or 0 skips
                // the walk over sub-messages.
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                ((Boolean) obj).booleanValue();
                // Only the sub-messages under bits 1 and 4 are checked. Each one first consults
                // its own memo. When that memo is neither 1 nor 0, its full check runs and the
                // outcome is stored in it, so later checks short-circuit.
                if ((this.bitField0 & 1) == 1) {
                    BorderSpec borderSpec = this.bufferConfig == null ? BorderSpec.DEFAULT_INSTANCE : this.bufferConfig;
                    int i2 = FieldNumbers.GET_MEMOIZED_IS_INITIALIZED;
                    boolean z = Boolean.TRUE;
                    byte byteValue = ((Byte) borderSpec.dynamicMethod(i2, null, null)).byteValue();
                    if (byteValue != 1) {
                        if (byteValue == 0) {
                            z = false;
                        } else {
                            boolean isInitialized = borderSpec.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            // z is still true at this point, so the sub-message's result is always
                            // memoized: itself for true, null for false.
                            if (z) {
                                borderSpec.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, isInitialized ? borderSpec : null, null);
                            }
                            z = isInitialized;
                        }
                    }
                    if (!z) {
                        return null;
                    }
                }
                // Same steps for seekConfig under bit 4.
                if ((this.bitField0 & 4) == 4) {
                    CacheConfig cacheConfig = this.seekConfig == null ? CacheConfig.defaultInstance : this.seekConfig;
                    int i3 = FieldNumbers.GET_MEMOIZED_IS_INITIALIZED;
                    boolean z2 = Boolean.TRUE;
                    byte byteValue2 = ((Byte) cacheConfig.dynamicMethod(i3, null, null)).byteValue();
                    if (byteValue2 != 1) {
                        if (byteValue2 == 0) {
                            z2 = false;
                        } else {
                            boolean isInitialized2 = cacheConfig.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            if (z2) {
                                cacheConfig.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, isInitialized2 ? cacheConfig : null, null);
                            }
                            z2 = isInitialized2;
                        }
                    }
                    if (!z2) {
                        return null;
                    }
                }
                // Reaching here means every checked sub-message passed, but the result is not
                // memoized on this message.
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Any non-null argument records 1 and null records 0, matching case 0, which
                // passes either the sub-message or null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 3:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean z3 = false;
                while (!z3) {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                z3 = true;
                                break;
                            // Each tag is (field number << 3) | wire type. For example, 10 = (1 <<
                            // 3) | 2 is field 1, length-delimited; 18, 26, 34 and 42 are fields 2
                            // to 5 the same way.
                            case 10:
                                BorderSpecBuilder borderSpecBuilder = null;
                                // If field 1 was already read, its old value is copied into a
                                // builder and the new occurrence is merged on top, so repeated
                                // occurrences combine rather than replace.
                                if ((this.bitField0 & 1) == 1) {
                                    borderSpecBuilder = (BorderSpecBuilder) this.bufferConfig.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    borderSpecBuilder.mergeFrom(this.bufferConfig);
                                }
                                this.bufferConfig = (BorderSpec) codedInputStream.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (borderSpecBuilder != null) {
                                    borderSpecBuilder.mergeFrom(this.bufferConfig);
                                    this.bufferConfig = (BorderSpec) ((GeneratedMessage) borderSpecBuilder.buildPartial());
                                }
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                // A repeated string field simply overwrites the earlier value.
                                String readString = codedInputStream.readString();
                                this.bitField0 |= 2;
                                this.strategyName = readString;
                                break;
                            case 26:
                                CacheConfigBuilder cacheConfigBuilder = null;
                                if ((this.bitField0 & 4) == 4) {
                                    cacheConfigBuilder = (CacheConfigBuilder) this.seekConfig.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    cacheConfigBuilder.mergeFrom(this.seekConfig);
                                }
                                this.seekConfig = (CacheConfig) codedInputStream.readMessage(CacheConfig.defaultInstance, extensionRegistryLite);
                                if (cacheConfigBuilder != null) {
                                    cacheConfigBuilder.mergeFrom(this.seekConfig);
                                    this.seekConfig = (CacheConfig) ((GeneratedMessage) cacheConfigBuilder.buildPartial());
                                }
                                this.bitField0 |= 4;
                                break;
                            case 34:
                                StatusMessageBuilder statusMessageBuilder = null;
                                if ((this.bitField0 & 8) == 8) {
                                    statusMessageBuilder = (StatusMessageBuilder) this.readaheadConfig.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    statusMessageBuilder.mergeFrom(this.readaheadConfig);
                                }
                                this.readaheadConfig = (StatusMessage) codedInputStream.readMessage(StatusMessage.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (statusMessageBuilder != null) {
                                    statusMessageBuilder.mergeFrom(this.readaheadConfig);
                                    this.readaheadConfig = (StatusMessage) ((GeneratedMessage) statusMessageBuilder.buildPartial());
                                }
                                this.bitField0 |= 8;
                                break;
                            case 42:
                                ActionMenuBuilder actionMenuBuilder = null;
                                if ((this.bitField0 & 16) == 16) {
                                    actionMenuBuilder = (ActionMenuBuilder) this.rebufferConfig.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    actionMenuBuilder.mergeFrom(this.rebufferConfig);
                                }
                                this.rebufferConfig = (ActionMenu) codedInputStream.readMessage(ActionMenu.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (actionMenuBuilder != null) {
                                    actionMenuBuilder.mergeFrom(this.rebufferConfig);
                                    this.rebufferConfig = (ActionMenu) ((GeneratedMessage) actionMenuBuilder.buildPartial());
                                }
                                this.bitField0 |= 16;
                                break;
                            default:
                                // The low three bits hold the wire type; 4 is an end-group tag and
                                // stops parsing. For example, tag 12 = (1 << 3) | 4 ends the loop.
                                if ((readTag & 7) != 4) {
                                    // The shared EMPTY set is swapped for a fresh one before the
                                    // first merge, so the shared instance is never written to.
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    // When mergeField returns false, control falls through to stop
                                    // the loop.
                                    if (this.unknownFields.mergeField(readTag, codedInputStream)) {
                                        break;
                                    }
                                }
                                z3 = true;
                                break;
                        }
                    } catch (InvalidProtocolException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Other I/O errors are first wrapped in InvalidProtocolException, so
                        // callers always find that type inside the RuntimeException.
                        throw new RuntimeException(new InvalidProtocolException(e2.getMessage()));
                    }
                }
                // Parsing ends by returning the default instance.
                return DEFAULT_INSTANCE;
            case 4:
                // Code 5 has no work here and returns null.
                return null;
            case 5:
                return new LivePlaybackConfig();
            case 6:
                return new LivePlaybackConfigBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking creates at most one parser, even when threads race on the
                // first request.
                if (PARSER == null) {
                    synchronized (LivePlaybackConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceProxy(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unrecognised operation codes fail loudly instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }
}
