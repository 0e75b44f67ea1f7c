/*
 * Holds a message with an optional varint count (field 1), an optional 32-bit float ratio (field
 * 2) and an optional nested Size (field 3), each tracked by one bit of presenceBits. writeTo and
 * getSerializedSize handle only the fields whose bit is set, and the dispatch method parses input
 * into this instance, setting the same bits. It has no initialization check: case 0 always returns
 * the default instance and case 1 always reports 1.
 */
package unnamed;

import java.io.IOException;

public final class Measurement extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Measurement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public float ratio;
    public Size extra;
    /**
     * 0x1 marks count, 0x2 ratio and 0x4 extra; a clear bit leaves a field out of output and size
     * even if it holds a non-zero value.
     */
    public int presenceBits;

    private Measurement() {
    }

    static {
        DEFAULT_INSTANCE = new Measurement();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(Measurement.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        if ((this.presenceBits & 0x1) == 0x1) {
            output.c(1, this.count);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.a(2, this.ratio);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            // If the bit is set but extra is null, the default Size is written instead.
            output.a(3, (this.extra == null) ? Size.DEFAULT_INSTANCE : this.extra);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed; the first computed value is cached and returned on later
        // calls.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            size += aitf.g(1, this.count);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            // The size of ratio depends only on its field number, since wire type 5 always carries
            // four bytes.
            size += aitf.i(2);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            size += aitf.c(3, (this.extra == null) ? Size.DEFAULT_INSTANCE : this.extra);
        }
        this.memoizedSerializedSize = size + this.unknownFields.b();
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int methodId, final Object firstArg, final Object secondArg) {
        // methodId is shifted down by one, so methodId 4 reaches the parser in case 3.
        switch (methodId - 1) {
            case 0: {
                return Measurement.DEFAULT_INSTANCE;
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
                            // Tag 8 is field 1 as a varint; a repeated record overwrites count.
                            case 8: {
                                this.presenceBits |= 0x1;
                                this.count = input.l();
                                break;
                            }
                            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5).
                            case 21: {
                                this.presenceBits |= 0x2;
                                this.ratio = input.c();
                                break;
                            }
                            case 26: {
                                GeneratedBuilder builder = null;
                                // A second Size record is merged onto the first through a builder
                                // instead of replacing it.
                                if ((this.presenceBits & 0x4) == 0x4) {
                                    final GeneratedBuilder current = (GeneratedBuilder)this.extra.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    current.mergeFrom(this.extra);
                                    builder = (SizeBuilder)current;
                                }
                                this.extra = (Size)input.a(Size.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.extra);
                                    this.extra = (Size)((aivj)builder).buildPartial();
                                }
                                this.presenceBits |= 0x4;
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
                return Measurement.DEFAULT_INSTANCE;
            }
            case 4: {
                // There are no repeated fields, so there is nothing to do here.
                return null;
            }
            case 5: {
                return new Measurement();
            }
            case 6: {
                return new MeasurementBuilder();
            }
            case 7: {
                return Measurement.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the volatile PARSER creates at most one parser for the
                // class.
                if (Measurement.PARSER == null) {
                    synchronized (Measurement.class) {
                        if (Measurement.PARSER == null) {
                            Measurement.PARSER = new aity(Measurement.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Measurement.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(Measurement.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    }
}
