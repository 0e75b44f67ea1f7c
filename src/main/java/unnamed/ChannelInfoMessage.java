/*
 * Holds a message with two optional fields, a nested GroupedEntries as field 1 and a String name
 * as field 2, with each field's presence kept in bitField0. writeTo and getSerializedSize handle
 * only fields whose bit is set, then the retained unknown fields, and the size is cached after the
 * first computation. The dynamic method dispatches on an operation number. It hands out
 * DEFAULT_INSTANCE, new instances, builders or a lazily created shared parser, or it parses input
 * into this object, merging a repeated field 1 into its earlier value.
 */
package unnamed;

import java.io.IOException;

public final class ChannelInfoMessage extends aitw
        implements MessageLiteOrBuilder {
    /**
     * Created on first request in case 8, under double-checked locking; being volatile makes the
     * assigned parser visible to other threads.
     */
    private static volatile Parser PARSER;
    public static final ChannelInfoMessage DEFAULT_INSTANCE = new ChannelInfoMessage();

    static {
        // Freezes the shared default and registers it under this class, so lookups by class find
        // this instance.
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(ChannelInfoMessage.class, DEFAULT_INSTANCE);
    }

    private ChannelInfoMessage() {
        // name starts as the empty string rather than null; nestedMessage stays null until parsing
        // sets it.
        name = "";
    }

    /**
     * Bit 1 marks nestedMessage and bit 2 marks name; a field is written and counted only when its
     * bit is set, whatever its value.
     */
    public int bitField0;
    public GroupedEntries nestedMessage;
    public String name;

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // A null nestedMessage with bit 1 set is written as GroupedEntries.DEFAULT_INSTANCE, so
        // the field is still emitted.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.a(1, nestedMessage == null ? GroupedEntries.DEFAULT_INSTANCE : nestedMessage);

        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.a(2, name);
        }

        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned at once, so the size is computed
        // only once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += aitf.c(1, nestedMessage == null ? GroupedEntries.DEFAULT_INSTANCE : nestedMessage);

        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += aitf.b(2, name);
        }

        // Adds the unknown fields so the total covers everything writeTo emits.
        size += unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        Object result;
        // Shifts methodToInvoke down by one: for example, 4 selects case 3, the parse loop, and 9
        // selects case 8, the parser.
        switch (methodToInvoke - 1) {
            case 0:
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                // Answers byte 1 for every instance without examining any field.
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3:
                {
                    CodedInput input = (CodedInput) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    int done = 0;
                    // Reads tag after tag until a zero tag, an end-group tag or a failed
                    // unknown-field record sets done.
                    while (done == 0) {
                        try {
                            try {
                                // Keeps the catch of the parse exception below legal.
                                if (false) {
                                    throw (aiuk) null;
                                }
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10.
                                    case 10:
                                        {
                                            GeneratedBuilder builder;
                                            // If field 1 was seen before, its value is copied into
                                            // a fresh builder so the newly parsed message is
                                            // merged on top instead of replacing it; two field-1
                                            // entries thus yield one merged GroupedEntries.
                                            if ((this.bitField0 & 1) == 1) {
                                                aitw current = this.nestedMessage;
                                                GeneratedBuilder nestedBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                                nestedBuilder.mergeFrom(current);
                                                builder = (GroupedEntriesBuilder) nestedBuilder;
                                            } else {
                                                builder = null;
                                            }
                                            this.nestedMessage = (GroupedEntries) input.a(GroupedEntries.DEFAULT_INSTANCE, extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(this.nestedMessage);
                                                this.nestedMessage = (GroupedEntries) (aitw) ((aivj) builder).buildPartial();
                                            }
                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated
                                    // field 2 simply overwrites name.
                                    case 18:
                                        {
                                            String value = input.j();
                                            this.bitField0 |= 2;
                                            name = value;
                                            continue;
                                        }
                                    default:
                                        {
                                            boolean parsed;
                                            // Wire type 4, taken from tag & 7, marks an end group,
                                            // which stops the loop without recording anything.
                                            if ((tag & 7) == 4) {
                                                parsed = false;
                                            } else {
                                                // A new aiwu replaces the shared aiwu.a before
                                                // recording, so entries go into this message's own
                                                // object.
                                                if (unknownFields == aiwu.a) {
                                                    unknownFields = new aiwu();
                                                }
                                                parsed = unknownFields.a(tag, input);
                                            }
                                            if (!parsed) {
                                                done = 1;
                                            }
                                            continue;
                                        }
                                }
                            } catch (aiuk e) {
                                // Parse exceptions leave wrapped in RuntimeException; an
                                // IOException is first turned into an aiuk carrying the same
                                // message.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new aiuk(e.getMessage()));
                            }
                        } catch (Throwable e) {
                            // Rethrows unchanged, so the wrapped exceptions reach the caller as
                            // they are.
                            throw e;
                        }
                    }
                }
                // Falls through: parsing returns the default instance.
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                result = null;
                break;
            case 5:
                result = new ChannelInfoMessage();
                break;
            case 6:
                result = new ChannelInfoMessageBuilder();
                break;
            case 8:
                if (PARSER == null) {
                    synchronized (ChannelInfoMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            // Operation numbers outside 1 to 9 are rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] fields = {"", "", ""};
        ChannelInfoMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", fields);
    }
}
