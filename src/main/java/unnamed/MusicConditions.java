/*
 * Protocol Buffers lite message carrying three optional MusicBooleanCondition values, stored as
 * their wire numbers in firstCondition_, secondCondition_ and thirdCondition_ under fields 1, 2
 * and 3. bitField records which values were set, using bits 1, 2 and 4 in field order, and writeTo
 * and getSerializedSize emit only those. Parsing in the dispatch method accepts a number only if
 * MusicBooleanCondition.forNumber knows it; other numbers go to unknownFields instead of the
 * field. buildMessageInfo pairs each field with MusicBooleanCondition.internalValueMap.
 */
package unnamed;

import java.io.IOException;

public final class MusicConditions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MusicConditions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits are 1 for firstCondition_, 2 for secondCondition_ and 4 for thirdCondition_; a
     * field holding 0 with its bit clear is not written.
     */
    public int bitField;
    /**
     * Holds the raw enum number rather than the constant; 0 corresponds to
     * MUSIC_BOOLEAN_CONDITION_UNKNOWN.
     */
    public int firstCondition_ = 0;
    public int secondCondition_ = 0;
    public int thirdCondition_ = 0;

    static {
        DEFAULT_INSTANCE = new MusicConditions();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(MusicConditions.class, DEFAULT_INSTANCE);
    }

    private MusicConditions() {}

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Each test masks one bit; for example, bitField 5 (binary 101) writes fields 1 and 3 and
        // skips field 2.
        if ((1 & this.bitField) == 1) {
            output.b(1, this.firstCondition_);
        }
        if ((2 & this.bitField) == 2) {
            output.b(2, this.secondCondition_);
        }
        if ((4 & this.bitField) == 4) {
            output.b(3, this.thirdCondition_);
        }
        this.unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // The default case catches numbers outside 0 to 8; case 8 is empty and falls out of the
        // switch to the parser code below.
        switch (method - 1) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte)1;
            }
            case 2: {
                return null;
            }
            case 3: {
                CodedInput input = (CodedInput)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // Parsing runs only with a registry; a null one skips the loop and throws
                // NullPointerException at the end of this case.
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                MusicBooleanCondition condition;
                                int value;
                                int tag = input.a();
                                switch (tag) {
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; tags 16 and 24
                                    // below are fields 2 and 3 in the same way.
                                    case 8: {
                                        value = input.m();
                                        condition = MusicBooleanCondition.forNumber(value);
                                        // An unrecognised number is passed to unknownFields
                                        // together with its tag as a Long, and the field and its
                                        // bit stay unchanged; for example, reading 5 on tag 8
                                        // stores nothing in firstCondition_.
                                        if (condition == null) {
                                            if (this.unknownFields == aiwu.a) {
                                                this.unknownFields = new aiwu();
                                            }
                                            this.unknownFields.a();
                                            this.unknownFields.a(8, Long.valueOf(value));
                                            break;
                                        }
                                        this.bitField |= 1;
                                        // A later valid occurrence overwrites an earlier one; for
                                        // example, reading 1 and then 2 on tag 8 leaves
                                        // firstCondition_ at 2.
                                        this.firstCondition_ = value;
                                        break;
                                    }
                                    case 16: {
                                        value = input.m();
                                        condition = MusicBooleanCondition.forNumber(value);
                                        // Same handling as field 1: only 0, 1 and 2 are stored,
                                        // and other numbers are passed on with tag 16.
                                        if (condition == null) {
                                            if (this.unknownFields == aiwu.a) {
                                                this.unknownFields = new aiwu();
                                            }
                                            this.unknownFields.a();
                                            this.unknownFields.a(16, Long.valueOf(value));
                                            break;
                                        }
                                        this.bitField |= 2;
                                        this.secondCondition_ = value;
                                        break;
                                    }
                                    case 24: {
                                        value = input.m();
                                        condition = MusicBooleanCondition.forNumber(value);
                                        // Same rule for field 3, with bit 4 and tag 24.
                                        if (condition == null) {
                                            if (this.unknownFields == aiwu.a) {
                                                this.unknownFields = new aiwu();
                                            }
                                            this.unknownFields.a();
                                            this.unknownFields.a(24, Long.valueOf(value));
                                            break;
                                        }
                                        this.bitField |= 4;
                                        this.thirdCondition_ = value;
                                        break;
                                    }
                                    // Unmatched tags go to the generic unknown-field path,
                                    // including valid field numbers sent with another wire type.
                                    default: {
                                        boolean parsed;
                                        // An end-group tag stops parsing
                                        if ((tag & 7) == 4) {
                                            parsed = false;
                                        } else {
                                            if (this.unknownFields == aiwu.a) {
                                                this.unknownFields = new aiwu();
                                            }
                                            parsed = this.unknownFields.a(tag, input);
                                        }
                                        if (parsed) break;
                                        done = true;
                                    }
                                }
                                continue;
                            }
                            catch (aiuk e) {
                                // aiuk errors are wrapped unchanged, while an IOException first
                                // becomes an aiuk with the same message, so callers see only
                                // RuntimeException.
                                throw new RuntimeException(e);
                            }
                            catch (IOException e) {
                                throw new RuntimeException(new aiuk(e.getMessage()));
                            }
                        }
                        catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                throw new NullPointerException();
            }
            case 4: {
                return null;
            }
            case 5: {
                return new MusicConditions();
            }
            case 6: {
                return new MusicConditionsBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: 
        }
        // Double-checked lazy creation; PARSER is volatile, so the reference is seen only after
        // the parser is built.
        if (PARSER == null) {
            synchronized (MusicConditions.class) {
                if (PARSER == null) {
                    PARSER = new aity(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    @Override
    protected final Object buildMessageInfo() {
        // In the array, each of the three fields is followed by
        // MusicBooleanCondition.internalValueMap.
        Object[] objects = new Object[]{"", "", MusicBooleanCondition.internalValueMap, "", MusicBooleanCondition.internalValueMap, "", MusicBooleanCondition.internalValueMap};
        MusicConditions defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means uncomputed; after the first call, the stored size is returned even if fields
        // change later.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        int total = 0;
        // Bits are checked in the same order writeTo uses, so the size and the output cover the
        // same fields.
        if ((1 & this.bitField) == 1) {
            int fieldSize = aitf.i(1, this.firstCondition_);
            total = 0 + fieldSize;
        }
        if ((2 & this.bitField) == 2) {
            int fieldSize = aitf.i(2, this.secondCondition_);
            total += fieldSize;
        }
        if ((4 & this.bitField) == 4) {
            int fieldSize = aitf.i(3, this.thirdCondition_);
            total += fieldSize;
        }
        int unknownSize = this.unknownFields.b();
        size = total + unknownSize;
        this.memoizedSerializedSize = size;
        return size;
    }
}
