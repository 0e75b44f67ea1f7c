/*
 * Holds a message of two floats, an int and a boolean, each with a presence bit in bitField0, and
 * converts it to and from the protocol buffer wire format. Parsing runs through the dispatch
 * method, which reads tags in a loop, sets the matching field and its bit, and keeps tags it does
 * not know in unknownFields. writeTo and getSerializedSize both visit only fields whose bit is
 * set, in field-number order, and then the unknown fields, so the two must stay in step. The
 * static block builds the immutable default instance and puts it in aitw.defaultInstanceMap before
 * DEFAULT_INSTANCE copies it.
 */
package unnamed;

import java.io.IOException;

public final class Position extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created on first request by dispatch case 8 under a lock on Position.class; volatile so that
     * the unlocked null test sees a fully built parser.
     */
    private static volatile Parser parser;
    public static final Position defaultInstance;
    /**
     * Presence bits: 1 ratioX, 2 ratioY, 4 index, 8 selected. A field is written only when its bit
     * is set, so a field holding 0 or false with its bit set is still written, and an unset one is
     * skipped whatever it holds.
     */
    public int bitField0;
    public float ratioX;
    public float ratioY;
    public int index;
    public boolean selected;

    private Position() {
    }

    /**
     * Writes the set fields in the order 1 to 4, then the kept unknown fields; getSerializedSize
     * must count exactly the same fields.
     */
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.ratioX);
        }

        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.ratioY);
        }

        if ((this.bitField0 & 4) == 4) {
            output.c(3, this.index);
        }

        if ((this.bitField0 & 8) == 8) {
            output.a(4, this.selected);
        }

        this.unknownFields.a(output);
    }

    public final int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed; the first total is stored and
        // returned unchanged on later calls.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            // The float fields pass only their field number, so their size does not depend on the
            // value; index passes its value as well.
            if ((this.bitField0 & 1) == 1) {
                size += aitf.i(1);
            }

            if ((this.bitField0 & 2) == 2) {
                size += aitf.i(2);
            }

            if ((this.bitField0 & 4) == 4) {
                size += aitf.g(3, this.index);
            }

            if ((this.bitField0 & 8) == 8) {
                size += aitf.k(4);
            }

            size += this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    // Dispatches the generated-message operations by their index.
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object input, Object registry) {
        // The operation index is shifted down by one, so method 1 lands on case 0 and method 9 on
        // case 8; any index outside 1 to 9 throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 2:
            case 4:
                return null;
            case 3: {
                CodedInput stream = (CodedInput) input;
                // A null registry throws before anything is read; none of this message's fields
                // pass it on.
                if ((ExtensionRegistryLite) registry == null) {
                    throw new NullPointerException();
                }

                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags follow the wire-format rule tag = field number × 8 + wire type:
                            // 13 is field 1 with type 5 (32-bit), 21 is field 2 type 5, 24 is
                            // field 3 type 0 (varint) and 32 is field 4 type 0.
                            int tag = stream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 13:
                                    // A repeated tag overwrites the earlier value; the bit just
                                    // stays set.
                                    this.bitField0 |= 1;
                                    this.ratioX = stream.c();
                                    break;
                                case 21:
                                    this.bitField0 |= 2;
                                    this.ratioY = stream.c();
                                    break;
                                case 24:
                                    this.bitField0 |= 4;
                                    this.index = stream.l();
                                    break;
                                case 32:
                                    this.bitField0 |= 8;
                                    this.selected = stream.i();
                                    break;
                                default: {
                                    boolean parsed;
                                    // an end-group tag stops parsing
                                    if ((tag & 7) == 4) {
                                        parsed = false;
                                    } else {
                                        // While unknownFields still refers to aiwu.a, a new aiwu
                                        // takes its place before the tag is handed over; a false
                                        // result from that call ends the loop.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }

                                        parsed = this.unknownFields.a(tag, stream);
                                    }

                                    if (!parsed) {
                                        done = true;
                                    }
                                }
                            }
                        } catch (aiuk exception) {
                            // aiuk is rethrown inside a RuntimeException, and an IOException is
                            // first turned into an aiuk carrying its message, so both leave as
                            // RuntimeException.
                            throw new RuntimeException(exception);
                        } catch (IOException exception) {
                            throw new RuntimeException(new aiuk(exception.getMessage()));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            }
            // after parsing, falls through and returns the default instance
            case 7:
                return defaultInstance;
            case 5:
                // Case 5 gives a new empty message and case 6 a PositionBuilder that starts from
                // defaultInstance.
                return new Position();
            case 6:
                return new PositionBuilder();
            case 8:
                // The unlocked test skips the lock once the parser exists; the second test under
                // the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (Position.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]{"", "", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static {
        // Static initializers run in text order, so this block must stay ahead of the
        // DEFAULT_INSTANCE line for that line to copy the assigned instance.
        Position instance = new Position();
        instance.makeImmutable();
        defaultInstance = instance;
        // The map is keyed by class, so Position.class maps to this one shared default.
        aitw.defaultInstanceMap.put(Position.class, defaultInstance);
    }

    public static final Position DEFAULT_INSTANCE = defaultInstance;
}
