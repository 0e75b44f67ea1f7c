/*
 * Protocol-buffer lite message with one optional string field, name, whose presence is bit 0 of
 * bitField0. writeTo and getSerializedSize include name only when that bit is set, followed by the
 * unknown fields, and the size is cached after the first computation. The dispatch method parses
 * wire tag 10 into name and keeps other tags as unknown fields. It also supplies new instances, a
 * NamedValueMessageBuilder, the lazily created parser, or the frozen DEFAULT_INSTANCE registered
 * in aitw.defaultInstanceMap.
 */
package unnamed;

import java.io.IOException;

public final class NamedValueMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created at most once; volatile so that the double-checked locking in the dispatch method
     * publishes it safely.
     */
    private static volatile Parser PARSER;
    public static final NamedValueMessage DEFAULT_INSTANCE = new NamedValueMessage();
    public int bitField0;
    /**
     * Never null on a new instance, because the constructor assigns it; whether it was set is
     * recorded only by bit 0 of bitField0.
     */
    public String name;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(NamedValueMessage.class, DEFAULT_INSTANCE);
    }

    private NamedValueMessage() {
        name = "";
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // A name that was explicitly set to empty is still written, because only the presence bit
        // is checked.
        if ((bitField0 & 1) == 1) {
            codedOutputStream.a(1, name);
        }
        unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // -1 means not yet computed; any other cached value is returned without recounting.
        i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0 & 1) == 1) {
            i += aitf.b(1, name);
        }
        i += unknownFields.b();
        memoizedSerializedSize = i;
        return i;
    }

    // The index selects the operation requested by the message base class.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i,
            Object obj, Object obj2) {
        // Offset by one: an argument of 4 reaches case 3, the parser, and an argument of 2 reaches
        // case 1.
        switch (i - 1) {
            case 3: {
                boolean handled;
                boolean done;
                CodedInput codedInputStream = (CodedInput) obj;
                if ((ExtensionRegistryLite) obj2 == null) {
                    throw new NullPointerException();
                }
                done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                            case 10: {
                                String value = codedInputStream.j();
                                // Unlike FlagsMessage, the bit is set only after the string is
                                // read, so a failed read leaves bitField0 unchanged.
                                bitField0 |= 1;
                                name = value;
                                break;
                            }
                            default: {
                                // An end-group tag, or any tag that unknownFields.a rejects, ends
                                // the loop without storing anything.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    handled = unknownFields.a(tag, codedInputStream);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Failures are rethrown unchecked; an IOException is wrapped in an aiuk
                        // that keeps its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 2:
            case 4: {
                return null;
            }
            case 5: {
                return new NamedValueMessage();
            }
            case 6: {
                return new NamedValueMessageBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking, so that concurrent first callers share a single parser.
                if (PARSER == null) {
                    synchronized (NamedValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                // Always returns the byte 1, whatever fields are set.
                return (byte) 1;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    /**
     * Although declared after the static block, it still initialises in textual order after
     * DEFAULT_INSTANCE, so it refers to the same object.
     */
    public static final NamedValueMessage defaultInstance = DEFAULT_INSTANCE;
}
