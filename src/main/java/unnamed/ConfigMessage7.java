/*
 * Holds one protocol-buffer-lite message with 23 optional fields: sixteen nested messages, two
 * booleans, a bytes payload, three strings and one enum. Each field counts as present only when
 * its bit in bitField0_ is set. writeTo and getSerializedSize test the same bits in ascending
 * field-number order, so the computed size matches the bytes written, and both finish with the
 * unknown fields kept from parsing. dynamicMethod is the single entry point the runtime calls for
 * initialization checks, memo flags, parsing, new instances, builders and the shared parser.
 * Parsing sets presence bits, merges a repeated nested message into the earlier one, and routes
 * unrecognized tags and enum numbers into unknownFields.
 */
package unnamed;

import java.io.IOException;

public final class ConfigMessage7 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created lazily by dispatch case 8. Being volatile lets the double-checked lock there publish
     * a fully built parser to other threads.
     */
    private static volatile MessageParser PARSER;
    /**
     * Shared empty message returned by getDefaultInstance. Dispatch cases also return it as a
     * plain non-null result, and the serialization paths write it in place of a null nested field
     * whose bit is set.
     */
    public static final ConfigMessage7 DEFAULT_INSTANCE = new ConfigMessage7();

    /**
     * Field 1 under bit value 1. If the bit is set while the reference is null, writeTo and
     * getSerializedSize use StyleValueMessage.DEFAULT_INSTANCE instead, so an empty nested message
     * is written rather than nothing.
     */
    public StyleValueMessage header;
    /**
     * Presence mask in which bit k marks one field. For example, if parsing sees only field 3
     * (flagOne) and field 14 (nameText_), the mask becomes 4 | 4096 = 4100, and writeTo emits
     * exactly those two fields. Within this class, bits are only ever ORed in and are never
     * cleared.
     */
    public int bitField0_;
    /**
     * Field 2 under bit value 2, with the same default-instance fallback on null as header.
     */
    public AltIntValueMessage headerExtra;
    /**
     * flagOne and flagTwo are fields 3 and 4 under bits 4 and 8. Presence is tracked apart from
     * the value, so a false flag is still written whenever its bit is set.
     */
    public boolean flagOne;
    public boolean flagTwo;
    /**
     * The blocks from firstBlock through fifthBlock map in declaration order to fields 5 through
     * 11 and bits 16 through 1024. firstBlockExtra, secondBlock, thirdBlockExtra and fourthBlock
     * are four of the six fields the initialization check in dispatch case 0 inspects.
     */
    public StatusMessage firstBlock;
    public BorderSpec firstBlockExtra;
    public ContainerMessage3 secondBlock;
    public StatusMessage thirdBlock;
    public BorderSpec thirdBlockExtra;
    public ContainerMessage3 fourthBlock;
    public ConfigEntry fifthBlock;
    /**
     * Field 13 under bit 2048. It starts as the empty ByteString rather than null, and parsing
     * replaces it wholesale instead of merging.
     */
    public ByteString payload_ = ByteString.EMPTY;
    /**
     * nameText_ and labelText_ are fields 14 and 15 under bits 4096 and 8192. They start non-null,
     * and a later occurrence of the same tag simply replaces the earlier value.
     */
    public String nameText_ = "";
    public String labelText_ = "";
    /**
     * sixthBlock through twelfthBlock map to fields 16 through 21 and then 23, under bits 16384
     * through 1048576. No member holds field 22, so a tag for it reaches the default parse branch
     * and is kept in unknownFields.
     */
    public StyleValueMessage sixthBlock;
    public CacheConfig seventhBlock;
    public ToggleButtonConfig eighthBlock;
    public ActionMenu ninthBlock;
    public ActionMenu tenthBlock;
    public SettingsMessage eleventhBlock;
    public ButtonRenderer twelfthBlock;
    /**
     * Field 24 under bit 2097152, parsed and replaced like the other strings.
     */
    public String tagText_ = "";
    /**
     * Field 25 under bit 4194304. It holds the raw enum number, and parsing stores here only
     * numbers that ButtonIconPositionType.forNumber recognizes.
     */
    public int mode_;
    /**
     * Tri-state cache of the initialization result: 1 means known initialized, 0 means known not
     * initialized, and any other value (2 at start) means not yet computed. Dispatch cases 1 and 2
     * read and write it, and case 0 consults it before doing any work.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The instance is frozen before it is put into the map, so any lookup through
        // defaultInstanceMap finds an immutable instance.
        DEFAULT_INSTANCE.makeImmutable();
        // Keying the map by class lets generic runtime code obtain this default instance from the
        // Class object alone.
        GeneratedMessageLite.defaultInstanceMap.put(ConfigMessage7.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so code outside this class gets new instances through dispatch case 5 or from
     * DEFAULT_INSTANCE.
     */
    private ConfigMessage7() {

    }

    /**
     * Writes the present fields in ascending field-number order, each guarded by its presence bit,
     * and appends unknown fields last. Any change here must be matched in getSerializedSize,
     * because the two methods have to agree byte for byte.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws OutputWriteException, MessageWriteException {
        // Bit value 1 guards field 1. Every following block tests the next power of two, so bit k
        // always belongs to the k-th declared field, not to field number k+1.
        if ((this.bitField0_ & 1) == 1) {
            // A set bit with a null reference still writes a field, namely the type's default
            // instance, keeping the output consistent with the bit.
            codedOutputStream.writeMessage(1, this.header == null ? StyleValueMessage.DEFAULT_INSTANCE : this.header);
        }

        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.headerExtra == null ? AltIntValueMessage.DEFAULT_INSTANCE : this.headerExtra);
        }

        if ((this.bitField0_ & 4) == 4) {
            // The bool is written whenever bit 4 is set, even if it is false.
            codedOutputStream.writeBool(3, this.flagOne);
        }

        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(4, this.flagTwo);
        }

        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeMessage(5, this.firstBlock == null ? StatusMessage.DEFAULT_INSTANCE : this.firstBlock);
        }

        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.firstBlockExtra == null ? BorderSpec.DEFAULT_INSTANCE : this.firstBlockExtra);
        }

        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeMessage(7, this.secondBlock == null ? ContainerMessage3.DEFAULT_INSTANCE : this.secondBlock);
        }

        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeMessage(8, this.thirdBlock == null ? StatusMessage.DEFAULT_INSTANCE : this.thirdBlock);
        }

        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeMessage(9, this.thirdBlockExtra == null ? BorderSpec.DEFAULT_INSTANCE : this.thirdBlockExtra);
        }

        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeMessage(10, this.fourthBlock == null ? ContainerMessage3.DEFAULT_INSTANCE : this.fourthBlock);
        }

        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeMessage(11, this.fifthBlock == null ? ConfigEntry.DEFAULT_INSTANCE : this.fifthBlock);
        }

        if ((this.bitField0_ & 2048) == 2048) {
            // Field number 13 follows 11 directly, because nothing in this class writes field 12.
            codedOutputStream.writeBytes(13, this.payload_);
        }

        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.writeString(14, this.nameText_);
        }

        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.writeString(15, this.labelText_);
        }

        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.writeMessage(16, this.sixthBlock == null ? StyleValueMessage.DEFAULT_INSTANCE : this.sixthBlock);
        }

        // The character literal widens to the int 32768 (bit 15). That is the same mask dispatch
        // case 0 and the parse path use for seventhBlock.
        if ((this.bitField0_ & '耀') == '耀') {
            // CacheConfig exposes its default as defaultInstance rather than DEFAULT_INSTANCE, so
            // keep this spelling if the line is edited.
            codedOutputStream.writeMessage(17, this.seventhBlock == null ? CacheConfig.defaultInstance : this.seventhBlock);
        }

        if ((this.bitField0_ & 65536) == 65536) {
            codedOutputStream.writeMessage(18, this.eighthBlock == null ? ToggleButtonConfig.DEFAULT_INSTANCE : this.eighthBlock);
        }

        if ((this.bitField0_ & 131072) == 131072) {
            codedOutputStream.writeMessage(19, this.ninthBlock == null ? ActionMenu.DEFAULT_INSTANCE : this.ninthBlock);
        }

        if ((this.bitField0_ & 262144) == 262144) {
            codedOutputStream.writeMessage(20, this.tenthBlock == null ? ActionMenu.DEFAULT_INSTANCE : this.tenthBlock);
        }

        if ((this.bitField0_ & 524288) == 524288) {
            codedOutputStream.writeMessage(21, this.eleventhBlock == null ? SettingsMessage.DEFAULT_INSTANCE : this.eleventhBlock);
        }

        if ((this.bitField0_ & 1048576) == 1048576) {
            // Field 23 comes straight after 21, matching the absence of a member for field 22.
            codedOutputStream.writeMessage(23, this.twelfthBlock == null ? ButtonRenderer.DEFAULT_INSTANCE : this.twelfthBlock);
        }

        if ((this.bitField0_ & 2097152) == 2097152) {
            codedOutputStream.writeString(24, this.tagText_);
        }

        if ((this.bitField0_ & 4194304) == 4194304) {
            // The raw stored number is written as an enum varint. Parsing only stores numbers the
            // enum recognizes.
            codedOutputStream.writeEnum(25, this.mode_);
        }

        // Unknown fields are appended after all known fields. These include field-25 numbers that
        // were rejected during parsing, so such values survive a parse-then-write round trip,
        // although they end up after the known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Returns the encoded byte count, caching it in the inherited memoizedSerializedSize. Each
     * block mirrors the matching block in writeTo, so a field added or removed there must change
     * here too.
     */
    @Override
    public final int getSerializedSize() {
        // A value of -1 means no size has been cached. Once a size is stored, later calls return
        // it without re-reading any field.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Sizes are summed in the same order and under the same bit tests as writeTo.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each message size covers the tag, the length prefix and the nested message's own
                // encoded size, with the default instance counted when the reference is null.
                size += CodedOutputStream.computeMessageSize(1, this.header == null ? StyleValueMessage.DEFAULT_INSTANCE : this.header);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.headerExtra == null ? AltIntValueMessage.DEFAULT_INSTANCE : this.headerExtra);
            }

            if ((this.bitField0_ & 4) == 4) {
                // Only the field number is passed, since a bool's encoded value always takes a
                // fixed single byte.
                size += CodedOutputStream.computeBoolSize(3);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(4);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, this.firstBlock == null ? StatusMessage.DEFAULT_INSTANCE : this.firstBlock);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, this.firstBlockExtra == null ? BorderSpec.DEFAULT_INSTANCE : this.firstBlockExtra);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, this.secondBlock == null ? ContainerMessage3.DEFAULT_INSTANCE : this.secondBlock);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(8, this.thirdBlock == null ? StatusMessage.DEFAULT_INSTANCE : this.thirdBlock);
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(9, this.thirdBlockExtra == null ? BorderSpec.DEFAULT_INSTANCE : this.thirdBlockExtra);
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeMessageSize(10, this.fourthBlock == null ? ContainerMessage3.DEFAULT_INSTANCE : this.fourthBlock);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeMessageSize(11, this.fifthBlock == null ? ConfigEntry.DEFAULT_INSTANCE : this.fifthBlock);
            }

            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(13, this.payload_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeStringSize(14, this.nameText_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeStringSize(15, this.labelText_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeMessageSize(16, this.sixthBlock == null ? StyleValueMessage.DEFAULT_INSTANCE : this.sixthBlock);
            }

            // Same 32768 mask as the character literal in writeTo.
            if ((this.bitField0_ & '耀') == '耀') {
                size += CodedOutputStream.computeMessageSize(17, this.seventhBlock == null ? CacheConfig.defaultInstance : this.seventhBlock);
            }

            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeMessageSize(18, this.eighthBlock == null ? ToggleButtonConfig.DEFAULT_INSTANCE : this.eighthBlock);
            }

            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeMessageSize(19, this.ninthBlock == null ? ActionMenu.DEFAULT_INSTANCE : this.ninthBlock);
            }

            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeMessageSize(20, this.tenthBlock == null ? ActionMenu.DEFAULT_INSTANCE : this.tenthBlock);
            }

            if ((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.computeMessageSize(21, this.eleventhBlock == null ? SettingsMessage.DEFAULT_INSTANCE : this.eleventhBlock);
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
                size += CodedOutputStream.computeMessageSize(23, this.twelfthBlock == null ? ButtonRenderer.DEFAULT_INSTANCE : this.twelfthBlock);
            }

            if ((this.bitField0_ & 2097152) == 2097152) {
                size += CodedOutputStream.computeStringSize(24, this.tagText_);
            }

            if ((this.bitField0_ & 4194304) == 4194304) {
                // The enum size depends on the stored number, because larger numbers need more
                // varint bytes.
                size += CodedOutputStream.computeEnumSize(25, this.mode_);
            }

            // Unknown fields are counted here because writeTo also writes them.
            size += this.unknownFields.getSerializedSize();
            // Stored so the next call takes the early-return branch.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Single dispatch point the runtime uses in place of separate virtual methods. The switch is
     * on method - 1, so the first operation code lands on case 0. A non-null result carries an
     * answer (often just DEFAULT_INSTANCE as a yes), and operations this class does not support
     * throw.
     */
    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        Object result = null;
        switch (method - 1) {
            // is-initialized check over the nested messages that need it
            case 0: {
                // Uses the cached result when there is one, so the nested walk below runs at most
                // once per change of the memo.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    // The shared default instance serves only as a non-null "initialized" answer
                    // here.
                    result = DEFAULT_INSTANCE;
                    break;
                }
                if (isInitialized == 0) {
                    // Breaking with result still null reports "not initialized" to the caller.
                    break;
                }
                ((Boolean) arg0).booleanValue();
                // Because this is always true, every nested result computed below is written back
                // to that nested message's own memo.
                boolean shouldMemoize = Boolean.TRUE;

                // Only six present fields are checked: firstBlockExtra, secondBlock,
                // thirdBlockExtra, fourthBlock, seventhBlock and eighthBlock. Absent fields are
                // skipped, so a message with none of those bits set, such as mask 4100, passes
                // straight to the final success line.
                if ((this.bitField0_ & 32) == 32) {
                    // The default instance stands in for a null reference, mirroring the
                    // serialization paths.
                    BorderSpec message = this.firstBlockExtra == null ? BorderSpec.DEFAULT_INSTANCE : this.firstBlockExtra;
                    // Asks the nested message for its own tri-state memo first, to avoid a full
                    // recursive check.
                    byte initializedFlag = (Byte) message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (initializedFlag == 1) {
                        initialized = true;
                    } else if (initializedFlag == 0) {
                        initialized = false;
                    } else {
                        // A full check runs only when the nested memo is undecided. A non-null
                        // answer means initialized, following the same convention as this class's
                        // case 0.
                        initialized = message.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            // Mirroring case 2 of this class, a non-null argument records 1 and
                            // null records 0 in the nested memo.
                            message.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    if (!initialized) {
                        // The first failing nested field ends the whole check with a null result.
                        // Later fields are not examined.
                        break;
                    }
                }

                // Same check for secondBlock under bit 64.
                if ((this.bitField0_ & 64) == 64) {
                    ContainerMessage3 message = this.secondBlock == null ? ContainerMessage3.DEFAULT_INSTANCE : this.secondBlock;
                    byte initializedFlag = (Byte) message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (initializedFlag == 1) {
                        initialized = true;
                    } else if (initializedFlag == 0) {
                        initialized = false;
                    } else {
                        initialized = message.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            message.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    if (!initialized) {
                        break;
                    }
                }

                // Same check for thirdBlockExtra under bit 256.
                if ((this.bitField0_ & 256) == 256) {
                    BorderSpec message = this.thirdBlockExtra == null ? BorderSpec.DEFAULT_INSTANCE : this.thirdBlockExtra;
                    byte initializedFlag = (Byte) message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (initializedFlag == 1) {
                        initialized = true;
                    } else if (initializedFlag == 0) {
                        initialized = false;
                    } else {
                        initialized = message.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            message.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    if (!initialized) {
                        break;
                    }
                }

                // Same check for fourthBlock under bit 512.
                if ((this.bitField0_ & 512) == 512) {
                    ContainerMessage3 message = this.fourthBlock == null ? ContainerMessage3.DEFAULT_INSTANCE : this.fourthBlock;
                    byte initializedFlag = (Byte) message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (initializedFlag == 1) {
                        initialized = true;
                    } else if (initializedFlag == 0) {
                        initialized = false;
                    } else {
                        initialized = message.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            message.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    if (!initialized) {
                        break;
                    }
                }

                // Same check for seventhBlock under bit 32768, using CacheConfig's differently
                // named default field.
                if ((this.bitField0_ & 32768) == 32768) {
                    CacheConfig message = this.seventhBlock == null ? CacheConfig.defaultInstance : this.seventhBlock;
                    byte initializedFlag = (Byte) message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (initializedFlag == 1) {
                        initialized = true;
                    } else if (initializedFlag == 0) {
                        initialized = false;
                    } else {
                        initialized = message.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            message.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    if (!initialized) {
                        break;
                    }
                }

                // Same check for eighthBlock under bit 65536, the last field inspected.
                if ((this.bitField0_ & 65536) == 65536) {
                    ToggleButtonConfig message = this.eighthBlock == null ? ToggleButtonConfig.DEFAULT_INSTANCE : this.eighthBlock;
                    byte initializedFlag = (Byte) message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean initialized;
                    if (initializedFlag == 1) {
                        initialized = true;
                    } else if (initializedFlag == 0) {
                        initialized = false;
                    } else {
                        initialized = message.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            message.dynamicMethod(MessageMethod.SET_MEMOIZED_IS_INITIALIZED, initialized ? message : null, null);
                        }
                    }
                    if (!initialized) {
                        break;
                    }
                }

                // Reached only when every present checked field passed.
                result = DEFAULT_INSTANCE;
                break;
            }
            case 1:
                // Returns the raw memo byte, boxed, so callers can tell 1, 0 and undecided apart.
                result = this.memoizedIsInitialized;
                break;
            case 2:
                // Any non-null argument marks this message initialized, and null marks it not
                // initialized.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                break;
            // merge from a coded input stream
            case 3: {
                // arg0 is the input stream and arg1 the extension registry. A null registry fails
                // with NullPointerException before any byte is read.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Reads tags until end of input, an end-group tag, or a tag the unknown-field set
                // declines. Each case finishes with continue, so control returns here after every
                // field.
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as (field << 3) | type.
                        // For example, 10 = (1 << 3) | 2 is field 1, length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A zero tag is what readTag reports at end of input, so parsing
                                // stops normally.
                                done = true;
                                continue;
                            // Tag 10 is field 1, length-delimited.
                            case 10: {
                                GeneratedBuilder builder;
                                // If header is already present, a builder seeded with the current
                                // value is prepared so the newly read copy merges into it instead
                                // of replacing it.
                                if ((this.bitField0_ & 1) == 1) {
                                    GeneratedMessageLite current = this.header;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (StyleValueMessageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                // Reads the length-prefixed nested message using the default
                                // instance as its prototype.
                                this.header = (StyleValueMessage) input.readMessage(StyleValueMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    // The builder already holds the old value, so merging the new
                                    // one in lets fields set in the later occurrence override,
                                    // while fields it lacks keep their earlier values.
                                    builder.mergeFrom(this.header);
                                    this.header = (StyleValueMessage) ((PartialBuilder) builder).buildPartial();
                                }
                                // The bit is set only after a successful read, so an exception
                                // thrown by readMessage leaves the presence mask unchanged.
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // Tag 18 = (2 << 3) | 2, which is field 2, merged the same way as
                            // field 1.
                            case 18: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 2) == 2) {
                                    GeneratedMessageLite current = this.headerExtra;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (AltIntValueMessageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.headerExtra = (AltIntValueMessage) input.readMessage(AltIntValueMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.headerExtra);
                                    this.headerExtra = (AltIntValueMessage) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Tag 24 = (3 << 3) | 0 is a varint bool. A repeated occurrence
                            // overwrites the earlier one instead of merging.
                            case 24:
                                this.bitField0_ |= 4;
                                this.flagOne = input.readBool();
                                continue;
                            // Tag 32 = (4 << 3) | 0, field 4, last value wins.
                            case 32:
                                this.bitField0_ |= 8;
                                this.flagTwo = input.readBool();
                                continue;
                            // Tag 42 = (5 << 3) | 2. Tags 50, 58, 66, 74, 82 and 90 below follow
                            // the same pattern for fields 6 through 11.
                            case 42: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 16) == 16) {
                                    GeneratedMessageLite current = this.firstBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (StatusMessageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.firstBlock = (StatusMessage) input.readMessage(StatusMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.firstBlock);
                                    this.firstBlock = (StatusMessage) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 16;
                                continue;
                            }
                            // Tag 50, field 6, firstBlockExtra under bit 32.
                            case 50: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 32) == 32) {
                                    GeneratedMessageLite current = this.firstBlockExtra;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (BorderSpecBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.firstBlockExtra = (BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.firstBlockExtra);
                                    this.firstBlockExtra = (BorderSpec) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 32;
                                continue;
                            }
                            // Tag 58, field 7, secondBlock under bit 64.
                            case 58: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 64) == 64) {
                                    GeneratedMessageLite current = this.secondBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ContainerMessage3Builder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.secondBlock = (ContainerMessage3) input.readMessage(ContainerMessage3.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.secondBlock);
                                    this.secondBlock = (ContainerMessage3) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 64;
                                continue;
                            }
                            // Tag 66, field 8, thirdBlock under bit 128.
                            case 66: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 128) == 128) {
                                    GeneratedMessageLite current = this.thirdBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (StatusMessageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.thirdBlock = (StatusMessage) input.readMessage(StatusMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thirdBlock);
                                    this.thirdBlock = (StatusMessage) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 128;
                                continue;
                            }
                            // Tag 74, field 9, thirdBlockExtra under bit 256.
                            case 74: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 256) == 256) {
                                    GeneratedMessageLite current = this.thirdBlockExtra;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (BorderSpecBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.thirdBlockExtra = (BorderSpec) input.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thirdBlockExtra);
                                    this.thirdBlockExtra = (BorderSpec) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 256;
                                continue;
                            }
                            // Tag 82, field 10, fourthBlock under bit 512.
                            case 82: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 512) == 512) {
                                    GeneratedMessageLite current = this.fourthBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ContainerMessage3Builder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.fourthBlock = (ContainerMessage3) input.readMessage(ContainerMessage3.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fourthBlock);
                                    this.fourthBlock = (ContainerMessage3) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 512;
                                continue;
                            }
                            // Tag 90, field 11, fifthBlock under bit 1024.
                            case 90: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 1024) == 1024) {
                                    GeneratedMessageLite current = this.fifthBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ConfigEntryBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.fifthBlock = (ConfigEntry) input.readMessage(ConfigEntry.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fifthBlock);
                                    this.fifthBlock = (ConfigEntry) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 1024;
                                continue;
                            }
                            // Tag 106 = (13 << 3) | 2. Bytes are replaced, not merged, and the bit
                            // is set before the read.
                            case 106:
                                this.bitField0_ |= 2048;
                                this.payload_ = input.readBytes();
                                continue;
                            // Tag 114 is field 14. The string is read before the bit is set, so a
                            // failed read leaves both the bit and the old value unchanged.
                            case 114: {
                                String value = input.readString();
                                this.bitField0_ |= 4096;
                                this.nameText_ = value;
                                continue;
                            }
                            // Tag 122 is field 15, handled the same way as field 14.
                            case 122: {
                                String value = input.readString();
                                this.bitField0_ |= 8192;
                                this.labelText_ = value;
                                continue;
                            }
                            // Tag 130 = (16 << 3) | 2 is the first tag here that needs two varint
                            // bytes on the wire. readTag returns the full decoded value, so the
                            // case label is still a plain number.
                            case 130: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 16384) == 16384) {
                                    GeneratedMessageLite current = this.sixthBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (StyleValueMessageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.sixthBlock = (StyleValueMessage) input.readMessage(StyleValueMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.sixthBlock);
                                    this.sixthBlock = (StyleValueMessage) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 16384;
                                continue;
                            }
                            // Tag 138, field 17, merged through a CacheConfig builder.
                            case 138: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 32768) == 32768) {
                                    GeneratedMessageLite current = this.seventhBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (CacheConfigBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.seventhBlock = (CacheConfig) input.readMessage(CacheConfig.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.seventhBlock);
                                    this.seventhBlock = (CacheConfig) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 32768;
                                continue;
                            }
                            // Tag 146, field 18, merged through a ToggleButtonConfig builder.
                            case 146: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 65536) == 65536) {
                                    GeneratedMessageLite current = this.eighthBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ToggleButtonConfigBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.eighthBlock = (ToggleButtonConfig) input.readMessage(ToggleButtonConfig.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.eighthBlock);
                                    this.eighthBlock = (ToggleButtonConfig) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 65536;
                                continue;
                            }
                            // Tags 154 and 162 are fields 19 and 20. Both hold ActionMenu values
                            // but keep separate bits, 131072 and 262144.
                            case 154: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 131072) == 131072) {
                                    GeneratedMessageLite current = this.ninthBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ActionMenuBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.ninthBlock = (ActionMenu) input.readMessage(ActionMenu.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.ninthBlock);
                                    this.ninthBlock = (ActionMenu) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 131072;
                                continue;
                            }
                            case 162: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 262144) == 262144) {
                                    GeneratedMessageLite current = this.tenthBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ActionMenuBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.tenthBlock = (ActionMenu) input.readMessage(ActionMenu.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.tenthBlock);
                                    this.tenthBlock = (ActionMenu) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 262144;
                                continue;
                            }
                            // Tag 170, field 21, merged through a SettingsMessage builder.
                            case 170: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 524288) == 524288) {
                                    GeneratedMessageLite current = this.eleventhBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (SettingsMessageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.eleventhBlock = (SettingsMessage) input.readMessage(SettingsMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.eleventhBlock);
                                    this.eleventhBlock = (SettingsMessage) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 524288;
                                continue;
                            }
                            // Tag 186 = (23 << 3) | 2, which is field 23.
                            case 186: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 1048576) == 1048576) {
                                    GeneratedMessageLite current = this.twelfthBlock;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(current);
                                    builder = (ButtonRendererBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.twelfthBlock = (ButtonRenderer) input.readMessage(ButtonRenderer.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.twelfthBlock);
                                    this.twelfthBlock = (ButtonRenderer) ((PartialBuilder) builder).buildPartial();
                                }
                                this.bitField0_ |= 1048576;
                                continue;
                            }
                            // Tag 194 = (24 << 3) | 2, field 24, read before the bit is set, as
                            // with the other strings.
                            case 194: {
                                String value = input.readString();
                                this.bitField0_ |= 2097152;
                                this.tagText_ = value;
                                continue;
                            }
                            // Tag 200 = (25 << 3) | 0, the enum varint.
                            case 200: {
                                // The number is read first and validated separately, so an
                                // unrecognized value is still consumed from the stream.
                                int rawValue = input.readEnum();
                                // unknown enum values are kept as unknown varint fields
                                if (ButtonIconPositionType.forNumber(rawValue) == null) {
                                    // The shared empty unknown-field set is swapped for a private
                                    // one before any write. Otherwise the write would land in a
                                    // set that every message shares.
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite fields = (UnknownFieldSetLite) this.unknownFields;
                                    fields.checkMutable();
                                    // The full tag 200 is the key, and the number is widened to
                                    // Long. Neither mode_ nor its bit changes, so a previously
                                    // parsed valid value survives an invalid later one.
                                    fields.storeField(200, Long.valueOf(rawValue));
                                    continue;
                                }
                                this.bitField0_ |= 4194304;
                                // Only recognized numbers reach this line, so a set bit 4194304
                                // always pairs with a value forNumber accepts.
                                this.mode_ = rawValue;
                                continue;
                            }
                            default: {
                                boolean handled;
                                // an end-group tag stops parsing
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // Lazily creates a private unknown-field set, for the same
                                    // reason as in the enum case.
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    // Consumes the field and keeps it for re-serialization. A
                                    // false return ends parsing.
                                    handled = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are rethrown unchecked, because this dispatch method
                        // declares no checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped as protocol errors, so callers see
                        // one exception type inside the RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
            }
            // fall through
            case 7:
                // Reached both from case 7 and from the end of parsing, so a completed parse also
                // returns the default instance as its non-null result.
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                // This operation yields null.
                break;
            case 5:
                // Fresh mutable instance with every bit clear, ready to be filled by case 3.
                result = new ConfigMessage7();
                break;
            case 6:
                // New builder for this message type.
                result = new DefaultMessageBuilder();
                break;
            case 8:
                // Double-checked locking: the unsynchronized test avoids locking once the parser
                // exists, and the second test inside the lock stops two threads from both creating
                // one.
                if (PARSER == null) {
                    synchronized (ConfigMessage7.class) {
                        if (PARSER == null) {
                            // The parser produces messages from the default instance.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                // Any operation code without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return result;
    }

    /**
     * Supplies the table-driven runtime with field metadata: the default instance, an info string
     * and an object table. The table's last entry is the value map of ButtonIconPositionType, the
     * same enum whose forNumber decides, in the parse path, which tag-200 values are kept.
     */
    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]{"", "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "",
                "", "", "", "", "",
                "", "", "", "",
                ButtonIconPositionType.internalValueMap};

        // The metadata is built around DEFAULT_INSTANCE, so it describes this exact message type.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    /**
     * Returns the shared immutable instance.
     */
    public static ConfigMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
