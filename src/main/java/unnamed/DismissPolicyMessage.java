/*
 * Message with one optional enum field, number 1, holding a DismissPolicy number whose presence is
 * bit 0 of hasBits; writeTo and getSerializedSize both skip the field while that bit is clear.
 * Parsing sets the bit only for numbers DismissPolicy.forNumber accepts. An immutable default
 * instance is created and registered when the class loads, and the dispatch method hands it out,
 * creates fresh instances and builders, and lazily builds one shared parser.
 */
package unnamed;

import java.io.IOException;

public final class DismissPolicyMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public int hasBits;
    public int dismissPolicy_;

    static {
        DismissPolicyMessage defaultInstance = new DismissPolicyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(DismissPolicyMessage.class, defaultInstance);
    }

    @Override
    public final void writeTo(aitf codedOutput) throws CodedOutputException, aiul {
        if ((hasBits & 1) == 1) {
            codedOutput.b(1, dismissPolicy_);
        }
        // Unknown fields gathered while parsing are written after the known field, so unrecognised
        // enum numbers are emitted again.
        unknownFields.a(codedOutput);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int op,
            Object arg0,
            Object arg1) {
        // Dispatches on op - 1: ops 1 and 8 return the default instance, op 2 returns byte 1, op 4
        // parses input into this instance, ops 6 and 7 create an instance and a builder, op 9
        // returns the parser, ops 3 and 5 return null, and any other op throws.
        switch (op - 1) {
            case 0: {
            } return DEFAULT_INSTANCE;
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0: {
                                done = true;
                            } break;
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                            case 8: {
                                int rawValue = input.m();
                                {
                                    // A number the enum rejects, such as 7, leaves dismissPolicy_
                                    // and its bit as they were and is kept in unknownFields under
                                    // tag 8.
                                    if (DismissPolicy.forNumber(rawValue) == null) {
                                        if (unknownFields == aiwu.a) {
                                            unknownFields = new aiwu();
                                        }
                                        unknownFields.a();
                                        unknownFields.a(8, Long.valueOf((long) rawValue));
                                    } else {
                                        this.hasBits |= 1;
                                        dismissPolicy_ = rawValue;
                                    }
                                }
                            } break;
                            default: {
                                boolean parsed;
                                // Wire type 4 ends a group, so parsing stops; other unrecognised
                                // tags go to unknownFields, and a false result from it also stops
                                // the loop.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    parsed = unknownFields.a(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                            }
                        }
                    } catch (aiuk e) {
                        // Parse failures leave as unchecked exceptions; an IOException is first
                        // wrapped in an aiuk carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            } return DEFAULT_INSTANCE;
            case 7: {
            } return DEFAULT_INSTANCE;
            case 5: {
                return new DismissPolicyMessage();
            }
            case 6: {
                return new DismissPolicyMessageBuilder();
            }
            case 8: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (DismissPolicyMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
            } return PARSER;
            case 1: {
            } return Byte.valueOf((byte) 1);
            case 2: {
            } return null;
            case 4: {
            } return null;
            default: {
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", DismissPolicy.internalValueMap};
        DismissPolicyMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    private DismissPolicyMessage() {}

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; later calls return the cached size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((hasBits & 1) == 1) {
            // Counted only when present, matching what writeTo emits.
            size += aitf.i(1, dismissPolicy_);
        }
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    public static final DismissPolicyMessage DEFAULT_INSTANCE;

    private static volatile Parser PARSER;
}
