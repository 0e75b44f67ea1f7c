/*
 * Represents a protobuf-lite message with bytes at field 1, a NestedMessage at field 4, a
 * LongValueMessage at field 5 and a repeated list of LoggingQueueType numbers at field 6. Parsing
 * in the dispatcher fills these fields on one instance. A second occurrence of field 4 or 5 is
 * merged into the earlier value, and field 6 is accepted both as one value per tag and packed.
 * Numbers that LoggingQueueType does not know are diverted to the unknown-field set. writeTo and
 * getSerializedSize both use presenceBits to decide which singular fields appear, and the size is
 * cached after the first computation.
 */
package unnamed;

import java.io.IOException;

public final class LoggingSettings extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LoggingSettings DEFAULT_INSTANCE;
    /**
     * Bits 1, 2 and 4 mark fields 1, 4 and 5 as present; field 6 has no bit and is written
     * whenever its list is non-empty.
     */
    public int presenceBits;
    public ProtoBytes payload = ProtoBytes.a;
    /**
     * When bit 2 is set, writeTo and getSerializedSize treat null here as
     * NestedMessage.DEFAULT_INSTANCE.
     */
    public NestedMessage queueConfig;
    /**
     * When filled by the parse loop, it holds only numbers that LoggingQueueType.forNumber
     * recognizes, that is 0 or 1.
     */
    public aiui queueTypes = aiue.b;
    public LongValueMessage thumbnailHeader;

    static {
        // This instance is created before DEFAULT_INSTANCE and is not kept.
        new LoggingSettingsInit();
        DEFAULT_INSTANCE = new LoggingSettings();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(LoggingSettings.class, DEFAULT_INSTANCE);
    }

    private LoggingSettings() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.presenceBits & 1) == 1) {
            output.a(1, this.payload);
        }
        if ((this.presenceBits & 2) == 2) {
            // Fields go out in number order 1, 4, 5, 6, matching getSerializedSize.
            output.a(4, this.queueConfig == null ? NestedMessage.DEFAULT_INSTANCE : this.queueConfig);
        }
        if ((this.presenceBits & 4) == 4) {
            output.a(5, this.thumbnailHeader == null ? LongValueMessage.DEFAULT_INSTANCE : this.thumbnailHeader);
        }
        // Each value gets its own field-6 tag, so the list is written unpacked even when it was
        // read packed.
        for (int i = 0; i < this.queueTypes.size(); i++) {
            output.b(6, this.queueTypes.b(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int total;
        // -1 means the size has not been computed yet; otherwise the cached value is returned as
        // is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.presenceBits & 1) == 1) {
            total = aitf.c(1, this.payload) + 0;
        } else {
            total = 0;
        }
        if ((this.presenceBits & 2) == 2) {
            total += aitf.c(4, this.queueConfig == null ? NestedMessage.DEFAULT_INSTANCE : this.queueConfig);
        }
        if ((this.presenceBits & 4) == 4) {
            total += aitf.c(5, this.thumbnailHeader == null ? LongValueMessage.DEFAULT_INSTANCE : this.thumbnailHeader);
        }
        int enumSize = 0;
        for (int i = 0; i < this.queueTypes.size(); i++) {
            enumSize += aitf.p(this.queueTypes.b(i));
        }
        // Each list element adds its aitf.p size plus one byte for tag 48, which is below 128 and
        // so fits in one byte; for example, two elements add 2 tag bytes on top of their value
        // sizes.
        int result = total + enumSize + (this.queueTypes.size() * 1) + this.unknownFields.b();
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Dispatches on methodToInvoke minus one: 0 and 7 return the default instance, 1 returns byte
     * 1, 2 returns null, 3 parses into this instance, and 4 calls b() on queueTypes. 5 to 8
     * produce a new instance, a builder, the default instance or the shared parser, and any other
     * value throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        GeneratedBuilder builder;
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails fast, before any tag is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // Tags are (field << 3) | wire type: 10 is field 1, and 34 and 42 are
                        // fields 4 and 5, all length-delimited. 48 is field 6 as a varint and 50
                        // is field 6 length-delimited.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.presenceBits |= 1;
                                this.payload = input.k();
                                break;
                            case 34:
                                // An already set message is merged with the newly read one.
                                if ((this.presenceBits & 2) == 2) {
                                    aitw current = this.queueConfig;
                                    // A builder is made from the current value through its
                                    // dispatcher and seeded with it, so the earlier occurrence is
                                    // the base.
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, (Object) null, (Object) null);
                                    newBuilder.mergeFrom(current);
                                    builder = (NestedMessageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                // The new occurrence is read on its own, then merged over the
                                // builder, and the result of buildPartial replaces the field.
                                this.queueConfig = (NestedMessage) input.a(NestedMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.queueConfig);
                                    this.queueConfig = (NestedMessage) (aitw) ((aivj) builder).buildPartial();
                                }
                                // The bit is set after the read, so the merge branch above runs
                                // only from the second occurrence on.
                                this.presenceBits |= 2;
                                break;
                            case 42:
                                // Applies the same merge as field 4 to thumbnailHeader, tracked by
                                // bit 4.
                                if ((this.presenceBits & 4) == 4) {
                                    aitw current = this.thumbnailHeader;
                                    GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, (Object) null, (Object) null);
                                    newBuilder.mergeFrom(current);
                                    builder = (LongValueMessageBuilder) newBuilder;
                                } else {
                                    builder = null;
                                }
                                this.thumbnailHeader = (LongValueMessage) input.a(LongValueMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thumbnailHeader);
                                    this.thumbnailHeader = (LongValueMessage) (aitw) ((aivj) builder).buildPartial();
                                }
                                this.presenceBits |= 4;
                                break;
                            case 48:
                                // If a() is false, the list is swapped for a copy sized 10 when it
                                // is empty or double its size otherwise; for example, 3 elements
                                // give 6.
                                if (!this.queueTypes.a()) {
                                    aiui intList = this.queueTypes;
                                    int size = intList.size();
                                    this.queueTypes = intList.a(size == 0 ? 10 : size << 1);
                                }
                                int value = input.m();
                                // Unrecognized enum values are kept as unknown fields.
                                if (LoggingQueueType.forNumber(value) == null) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    aiwu unknownFieldSet = this.unknownFields;
                                    // A value such as 7 is recorded under tag 48 in the unknown
                                    // set, and queueTypes stays unchanged.
                                    unknownFieldSet.a();
                                    unknownFieldSet.a(48, Long.valueOf((long) value));
                                    break;
                                } else {
                                    this.queueTypes.c(value);
                                    break;
                                }
                            case 50:
                                // Packed form of the repeated enum field.
                                if (!this.queueTypes.a()) {
                                    aiui packedList = this.queueTypes;
                                    int packedSize = packedList.size();
                                    this.queueTypes = packedList.a(packedSize == 0 ? 10 : packedSize << 1);
                                }
                                // The length prefix sets a limit on the input, and the previous
                                // limit is kept so it can be restored after the run.
                                int oldLimit = input.b(input.r());
                                // Reads values until no bytes remain within that limit; each value
                                // is checked exactly as in the one-per-tag case.
                                while (input.t() > 0) {
                                    int packedValue = input.m();
                                    if (LoggingQueueType.forNumber(packedValue) == null) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu packedUnknownFields = this.unknownFields;
                                        packedUnknownFields.a();
                                        // Unrecognized values from the packed run are stored under
                                        // tag 48, the one-per-tag form, not under 50.
                                        packedUnknownFields.a(48, Long.valueOf((long) packedValue));
                                    } else {
                                        this.queueTypes.c(packedValue);
                                    }
                                }
                                // Restoring the limit lets the outer loop read the tags that
                                // follow the packed run.
                                input.c(oldLimit);
                                break;
                            default:
                                // Wire type 4 closes a group and ends parsing; other unrecognized
                                // tags go to the unknown-field set.
                                if ((tag & 7) != 4) {
                                    // The shared empty set aiwu.a is replaced by a private one
                                    // before the first write.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    // A false result from a() ends the loop.
                                    if (!this.unknownFields.a(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (aiuk e) {
                        // Parse failures and I/O failures both surface as RuntimeException; an
                        // IOException is first wrapped in aiuk with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The results are stored in this instance; the default instance is only the return
                // value.
                return DEFAULT_INSTANCE;
            case 4:
                this.queueTypes.b();
                return null;
            case 5:
                return new LoggingSettings();
            case 6:
                return new LoggingSettingsBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on the volatile PARSER creates the aity at most once,
                // even with concurrent callers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            aity newParser = new aity(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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
        // Lists LoggingQueueType.VERIFIER alongside the field entries, matching the check the
        // parse loop applies to field 6.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", LoggingQueueType.VERIFIER});
    }
}
