/*
 * Holds one enum-valued field, kind, as field 1, with its protocol buffer lite writing, size and
 * parsing. Bit 1 of presenceBits marks kind as set. Parsing sets it only when MenuAction.forNumber
 * recognizes the number; otherwise the raw number is filed among unknown fields, so it is still
 * written back out. MenuBuilder is its builder, and ConfigEntry embeds it as field 3.
 */
package unnamed;

import java.io.IOException;

public final class Settings2 extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    /**
     * Holds the raw enum number, not a MenuAction, and counts only while bit 1 of presenceBits is
     * set.
     */
    public int kind;
    public int presenceBits;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(Settings2.class, DEFAULT_INSTANCE);
    }

    private Settings2() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.presenceBits & 1) == 1) {
            // Written as field 1 only when bit 1 is set, followed by any unknown fields.
            output.b(1, this.kind);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; a cached size goes stale if kind changes afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size = 0 + aitf.i(1, this.kind);
        }
        size += this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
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
                int number;
                CodedInput codedInputStream = (CodedInput) arg0;
                // A null registry is rejected before any input is read.
                if (((ExtensionRegistryLite) arg1) == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.a();
                        boolean handled;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 (8 >> 3) with wire type 0 (8 & 7), a varint.
                            case 8:
                                number = codedInputStream.m();
                                // Unrecognized enum numbers are kept as unknown varint fields.
                                if (MenuAction.forNumber(number) == null) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    aiwu unknownFieldSet = this.unknownFields;
                                    unknownFieldSet.a();
                                    // Example: if 99 has no MenuAction, kind and bit 1 stay as
                                    // they were and 99 is stored under tag 8, so a value
                                    // recognized earlier is kept.
                                    unknownFieldSet.a(8, Long.valueOf((long) number));
                                    break;
                                }
                                // Only recognized numbers reach here; a later recognized value
                                // overwrites an earlier one.
                                this.presenceBits |= 1;
                                this.kind = number;
                                break;
                            default:
                                // Wire type 4 is an end-group tag and stops the loop; other tags
                                // go to a fresh unknown set that replaces the aiwu.a placeholder
                                // on first use.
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
                return new Settings2();
            case 6:
                return new MenuBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (Settings2.class) {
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
        // MenuAction.VALUE_MAP is passed in the info array along with the string entries.
        Object[] objArr = new Object[]{"", "", MenuAction.VALUE_MAP};
        Settings2 settings2 = DEFAULT_INSTANCE;
        return new RawMessageInfo(settings2, "", objArr);
    }
}
