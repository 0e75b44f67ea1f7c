/*
 * Holds an enum behavior and a long byteCount as a protocol message, with bitField marking which
 * of them were set. The parse branch of dynamicMethod fills this instance from wire data, checks
 * the enum number against DataUsageBehavior and diverts unrecognised numbers to unknownFields. The
 * other branches return shared or fresh objects. getSerializedSize caches the total of the set
 * fields and the unknown fields, and writeTo emits them in the same order.
 */
package unnamed;

import java.io.IOException;

public final class DataUsageRecord extends ProtoMessage implements LiteMessageOrBuilder {
    public static final DataUsageRecord DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int behavior;
    public long byteCount;
    /**
     * Bit 0x1 marks behavior (field 1) and bit 0x2 marks byteCount (field 2).
     */
    public int bitField;

    static {
        DataUsageRecord record = new DataUsageRecord();
        DEFAULT_INSTANCE = record;
        record.makeImmutable();
        LiteMessage.defaultInstanceMap.put(DataUsageRecord.class, record);
    }

    private DataUsageRecord() {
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

                // The ExtensionLookup must be non-null, even though no extension fields are read.
                if (callstack == null) {
                    throw new NullPointerException();
                }

                // Read tagged fields until the end tag or an end-group tag
                while (!flag) {
                    try {
                        // Tag 8 is field 1 and tag 16 is field 2, both varints; tag 0 signals the
                        // end of input.
                        int tag = callStack.readTag();

                        switch (tag) {
                            case 0:
                                flag = true;
                                continue;
                            case 8:
                                int value = callStack.readEnum();
                                DataUsageBehavior target = DataUsageBehavior.forNumber(value);
                                // Unrecognized enum numbers are kept as unknown fields
                                if (target == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }

                                    UnknownFieldSet unknownFields = (UnknownFieldSet) this.unknownFields;
                                    // The set is checked for mutability, then the raw number is
                                    // stored under tag 8 as a Long; behavior and bit 0x1 are left
                                    // untouched, so writeTo skips field 1 for such a value.
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(8, Long.valueOf(value));
                                    continue;
                                }
                                // Only numbers that DataUsageBehavior.forNumber recognises reach
                                // this point and set the presence bit.
                                this.bitField |= 0x1;
                                this.behavior = value;
                                continue;
                            case 16:
                                this.bitField |= 0x2;
                                this.byteCount = callStack.readLong();
                                continue;
                            default:
                                // Wire type 4 closes a group and ends the loop; other tags go to
                                // unknownFields, and parsing stops when mergeFieldFrom returns
                                // false.
                                if ((tag & 0x7) == 4) {
                                    flag = true;
                                } else {
                                    // The shared EMPTY constant is swapped for a new set so the
                                    // constant is never written to.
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
                        // An IOException is rewrapped as ParseException2, so both error kinds
                        // reach the caller inside a RuntimeException.
                        throw new RuntimeException(new ParseException2(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new DataUsageRecord();
            case 6:
                return new DataUsageRecordBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:

                // The check is repeated inside the lock so that two racing threads still create
                // only one parser.
                if (parser == null) {
                    synchronized (DataUsageRecord.class) {
                        if (DataUsageRecord.parser == null) {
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
        int k;
        // A value of -1 marks an uncomputed size; a cached value is reused without looking at the
        // fields again.
        if (i != -1) {
            k = i;
            return k;
        }
        int j = 0;

        if ((this.bitField & 0x1) == 1) {
            // Unlike a bool, an enum's size depends on its number: a value below 128 takes one tag
            // byte and one value byte.
            j = j + ProtoOutput.computeEnumSize(1, this.behavior);

        }
        if ((this.bitField & 0x2) == 2) {
            j += ProtoOutput.computeLongSize(2, this.byteCount);
        }
        j += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = j;

        k = j;
        return k;
    }

    @Override
    public final void writeTo(ProtoOutput stream) throws WriteException, EncodingException {
        if ((this.bitField & 0x1) == 1) {
            stream.writeInt(1, this.behavior);

        }
        if ((this.bitField & 0x2) == 2) {
            stream.writeLong(2, this.byteCount);
        }
        this.unknownFields.writeTo(stream);
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[4];

        objects[0] = "";
        objects[1] = "";
        // Slot 2 carries the DataUsageBehavior verifier for the enum field; the other slots are
        // empty strings.
        objects[2] = DataUsageBehavior.VERIFIER;
        objects[3] = "";

        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
