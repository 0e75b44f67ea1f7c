/*
 * Holds up to four optional nested messages under field numbers 1 to 4, and serializes, sizes,
 * parses and checks them in the protocol-buffer lite style. Each field has a bit in presenceFlags
 * (1, 2, 4, 8) that every path tests before touching the field, and a null field whose bit is set
 * is treated as the matching default instance. The inherited dynamicMethod dispatcher sends
 * initialization checks, memo access, stream parsing, instance and builder creation and parser
 * lookup through one switch. getSerializedSize caches its result in memoizedSerializedSize, and
 * the shared default instance is built once, made immutable and registered in a static block.
 */
package unnamed;

import java.io.IOException;

public final class OptionsMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Built once in the static block and made immutable; several dispatcher branches return it,
     * and the builder and parser are created from it.
     */
    public static final OptionsMessage defaultInstance;
    /**
     * Same object as defaultInstance, assigned right after it.
     */
    public static final OptionsMessage DEFAULT_INSTANCE;
    /**
     * Bit set of present fields: 1 for field 1, 2 for field 2, 4 for field 3 and 8 for field 4, so
     * a value of 5 means fields 1 and 3 are present.
     */
    public int presenceFlags;
    public ContainerMessage2 primaryValue;  // Field 1
    /**
     * Cached initialization result: 1 means initialized, 0 means not, and any other value (the
     * constructor sets 2) means not yet known, so the check is computed.
     */
    private byte memoizedIsInitialized;
    public ContainerMessage3 secondaryValue;  // Field 2
    public ContainerMessage2 tertiaryValue;  // Field 3
    public ContainerMessage2 quaternaryValue;  // Field 4
    /**
     * Created lazily under a class lock in dispatcher case 8; volatile so the unlocked first read
     * sees a fully built parser.
     */
    private static volatile Parser parser;

    private OptionsMessage() {
        this.memoizedIsInitialized = 2;
    }

    static {
        defaultInstance = new OptionsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable before it is put in the shared map, so the registered prototype is
        // already frozen when other code looks it up.
        defaultInstance.makeImmutable();
        // Registering it keyed by class lets the library find the default instance for this type.
        GeneratedMessageLite.defaultInstanceMap.put(OptionsMessage.class, defaultInstance);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputException, aiul {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set; a null value whose bit is set is written as the default instance.
        if ((this.presenceFlags & 1) == 1) {
            output.writeMessage(1,
                    this.primaryValue == null ? ContainerMessage2.defaultInstance : this.primaryValue);
        }

        if ((this.presenceFlags & 2) == 2) {
            output.writeMessage(2,
                    this.secondaryValue == null ? ContainerMessage3.defaultInstance : this.secondaryValue);
        }

        if ((this.presenceFlags & 4) == 4) {
            output.writeMessage(3,
                    this.tertiaryValue == null ? ContainerMessage2.defaultInstance : this.tertiaryValue);
        }

        if ((this.presenceFlags & 8) == 8) {
            output.writeMessage(4,
                    this.quaternaryValue == null ? ContainerMessage2.defaultInstance : this.quaternaryValue);
        }

        // Unknown fields kept from parsing are written last, after the four known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned directly, so the size is
        // calculated once per instance.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            int size = 0;
            // Uses the same presence tests and default substitution as writeTo, so the computed
            // size matches what writeTo emits.
            if ((this.presenceFlags & 1) == 1) {
                ContainerMessage2 primaryValue = this.primaryValue == null ? ContainerMessage2.defaultInstance : this.primaryValue;

                size = 0 + CodedOutputStream.computeMessageSize(1, primaryValue);
            }

            if ((this.presenceFlags & 2) == 2) {
                ContainerMessage3 secondaryValue =
                        this.secondaryValue == null ? ContainerMessage3.defaultInstance : this.secondaryValue;

                size =
                        size
                                + CodedOutputStream.computeMessageSize(2, secondaryValue);
            }

            if ((this.presenceFlags & 4) == 4) {
                ContainerMessage2 tertiaryValue = this.tertiaryValue == null ? ContainerMessage2.defaultInstance : this.tertiaryValue;

                size =
                        size
                                + CodedOutputStream.computeMessageSize(3, tertiaryValue);
            }

            if ((this.presenceFlags & 8) == 8) {
                ContainerMessage2 quaternaryValue =
                        this.quaternaryValue == null ? ContainerMessage2.defaultInstance : this.quaternaryValue;

                size =
                        size
                                + CodedOutputStream.computeMessageSize(4, quaternaryValue);
            }

            // Unknown fields are added before caching; for example, with only field 2 present, the
            // cache holds that field's tagged message size plus the unknown fields' size.
            memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    /**
     * Single dispatcher for the library's per-message operations, selected by methodToInvoke with
     * up to two untyped arguments.
     */
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        byte state;
        int initialized;
        // The index is shifted down by one, so methodToInvoke 1 lands in case 0 and 9 in case 8;
        // other values reach the exception at the end.
        switch (methodToInvoke - 1) {
            case 0:
                // Initialization check: a memo of 1 returns the default instance as a non-null
                // success marker and a memo of 0 returns null, without looking at the fields.
                state = this.memoizedIsInitialized;
                if (state == 1) {
                    return defaultInstance;
                }
                if (state == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // Each present field is checked in field order; the first one found uninitialized
                // makes the whole check return null.
                if ((this.presenceFlags & 1) == 1) {
                    ContainerMessage2 primaryValue =
                            this.primaryValue == null ? ContainerMessage2.defaultInstance : this.primaryValue;

                    boolean shouldMemoize = Boolean.TRUE;
                    // The nested message's own memo is read first; only when it is neither 1 nor 0
                    // does the full check run, and its result is stored back on that nested
                    // message.
                    byte cached = (Byte) primaryValue.dynamicMethod(PlaybackEvents.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (cached == 1) {
                        initialized = 1;
                    } else if (cached == 0) {
                        initialized = 0;
                    } else {
                        initialized =
                                primaryValue.dynamicMethod(PlaybackEvents.IS_INITIALIZED,
                                        Boolean.FALSE, null) != null
                                        ? 1
                                        : 0;

                        if (shouldMemoize) {
                            // Passing the nested message itself stores 1 and passing null stores
                            // 0, as in case 2 below.
                            primaryValue.dynamicMethod(PlaybackEvents.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? primaryValue : null, null);
                        }
                    }
                    if (initialized == 0) {
                        return null;
                    }
                }

                // Same check as field 1, applied to field 2 under bit 2.
                if ((this.presenceFlags & 2) == 2) {
                    ContainerMessage3 secondaryValue =
                            this.secondaryValue == null ? ContainerMessage3.defaultInstance : this.secondaryValue;

                    boolean shouldMemoize = Boolean.TRUE;
                    byte cached = (Byte) secondaryValue.dynamicMethod(PlaybackEvents.GET_MEMOIZED_IS_INITIALIZED, null, null);

                    if (cached == 1) {
                        initialized = 1;
                    } else if (cached == 0) {
                        initialized = 0;
                    } else {
                        initialized =
                                secondaryValue.dynamicMethod(PlaybackEvents.IS_INITIALIZED,
                                        Boolean.FALSE, null) != null ? 1 : 0;

                        if (shouldMemoize) {
                            secondaryValue.dynamicMethod(PlaybackEvents.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? secondaryValue : null, null);
                        }
                    }
                    if (initialized == 0) {
                        return null;
                    }
                }

                // Same check again, for field 3 under bit 4.
                if ((this.presenceFlags & 4) == 4) {
                    ContainerMessage2 tertiaryValue =
                            this.tertiaryValue == null ? ContainerMessage2.defaultInstance : this.tertiaryValue;

                    boolean shouldMemoize = Boolean.TRUE;
                    byte cached = (Byte) tertiaryValue.dynamicMethod(PlaybackEvents.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (cached == 1) {
                        initialized = 1;
                    } else if (cached == 0) {
                        initialized = 0;
                    } else {
                        initialized =
                                tertiaryValue.dynamicMethod(PlaybackEvents.IS_INITIALIZED,
                                        Boolean.FALSE, null) != null
                                        ? 1
                                        : 0;

                        if (shouldMemoize) {
                            tertiaryValue
                                    .dynamicMethod(PlaybackEvents.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? tertiaryValue : null, null);
                        }
                    }
                    if (initialized == 0) {
                        return null;
                    }
                }

                // Same check again, for field 4 under bit 8.
                if ((this.presenceFlags & 8) == 8) {
                    ContainerMessage2 quaternaryValue =
                            this.quaternaryValue == null ? ContainerMessage2.defaultInstance : this.quaternaryValue;

                    boolean shouldMemoize = Boolean.TRUE;
                    byte cached = (Byte) quaternaryValue.dynamicMethod(PlaybackEvents.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (cached == 1) {
                        initialized = 1;
                    } else if (cached == 0) {
                        initialized = 0;
                    } else {
                        initialized =
                                quaternaryValue.dynamicMethod(PlaybackEvents.IS_INITIALIZED,
                                        Boolean.FALSE, null) != null
                                        ? 1
                                        : 0;

                        if (shouldMemoize) {
                            quaternaryValue.dynamicMethod(PlaybackEvents.SET_MEMOIZED_IS_INITIALIZED, initialized != 0 ? quaternaryValue : null, null);
                        }
                    }
                    if (initialized == 0) {
                        return null;
                    }
                }

                // Every present field passed, so a non-null value signals success.
                return defaultInstance;
            case 1:
                // Returns the raw memo byte, which an enclosing message's check reads.
                return this.memoizedIsInitialized;
            case 2:
                // Any non-null argument records initialized (1), and null records not initialized
                // (0).
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 3:
                // Parse branch: reads tagged fields from the stream into this instance until tag 0
                // or another stop condition.
                CodedInputStream inputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;

                // A null registry is rejected before anything is read.
                if (extensionRegistryLite == null) throw new NullPointerException();
                boolean done = false;
                while (!done) {
                    try {
                        int tag = inputStream.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) |
                            // 2); 18, 26 and 34 encode fields 2, 3 and 4 the same way.
                            case 10: {
                                ContainerMessageBuilder2 builder = null;
                                // If field 1 was already read, a builder seeded with the old value
                                // is prepared, so the new occurrence is merged into it rather than
                                // replacing it.
                                if ((this.presenceFlags & 1) == 1) {
                                    ContainerMessage2 prevfield = this.primaryValue;
                                    builder =
                                            (ContainerMessageBuilder2) prevfield.dynamicMethod(PlaybackEvents.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prevfield);
                                }

                                this.primaryValue =
                                        (ContainerMessage2) inputStream.a(ContainerMessage2.defaultInstance,
                                                extensionRegistryLite);

                                // With a previous value, the merged result replaces the freshly
                                // parsed message; without one, the parsed message is kept as it
                                // is.
                                if (null != builder) {
                                    builder.mergeFrom(this.primaryValue);
                                    this.primaryValue =
                                            (ContainerMessage2) ((aivj) builder).buildPartial();
                                }
                                // The bit is set only after the value is stored, so an exception
                                // while reading leaves the bit unchanged.
                                this.presenceFlags |= 1;
                                break;
                            }
                            case 18: {
                                ContainerMessageBuilder3 builder = null;
                                // Same merge-on-repeat handling as field 1, for field 2 under bit
                                // 2.
                                if ((this.presenceFlags & 2) == 2) {
                                    ContainerMessage3 massagefield = this.secondaryValue;
                                    builder =
                                            (ContainerMessageBuilder3) massagefield.dynamicMethod(PlaybackEvents.NEW_BUILDER, null, null);
                                    builder.mergeFrom(massagefield);
                                }

                                this.secondaryValue =
                                        (ContainerMessage3) inputStream.a(ContainerMessage3.defaultInstance,
                                                extensionRegistryLite);
                                if (null != builder) {
                                    builder.mergeFrom(this.secondaryValue);
                                    this.secondaryValue =
                                            (ContainerMessage3) ((aivj) builder).buildPartial();
                                }
                                this.presenceFlags |= 2;
                                break;
                            }
                            case 26: {
                                ContainerMessageBuilder2 builder = null;

                                // Same merge-on-repeat handling, for field 3 under bit 4.
                                if ((this.presenceFlags & 4) == 4) {
                                    ContainerMessage2 prevfield = this.tertiaryValue;
                                    builder = (ContainerMessageBuilder2) prevfield.dynamicMethod(PlaybackEvents.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prevfield);
                                }

                                this.tertiaryValue = (ContainerMessage2) inputStream.a(ContainerMessage2.defaultInstance, extensionRegistryLite);

                                if (null != builder) {
                                    builder.mergeFrom(this.tertiaryValue);
                                    this.tertiaryValue = (ContainerMessage2) ((aivj) builder).buildPartial();
                                }

                                this.presenceFlags |= 4;
                                break;
                            }
                            case 34: {
                                ContainerMessageBuilder2 builder = null;
                                // Same merge-on-repeat handling, for field 4 under bit 8.
                                if ((this.presenceFlags & 8) == 8) {
                                    ContainerMessage2 prevfield = this.quaternaryValue;
                                    builder = (ContainerMessageBuilder2) prevfield.dynamicMethod(PlaybackEvents.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prevfield);
                                }

                                this.quaternaryValue = (ContainerMessage2) inputStream.a(ContainerMessage2.defaultInstance, extensionRegistryLite);

                                if (null != builder) {
                                    builder.mergeFrom(this.quaternaryValue);
                                    this.quaternaryValue =
                                            (ContainerMessage2) ((aivj) builder).buildPartial();
                                }
                                this.presenceFlags |= 8;
                                break;
                            }
                            default: {
                                // A wire type of 4 in the low three bits is an end-group tag,
                                // which ends parsing here.
                                boolean unknownField = ((tag & 7) == 4);
                                if (!unknownField) {
                                    // The shared empty unknown-field set is replaced with a new
                                    // one before merging, so the shared instance is never
                                    // modified.
                                    if (this.unknownFields ==
                                            UnknownFieldSetLite.DEFAULT_INSTANCE)
                                        this.unknownFields = new UnknownFieldSetLite();
                                    unknownField = this.unknownFields.mergeFieldFrom(tag, inputStream);
                                } else {
                                    unknownField = false;
                                }
                                // A false result from mergeFieldFrom also ends the loop.
                                if (!unknownField) done = true;
                                break;
                            }
                        }

                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown wrapped in an unchecked exception; other I/O
                        // errors are first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }

                }
                // after merging, the default instance is returned
                return defaultInstance;
            case 4:
                return null;
            case 5:
                // Fresh mutable instance with all presence bits clear and an unknown
                // initialization memo.
                return new OptionsMessage();
            case 6:
                return new OptionsMessageBuilder();
            case 7:
                return defaultInstance;
            case 8:
                // Double-checked creation: the second test under the class lock keeps two threads
                // from building separate parsers.
                if (parser == null)
                    synchronized (OptionsMessage.class) {
                        if (parser == null)
                            parser = new aity(defaultInstance);
                    }
                return parser;
        }
        // Reached for any methodToInvoke outside 1 to 9.
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] arrayOfObject = {"", "", "", "", ""};
        return new RawMessageInfo(defaultInstance,
                "",
                arrayOfObject);
    }
}
