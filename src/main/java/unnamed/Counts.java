/*
 * Defines a message with three optional int fields, type, status and level. When parsed, each
 * field accepts only numbers that MusicBooleanCondition.forNumber recognizes. One dispatch method
 * answers numbered requests: it returns the shared default instance, fresh instances and builders,
 * and a lazily created parser, and it parses wire input into this object. Parsing records which
 * fields are present in bitField, and writeTo and getSerializedSize read those bits so that only
 * set fields are written and counted. A number that MusicBooleanCondition rejects goes into
 * unknownFields under its tag, and the field is left unset.
 */
package unnamed;

import java.io.IOException;

public final class Counts extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Shared instance returned by several dispatch cases and given to builders and the parser; the
     * static block freezes it with makeImmutable, so it must not be filled in.
     */
    public static final Counts DEFAULT_INSTANCE = new Counts();
    /**
     * volatile, so a thread that sees a non-null value without taking the lock also sees the fully
     * built parser.
     */
    private static volatile Parser PARSER;
    /**
     * Presence bits: 1 for type, 2 for status, 4 for level. A field counts as set only when its
     * bit is on, so a value of 0 with its bit on is still written.
     */
    public int bitField;
    public int level;
    public int status;
    public int type;

    /**
     * Dispatches on i minus 1: 0 and 7 return DEFAULT_INSTANCE, 1 returns the byte 1, 2 and 4
     * return null, 3 parses input into this object, 5 and 6 create a new message and a builder,
     * and 8 returns the shared parser; any other value throws UnsupportedOperationException. For
     * example, i = 4 selects case 3, the parse path.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i, Object arg1, Object arg2) {
        // Set when the input ends (tag 0) or a tag is not handled; the next pass of the loop then
        // returns DEFAULT_INSTANCE, and the parsed values stay in this object's fields.
        boolean done = false;
        switch (i - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf((byte) 1);
            case 2:
            case 4:
                return null;
            case 3:
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg2;
                // Only checked for null here; the parse loop never passes the registry on.
                if (registry == null) {
                    throw new NullPointerException();
                }
                while (true) {
                    if (!done) {
                        try {
                            // A tag is field number * 8 + wire type, so 8, 16 and 24 are fields 1,
                            // 2 and 3 as varints, and 0 means the input has ended.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int number = input.m();
                                    // A number that forNumber maps to null leaves type and bit 1
                                    // unchanged and is stored in unknownFields under tag 8
                                    // instead.
                                    if (MusicBooleanCondition.forNumber(number) == null) {
                                        // unknownFields starts as the shared aiwu.a object and is
                                        // swapped for a new aiwu before the first write, so the
                                        // shared object is never changed.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu unknownFieldSet = this.unknownFields;
                                        unknownFieldSet.a();
                                        unknownFieldSet.a(8, Long.valueOf((long) number));
                                        break;
                                    } else {
                                        // The bit is set together with the value; if field 1
                                        // appears twice, the later value overwrites type.
                                        this.bitField |= 1;
                                        this.type = number;
                                        break;
                                    }
                                case 16:
                                    int number2 = input.m();
                                    if (MusicBooleanCondition.forNumber(number2) == null) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu unknownFieldSet2 = this.unknownFields;
                                        unknownFieldSet2.a();
                                        unknownFieldSet2.a(16, Long.valueOf((long) number2));
                                        break;
                                    } else {
                                        // Same rule for field 2, with presence bit 2 and tag 16
                                        // for rejected numbers.
                                        this.bitField |= 2;
                                        this.status = number2;
                                        break;
                                    }
                                case 24:
                                    int number3 = input.m();
                                    if (MusicBooleanCondition.forNumber(number3) == null) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu unknownFieldSet3 = this.unknownFields;
                                        unknownFieldSet3.a();
                                        unknownFieldSet3.a(24, Long.valueOf((long) number3));
                                        break;
                                    } else {
                                        // Same rule for field 3, with presence bit 4 and tag 24
                                        // for rejected numbers.
                                        this.bitField |= 4;
                                        this.level = number3;
                                        break;
                                    }
                                default:
                                    // an end-group tag or an unhandled field stops parsing
                                    boolean handled;
                                    // The low three bits are the wire type; type 4 closes a group,
                                    // so parsing ends without storing anything.
                                    if ((tag & 7) == 4) {
                                        handled = false;
                                    } else {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        // Any other field goes to unknownFields, and its boolean
                                        // result decides whether the loop continues.
                                        handled = this.unknownFields.a(tag, input);
                                    }
                                    if (!handled) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (aiuk e) {
                            // This method declares no checked exceptions, so parse failures are
                            // rethrown unchecked; an IOException is first wrapped in aiuk carrying
                            // its message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new aiuk(e2.getMessage()));
                        }
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                }
            case 5:
                return new Counts();
            case 6:
                return new CountsBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The unlocked test avoids locking once the parser exists; the second test inside
                // the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Counts.class) {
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
        // MusicBooleanCondition.internalValueMap appears three times, the same count as the fields
        // parsed through MusicBooleanCondition.forNumber.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MusicBooleanCondition.internalValueMap, "", MusicBooleanCondition.internalValueMap, "", MusicBooleanCondition.internalValueMap});
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here;
        // it is frozen first and then registered under Counts.class.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(Counts.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances are made only inside this class, as in dispatch case 5.
     */
    private Counts() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields are written in number order 1, 2, 3, each only when its presence bit is set, and
        // unknownFields follow last.
        if ((this.bitField & 1) == 1) {
            output.b(1, this.type);
        }
        if ((this.bitField & 2) == 2) {
            output.b(2, this.status);
        }
        if ((this.bitField & 4) == 4) {
            output.b(3, this.level);
        }
        aiwu unknownFieldSet = this.unknownFields;
        unknownFieldSet.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the total is cached and later
        // calls skip the fields. For example, with only type set, the total is aitf.i(1, type)
        // plus unknownFields.b().
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + aitf.i(1, this.type);
        }
        if ((this.bitField & 2) == 2) {
            size += aitf.i(2, this.status);
        }
        if ((this.bitField & 4) == 4) {
            size += aitf.i(3, this.level);
        }
        int total = size + this.unknownFields.b();
        this.memoizedSerializedSize = total;
        return total;
    }
}
