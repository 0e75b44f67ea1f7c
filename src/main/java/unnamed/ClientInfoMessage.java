/*
 * Defines a lite-style protocol buffer message with a name string and five message fields, tracked
 * by presence bits rather than by default values. writeTo and getSerializedSize go over the same
 * fields in ascending number. A present message field whose reference is null is written as its
 * type's default instance, and the size is cached after the first count. dynamicMethod is the one
 * entry point for initialization checks, parsing, new instances, builders, the default instance
 * and the parser, chosen by an operation number. Parsing sets each field's presence bit as it
 * reads it and merges a repeated message field into the copy already held.
 */
package unnamed;

import java.io.IOException;

    public final class ClientInfoMessage
            extends ProtoMessage
            implements MessageOrBuilder {
        /**
         * Created lazily by dynamicMethod under the class lock; it is volatile so that a thread
         * that reads it as non-null sees it fully built.
         */
        private static volatile Parser PARSER;
        /**
         * The one frozen empty message, made immutable in the static block and returned wherever
         * dynamicMethod answers with the default instance.
         */
        public static final ClientInfoMessage DEFAULT_INSTANCE = new ClientInfoMessage();
        /**
         * One bit per field, in field order: 0x1 name, 0x2 metadata, 0x4 options, 0x8 settings,
         * 0x10 limits, 0x20 extras. A set bit makes the field written and counted even when its
         * value is empty or null.
         */
        public int presenceBits;
        /**
         * Has three states for the initialization check: 1 means initialized, 0 means not, and any
         * other value, 2 at the start, means not yet known, so the extensions are checked.
         */
        private byte memoizedIsInitialized = 2;
        public String name = "";
        public Metadata metadata;
        public FlagsMessage2 options;
        public FlagsMessage settings;
        public Limits limits;
        public FlagMessage extras;

        static {
            // Freezes the instance and then registers it in the base class's map keyed by class,
            // so a lookup of the default for ClientInfoMessage gets this frozen object.
            DEFAULT_INSTANCE.makeImmutable();
            MessageBase.defaultInstanceMap.put(ClientInfoMessage.class, DEFAULT_INSTANCE);
        }

        @Override
        public final void writeTo(CodedOutput output) throws ProtocolException, UninitializedException {
            // The extension writer gets a writePending call after each field and once more before
            // the unknown fields.
            final ExtensionWriter extensionWriter = new ExtensionWriter(this, false);
            if ((this.presenceBits & 1) == 1) {
                // Written whenever bit 0x1 is set, even as an empty string, because presence and
                // not the value decides.
                output.writeString(1, this.name);
            }
            extensionWriter.writePending();
            if ((this.presenceBits & 2) == 2) {
                // A present metadata field with a null reference is written as
                // Metadata.defaultInstance instead of being skipped; the four fields below work
                // the same way.
                output.writeMessage(163256206, this.metadata == null ? Metadata.defaultInstance : this.metadata);
            }
            extensionWriter.writePending();
            if ((this.presenceBits & 4) == 4) {
                output.writeMessage(163774938, this.options == null ? FlagsMessage2.defaultInstance : this.options);
            }
            extensionWriter.writePending();
            if ((this.presenceBits & 8) == 8) {
                output.writeMessage(167217075, this.settings == null ? FlagsMessage.defaultInstance : this.settings);
            }
            extensionWriter.writePending();
            if ((this.presenceBits & 0x10) == 16) {
                output.writeMessage(168419638, this.limits == null ? Limits.defaultInstance : this.limits);
            }
            extensionWriter.writePending();
            if ((this.presenceBits & 0x20) == 32) {
                output.writeMessage(168711103, this.extras == null ? FlagMessage.defaultInstance : this.extras);
            }
            extensionWriter.writePending();
            // Unknown fields kept while parsing are written last.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // A value of -1 marks a size not yet counted. Once the size is counted it is cached,
            // so fields changed afterwards are not recounted here.
            if (memoizedSerializedSize == -1) {
                int size = 0;
                if ((this.presenceBits & 1) == 1) {
                    // Plain assignment rather than += works here because size is still 0.
                    size = CodedOutput.computeStringSize(1, this.name);
                }
                if ((this.presenceBits & 2) == 2) {
                    size += CodedOutput.computeMessageSize(163256206, this.metadata == null ? Metadata.defaultInstance : this.metadata);
                }
                if ((this.presenceBits & 4) == 4) {
                    size += CodedOutput.computeMessageSize(163774938, this.options == null ? FlagsMessage2.defaultInstance : this.options);
                }
                if ((this.presenceBits & 8) == 8) {
                    size += CodedOutput.computeMessageSize(167217075, this.settings == null ? FlagsMessage.defaultInstance : this.settings);
                }
                if ((this.presenceBits & 0x10) == 16) {
                    size += CodedOutput.computeMessageSize(168419638, this.limits == null ? Limits.defaultInstance : this.limits);
                }
                if ((this.presenceBits & 0x20) == 32) {
                    size += CodedOutput.computeMessageSize(168711103, this.extras == null ? FlagMessage.defaultInstance : this.extras);
                }
                // The extension and unknown-field sizes are added once, after the known fields,
                // and the sum is what the field holds from now on.
                memoizedSerializedSize = size + this.extensions.getSerializedSize() + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(
                final int methodToInvoke,
                final Object arg1,
                final Object arg2) {
            // The operation number is shifted down by one before the switch, so case k answers
            // operation k + 1; for example, operation 1 is the initialization check in case 0.
            switch (methodToInvoke - 1) {
                case 1: {
                    // Returns the cached initialization state byte (1, 0 or the initial 2) without
                    // checking anything.
                    return this.memoizedIsInitialized;
                }
                case 0: {
                    final byte byteValue = this.memoizedIsInitialized;
                    // A state of 1 answers with the default instance as the initialized marker,
                    // and a state of 0 answers with null. Only the unknown state checks the
                    // extensions, and that result is returned without being saved in
                    // memoizedIsInitialized.
                    if (byteValue == 1) {
                        return ClientInfoMessage.DEFAULT_INSTANCE;
                    }
                    if (byteValue == 0) {
                        return null;
                    }

                    ((Boolean) arg1).booleanValue();

                    final boolean c = this.extensions.isInitialized();
                    if (c) {
                        return ClientInfoMessage.DEFAULT_INSTANCE;
                    }
                    return null;
                }
                case 2: {
                    // Stores 1 when arg1 is non-null and 0 otherwise, so a later case 0 call
                    // answers without checking.
                    this.memoizedIsInitialized = (byte) ((arg1 != null) ? 1 : 0);
                    return null;
                }
                case 3: {
                    final CodedInput codedInputStream = (CodedInput) arg1;
                    final ExtensionRegistry extensionRegistryLite = (ExtensionRegistry) arg2;
                    // Parsing needs an extension registry; with none, the method throws
                    // NullPointerException below.
                    if (extensionRegistryLite != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                final int tag = codedInputStream.readTag();
                                switch (tag) {
                                    // Tag 0 means the end of input and ends the loop.
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    // Tag 10 is field 1, length-delimited (1 << 3 | 2): the name,
                                    // which each occurrence replaces.
                                    case 10: {
                                        final String y = codedInputStream.readString();
                                        this.presenceBits |= 0x1;
                                        this.name = y;
                                        break;
                                    }
                                    // This tag is field 163256206 with wire type 2: 163256206 × 8
                                    // + 2 = 1306049650. The other large tags below follow the same
                                    // rule for fields 163774938, 167217075, 168419638 and
                                    // 168711103.
                                    case 1306049650: {
                                        MetadataBuilder metadataBuilder = null;
                                        // When metadata is already present, a builder is made from
                                        // it and merged with the current value. The newly read
                                        // message is merged on top, and the partial build replaces
                                        // the field, so a field repeated in the input combines
                                        // both occurrences instead of the last one winning.
                                        // Options, settings, limits and extras do the same.
                                        if ((this.presenceBits & 2) == 2) {
                                            final MessageBase current = this.metadata;
                                            final BuilderBase currentBuilder = (BuilderBase) current.dynamicMethod(
                                                    FieldNumbers.NEW_BUILDER, null, null);
                                            currentBuilder.mergeFrom(current);
                                            metadataBuilder = (MetadataBuilder) currentBuilder;
                                        }
                                        this.metadata = (Metadata) codedInputStream.readMessage(Metadata.defaultInstance, extensionRegistryLite);
                                        if (metadataBuilder != null) {
                                            metadataBuilder.mergeFrom(this.metadata);
                                            this.metadata = (Metadata) ((MessageBuilder) metadataBuilder).buildPartial();
                                        }
                                        // The bit is set after the read, so a field is marked
                                        // present even when its message carried no data.
                                        this.presenceBits |= 0x2;
                                        break;
                                    }
                                    case 1310199506: {
                                        FlagsMessageBuilder optionsBuilder = null;
                                        if ((this.presenceBits & 4) == 4) {
                                            final MessageBase current = this.options;
                                            final BuilderBase currentBuilder = (BuilderBase) current.dynamicMethod(
                                                    FieldNumbers.NEW_BUILDER, null, null);
                                            currentBuilder.mergeFrom(current);
                                            optionsBuilder = (FlagsMessageBuilder) currentBuilder;
                                        }
                                        this.options = (FlagsMessage2) codedInputStream.readMessage(FlagsMessage2.defaultInstance, extensionRegistryLite);
                                        if (optionsBuilder != null) {
                                            optionsBuilder.mergeFrom(this.options);
                                            this.options = (FlagsMessage2) ((MessageBuilder) optionsBuilder).buildPartial();
                                        }
                                        this.presenceBits |= 0x4;
                                        break;
                                    }
                                    case 1337736602: {
                                        CompanionAdSettingsBuilder settingsBuilder = null;
                                        if ((this.presenceBits & 8) == 8) {
                                            final MessageBase current = this.settings;
                                            final BuilderBase currentBuilder = (BuilderBase) current.dynamicMethod(
                                                    FieldNumbers.NEW_BUILDER, null, null);
                                            currentBuilder.mergeFrom(current);
                                            settingsBuilder = (CompanionAdSettingsBuilder) currentBuilder;
                                        }
                                        this.settings = (FlagsMessage) codedInputStream.readMessage(FlagsMessage.defaultInstance, extensionRegistryLite);
                                        if (settingsBuilder != null) {
                                            settingsBuilder.mergeFrom(this.settings);
                                            this.settings = (FlagsMessage) ((MessageBuilder) settingsBuilder).buildPartial();
                                        }
                                        this.presenceBits |= 0x8;
                                        break;
                                    }
                                    case 1347357106: {
                                        LimitsBuilder limitsBuilder = null;
                                        if ((this.presenceBits & 16) == 16) {
                                            final MessageBase current = this.limits;
                                            final BuilderBase currentBuilder = (BuilderBase) current.dynamicMethod(
                                                    FieldNumbers.NEW_BUILDER, null, null);
                                            currentBuilder.mergeFrom(current);
                                            limitsBuilder = (LimitsBuilder) currentBuilder;
                                        }
                                        this.limits = (Limits) codedInputStream.readMessage(Limits.defaultInstance, extensionRegistryLite);
                                        if (limitsBuilder != null) {
                                            limitsBuilder.mergeFrom(this.limits);
                                            this.limits = (Limits) ((MessageBuilder) limitsBuilder).buildPartial();
                                        }
                                        this.presenceBits |= 0x10;
                                        break;
                                    }
                                    case 1349688826: {
                                        FlagMessageBuilder extrasBuilder = null;
                                        if ((this.presenceBits & 32) == 32) {
                                            final MessageBase current = this.extras;
                                            final BuilderBase currentBuilder = (BuilderBase) current.dynamicMethod(
                                                    FieldNumbers.NEW_BUILDER, null, null);
                                            currentBuilder.mergeFrom(current);
                                            extrasBuilder = (FlagMessageBuilder) currentBuilder;
                                        }
                                        this.extras = (FlagMessage) codedInputStream.readMessage(FlagMessage.defaultInstance, extensionRegistryLite);
                                        if (extrasBuilder != null) {
                                            extrasBuilder.mergeFrom(this.extras);
                                            this.extras = (FlagMessage) ((MessageBuilder) extrasBuilder).buildPartial();
                                        }
                                        this.presenceBits |= 0x20;
                                        break;
                                    }
                                    default: {
                                        // The default instance serves as the extension key's
                                        // container, paired with the field number tag >>> 3,
                                        // because the low three bits hold the wire type.
                                        final ClientInfoMessage clientInfo = (ClientInfoMessage) this.dynamicMethod(
                                            FieldNumbers.GET_DEFAULT_INSTANCE, null, null);

                                        // registered extensions are not supported here
                                        if ((ExtensionInfo) extensionRegistryLite.extensionsByKey.get(new ExtensionKey(clientInfo, tag >>> 3)) != null) {
                                            throw new NoSuchMethodError();
                                        }

                                        boolean b;
                                        // Wire type 4 is an end-group tag, which stops the parse
                                        // without being stored.
                                        if ((tag & 0x7) == 0x4) {
                                            b = false;
                                        } else {
                                            // The shared empty unknown-field set is replaced by a
                                            // new one before the first write, so the default set
                                            // stays untouched.
                                            if (this.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
                                                this.unknownFields = new UnknownFieldSet();
                                            }
                                            b = this.unknownFields.mergeFieldFrom(tag, codedInputStream);
                                        }
                                        // mergeFieldFrom returning false also ends the parse.
                                        if (!b) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (ParseException2 ex) {
                                // A parse error is rethrown unchecked. An I/O error is first
                                // wrapped in ParseException2 with its message, so callers see one
                                // exception shape.
                                throw new RuntimeException(ex);
                            } catch (IOException ex) {
                                throw new RuntimeException(new ParseException2(ex.getMessage()));
                            }
                        }
                        return ClientInfoMessage.DEFAULT_INSTANCE;
                    }
                    // Reached only when the registry is null.
                    throw new NullPointerException();
                }
                case 7: {
                    // Operation 8 returns the default instance.
                    return ClientInfoMessage.DEFAULT_INSTANCE;
                }
                case 4: {
                    // Operation 5 answers with null.
                    return null;
                }
                case 5: {
                    // Operation 6 makes a new, empty message, and operation 7 below makes a new
                    // builder.
                    return new ClientInfoMessage();
                }
                case 6: {
                    return new ClientInfoBuilder();
                }
                case 8: {
                    Parser parser;
                    // Uses double-checked locking: the volatile field is read once without the
                    // lock and again under the class lock, so only one parser is made even when
                    // threads race.
                    if ((parser = ClientInfoMessage.PARSER) == null) {
                        synchronized (ClientInfoMessage.class) {
                            if ((parser = ClientInfoMessage.PARSER) == null) {
                                parser = new MessageInfoFactory(ClientInfoMessage.DEFAULT_INSTANCE);
                                ClientInfoMessage.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    // Any operation number outside 1 to 9 is not supported.
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        protected final Object buildMessageInfo() {
            return new RawMessageInfo(
                    ClientInfoMessage.DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                    });
        }

        /**
         * Private, so new messages come only from the new-instance operation and the static
         * DEFAULT_INSTANCE.
         */
        private ClientInfoMessage() {
        }
    }
