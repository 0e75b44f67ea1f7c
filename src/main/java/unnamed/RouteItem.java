/*
 * Implements a protobuf-lite message with three optional fields, label at 1, index at 2 and count
 * at 3, each tracked by one bit in bitField. writeTo and getSerializedSize emit and size only the
 * set fields in field order, followed by unknown fields, and the size is cached after the first
 * count. The dynamic method parses tags into these fields, keeps unrecognized ones and supplies
 * the default instance, new instances, builders and a lazily built parser. RouteGroup parses each
 * of its repeated items into this type.
 */
package unnamed;

import java.io.IOException;

public final class RouteItem extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RouteItem defaultInstance;
    /**
     * Bit 1 marks label, 2 marks index, 4 marks count.
     */
    public int bitField;
    public String label = "";
    public int index;
    public int count;

    private RouteItem() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField & 1) == 1) {
            output.a(1, this.label);
        }
        if ((this.bitField & 2) == 2) {
            output.c(2, this.index);
        }
        if ((this.bitField & 4) == 4) {
            output.c(3, this.count);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // The first computed size is stored here and returned while it is not -1.
        int n = this.memoizedSerializedSize;
        if (n != -1) return n;
        n = 0;
        if ((this.bitField & 1) == 1) {
            n += aitf.b(1, this.label);
        }
        if ((this.bitField & 2) == 2) {
            n += aitf.g(2, this.index);
        }
        if ((this.bitField & 4) == 4) {
            n += aitf.g(3, this.count);
        }
        n += this.unknownFields.b();
        this.memoizedSerializedSize = n;
        return n;
    }

    // Generated-message operations, selected by method id.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result = null;
        // Method ids 3 and 5 map to cases 2 and 4, which return null because result starts as
        // null.
        switch (method - 1) {
            case 0:
                result = RouteItem.defaultInstance;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
            case 4:
                break;
            case 3: {
                CodedInput input = (CodedInput) arg0;
                // A null registry is rejected even though no field of this message passes it on.
                if ((ExtensionRegistryLite) arg1 == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // 10 is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints,
                        // and 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The string is read before the bit is set, so a failing read
                                // leaves label's bit clear.
                                String value = input.j();
                                this.bitField |= 1;
                                this.label = value;
                                break;
                            }
                            case 16:
                                this.bitField |= 2;
                                // A repeated field 2 or 3 overwrites the earlier value rather than
                                // merging.
                                this.index = input.l();
                                break;
                            case 24:
                                this.bitField |= 4;
                                this.count = input.l();
                                break;
                            default: {
                                boolean parsed;
                                // Wire type 4 ends a group and stops the loop; other unknown tags
                                // go to a private unknown-field store.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Failures surface as RuntimeException, with an IOException wrapped in
                        // aiuk first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // parsing finished: fall through and return the default instance
            case 7:
                result = RouteItem.defaultInstance;
                break;
            case 5:
                result = new RouteItem();
                break;
            case 6:
                result = new RouteItemBuilder();
                break;
            case 8:
                // One parser per class, created under the class lock on first request and reused.
                if (PARSER == null) {
                    synchronized (RouteItem.class) {
                        if (PARSER == null) {
                            PARSER = new aity(RouteItem.defaultInstance);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static {
        defaultInstance = new RouteItem();
        // Made immutable before it is registered under RouteItem.class.
        RouteItem.defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(RouteItem.class, defaultInstance);
    }
}
