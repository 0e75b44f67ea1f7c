/*
 * Carries one optional integer, type, whose accepted values are the numbers of
 * UnpluggedDestinationStructureType, as a protobuf-lite message. During parsing, each incoming
 * number is checked with forNumber. A recognized number is kept in type and sets bit 1 of
 * bitField0, and any other number goes to unknownFields. writeTo and getSerializedSize emit and
 * count field 1 only when that bit is set, followed by any unknown fields.
 */
package unnamed;

import java.io.IOException;

public final class UnpluggedDestinationType extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final UnpluggedDestinationType DEFAULT_INSTANCE;
    /**
     * Holds 0 to 4 once parsing has set it. 0 is a real value,
     * UNKNOWN_UNPLUGGED_DESTINATION_STRUCTURE_TYPE, so only bitField0 distinguishes "absent" from
     * 0.
     */
    public int type;
    /**
     * Bit 1 marks type as present. Writing and sizing check this bit, not the value, so a present
     * 0 is still encoded.
     */
    public int bitField0;

    static {
        UnpluggedDestinationType unpluggedDestinationType = new UnpluggedDestinationType();
        DEFAULT_INSTANCE = unpluggedDestinationType;
        unpluggedDestinationType.makeImmutable();
        aitw.defaultInstanceMap.put(UnpluggedDestinationType.class, DEFAULT_INSTANCE);
    }

    private UnpluggedDestinationType() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            // Written as field 1 through output.b only when present. An absent type contributes
            // nothing but the unknown fields.
            output.b(1, this.type);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Any other value is returned as cached, even if type or
        // bitField0 has changed since.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0 & 1) == 1) {
            // aitf.i(1, type) gives the byte count for field 1 carrying this value.
            fieldsSize = 0 + aitf.i(1, this.type);
        }
        int size = fieldsSize + this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object firstArg, Object secondArg) {
        CodedInput input;
        ExtensionRegistryLite extensionRegistry;
        boolean done = false;
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // Always reports 1 without any per-instance state.
                return Byte.valueOf((byte) 1);
            case 2:
            // Cases 2 and 4 both do nothing here and return null.
            case 4:
                return null;
            case 3:
                input = (CodedInput) firstArg;
                extensionRegistry = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): 1<<3|0 = 8.
                            case 8:
                                int value = input.m();
                                // Unrecognized numbers never reach type. For example, 7 is stored
                                // as a long in unknownFields under 8 and leaves bit 1 unchanged,
                                // while 3 sets type to 3 (NETWORK_DETAIL) and sets the bit.
                                if (UnpluggedDestinationStructureType.forNumber(value) == null) {
                                    // Swaps the shared aiwu.a instance for a fresh aiwu before the
                                    // value is recorded, so the value lands on this message's own
                                    // instance.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    aiwu unknownFields = this.unknownFields;
                                    unknownFields.a();
                                    unknownFields.a(8, Long.valueOf((long) value));
                                    break;
                                } else {
                                    // A repeated field 1 overwrites type, so the last valid number
                                    // in the input wins.
                                    this.bitField0 |= 1;
                                    this.type = value;
                                    break;
                                }
                            default:
                                // Wire type 4 closes a group and ends parsing. Any other unhandled
                                // tag goes to unknownFields, and a false result from it ends the
                                // loop.
                                if ((tag & 7) == 4) {
                                    done = true;
                                    break;
                                }
                                if (this.unknownFields == aiwu.a) {
                                    this.unknownFields = new aiwu();
                                }
                                if (!this.unknownFields.a(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (aiuk e) {
                        // Failures leave as RuntimeException. An IOException's message is first
                        // rewrapped as aiuk.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parsed value stays in this instance. The return is always DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            case 5:
                return new UnpluggedDestinationType();
            case 6:
                return new UnpluggedDestinationTypeBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking with the volatile PARSER creates at most one aity.
                if (PARSER == null) {
                    synchronized (UnpluggedDestinationType.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // Passes the enum's internalValueMap along, linking field 1 to the same 0 to 4 range that
        // the parser enforces.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", UnpluggedDestinationStructureType.internalValueMap});
    }
}
