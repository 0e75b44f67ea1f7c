/*
 * Holds a message with two optional booleans (fields 1 and 2), an optional string label (field 3),
 * an optional nested EmptyMessage (field 4) and an optional enum mode (field 5). Each of these
 * fields is tracked by one bit of presenceBits, from 0x1 to 0x10. Serialization and size counting
 * skip any field whose bit is clear, and the parser in the dispatch method sets the bits as fields
 * arrive. mode only accepts numbers that CompanionCompletionAction.forNumber recognizes, and any
 * other number goes to the unknown fields. The message always reports itself as initialized.
 */
package unnamed;

import java.io.IOException;

public final class Settings4 extends aitw implements MessageLiteOrBuilder {
    public static final Settings4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean enabled;
    public boolean locked;
    public EmptyMessage detail;
    public int mode;
    /**
     * 0x1 enabled, 0x2 locked, 0x4 label, 0x8 detail, 0x10 mode; a clear bit keeps a field out of
     * output and size.
     */
    public int presenceBits;
    public String label;

    private Settings4() {
        label = "";
    }

    static {
        DEFAULT_INSTANCE = new Settings4();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(Settings4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        if ((this.presenceBits & 0x1) == 0x1) {
            output.a(1, this.enabled);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.a(2, this.locked);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            output.a(3, this.label);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            // If the bit is set but detail is null, the default EmptyMessage is written instead.
            output.a(4, (this.detail == null) ? EmptyMessage.DEFAULT_INSTANCE : this.detail);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            output.b(5, this.mode);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed; the first computed value is cached and reused.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            // Boolean sizes depend only on the field number, never on the value.
            size += aitf.k(1);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            size += aitf.k(2);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            size += aitf.b(3, this.label);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            size += aitf.c(4, (this.detail == null) ? EmptyMessage.DEFAULT_INSTANCE : this.detail);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            // Unlike the booleans, the size of mode depends on its value.
            size += aitf.i(5, this.mode);
        }
        this.memoizedSerializedSize = size + this.unknownFields.b();
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int methodId, final Object firstArg, final Object secondArg) {
        // methodId is shifted down by one, so methodId 4 reaches the parser in case 3.
        switch (methodId - 1) {
            case 0: {
                return Settings4.DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte)1;
            }
            case 2: {
                return null;
            }
            case 3: {
                final CodedInput input = (CodedInput)firstArg;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)secondArg;
                // A null registry throws before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tags 8 and 16 are fields 1 and 2 as varints; repeated records
                            // overwrite the earlier value.
                            case 8: {
                                this.presenceBits |= 0x1;
                                this.enabled = input.i();
                                break;
                            }
                            case 16: {
                                this.presenceBits |= 0x2;
                                this.locked = input.i();
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3, length-delimited; the string is read before
                                // the bit is set, so a failed read leaves the bit unchanged.
                                final String value = input.j();
                                this.presenceBits |= 0x4;
                                this.label = value;
                                break;
                            }
                            case 34: {
                                GeneratedBuilder builder = null;
                                // A second detail record is merged onto the first through a
                                // builder instead of replacing it.
                                if ((this.presenceBits & 0x8) == 0x8) {
                                    final GeneratedBuilder current = (GeneratedBuilder)this.detail.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    current.mergeFrom(this.detail);
                                    builder = (EmptyMessageBuilder)current;
                                }
                                this.detail = (EmptyMessage)input.a(EmptyMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.detail);
                                    this.detail = (EmptyMessage)((aivj)builder).buildPartial();
                                }
                                this.presenceBits |= 0x8;
                                break;
                            }
                            case 40: {
                                // Tag 40 is field 5 as a varint.
                                final int value = input.m();
                                // Unrecognized enum numbers are kept as unknown fields.
                                if ((CompanionCompletionAction.forNumber(value) == null)) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    this.unknownFields.a();
                                    // The number is recorded under 40 as a Long, while mode and
                                    // bit 0x10 keep their previous values.
                                    this.unknownFields.a(40, Long.valueOf(value));
                                    break;
                                }
                                this.presenceBits |= 0x10;
                                this.mode = value;
                                break;
                            }
                            default: {
                                // An end-group tag stops parsing.
                                if ((tag & 0x7) == 0x4) {
                                    done = true;
                                    break;
                                }
                                // The shared aiwu.a is swapped for a new aiwu before the first
                                // unknown field is stored.
                                if (this.unknownFields == aiwu.a) {
                                    this.unknownFields = new aiwu();
                                }
                                // A false return ends parsing; otherwise the loop reads the next
                                // tag.
                                if (!this.unknownFields.a(tag, input)) {
                                    done = true;
                                    break;
                                }
                            }
                        }
                    }
                    catch (aiuk e) {
                        // An IOException is wrapped in aiuk with its message, and both kinds leave
                        // as RuntimeException.
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                return Settings4.DEFAULT_INSTANCE;
            }
            case 4: {
                // There are no repeated fields, so there is nothing to do here.
                return null;
            }
            case 5: {
                return new Settings4();
            }
            case 6: {
                return new SettingsBuilder2();
            }
            case 7: {
                return Settings4.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the volatile PARSER creates at most one parser for the
                // class.
                if (Settings4.PARSER == null) {
                    synchronized (Settings4.class) {
                        if (Settings4.PARSER == null) {
                            Settings4.PARSER = new aity(Settings4.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Settings4.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // The object array includes CompanionCompletionAction.internalValueMap, from the same enum
        // type whose forNumber guards mode during parsing.
        return new RawMessageInfo(Settings4.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", CompanionCompletionAction.internalValueMap });
    }
}
