/*
 * Holds a wire-format record of two optional boolean flags and two optional nested settings groups
 * of one type, with presence tracked by bits in bitField. writeTo and getSerializedSize handle
 * only fields whose bit is set, in field-number order, then any preserved unknown fields.
 * dynamicMethod serves the base classes: it checks both nested groups for initialization, merges
 * fields from a coded input stream, and hands out the default instance, new instances, builders
 * and the shared parser.
 */
package unnamed;

import java.io.IOException;

        public final class SyncSettings extends ProtoMessage implements MessageOrBuilder {
            /**
             * Lazily created in dispatch case 8 under double-checked locking; volatile so other
             * threads see a fully built parser.
             */
            private static volatile Parser parser;
            public final static SyncSettings defaultInstance = new SyncSettings();
            private SyncSettings () {
            }
            static  {
                // Frozen before registration, so the instance found through defaultInstanceMap can
                // no longer be changed.
                defaultInstance.makeImmutable();
                defaultInstanceMap.put(SyncSettings.class, defaultInstance);
            }
            /**
             * Presence bits: 1 enabled, 2 active, 4 primary, 8 secondary.
             */
            public int bitField;

            public boolean enabled;
            public boolean active;
            public SettingsGroup primary;
            public SettingsGroup secondary;
            /**
             * Cache for the initialization check: 1 initialized, 0 not, 2 not yet computed.
             */
            private byte memoizedIsInitialized = 2;

            @Override
            protected final Object buildMessageInfo() {
                Object[] objects = new Object[]{"", "", "", "", ""};
                SyncSettings instance = SyncSettings.defaultInstance;
                return new RawMessageInfo(instance, "", objects);
            }

            @Override
            public final void writeTo(CodedOutput output) throws EncodingException, SizeException {
                if ((bitField & 1) == 1) {
                    // A flag is written whenever its bit is set, so an explicitly set false still
                    // appears on the wire.
                    output.writeBool(1, this.enabled);
                }
                if ((bitField & 2) == 2) {
                    output.writeBool(2, this.active);
                }
                if ((bitField & 4) == 4) {
                    // A set bit with a null group writes the default group instead, giving an
                    // empty nested message.
                    output.writeMessage(3, primary == null ? SettingsGroup.defaultInstance : this.primary);
                }
                if ((bitField & 8) == 8) {
                    output.writeMessage(4, secondary == null ? SettingsGroup.defaultInstance : this.secondary);
                }
                // Unknown fields kept from merging follow the known ones, so they survive a round
                // trip.
                this.unknownFields.writeTo(output);
            }

            @Override
            public final int getSerializedSize() {
                // Any cached value other than -1 is returned unchanged, so later field changes do
                // not alter the reported size.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((bitField & 1) == 1) {
                        // Only the field number is passed, so a flag's size does not depend on
                        // whether it is true or false.
                        size += CodedOutput.computeBoolSize(1);
                    }
                    if ((bitField & 2) == 2) {
                        size += CodedOutput.computeBoolSize(2);
                    }
                    if ((bitField & 4) == 4) {
                        size += CodedOutput.computeMessageSize(3, primary == null ? SettingsGroup.defaultInstance : this.primary);
                    }
                    if ((bitField & 8) == 8) {
                        size += CodedOutput.computeMessageSize(4, secondary == null ? SettingsGroup.defaultInstance : this.secondary);
                    }
                    size += this.unknownFields.serializedSize();
                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

    @Override
    protected final Object dynamicMethod(int methodName, Object arg1, Object arg2) {
        // methodName is shifted down by one, so 1 selects the initialization check and unknown
        // values throw.
        switch (methodName - 1) {
            case 0: {
                // is-initialized check; returns the default instance when initialized, else null
                byte isInitialized = this.memoizedIsInitialized;
                // Cached outcomes return at once: 1 yields the default instance, 0 yields null.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg1).booleanValue();
                // Both groups are checked, each only when its bit is set; the two flags never make
                // the settings uninitialized.
                if ((this.bitField & 4) == 4) {
                    SettingsGroup group = this.primary == null ? SettingsGroup.defaultInstance : this.primary;
                    boolean memoize = Boolean.TRUE;
                    // The group's cached state decides when known; otherwise a full check runs and
                    // its result is written back through SET_STATE.
                    byte testMemoize = (Byte) group.dynamicMethod(ProtoMethods.GET_STATE, null, null);
                    boolean check;
                    if (testMemoize == 1) {
                        check = true;
                    } else if (testMemoize == 0) {
                        check = false;
                    } else {
                        check = group.dynamicMethod(ProtoMethods.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (memoize) {
                            group.dynamicMethod(ProtoMethods.SET_STATE, check ? group : null, null);
                        }
                    }
                    if (!check) {
                        return null;
                    }
                }
                // Same outcome as the primary check, written with check defaulting to true.
                if ((this.bitField & 8) == 8) {
                    SettingsGroup group = this.secondary == null ? SettingsGroup.defaultInstance : this.secondary;
                    boolean memoize = Boolean.TRUE;
                    byte testMemoize = (Byte) group.dynamicMethod(ProtoMethods.GET_STATE, null, null);
                    boolean check = true;
                    if (testMemoize != 1) {
                        if (testMemoize == 0) {
                            check = false;
                        } else {
                            if (group.dynamicMethod(ProtoMethods.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                check = false;
                            }
                            if (memoize) {
                                group.dynamicMethod(ProtoMethods.SET_STATE, check ? group : null, null);
                            }
                        }
                    }
                    if (!check) {
                        return null;
                    }
                }
                // Non-null marks success; this instance's own cache is not written here.
                return defaultInstance;
            }
            case 1:
                return this.memoizedIsInitialized;
            case 2:
                // Non-null stores 1 and null stores 0.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 3: {
                // merge from a coded input stream
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg2;
                // Rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // 8 and 16 are fields 1 and 2 with wire type 0 (varint); 26 and 34 are
                        // fields 3 and 4 with wire type 2 (length-delimited); 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField |= 1;
                                // A repeated flag overwrites the earlier one, so the last value
                                // read wins.
                                this.enabled = input.readBool();
                                break;
                            case 16:
                                this.bitField |= 2;
                                this.active = input.readBool();
                                break;
                            case 26: {
                                ProtoBuilder subBuilder;
                                // An existing primary group is copied into a builder, the new one
                                // merged over it and a partial build kept; this needs primary to
                                // be non-null while bit 4 is set.
                                if ((this.bitField & 4) == 4) {
                                    ProtoMessage current = this.primary;
                                    ProtoBuilder builder = (ProtoBuilder) current.dynamicMethod(ProtoMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = builder;
                                } else {
                                    subBuilder = null;
                                }
                                // With no existing group, the parsed group is stored as is.
                                this.primary = (SettingsGroup) input.readMessage(SettingsGroup.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.primary);
                                    this.primary = (SettingsGroup) ((ExtendableMessage) ((MessageBuilder) subBuilder).buildPartial());
                                }
                                this.bitField |= 4;
                                break;
                            }
                            case 34: {
                                ProtoBuilder subBuilder;
                                // Same merge-or-replace handling as primary, for bit 8.
                                if ((this.bitField & 8) == 8) {
                                    ProtoMessage current = this.secondary;
                                    ProtoBuilder builder = (ProtoBuilder) current.dynamicMethod(ProtoMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.secondary = (SettingsGroup) input.readMessage(SettingsGroup.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.secondary);
                                    this.secondary = (SettingsGroup) ((ExtendableMessage) ((MessageBuilder) subBuilder).buildPartial());
                                }
                                this.bitField |= 8;
                                break;
                            }
                            default: {
                                boolean parsed;
                                // an end-group tag stops parsing
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // A private store replaces the shared EMPTY one before the
                                    // first unknown field is added.
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    // False ends the loop, as an end-group tag does.
                                    parsed = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (ParseException e) {
                        // Parse errors are rethrown unchecked; I/O errors are wrapped in a
                        // ParseException first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new ParseException(e.getMessage()));
                    }
                }
                // Fields were merged into this instance; the shared default instance is returned.
                return defaultInstance;
            }
            case 7:
                return defaultInstance;
            case 4:
                return null;
            case 5:
                return new SyncSettings();
            case 6:
                return new SyncSettingsBuilder();
            case 8:
                // The unlocked read is the fast path; the locked re-check stops a second parser
                // from being built.
                if (parser == null) {
                    synchronized (SyncSettings.class) {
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
}
