/*
 * Holds a wire-format record of five optional fields (a string label, three nested messages and a
 * byte payload), with presence tracked by bits in bitField. writeTo and getSerializedSize handle
 * only fields whose bit is set, in field-number order, followed by any preserved unknown fields.
 * dynamicMethod is the single dispatch point for initialization checks, stream merging, instance
 * and builder creation and the shared parser. A nested message whose bit is set but whose field is
 * null is treated as that type's default instance.
 */
package unnamed;

import java.io.IOException;

        public final class SyncRecord extends ProtoMessage implements MessageOrBuilder {
            /**
             * Created lazily in dispatch case 8; volatile so the double-checked locking there
             * publishes a fully built parser to other threads.
             */
            private static volatile Parser parser;
            /**
             * Shared empty prototype for parsing and builders, built by the private constructor so
             * every field starts at its declared default.
             */
            public final static SyncRecord defaultInstance = new SyncRecord();
            private SyncRecord () {
            }
            static  {
                // The static field initializer has already run, so defaultInstance is non-null
                // here; freezing it before registration means the instance found through
                // defaultInstanceMap is already immutable.
                defaultInstance.makeImmutable();
                defaultInstanceMap.put(SyncRecord.class, defaultInstance);
            }
            /**
             * Presence bits: 1 label, 2 header, 4 body, 8 footer, 16 payload. A field is written,
             * sized or checked only while its bit is set, whatever the field holds.
             */
            public int bitField;

            public TreeNode header;
            public ClientInfoMessage body;
            public GroupedEntries footer;
            /**
             * Three-state cache of the initialization check: 1 initialized, 0 not, 2 not yet
             * computed; case 2 of dispatch writes it and case 1 reads it.
             */
            private byte memoizedIsInitialized = 2;
            /**
             * Label and payload start as the empty string and ByteData.EMPTY, so these two fields
             * are never null on a new instance.
             */
            public String label = "";
            public ByteData payload = ByteData.EMPTY;

            @Override
            protected final Object buildMessageInfo() {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                // Always describes the shared default instance, not this object, and builds a new
                // RawMessageInfo on every call.
                SyncRecord instance = SyncRecord.defaultInstance;
                return new RawMessageInfo(instance, "", objects);
            }

            @Override
            public final void writeTo(CodedOutput output) throws EncodingException, SizeException {
                // A set bit with a null nested field still writes that field, using the default
                // instance, which gives an empty nested message on the wire.
                if ((bitField & 1) == 1) {
                    output.writeString(1, this.label);
                }
                if ((bitField & 2) == 2) {
                    output.writeMessage(2, this.header == null? TreeNode.DEFAULT_INSTANCE : this.header);
                }
                if ((bitField & 4) == 4) {
                    output.writeMessage(3, this.body == null? ClientInfoMessage.DEFAULT_INSTANCE : this.body);
                }
                if ((bitField & 8) == 8) {
                    output.writeMessage(4, this.footer == null? GroupedEntries.DEFAULT_INSTANCE : this.footer);
                }
                if ((bitField & 16) == 16) {
                    output.writeBytes(5, this.payload);
                }
                // Unknown fields captured while merging are re-emitted after the known ones, so
                // unrecognised tags survive a read-then-write round trip.
                this.unknownFields.writeTo(output);
            }

            @Override
            public final int getSerializedSize() {
                // -1 marks a size not yet computed; any other cached value is returned as is, so
                // field changes after the first call are not reflected.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    // Mirrors writeTo branch for branch, including the null fallback, so the total
                    // matches the bytes writeTo emits.
                    size = 0;
                    if ((bitField & 1) == 1) {
                        size += CodedOutput.computeStringSize(1, this.label);
                    }
                    if ((bitField & 2) == 2) {
                        size += CodedOutput.computeMessageSize(2, this.header == null? TreeNode.DEFAULT_INSTANCE : this.header);
                    }
                    if ((bitField & 4) == 4) {
                        size += CodedOutput.computeMessageSize(3, this.body == null? ClientInfoMessage.DEFAULT_INSTANCE : this.body);
                    }
                    if ((bitField & 8) == 8) {
                        size += CodedOutput.computeMessageSize(4, this.footer == null? GroupedEntries.DEFAULT_INSTANCE : this.footer);
                    }
                    if ((bitField & 16) == 16) {
                        size += CodedOutput.computeBytesSize(5, this.payload);
                    }
                    size += this.unknownFields.serializedSize();
                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

    @Override
    protected final Object dynamicMethod(int methodName, Object arg1, Object arg2) {
        // Cases are offset by one from methodName, so methodName 1 selects the initialization
        // check; unhandled values throw UnsupportedOperationException.
        switch (methodName - 1) {
            case 0: {
                // is-initialized check; returns the default instance when initialized, else null
                byte isInitialized = this.memoizedIsInitialized;
                // A cached result short-circuits: 1 returns the default instance as a non-null
                // success marker, 0 returns null as failure.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg1).booleanValue();
                // Only header and body are checked, each only when its bit is set; label, footer
                // and payload never make the record uninitialized.
                if ((this.bitField & 2) == 2) {
                    TreeNode node = this.header == null? TreeNode.DEFAULT_INSTANCE : this.header;
                    boolean memoize = Boolean.TRUE;
                    // The child's own cache is read first: 1 passes, 0 fails, and anything else
                    // runs a full check whose outcome is stored back through SET_STATE, passing
                    // the node on success or null on failure.
                    byte testMemoize = (Byte) node.dynamicMethod(ProtoMethods.GET_STATE, null, null);
                    boolean check;
                    if (testMemoize == 1) {
                        check = true;
                    } else if (testMemoize == 0) {
                        check = false;
                    } else {
                        check = node.dynamicMethod(ProtoMethods.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (memoize) {
                            node.dynamicMethod(ProtoMethods.SET_STATE, check ? node : null, null);
                        }
                    }
                    if (!check) {
                        return null;
                    }
                }
                if ((this.bitField & 4) == 4) {
                    // Same three-way outcome as the header, written with check starting true and
                    // cleared on either failing path.
                    ClientInfoMessage info = this.body == null? ClientInfoMessage.DEFAULT_INSTANCE : this.body;
                    boolean memoize = Boolean.TRUE;
                    byte testMemoize = (Byte) info.dynamicMethod(ProtoMethods.GET_STATE, null, null);
                    boolean check = true;
                    if (testMemoize != 1) {
                        if (testMemoize == 0) {
                            check = false;
                        } else {
                            if (info.dynamicMethod(ProtoMethods.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                check = false;
                            }
                            if (memoize) {
                                info.dynamicMethod(ProtoMethods.SET_STATE, check ? info : null, null);
                            }
                        }
                    }
                    if (!check) {
                        return null;
                    }
                }
                // Reached only when every checked child passed; this record's own
                // memoizedIsInitialized is not updated here.
                return defaultInstance;
            }
            case 1:
                return this.memoizedIsInitialized;
            case 2:
                // Any non-null argument stores 1 and null stores 0; the value 2 is never written
                // back.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 3: {
                // merge from a coded input stream
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg2;
                // A null registry is rejected before any bytes are read, so the record is left
                // unchanged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field number shifted left three bits plus wire type: 10 is
                        // field 1 and 18 is field 2, both type 2 (length-delimited); readTag
                        // returns 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readString();
                                this.bitField |= 1;
                                this.label = s;
                                break;
                            }
                            case 18: {
                                ProtoBuilder subBuilder;
                                // If a header is already present, it is copied into a builder, the
                                // newly read message is merged on top and a partial build is
                                // stored, so repeated occurrences merge instead of replacing; this
                                // needs header to be non-null whenever bit 2 is set.
                                if ((this.bitField & 2) == 2) {
                                    ProtoMessage current = this.header;
                                    ProtoBuilder builder = (ProtoBuilder) current.dynamicMethod(ProtoMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.header = (TreeNode) input.readMessage(TreeNode.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header);
                                    this.header = (TreeNode) ((ProtoMessage) ((MessageBuilder) subBuilder).buildPartial());
                                }
                                // The bit is set only after readMessage returns, so a throw leaves
                                // header and its bit as they were.
                                this.bitField |= 2;
                                break;
                            }
                            case 26: {
                                ProtoBuilder subBuilder;
                                // Same merge-or-replace handling as the header, for bit 4.
                                if ((this.bitField & 4) == 4) {
                                    ProtoMessage current = this.body;
                                    ProtoBuilder builder = (ProtoBuilder) current.dynamicMethod(ProtoMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.body = (ClientInfoMessage) input.readMessage(ClientInfoMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.body);
                                    this.body = (ClientInfoMessage) ((ExtendableMessage) ((MessageBuilder) subBuilder).buildPartial());
                                }
                                this.bitField |= 4;
                                break;
                            }
                            case 34: {
                                ProtoBuilder subBuilder;
                                // Same merge-or-replace handling as the header, for bit 8.
                                if ((this.bitField & 8) == 8) {
                                    ProtoMessage current = this.footer;
                                    ProtoBuilder builder = (ProtoBuilder) current.dynamicMethod(ProtoMethods.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = builder;
                                } else {
                                    subBuilder = null;
                                }
                                this.footer = (GroupedEntries) input.readMessage(GroupedEntries.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.footer);
                                    this.footer = (GroupedEntries) ((ProtoMessage) ((MessageBuilder) subBuilder).buildPartial());
                                }
                                this.bitField |= 8;
                                break;
                            }
                            case 42:
                                // Bytes are replaced, not merged: a second payload tag discards
                                // the first.
                                this.bitField |= 16;
                                this.payload = input.readBytes();
                                break;
                            default: {
                                boolean parsed;
                                // an end-group tag stops parsing
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // The shared EMPTY store is swapped for a private one before
                                    // the first write, so one record's unknown fields never leak
                                    // into another.
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    // A false result ends the loop just as an end-group tag does;
                                    // otherwise the field is kept and reading continues.
                                    parsed = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (ParseException e) {
                        // Parse failures leave as unchecked exceptions; I/O errors are first
                        // wrapped in a ParseException carrying the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new ParseException(e.getMessage()));
                    }
                }
                // The record is mutated in place; the value returned is always the shared default
                // instance.
                return defaultInstance;
            }
            case 7:
                return defaultInstance;
            case 4:
                return null;
            case 5:
                // Cases 5 and 6 give a fresh empty record or a builder seeded from the default
                // instance.
                return new SyncRecord();
            case 6:
                return new SyncRecordBuilder();
            case 8:
                // The unlocked read serves the common case; the re-check under the class lock
                // stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (SyncRecord.class) {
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
