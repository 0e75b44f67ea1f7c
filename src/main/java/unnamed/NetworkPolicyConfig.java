/*
 * Carries a network policy as a lite protocol message: ten optional fields flagged in bitField,
 * plus a repeated list of DataUsageRecord rules. dynamicMethod parses wire data into this
 * instance, using the nested messages' default instances as prototypes. It also serves builders,
 * new instances, the shared parser and a step that freezes the rules list. getSerializedSize and
 * writeTo visit fields in the same order (1 to 4, 6 to 11, then 139363561), covering flagged
 * fields, every rule and finally the unknown fields; the size is cached after the first call.
 */
package unnamed;

import java.io.IOException;

public final class NetworkPolicyConfig extends LiteMessage implements LiteMessageOrBuilder {
    /**
     * Built in the static block, frozen and registered in defaultInstanceMap under this class,
     * with the empty rules list set by the constructor.
     */
    public static final NetworkPolicyConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int behavior;
    /**
     * Presence bits by field number: 0x1 is field 1, 0x2 field 2, 0x4 field 3, 0x8 field 4, 0x10
     * field 6, 0x20 field 7, 0x40 field 8, 0x80 field 10, 0x100 field 11 and 0x200 field
     * 139363561. The rules list has no bit; each of its elements is written.
     */
    public int bitField;
    public boolean cellularOnly;
    public boolean dataSaver;
    /**
     * Used only when bit 0x200 is set; a null value is sized and written as
     * RouteCapabilities.defaultInstance.
     */
    public RouteCapabilities fallbackPolicy;
    public boolean hidden;
    public int limitBytes;
    public boolean meteredOverride;
    public boolean priority;
    /**
     * Starts as the shared unmodifiable empty list; parsing swaps in a mutable copy before the
     * first add, and the freeze branch of dynamicMethod makes it immutable again.
     */
    public ProtoList rules;
    public boolean roaming;
    public int warnBytes;

    static {
        NetworkPolicyConfig config = new NetworkPolicyConfig();

        DEFAULT_INSTANCE = config;

        config.makeImmutable();

        LiteMessage.defaultInstanceMap.put(NetworkPolicyConfig.class, config);
    }

    private NetworkPolicyConfig() {
        this.rules = ArrayProtoList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                ProtoInput callStack = (ProtoInput) arg0;
                ExtensionLookup callstack = (ExtensionLookup) arg1;
                boolean flag = false;

                // The ExtensionLookup must be non-null; it is also passed to the nested message
                // reads below.
                if (callstack == null) {
                    throw new NullPointerException();
                }

                // Read tagged fields until the end tag or an end-group tag
                while (!flag) {
                    try {
                        // A tag is the field number << 3 | the wire type: 32 is field 4 as a
                        // varint, 74 is field 9 length-delimited (9 << 3 | 2) and 1114908490 is
                        // field 139363561 length-delimited. No case handles field 5, so tag 40
                        // falls through to the unknown-field branch.
                        int tag = callStack.readTag();

                        switch (tag) {
                            case 0:
                                flag = true;
                                continue;
                            case 8:
                                this.bitField |= 0x1;
                                this.meteredOverride = callStack.readBool();
                                continue;
                            case 16:
                                this.bitField |= 0x2;
                                this.roaming = callStack.readBool();
                                continue;
                            case 24:
                                this.bitField |= 0x4;
                                this.cellularOnly = callStack.readBool();
                                continue;
                            case 32:
                                int value = callStack.readEnum();

                                NetworkBehavior target = NetworkBehavior.forNumber(value);

                                // Unrecognized enum numbers are kept as unknown fields
                                if (target == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }

                                    UnknownFieldSet unknownFields = (UnknownFieldSet) this.unknownFields;
                                    // The set is checked for mutability, then the raw number is
                                    // stored under tag 32 as a Long, for example 9, which
                                    // forNumber rejects. behavior keeps its old value and bit 0x8
                                    // stays clear, so writeTo skips field 4.
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(32, Long.valueOf(value));
                                    continue;
                                }

                                this.bitField |= 0x8;
                                this.behavior = value;
                                continue;

                            case 48:
                                this.bitField |= 0x10;
                                this.dataSaver = callStack.readBool();
                                continue;

                            case 56:
                                this.bitField |= 0x20;
                                this.limitBytes = callStack.readInt();
                                continue;

                            case 64:
                                this.bitField |= 0x40;
                                this.warnBytes = callStack.readInt();
                                continue;

                            case 74:
                                // The list is copied only when it is not modifiable: an empty list
                                // gets capacity 10 and a list of 3 gets capacity 6, and later adds
                                // reuse the copy.
                                if (!this.rules.isModifiable()) {
                                    ProtoList list = this.rules;
                                    int size = list.size();
                                    this.rules = list.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                                }

                                // Each rule is parsed with the same ExtensionLookup and appended
                                // in wire order.
                                this.rules.add((DataUsageRecord) callStack.readMessage(DataUsageRecord.DEFAULT_INSTANCE, callstack));
                                continue;

                            case 80:
                                this.bitField |= 0x80;
                                this.hidden = callStack.readBool();
                                continue;
                            case 88:
                                this.bitField |= 0x100;
                                this.priority = callStack.readBool();
                                continue;
                            case 1114908490:
                                // Field 139363561: merge into an already present value
                                MessageBuilder builder;

                                // If bit 0x200 is already set, the earlier value is copied into a
                                // fresh builder so that a repeated occurrence merges onto it; on
                                // the first occurrence builder stays null and the read value is
                                // kept as is.
                                if ((this.bitField & 0x200) == 512) {
                                    LiteMessage routeCapabilities = this.fallbackPolicy;
                                    MessageBuilder existing = (MessageBuilder) routeCapabilities.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    existing.mergeFrom(routeCapabilities);
                                    builder = (RouteCapabilitiesBuilder) existing;
                                } else {
                                    builder = null;
                                }

                                // The newly read message replaces the field first; the merge below
                                // then combines it with the earlier value through buildPartial.
                                this.fallbackPolicy = ((RouteCapabilities) callStack.readMessage(RouteCapabilities.defaultInstance, callstack));

                                if (builder != null) {
                                    builder.mergeFrom(this.fallbackPolicy);
                                    this.fallbackPolicy = (RouteCapabilities) (LiteMessage) ((PartialBuilder) builder).buildPartial();
                                }

                                // The bit is set only after the check above, so that check sees
                                // whether an earlier occurrence existed.
                                this.bitField |= 0x200;
                                continue;
                            default:
                                // Wire type 4 ends the message as an end group; any other tag is
                                // merged into unknownFields, and a false return from
                                // mergeFieldFrom stops the loop.
                                if ((tag & 0x7) == 4) {
                                    flag = true;
                                } else {
                                    // A new set replaces the shared EMPTY constant before anything
                                    // is written to it.
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }

                                    flag = !this.unknownFields.mergeFieldFrom(tag, callStack);
                                }

                                continue;
                        }
                    } catch (ParseException2 e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // An IOException is rewrapped in ParseException2, so callers see the same
                        // RuntimeException wrapper for both failures.
                        throw new RuntimeException(new ParseException2(e.getMessage()));
                    }
                }
                // The parsed values live in this instance; the branch returns the default
                // instance.
                return DEFAULT_INSTANCE;
            case 7:
                return DEFAULT_INSTANCE;
            case 5:
                return new NetworkPolicyConfig();
            case 6:
                return new NetworkPolicyConfigBuilder();
            // Freezes the rules list so it can no longer be modified; the other fields are left as
            // they are.
            case 4:
                this.rules.makeImmutable();

                return null;
            case 8:
                // The check is repeated under the class lock, so the parser is created only once,
                // even under concurrent calls.
                if (NetworkPolicyConfig.parser == null) {
                    synchronized (NetworkPolicyConfig.class) {
                        if (NetworkPolicyConfig.parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        int size;
        // A value of -1 means not yet computed; later calls return the cached size without
        // rereading the fields.
        if (i != -1) {
            size = i;

        } else {
            int j = 0;

            if ((this.bitField & 0x1) == 1) {
                j = j + ProtoOutput.computeBoolSize(1);
            }
            if ((this.bitField & 0x2) == 2) {
                j = j + ProtoOutput.computeBoolSize(2);
            }
            if ((this.bitField & 0x4) == 4) {
                j = j + ProtoOutput.computeBoolSize(3);
            }
            if ((this.bitField & 0x8) == 8) {
                // Enum and int sizes depend on the value: behavior 3 costs one tag byte plus one
                // value byte.
                j = j + ProtoOutput.computeEnumSize(4, this.behavior);
            }
            if ((this.bitField & 0x10) == 16) {
                j = j + ProtoOutput.computeBoolSize(6);
            }
            if ((this.bitField & 0x20) == 32) {
                j += ProtoOutput.computeIntSize(7, this.limitBytes);
            }
            if ((this.bitField & 0x40) == 64) {
                j += ProtoOutput.computeIntSize(8, this.warnBytes);
            }
            // m continues the running total from j; each rule adds one length-delimited field 9
            // entry, in list order.
            int m = j;
            for (int k = 0; k < this.rules.size(); k++) {
                m += ProtoOutput.computeMessageSize(9, (SerializableMessage) this.rules.get(k));
            }
            if ((this.bitField & 0x80) == 128) {
                m += ProtoOutput.computeBoolSize(10);
            }
            if ((this.bitField & 0x100) == 256) {
                m += ProtoOutput.computeBoolSize(11);
            }
            if ((this.bitField & 0x200) == 512) {
                // A null fallbackPolicy is sized as the default instance, which matches what
                // writeTo emits.
                m += ProtoOutput.computeMessageSize(139363561, this.fallbackPolicy == null ? RouteCapabilities.defaultInstance : this.fallbackPolicy);
            }
            m += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = m;
            size = m;
        }
        return size;
    }

    @Override
    public final void writeTo(ProtoOutput stream) throws WriteException, EncodingException {
        if ((this.bitField & 0x1) == 1) {
            stream.writeBool(1, this.meteredOverride);
        }
        if ((this.bitField & 0x2) == 2) {
            stream.writeBool(2, this.roaming);
        }
        if ((this.bitField & 0x4) == 4) {
            stream.writeBool(3, this.cellularOnly);
        }
        if ((this.bitField & 0x8) == 8) {
            stream.writeInt(4, this.behavior);
        }
        if ((this.bitField & 0x10) == 16) {
            stream.writeBool(6, this.dataSaver);
        }
        if ((this.bitField & 0x20) == 32) {
            stream.writeInt(7, this.limitBytes);
        }
        if ((this.bitField & 0x40) == 64) {
            stream.writeInt(8, this.warnBytes);
        }
        // Rules are written between fields 8 and 10 so that the output keeps field-number order,
        // as the size computation does.
        int i = 0;
        while (i < this.rules.size()) {
            stream.writeMessage(9, (SerializableMessage) this.rules.get(i));
            i++;
        }
        if ((this.bitField & 0x80) == 128) {
            stream.writeBool(10, this.hidden);
        }
        if ((this.bitField & 0x100) == 256) {
            stream.writeBool(11, this.priority);
        }
        if ((this.bitField & 0x200) == 512) {
            RouteCapabilities fallback = this.fallbackPolicy;
            stream.writeMessage(139363561, fallback == null ? RouteCapabilities.defaultInstance : (SerializableMessage) fallback);
        }
        this.unknownFields.writeTo(stream);
    }

    @Override
    protected final Object buildMessageInfo() {
        // Fourteen positional slots: slot 5 carries NetworkBehavior.VERIFIER for the enum field,
        // slot 10 carries DataUsageRecord.class for the rules, and the rest are empty strings.
        Object[] objects = new Object[14];

        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = NetworkBehavior.VERIFIER;
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        objects[10] = DataUsageRecord.class;
        objects[11] = "";
        objects[12] = "";
        objects[13] = "";

        return new RawMessageInfo(DEFAULT_INSTANCE, "", (objects));
    }
}
