/*
 * Holds a message with a name string, a label string and a nested Settings2, and writes, sizes and
 * parses it in protocol buffer lite wire form. presenceBits records which fields are set: bit 1
 * for name, bit 2 for label and bit 4 for settings. writeTo and getSerializedSize emit only fields
 * whose bit is set, in order 1, 2, 3, followed by the kept unknown fields. The dispatch method
 * parses input into this instance and also supplies the shared default instance, new instances, a
 * ConfigEntryBuilder and a lazily built parser. getSerializedSize caches its result, so fields
 * should not change once the size has been computed.
 */
package unnamed;

import java.io.IOException;

public final class ConfigEntry extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created on first request by the dispatch method, under double-checked locking; volatile so
     * other threads see the finished parser.
     */
    private static volatile Parser PARSER;
    /**
     * Shared empty instance, frozen and registered in the static block below.
     */
    public static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();
    /**
     * Bit flags of set fields: 1 name, 2 label, 4 settings. A field whose bit is clear is neither
     * written nor counted, even if its value is non-empty.
     */
    public int presenceBits;
    /**
     * Null until field 3 is parsed; writing and sizing use Settings2.DEFAULT_INSTANCE when bit 4
     * is set but this is null.
     */
    public Settings2 settings;
    public String name = "";
    public String label = "";

    static {
        // Frozen before it is published in the class-keyed default map.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ConfigEntry.class, DEFAULT_INSTANCE);
    }

    private ConfigEntry() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields go out in ascending number order: 1 name, 2 label, 3 settings.
        if ((this.presenceBits & 1) == 1) {
            output.a(1, this.name);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.label);
        }
        if ((this.presenceBits & 4) == 4) {
            Settings2 settings2;
            if (this.settings == null) {
                settings2 = Settings2.DEFAULT_INSTANCE;
            } else {
                settings2 = this.settings;
            }
            output.a(3, settings2);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is, so changing a field
        // afterwards leaves a stale size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size = 0 + aitf.b(1, this.name);
        }
        if ((this.presenceBits & 2) == 2) {
            size += aitf.b(2, this.label);
        }
        if ((this.presenceBits & 4) == 4) {
            Settings2 settings2;
            if (this.settings == null) {
                settings2 = Settings2.DEFAULT_INSTANCE;
            } else {
                settings2 = this.settings;
            }
            size += aitf.c(3, settings2);
        }
        size += this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        boolean handled = true;
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // A fixed 1, where OptionalPayload returns its stored initState instead.
                return Byte.valueOf((byte) 1);
            case 2:
            case 4:
                return null;
            case 3:
                CodedInput codedInputStream = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input and ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 (10 >> 3) with wire type 2 (10 & 7), a
                            // length-delimited value; 18 and 26 are fields 2 and 3 with the same
                            // type.
                            case 10:
                                String name = codedInputStream.j();
                                // Setting the bit is what makes writeTo and getSerializedSize
                                // include the field; a repeated field 1 keeps only the last
                                // string.
                                this.presenceBits |= 1;
                                this.name = name;
                                break;
                            case 18:
                                String label = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.label = label;
                                break;
                            case 26:
                                GeneratedBuilder messageBuilder;
                                // If settings were already read, a builder seeded with them is
                                // kept, so a second occurrence merges into the first instead of
                                // replacing it.
                                if ((this.presenceBits & 4) == 4) {
                                    GeneratedBuilder builder = (GeneratedBuilder) this.settings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(this.settings);
                                    messageBuilder = (MenuBuilder) builder;
                                } else {
                                    messageBuilder = null;
                                }
                                // The new occurrence is parsed on its own first, then merged on
                                // top of the earlier copy, so its set fields win.
                                this.settings = (Settings2) codedInputStream.a(Settings2.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom(this.settings);
                                    this.settings = (Settings2) ((aitw) ((aivj) messageBuilder).buildPartial());
                                }
                                this.presenceBits |= 4;
                                break;
                            default:
                                // Wire type 4 is an end-group tag: it is not stored and it stops
                                // the loop. Other unknown tags are stored, and the aiwu.a
                                // placeholder is swapped for a fresh set the first time.
                                if ((tag & 7) != 4) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    handled = this.unknownFields.a(tag, codedInputStream);
                                } else {
                                    handled = false;
                                }
                                if (handled) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 5:
                return new ConfigEntry();
            case 6:
                return new ConfigEntryBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (ConfigEntry.class) {
                        // The second null check under the class lock stops two threads from each
                        // creating a parser.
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
        Object[] objArr = new Object[]{"", "", "", ""};
        ConfigEntry configEntry = DEFAULT_INSTANCE;
        return new RawMessageInfo(configEntry, "", objArr);
    }
}
