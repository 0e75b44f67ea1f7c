/*
 * Holds two optional RouteGroup values, start and end, as a protocol buffer message whose presence
 * is tracked by bits in presenceBits. writeTo and getSerializedSize both emit only the fields
 * whose bit is set, substituting RouteGroup.defaultInstance when a flagged field is null, and then
 * append unknownFields. The dispatcher method, selected by an integer code, parses input into this
 * instance, hands out the shared default instance, a new instance, a new ChannelPairBuilder, or a
 * lazily created parser. DEFAULT_INSTANCE is created, made immutable and put in defaultInstanceMap
 * during class initialization, before any of these paths can run.
 */
package unnamed;

import java.io.IOException;

public final class ChannelPair extends aitw implements MessageLiteOrBuilder {
    public static final ChannelPair DEFAULT_INSTANCE;
    static {
        ChannelPair defaultInstance = new ChannelPair();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(ChannelPair.class, DEFAULT_INSTANCE);
    }

    public RouteGroup start;
    public RouteGroup end;
    public static ChannelPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Bit 1 marks start (field 1) as present and bit 2 marks end (field 2); once both have been
     * read from input the value is 3.
     */
    public int presenceBits;

    private ChannelPair() {}

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields are written in field-number order and only when their presence bit is set; a set
        // bit with a null field writes RouteGroup.defaultInstance in its place.
        if ((presenceBits & 1) == 1) {
            output.a(1, start == null ? RouteGroup.defaultInstance : start);
        }
        if ((presenceBits & 2) == 2) {
            output.a(2, end == null ? RouteGroup.defaultInstance : end);
        }
        // Unknown fields collected while parsing are written last, after the known ones.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means the size has not been computed; any other value is returned
        // without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((presenceBits & 1) == 1) {
            size += aitf.c(1, (start == null ? RouteGroup.defaultInstance : start));
        }
        if ((presenceBits & 2) == 2) {
            size += aitf.c(2, (end == null ? RouteGroup.defaultInstance : end));
        }
        // Unknown fields count toward the size just as writeTo emits them, which keeps the two
        // methods in step.
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
            int methodToInvoke, Object arg0, Object arg1) {
        Object result;
        // The incoming code is shifted down by one, so methodToInvoke 1 selects case 0 and 4
        // selects the parsing case 3; an unlisted code throws UnsupportedOperationException.
        switch (methodToInvoke - 1) {
            case 0: {
                // always initialized
                result = DEFAULT_INSTANCE;
                break;
            }
            case 1: {
                // Case 1 reports the byte 1 without inspecting start or end.
                result = (byte) 1;
                break;
            }
            case 2: {
                result = null;
                break;
            }
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The registry is passed on to nested RouteGroup parsing; a null one throws before
                // any tag is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 ends the input; other tags combine field number and wire type
                        // as number << 3 | type, so 10 is field 1 length-delimited and 18 is field
                        // 2.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                RouteGroupBuilder subBuilder = null;
                                // When start was already read, a builder is made from the earlier
                                // value and the new one is merged into it, so a repeated field 1
                                // combines both occurrences instead of keeping only the last.
                                if ((presenceBits & 1) == 1) {
                                    aitw previous = start;
                                    GeneratedBuilder builder = (GeneratedBuilder) previous
                                            .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                                    al.dg, null, null);
                                    builder.mergeFrom(previous);
                                    subBuilder = (RouteGroupBuilder) builder;
                                }
                                start = (RouteGroup) input.a(RouteGroup.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(start);
                                    start = (RouteGroup) ((aitw) ((aivj) subBuilder).buildPartial());
                                }

                                // Setting the bit after storing the value makes writeTo and
                                // getSerializedSize include start.
                                presenceBits |= 1;
                                break;
                            }
                            case 18: {
                                RouteGroupBuilder subBuilder = null;
                                // Same merge rule as field 1, applied to end and bit 2.
                                if ((presenceBits & 2) == 2) {
                                    aitw previous = end;
                                    GeneratedBuilder builder = (GeneratedBuilder) previous
                                            .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                                    al.dg, null, null);
                                    builder.mergeFrom(previous);
                                    subBuilder = (RouteGroupBuilder) builder;
                                }
                                end = (RouteGroup) input.a(RouteGroup.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(end);
                                    end = (RouteGroup) ((aitw) ((aivj) subBuilder).buildPartial());
                                }

                                presenceBits |= 2;
                                break;
                            }
                            default: {
                                boolean parsed;
                                // an end-group tag ends this message
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // unknownFields starts as the shared aiwu.a object; a new aiwu
                                    // is put in place before anything is added, so that shared
                                    // object is never the one written to.
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    parsed = unknownFields.a(tag, input);
                                }
                                // A false result from recording the unknown field, or an end-group
                                // tag (wire type 4, for example tag 12 for field 1), stops the
                                // loop.
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Parse failures leave the loop as RuntimeException: aiuk is wrapped
                        // directly, and any other IOException is first turned into aiuk carrying
                        // its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // after merging, falls through to return the default instance
            case 7: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                result = null;
                break;
            }
            case 5: {
                // Cases 5 and 6 each return a new object on every call, unlike the shared
                // DEFAULT_INSTANCE.
                result = new ChannelPair();
                break;
            }
            case 6: {
                result = new ChannelPairBuilder();
                break;
            }
            case 8: {
                // The parser is created lazily with double-checked locking on the class; PARSER is
                // volatile, so a thread that sees it non-null also sees it fully constructed.
                if (PARSER == null) {
                    synchronized (ChannelPair.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object buildMessageInfo() {
        java.lang.Object[] objects = new java.lang.Object[]{
                "",
                "",
                ""
        };
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
