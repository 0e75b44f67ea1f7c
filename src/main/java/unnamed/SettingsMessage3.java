/*
 * Holds an eight-field message whose set fields are tracked by bits in bitField0, and implements
 * its wire encoding, size computation and stream parsing. writeTo and getSerializedSize walk the
 * same bits in the same field order, so the cached size matches what is written. dynamicMethod is
 * a single dispatcher keyed by a mode number. It answers initialization queries, merges tags read
 * from a CodedInput into this instance, and hands out the shared default instance, fresh
 * instances, a SettingsMessageBuilder2 or a lazily created parser. The default instance is frozen
 * and registered in the static block when the class is initialised.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage3 extends BaseMessage implements MessageOrBuilder{
    public final static SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    /**
     * Presence bits are 1 primaryBlock, 2 secondaryBlock, 4 modeCode, 8 tertiaryBlock, 16
     * levelCode, 32 extraBlock, 64 limitBlock and 128 timeoutBlock. Each bit follows the field's
     * wire number, not declaration order, which is why tertiaryBlock takes 8 after modeCode's 4.
     */
    public int bitField0;
    public SettingsBlock primaryBlock;
    public RecordMessage secondaryBlock;
    public RecordMessage tertiaryBlock;
    /**
     * Raw enum number, stored only when EnumAccessor recognises it while parsing; meaningful only
     * while bit 4 is set.
     */
    public int modeCode;
    public int levelCode;
    public ButtonSpec extraBlock;
    public EnvelopeMessage limitBlock;
    public EnvelopeMessage timeoutBlock;
    /**
     * Tri-state cache: 1 means initialized, 0 means not, and 2 (the start value) means not yet
     * known; it is written through mode 3 of dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Created on first request in dynamicMethod; volatile so the double-checked lock there
     * publishes a fully built parser.
     */
    private volatile static Parser PARSER;

    static {
        // Marked immutable before registration, so the map only ever receives the frozen instance.
        DEFAULT_INSTANCE.makeImmutable();
        BaseMessage.defaultInstanceMap.put(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the static default and from dynamicMethod mode 6.
     */
    private SettingsMessage3(){
        super();
    }

    @Override
    public final void writeTo(CodedOutput through) throws ProtocolException, SerializationException {
        // Fields are written in ascending field number, each only when its presence bit is set. A
        // set bit with a null sub-message writes that type's default instance rather than skipping
        // the field.
        if ((this.bitField0 & 1) == 1) {
            through.writeMessage(1,  this.primaryBlock == null ? SettingsBlock.DEFAULT_INSTANCE : this.primaryBlock);
        }
        if ((this.bitField0 & 2) == 2) {
            through.writeMessage(2,  this.secondaryBlock == null ? RecordMessage.DEFAULT_INSTANCE : this.secondaryBlock);
        }
        if ((this.bitField0 & 4) == 4) {
            through.writeInt32(3, this.modeCode);
        }
        if ((this.bitField0 & 8) == 8) {
            through.writeMessage(4,  this.tertiaryBlock == null ? RecordMessage.DEFAULT_INSTANCE : this.tertiaryBlock);
        }
        if ((this.bitField0 & 16) == 16) {
            through.writeInt32(5, this.levelCode);
        }
        if ((this.bitField0 & 32) == 32) {
            through.writeMessage(6,  this.extraBlock == null ? ButtonSpec.DEFAULT_INSTANCE : this.extraBlock);
        }
        if ((this.bitField0 & 64) == 64) {
            through.writeMessage(7,  this.limitBlock == null ? EnvelopeMessage.DEFAULT_INSTANCE : this.limitBlock);
        }
        if ((this.bitField0 & 128) == 128) {
            through.writeMessage(8,  this.timeoutBlock == null ? EnvelopeMessage.DEFAULT_INSTANCE : this.timeoutBlock);
        }
        // Unknown fields kept by parsing go last, so unrecognised data is written back after the
        // known fields.
        this.unknownFields.writeTo(through);
    }

    @Override
    protected final Object buildMessageInfo() {
        // Returns a fresh RawMessageInfo on every call, built around the default instance rather
        // than this one.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumAccessor.VERIFIER, "", "", EnumAccessor.VERIFIER, "", "", ""});
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // A value of -1 marks the size as not yet computed. The first call sums every present
        // field plus the unknown fields and caches the total, and later calls return that cached
        // value unchanged.
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            // The first branch assigns rather than adds because the total is still 0. The branch
            // order and null-to-default substitutions mirror writeTo, so the size equals the bytes
            // it writes. For example, with only bit 4 set and modeCode 3, the total is one tag
            // byte plus one varint byte, so 2, plus the unknown-field size.
            if ((this.bitField0 & 1) == 1) {
                memoizedSerializedSize = 0 + CodedOutput.computeMessageSize(1,  this.primaryBlock == null ? SettingsBlock.DEFAULT_INSTANCE : this.primaryBlock);
            }
            if ((this.bitField0 & 2) == 2) {
                memoizedSerializedSize += CodedOutput.computeMessageSize(2,  this.secondaryBlock == null ? RecordMessage.DEFAULT_INSTANCE : this.secondaryBlock);
            }
            if ((this.bitField0 & 4) == 4) {
                memoizedSerializedSize += CodedOutput.computeInt32Size(3, this.modeCode);
            }
            if ((this.bitField0 & 8) == 8) {
                memoizedSerializedSize += CodedOutput.computeMessageSize(4,  this.tertiaryBlock == null ? RecordMessage.DEFAULT_INSTANCE : this.tertiaryBlock);
            }
            if ((this.bitField0 & 16) == 16) {
                memoizedSerializedSize += CodedOutput.computeInt32Size(5, this.levelCode);
            }
            if ((this.bitField0 & 32) == 32) {
                memoizedSerializedSize += CodedOutput.computeMessageSize(6,  this.extraBlock == null ? ButtonSpec.DEFAULT_INSTANCE : this.extraBlock);
            }
            if ((this.bitField0 & 64) == 64) {
                memoizedSerializedSize += CodedOutput.computeMessageSize(7,  this.limitBlock == null ? EnvelopeMessage.DEFAULT_INSTANCE : this.limitBlock);
            }
            if ((this.bitField0 & 128) == 128) {
                memoizedSerializedSize += CodedOutput.computeMessageSize(8,  this.timeoutBlock == null ? EnvelopeMessage.DEFAULT_INSTANCE : this.timeoutBlock);
            }
            memoizedSerializedSize += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(int mode, Object arg0, Object arg1) {
        Object result = null;
        // Dispatches on mode - 1: 0 checks initialization, 1 reads and 2 sets the cached flag, 3
        // parses from a stream, 4 returns null, 5 makes a new instance, 6 a new builder, 7 the
        // default instance and 8 the parser; any other mode throws.
        switch (mode - 1) {
            case 0: {
                // is initialized: checks the required sub-messages
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 answers at once. A non-null result (the default instance) means
                // initialized, and null means not.
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                // A cached 0 skips to the end with null; only the unknown state (2) runs the
                // checks.
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // Only primaryBlock and extraBlock are checked, and only when their presence
                    // bits are set; an absent field counts as satisfied.
                    if ((this.bitField0 & 0x1) == 1) {
                        SettingsBlock settingsBlock = (this.primaryBlock == null) ? SettingsBlock.DEFAULT_INSTANCE : this.primaryBlock;
                        boolean memoize = Boolean.TRUE;
                        // The sub-message's own cache decides when it holds 1 or 0. Otherwise its
                        // flag query is run and the outcome is stored back on it.
                        byte memoized = (Byte) settingsBlock.dynamicMethod(FieldNumbers.METHOD_IS_INITIALIZED, null, null);
                        int b3;
                        if (memoized == 1) {
                            b3 = 1;
                        }
                        else if (memoized == 0) {
                            b3 = 0;
                        }
                        else {
                            // A non-null reply means the sub-message passed.
                            b3 = settingsBlock.dynamicMethod(FieldNumbers.METHOD_GET_FLAG_OR_NULL, Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                // Stores the outcome by passing the sub-message for success and
                                // null for failure, the same convention mode 3 uses for this
                                // class.
                                settingsBlock.dynamicMethod(FieldNumbers.METHOD_SET_MEMOIZED, b3 != 0 ? settingsBlock : null, null);
                            }
                        }
                        if (b3 == 0) {
                            // Leaves result null, so the whole message reports not initialized
                            // without extraBlock being checked.
                            break;
                        }
                    }
                    // Same three-step check as for primaryBlock, applied to extraBlock under bit
                    // 32.
                    if ((this.bitField0 & 0x20) == 32) {
                        ButtonSpec streamBlock = (this.extraBlock == null) ? ButtonSpec.DEFAULT_INSTANCE : this.extraBlock;
                        boolean memoize = Boolean.TRUE;
                        byte memoized = (Byte) streamBlock.dynamicMethod(FieldNumbers.METHOD_IS_INITIALIZED, null, null);
                        int b3;
                        if (memoized == 1) {
                            b3 = 1;
                        }
                        else if (memoized == 0) {
                            b3 = 0;
                        }
                        else {
                            b3 = streamBlock.dynamicMethod(FieldNumbers.METHOD_GET_FLAG_OR_NULL, Boolean.FALSE, null) != null ? 1 : 0;
                            if (memoize) {
                                streamBlock.dynamicMethod(FieldNumbers.METHOD_SET_MEMOIZED, b3 != 0 ? streamBlock : null, null);
                            }
                        }
                        if (b3 == 0) {
                            break;
                        }
                    }
                    // Reached only when every checked sub-message passed.
                    result = DEFAULT_INSTANCE;
                }
                break;
            }
            case 1:
                // Returns the raw tri-state byte, which is still 2 if nothing has stored an
                // outcome.
                result = this.memoizedIsInitialized;
                break;
            case 2:
                // Any non-null argument records 1 and null records 0, so later mode 1 calls are
                // answered from the cache.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                break;
            case 3: {
                // merge from stream
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistry registry = (ExtensionRegistry) arg1;
                // The registry is required even when no field needs it; a null one fails before
                // any byte is read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as field << 3 | type. For
                        // example, 10 is field 1 length-delimited (1 << 3 | 2) and 24 is field 3
                        // as a varint (3 << 3 | 0). A tag of 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10: {
                                SettingsBlockBuilder builder;
                                // When field 1 is already present, a builder seeded with the
                                // current value is kept. The newly read message is merged into it
                                // and the partial result replaces the field, so repeated
                                // occurrences combine instead of the last one winning.
                                if ((this.bitField0 & 0x1) == 1) {
                                    builder = (SettingsBlockBuilder) this.primaryBlock.dynamicMethod(FieldNumbers.METHOD_MERGE_FROM, null, null);
                                    builder.mergeFrom(this.primaryBlock);
                                } else {
                                    builder = null;
                                }
                                this.primaryBlock = (SettingsBlock) input.readMessage(SettingsBlock.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.primaryBlock);
                                    this.primaryBlock = (SettingsBlock) ((MessageBuilder) builder).buildPartial();
                                }
                                // Set after the read, so a read that throws leaves both the field
                                // and the bit as they were.
                                this.bitField0 |= 0x1;
                                continue;
                            }
                            // Field 2 (2 << 3 | 2), merged with any earlier occurrence the same
                            // way as field 1.
                            case 18: {
                                RecordBuilder builder;
                                if ((this.bitField0 & 0x2) == 2) {
                                    builder = (RecordBuilder) this.secondaryBlock.dynamicMethod(FieldNumbers.METHOD_MERGE_FROM, null, null);
                                    builder.mergeFrom(this.secondaryBlock);
                                } else {
                                    builder = null;
                                }
                                this.secondaryBlock = (RecordMessage) input.readMessage(RecordMessage.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.secondaryBlock);
                                    this.secondaryBlock = (RecordMessage) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bitField0 |= 0x2;
                                continue;
                            }
                            case 24: {
                                // Field 3 as a varint. Only numbers EnumAccessor recognises are
                                // stored and mark bit 4. Others leave modeCode and its bit
                                // untouched and go to unknownFields, which writeTo emits.
                                int c = input.readEnum();
                                if (EnumAccessor.forNumber(c) != null) {
                                    this.bitField0 |= 0x4;
                                    this.modeCode = c;
                                } else {
                                    // The shared EMPTY set is replaced with a new one before
                                    // anything is added.
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet streamSettings = (UnknownFieldSet) this.unknownFields;
                                    streamSettings.clear();
                                    streamSettings.addField(24, Long.valueOf(c));
                                }
                                continue;
                            }
                            // Field 4 (4 << 3 | 2) goes into tertiaryBlock under bit 8.
                            case 34: {
                                RecordBuilder builder;
                                if ((this.bitField0 & 0x8) == 8) {
                                    builder = (RecordBuilder) this.tertiaryBlock.dynamicMethod(FieldNumbers.METHOD_MERGE_FROM, null, null);
                                    builder.mergeFrom(this.tertiaryBlock);
                                } else {
                                    builder = null;
                                }
                                this.tertiaryBlock = (RecordMessage) input.readMessage(RecordMessage.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.tertiaryBlock);
                                    this.tertiaryBlock = (RecordMessage) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bitField0 |= 0x8;
                                continue;
                            }
                            case 40: {
                                // Field 5 (5 << 3 | 0) is handled like modeCode but under bit 16.
                                int c = input.readEnum();
                                if (EnumAccessor.forNumber(c) != null) {
                                    this.bitField0 |= 0x10;
                                    this.levelCode = c;
                                } else {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet streamSettings = (UnknownFieldSet) this.unknownFields;
                                    streamSettings.clear();
                                    streamSettings.addField(40, Long.valueOf(c));
                                }
                                continue;
                            }
                            // Field 6 (6 << 3 | 2) goes into extraBlock under bit 32.
                            case 50: {
                                ButtonSpecBuilder2 builder;
                                if ((this.bitField0 & 0x20) == 32) {
                                    builder = (ButtonSpecBuilder2) this.extraBlock.dynamicMethod(FieldNumbers.METHOD_MERGE_FROM, null, null);
                                    builder.mergeFrom(this.extraBlock);
                                } else {
                                    builder = null;
                                }
                                this.extraBlock = (ButtonSpec) input.readMessage(ButtonSpec.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.extraBlock);
                                    this.extraBlock = (ButtonSpec) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bitField0 |= 0x20;
                                continue;
                            }
                            // Fields 7 and 8 (tags 58 and 66) both hold EnvelopeMessage values,
                            // kept apart under bits 64 and 128.
                            case 58: {
                                EnvelopeMessageBuilder builder;
                                if ((this.bitField0 & 0x40) == 64) {
                                    builder = (EnvelopeMessageBuilder) this.limitBlock.dynamicMethod(FieldNumbers.METHOD_MERGE_FROM, null, null);
                                    builder.mergeFrom(this.limitBlock);
                                } else {
                                    builder = null;
                                }
                                this.limitBlock = (EnvelopeMessage) input.readMessage(EnvelopeMessage.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.limitBlock);
                                    this.limitBlock = (EnvelopeMessage) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bitField0 |= 0x40;
                                continue;
                            }
                            case 66: {
                                EnvelopeMessageBuilder builder;
                                if ((this.bitField0 & 0x80) == 128) {
                                    builder = (EnvelopeMessageBuilder) this.timeoutBlock.dynamicMethod(FieldNumbers.METHOD_MERGE_FROM, null, null);
                                    builder.mergeFrom(this.timeoutBlock);
                                } else {
                                    builder = null;
                                }
                                this.timeoutBlock = (EnvelopeMessage) input.readMessage(EnvelopeMessage.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.timeoutBlock);
                                    this.timeoutBlock = (EnvelopeMessage) ((MessageBuilder) builder).buildPartial();
                                }
                                this.bitField0 |= 0x80;
                                continue;
                            }
                            default: {
                                boolean merged;
                                // an end-group tag stops parsing
                                if ((tag & 7) == 4) {
                                    merged = false;
                                } else {
                                    // Any other tag is kept in unknownFields; a false return from
                                    // mergeFieldFrom ends the loop as an end-group tag does.
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    merged = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!merged) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (InvalidMessageException e) {
                        // Parse failures escape as unchecked exceptions; an IOException is first
                        // wrapped in an InvalidMessageException carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidMessageException(e.getMessage()));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                // Mode 5 returns null.
                break;
            case 5:
                // Mode 6 returns a new instance with no presence bits set.
                result = new SettingsMessage3();
                break;
            case 6:
                // Mode 7 returns a builder that starts from the default instance.
                result = new SettingsMessageBuilder2();
                break;
            case 8:
                // Double-checked locking on the class: the unlocked test skips the lock once
                // PARSER exists, and the second test stops two racing threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (SettingsMessage3.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                // unsupported mode
                throw new UnsupportedOperationException();
        }
        return result;
    }
}
