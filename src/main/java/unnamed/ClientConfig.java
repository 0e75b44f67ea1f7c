/*
 * Holds one protocol-buffer-lite configuration message and converts it to and from the wire
 * format. Each singular field's presence is one bit in bitField0: writeTo and getSerializedSize
 * emit a field only when its bit is set. The repeated string list extraFlags_ has no bit and is
 * emitted element by element. dynamicMethod selects, by an integer code, among returning the
 * default instance, parsing into this object, freezing the list, making new instances or builders,
 * and supplying a shared parser. Parsing merges repeated occurrences of a submessage into one
 * value and keeps unrecognized data in unknownFields, which both output methods include last.
 */
package unnamed;

import java.io.IOException;

public final class ClientConfig extends GeneratedMessageLite implements ClientConfigOrBuilder {

    /**
     * Built lazily by dynamicMethod under double-checked locking; volatile so a thread that sees a
     * non-null value also sees a fully constructed parser.
     */
    private static volatile Parser PARSER;
    /**
     * Shared frozen empty message, returned by several dynamicMethod codes, including after a
     * parse.
     */
    public static final ClientConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 httpStackType_, 0x2 primaryOptions_, 0x4 fallbackOptions_, 0x8
     * enableDebug_, 0x10 enableVerbose_, 0x20 enableTrace_, 0x40 enableMetrics_, 0x80
     * retryPolicy_, 0x100 cronetOptions_, 0x200 hurlOptions_. A field's value counts only while
     * its bit is set.
     */
    public int bitField0;
    /**
     * Only numbers that HttpStackType.forNumber recognizes are stored here; the parser diverts
     * other numbers to unknownFields and leaves bit 0x1 clear.
     */
    public int httpStackType_;
    public CacheModeProto primaryOptions_;
    public  PriorityProto fallbackOptions_;
    public boolean enableDebug_;
    public boolean enableVerbose_;
    public boolean enableTrace_;
    /**
     * Repeated field 9. It starts as ProtoLists.EMPTY_LIST and is replaced by a growable list when
     * parsing adds the first element.
     */
    public ProtoList extraFlags_;
    public boolean enableMetrics_;
    public  EnabledProto retryPolicy_;
    public  ProcessConfigProto cronetOptions_;
    public AdPlaybackWrapper hurlOptions_;

    static {
        // The static block creates the default instance, freezes it, and registers it in
        // defaultInstanceMap under ClientConfig.class so it can be found by class.
        DEFAULT_INSTANCE = new ClientConfig();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(ClientConfig.class, DEFAULT_INSTANCE);
    }

    private ClientConfig() {

        // Only the list needs setting, so writeTo and getSerializedSize can call size() on a fresh
        // instance without a null check.
        this.extraFlags_ = ProtoLists.EMPTY_LIST;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IoException, ProtocolException {
        // Fields are written in ascending field-number order, with extraFlags_ (field 9) falling
        // between fields 6 and 10.
        if ((this.bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt32(1, this.httpStackType_);
        }
        if ((this.bitField0 & 0x00000002) == 0x00000002) {
            // If the bit is set but the reference is null, the empty default submessage is
            // written, so the bit alone decides presence.
            output.writeMessage(2, this.primaryOptions_ == null ? CacheModeProto.DEFAULT_INSTANCE : this.primaryOptions_);
        }
        if ((this.bitField0 & 0x00000004) == 0x00000004) {
            output.writeMessage(3, this.fallbackOptions_ == null ? PriorityProto.DEFAULT_INSTANCE : this.fallbackOptions_);
        }
        if ((this.bitField0 & 0x00000008) == 0x00000008) {
            output.writeBool(4, this.enableDebug_);
        }
        if ((this.bitField0 & 0x00000010) == 0x00000010) {
            output.writeBool(5, this.enableVerbose_);
        }
        if ((this.bitField0 & 0x00000020) == 0x00000020) {
            output.writeBool(6, this.enableTrace_);
        }

        // Writes one tagged string per element in list order; an empty list writes nothing.
        for (int i = 0; i < this.extraFlags_.size(); i++) {
            output.writeString(9, (String) this.extraFlags_.get(i));
        }
        if ((this.bitField0 & 0x00000040) == 0x00000040) {
            output.writeBool(10, this.enableMetrics_);
        }
        if ((this.bitField0 & 0x00000080) == 0x00000080) {
            output.writeMessage(11, this.retryPolicy_ == null ? EnabledProto.DEFAULT_INSTANCE : this.retryPolicy_);
        }
        if ((this.bitField0 & 0x00000100) == 0x00000100) {
            // Uses the same presence rule as the smaller field numbers, but its tag needs a longer
            // varint.
            output.writeMessage(112972684, this.cronetOptions_ == null ? ProcessConfigProto.DEFAULT_INSTANCE : this.cronetOptions_);
        }
        if ((this.bitField0 & 0x00000200) == 0x00000200) {
            output.writeMessage(120002371, this.hurlOptions_ == null ? AdPlaybackWrapper.DEFAULT_INSTANCE : this.hurlOptions_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; any other value is returned as cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, this.httpStackType_);
        }
        if ((this.bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeMessageSize(2, this.primaryOptions_ == null ? CacheModeProto.DEFAULT_INSTANCE : this.primaryOptions_);
        }
        if ((this.bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeMessageSize(3, this.fallbackOptions_ == null ? PriorityProto.DEFAULT_INSTANCE : this.fallbackOptions_);
        }
        if ((this.bitField0 & 0x00000008) == 0x00000008) {
            // Takes only the field number, because a bool always encodes as a one-byte varint
            // whatever its value.
            size += CodedOutputStream.computeBoolSize(4);
        }
        if ((this.bitField0 & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBoolSize(5);
        }
        if ((this.bitField0 & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBoolSize(6);
        }

        {
            // Example: for "ab" and "c", the no-tag sizes are 1+2 and 1+1, so dataSize is 5;
            // adding one tag byte per element gives 7.
            int dataSize = 0;
            for (int i = 0; i < this.extraFlags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.extraFlags_.get(i));
            }
            size += dataSize;
            // One byte per element because tag 74 ((9<<3)|2) fits in a single varint byte.
            size += (1 * this.extraFlags_.size());
        }
        if ((this.bitField0 & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBoolSize(10);
        }
        if ((this.bitField0 & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeMessageSize(11, this.retryPolicy_ == null ? EnabledProto.DEFAULT_INSTANCE : this.retryPolicy_);
        }
        if ((this.bitField0 & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeMessageSize(112972684, this.cronetOptions_ == null ? ProcessConfigProto.DEFAULT_INSTANCE : this.cronetOptions_);
        }
        if ((this.bitField0 & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeMessageSize(120002371, this.hurlOptions_ == null ? AdPlaybackWrapper.DEFAULT_INSTANCE : this.hurlOptions_);
        }
        size += this.unknownFields.getSerializedSize();
        // Caches the total so later calls return it at once; the cache is stored only after
        // unknown fields are added.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        boolean notDone;
        CacheModeBuilder builder_getPrimaryOptions;
        PriorityBuilder builder_getFallbackOptions;
        EnabledBuilder builder_getRetryPolicy;
        ProcessConfigBuilder builder_getCronetOptions;
        AdPlaybackWrapperBuilder builder_getHurlOptions;
        // Codes are shifted down by one. After the shift, 0 and 6 return the default instance, 3
        // parses, 4 freezes, 5 and 6 create objects, and 8 returns the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // Returns the constant byte 1 for this code without inspecting any field.
                return Byte.valueOf((byte) 1);
            case 2:
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                notDone = false;
                // notDone is named inversely: the loop runs while it is false, and setting it true
                // ends parsing.
                while (!notDone) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 comes back at end of input and ends the loop.
                            case 0:
                                notDone = true;
                                break;
                            // Tag 8 is field 1 with wire type 0, varint: (1<<3)|0.
                            case 8:
                                int rawValue = input.readInt32();
                                // An unrecognized number such as 9 is stored under tag 8 in
                                // unknownFields. httpStackType_ and its bit stay unchanged.
                                if (HttpStackType.forNumber(rawValue) == null) {
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    aiwu unknownFieldSet = this.unknownFields;
                                    unknownFieldSet.checkMutable();
                                    unknownFieldSet.storeField(8, Long.valueOf(rawValue));
                                    break;
                                } else {
                                    this.bitField0 |= 0x00000001;
                                    this.httpStackType_ = rawValue;
                                    break;
                                }
                            // Tag 18 is field 2, length-delimited. If the field is already
                            // present, a builder is seeded with the old value so the new
                            // occurrence merges into it rather than replacing it.
                            case 18:
                                if ((this.bitField0 & 0x00000002) == 0x00000002) {
                                    GeneratedBuilder builder = (GeneratedBuilder) this.primaryOptions_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(this.primaryOptions_);
                                    builder_getPrimaryOptions = (CacheModeBuilder) builder;
                                } else {
                                    builder_getPrimaryOptions = null;
                                }
                                this.primaryOptions_ = (CacheModeProto) input.readMessage(CacheModeProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder_getPrimaryOptions != null) {
                                    builder_getPrimaryOptions.mergeFrom(this.primaryOptions_);
                                    this.primaryOptions_ = (CacheModeProto) builder_getPrimaryOptions.buildPartial();
                                }
                                // The bit is set whether the value was replaced or merged.
                                this.bitField0 |= 0x00000002;
                                break;
                            case 26:
                                if ((this.bitField0 & 0x00000004) == 0x00000004) {
                                    GeneratedBuilder builder = (GeneratedBuilder) this.fallbackOptions_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(this.fallbackOptions_);
                                    builder_getFallbackOptions = (PriorityBuilder) builder;
                                } else {
                                    builder_getFallbackOptions = null;
                                }
                                this.fallbackOptions_ = (PriorityProto) input.readMessage(PriorityProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder_getFallbackOptions != null) {
                                    builder_getFallbackOptions.mergeFrom(this.fallbackOptions_);
                                    this.fallbackOptions_ = (PriorityProto) builder_getFallbackOptions.buildPartial();
                                }
                                this.bitField0 |= 0x00000004;
                                break;
                            // Tags 32, 40, 48 and 80 are fields 4, 5, 6 and 10 as varints. A later
                            // occurrence overwrites an earlier one.
                            case 32:
                                this.bitField0 |= 0x00000008;
                                this.enableDebug_ = input.readBool();
                                break;
                            case 40:
                                this.bitField0 |= 0x00000010;
                                this.enableVerbose_ = input.readBool();
                                break;
                            case 48:
                                this.bitField0 |= 0x00000020;
                                this.enableTrace_ = input.readBool();
                                break;
                            // Tag 74 is field 9, length-delimited. Each occurrence appends one
                            // string, so duplicates are kept.
                            case 74:
                                String s = input.readString();
                                if (!this.extraFlags_.isMutable()) {
                                    ProtoList protoList = this.extraFlags_;
                                    int size = protoList.size();
                                    // A frozen list is copied with room to grow: 10 slots when
                                    // empty, otherwise double, so 4 elements become capacity 8.
                                    this.extraFlags_ = protoList.withCapacity(size == 0 ? 10 : size << 1);
                                }
                                this.extraFlags_.add(s);
                                break;
                            case 80:
                                this.bitField0 |= 0x00000040;
                                this.enableMetrics_ = input.readBool();
                                break;
                            case 90:
                                if ((this.bitField0 & 0x00000080) == 0x00000080) {
                                    GeneratedBuilder builder = (GeneratedBuilder) this.retryPolicy_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(this.retryPolicy_);
                                    builder_getRetryPolicy = (EnabledBuilder) builder;
                                } else {
                                    builder_getRetryPolicy = null;
                                }
                                this.retryPolicy_ = (EnabledProto) input.readMessage(EnabledProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder_getRetryPolicy != null) {
                                    builder_getRetryPolicy.mergeFrom(this.retryPolicy_);
                                    this.retryPolicy_ = (EnabledProto) builder_getRetryPolicy.buildPartial();
                                }
                                this.bitField0 |= 0x00000080;
                                break;
                            // 903781474 is 112972684*8+2, meaning field 112972684,
                            // length-delimited. It is merged like the smaller submessage fields.
                            case 903781474:
                                if ((this.bitField0 & 0x00000100) == 0x00000100) {
                                    GeneratedBuilder builder = (GeneratedBuilder) this.cronetOptions_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(this.cronetOptions_);
                                    builder_getCronetOptions = (ProcessConfigBuilder) builder;
                                } else {
                                    builder_getCronetOptions = null;
                                }
                                this.cronetOptions_ = (ProcessConfigProto) input.readMessage(ProcessConfigProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder_getCronetOptions != null) {
                                    builder_getCronetOptions.mergeFrom(this.cronetOptions_);
                                    this.cronetOptions_ = (ProcessConfigProto) builder_getCronetOptions.buildPartial();
                                }
                                this.bitField0 |= 0x00000100;
                                break;
                            // 960018970 is 120002371*8+2, meaning field 120002371,
                            // length-delimited.
                            case 960018970:
                                if ((this.bitField0 & 0x00000200) == 0x00000200) {
                                    GeneratedBuilder builder = (GeneratedBuilder) this.hurlOptions_.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(this.hurlOptions_);
                                    builder_getHurlOptions = (AdPlaybackWrapperBuilder) builder;
                                } else {
                                    builder_getHurlOptions = null;
                                }
                                this.hurlOptions_ = (AdPlaybackWrapper) input.readMessage(AdPlaybackWrapper.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder_getHurlOptions != null) {
                                    builder_getHurlOptions.mergeFrom(this.hurlOptions_);
                                    this.hurlOptions_ = (AdPlaybackWrapper) builder_getHurlOptions.buildPartial();
                                }
                                this.bitField0 |= 0x00000200;
                                break;
                            default:
                                // Wire type 4 marks the end of a group, so parsing stops there
                                // without storing anything.
                                if ((tag & 7) == 4) {
                                    notDone = true;
                                    break;
                                } else {
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    // Any other field is kept in unknownFields. A false return
                                    // from mergeFieldFrom stops the loop.
                                    if (!this.unknownFields.mergeFieldFrom(tag, input)) {
                                        notDone = true;
                                        break;
                                    } else {
                                        // Moves on to the next tag.
                                        continue;
                                    }
                                }
                        }
                    } catch (ParseException2 e) {
                        // Parse failures escape wrapped in RuntimeException, because this method
                        // cannot declare checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // An IOException is first turned into a ParseException2 carrying its
                        // message, then wrapped the same way.
                        throw new RuntimeException(new ParseException2(e2.getMessage()));
                    } catch (Throwable th) {
                        // Unchecked exceptions and errors pass through unchanged.
                        throw th;
                    }
                }
                // The parsed values live in this object; the return value is the shared default
                // instance, not this.
                return DEFAULT_INSTANCE;
            case 4:
                this.extraFlags_.makeImmutable();
                return null;
            case 5:
                return new ClientConfig();
            case 6:
                return new ClientConfigBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on the class, so concurrent first calls create only one
                // parser.
                if (PARSER == null) {
                    synchronized (ClientConfig.class) {
                        if (PARSER == null) {
                            PARSER = new InstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any code outside the nine handled values is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // Passes the default instance and an object array to RawMessageInfo; the array's only
        // non-string entry is HttpStackType.internalValueMap.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", HttpStackType.internalValueMap, "", "", "", "", "", "", "", "", "", ""});
    }
}
