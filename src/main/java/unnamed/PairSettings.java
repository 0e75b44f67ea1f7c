/*
 * Message holding two optional int fields, firstMode and secondMode, whose presence is tracked by
 * bits 1 and 2 of bitField. The dispatch method's stream case accepts a value into its field only
 * when AggresiveMusicBooleanCondition.forNumber knows it, and otherwise keeps the value in
 * unknownFields. writeTo and getSerializedSize cover the same set fields followed by
 * unknownFields, and the size is computed once and then cached. The static initializer freezes and
 * registers DEFAULT_INSTANCE, which the dispatch method hands out alongside new PairSettings,
 * PairSettingsBuilder objects and a lazily built parser.
 */
package unnamed;

import java.io.IOException;

public final class PairSettings extends BaseMessage implements MessageOrBuilder {

    /**
     * Private, so within the shown code instances come only from the DEFAULT_INSTANCE initializer
     * and the dispatch method.
     */
    private PairSettings() {
    }

    /**
     * Declared before the static block, so it already exists when that block makes it immutable
     * and registers it.
     */
    public static final PairSettings DEFAULT_INSTANCE = new PairSettings();
    private static volatile Parser PARSER;

    /**
     * Bit 1 marks firstMode as present and bit 2 marks secondMode; writeTo and getSerializedSize
     * only look at these two bits.
     */
    public int bitField;

    public int firstMode;
    public int secondMode;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        BaseMessage.defaultInstanceMap.put(PairSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws WireFormatException, WriteException {
        // Presence, not value, decides output: a set field holding 0 is written, while an unset
        // field is skipped.
        if ((this.bitField & 1) == 1) {
            codedOutput.writeInt32(1, this.firstMode);
        }
        if ((this.bitField & 2) == 2) {
            codedOutput.writeInt32(2, this.secondMode);
        }
        this.unknownFields.writeTo(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSerializedSize;
        // -1 means not yet computed; the first call stores the sum in memoizedSerializedSize and
        // later calls return it unchanged.
        if (n2 == -1) {
            n2 = 0;
            // For example, with bitField 2 only secondMode is counted, so the result is its int32
            // size plus the unknown-field size.
            if ((this.bitField & 1) == 1) {
                n2 = 0 + CodedOutput.computeInt32Size(1, this.firstMode);
            }
            n = n2;
            if ((this.bitField & 2) == 2) {
                n = n2 + CodedOutput.computeInt32Size(2, this.secondMode);
            }
            n2 = n + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = n2;
        }
        return n2;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int n, Object object, Object object2) {
        // n - 1 selects the operation: n of 1 or 8 returns DEFAULT_INSTANCE, 2 returns byte 1, 3
        // and 5 return null, 4 parses, 6 and 7 create a message or builder, 9 returns the parser,
        // and any other n throws.
        switch (n - 1) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte)1;
            }
            case 2:
            case 4: {
                return null;
            }
            case 3: {
                CodedInput input = (CodedInput) object;
                // The lookup must be non-null even though parsing never reads it.
                if ((ExtensionLookup) object2 == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Tags 8 and 16 are fields 1 and 2 with wire type 0 (field << 3 | type); a tag of
                // 0 stops the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int value = input.readEnum();
                                // unrecognized enum values are kept as unknown fields
                                if (AggresiveMusicBooleanCondition.forNumber(value) == null) {
                                    // The shared empty UnknownFields is replaced by a private one
                                    // before the first store.
                                    if (this.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    UnknownFields fields = (UnknownFields) this.unknownFields;
                                    fields.checkMutable();
                                    // A rejected number such as one forNumber returns null for is
                                    // kept under tag 8 and leaves firstMode and bit 1 as they
                                    // were.
                                    fields.storeField(8, Long.valueOf(value));
                                    break;
                                }
                                // Repeated occurrences overwrite, so the last accepted value for
                                // field 1 is the one kept.
                                this.bitField |= 1;
                                this.firstMode = value;
                                break;
                            }
                            case 16: {
                                int value = input.readEnum();
                                if (AggresiveMusicBooleanCondition.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    UnknownFields fields = (UnknownFields) this.unknownFields;
                                    fields.checkMutable();
                                    fields.storeField(16, Long.valueOf(value));
                                    break;
                                }
                                this.bitField |= 2;
                                this.secondMode = value;
                                break;
                            }
                            default: {
                                boolean parsed;
                                // An end-group tag (wire type 4) ends parsing without being
                                // stored; other unknown tags are merged, and a false result from
                                // mergeFieldFrom also ends the loop.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    parsed = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (MessageParseException e) {
                        // Checked parse errors are rethrown wrapped in RuntimeException, with an
                        // IOException first converted into a MessageParseException that keeps its
                        // message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new MessageParseException(e.getMessage()));
                    }
                }
            }
            // The parse case has no return of its own and falls through to here, so a finished
            // parse returns DEFAULT_INSTANCE.
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                return new PairSettings();
            }
            case 6: {
                return new PairSettingsBuilder();
            }
            case 8: {
                // Checked again inside the lock so that concurrent first callers build only one
                // DefaultInstanceParser.
                if (PARSER == null) {
                    synchronized (PairSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        // internalValueMap appears twice, the same count as the enum-checked fields that parsing
        // accepts.
        Object[] objectArray = new Object[]{"", "", AggresiveMusicBooleanCondition.internalValueMap, "", AggresiveMusicBooleanCondition.internalValueMap};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objectArray);
    }
}
