/*
 * Protocol Buffers message with an optional nested RouteGroup under field 1 and an optional byte
 * field under field 3, whose presence is kept in bitField0. A single dispatch method answers by
 * operation code: it returns the default instance, parses wire input into this object, creates
 * instances or builders, or lazily builds one parser. writeTo and getSerializedSize handle the
 * same two fields in field order, then the unknown fields, and the size is cached after it is
 * first computed. The nodes array is neither parsed nor written by this code.
 */
package unnamed;

import java.io.IOException;

public final class ChannelEntry extends aitw implements MessageLiteOrBuilder {
    public final static ChannelEntry DEFAULT_INSTANCE;
    private static volatile Parser<ChannelEntry> PARSER;
    /**
     * Bit 1 marks header as set and bit 2 marks data; parsing ORs them in, and writeTo and
     * getSerializedSize test them.
     */
    public int bitField0;

    /**
     * A null header with bit 1 set is written and sized as RouteGroup.defaultInstance.
     */
    public RouteGroup header;
    /**
     * Field 3's bytes are replaced whole on each occurrence while parsing, and they are written
     * only when bit 2 is set.
     */
    public ProtoBytes data = ProtoBytes.a;
    /** The page's nodes, each holding one renderer, as the rating listener patches them. */
    public ChannelNode[] nodes = new ChannelNode[0];

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i,
            Object arg0, Object arg1) {
        // Operation codes are shifted down by one, so case 0 answers code 1; case 3 fills this
        // instance but returns the default instance, and unlisted codes throw.
        switch (i - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry throws before any input is read; otherwise the registry is
                // passed on to the nested RouteGroup parse.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited RouteGroup; tag 0 ends the loop.
                            if (tag == 10) {
                                GeneratedBuilder builder = null;
                                // If field 1 was already seen, the earlier value is copied into a
                                // builder, so a second occurrence is merged onto it rather than
                                // replacing it.
                                if ((this.bitField0 & 1) == 1) {
                                    aitw current = this.header;
                                    GeneratedBuilder currentBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    currentBuilder.mergeFrom(current);
                                    builder = (RouteGroupBuilder) currentBuilder;
                                }
                                this.header = (RouteGroup) input.a(RouteGroup.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.header);
                                    this.header = (RouteGroup) ((aivj) builder).buildPartial();
                                }
                                this.bitField0 |= 1;
                            } else if (tag != 26) {
                                boolean parsed;
                                // Wire type 4 closes a group, so it stops the loop instead of
                                // being stored, as does a false result from storing.
                                if ((tag & 7) != 4) {
                                    // While unknownFields still refers to aiwu.a, a new aiwu is
                                    // put in its place before the first unknown field is stored.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                } else {
                                    parsed = false;
                                }
                                if (!parsed) {
                                    done = true;
                                }
                            } else {
                                this.bitField0 |= 2;
                                this.data = input.k();
                            }
                        } else {
                            done = true;
                        }
                    } catch (aiuk e) {
                        // An aiuk is wrapped as it is, and any other IOException is first turned
                        // into an aiuk carrying its message, so callers see only RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new ChannelEntry();
            case 6:
                return new ChannelEntryBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on the volatile PARSER builds only one parser, even under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (ChannelEntry.class) {
                        if (PARSER == null) {
                            aity<ChannelEntry> parser = new aity<ChannelEntry>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.header == null ? RouteGroup.defaultInstance : this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            output.a(3, this.data);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; any other value is returned as cached.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0 & 1) == 1) {
            i = 0 + aitf.c(1, this.header == null ? RouteGroup.defaultInstance : this.header);
        } else {
            i = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            i += aitf.c(3, this.data);
        }
        int total = i + this.unknownFields.b();
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        // The default instance is made immutable and registered under its class during class
        // initialization, before getDefaultInstance can hand it out.
        ChannelEntry channelEntry = new ChannelEntry();
        DEFAULT_INSTANCE = channelEntry;
        channelEntry.makeImmutable();
        aitw.defaultInstanceMap.put(ChannelEntry.class, channelEntry);
    }

    private ChannelEntry() {
    }

    public static ChannelEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
