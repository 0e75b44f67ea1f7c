/*
 * A message with one optional int field, number 1, whose presence is tracked in bit 0 of bitField.
 * Writing emits that field only when the bit is set, then any unknown fields; the serialized size
 * is computed once and cached in memoizedSerializedSize. The index-driven dispatch method returns
 * the default instance, a fresh instance, a builder or a lazily created parser, or parses tagged
 * input into this instance. The static initializer builds the immutable default instance and
 * registers it in a shared map.
 */
package unnamed;

import java.io.IOException;

public final class SingleIntMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SingleIntMessage defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public int value;

    private SingleIntMessage() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // A value never set is skipped even if it is 0, because only the presence bit decides.
        if ((this.bitField & 1) == 1) {
            output.c(1, this.value);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; once cached, later changes to value or bitField
        // are not reflected.
        if (size != -1) {
            return size;
        }
        int computeMessageSize = (this.bitField & 1) == 1 ? 0 + aitf.g(1, this.value) : 0 + 0;
        size = computeMessageSize + this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    // Dispatches the generated-message operations selected by index.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
            Object arg0, Object arg1) {
        // The index is shifted down by one, so method 4 reaches case 3 and parses.
        switch (method - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3: {
                CodedInput input = (CodedInput) arg0;
                // The registry must be non-null even though this parser never reads it.
                if ((ExtensionRegistryLite) arg1 == null) {
                    throw new NullPointerException();
                }
                // Read fields until the end of input or an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0, since 8 = (1 << 3) | 0.
                            case 8:
                                this.bitField |= 1;
                                this.value = input.l();
                                break;
                            default:
                                boolean parsed;
                                // Wire type 4 is an end-group tag, which stops the loop without
                                // storing anything.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // The static aiwu.a object is swapped for a new one before any
                                    // write, so it is never written to here.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException ioe) {
                        // Plain I/O failures are wrapped in aiuk first, so callers see the same
                        // wrapped type as for aiuk itself.
                        throw new RuntimeException(new aiuk(ioe.getMessage()));
                    }
                }
                // Parsing fills this instance but returns the default instance, not this.
                return defaultInstance;
            }
            // Cases 2 and 4 fall through to the final return null.
            case 2:
            case 4:
                break;
            case 7:
                return defaultInstance;
            case 5:
                return new SingleIntMessage();
            case 6:
                return new SingleIntMessageBuilder();
            case 8:
                // Double-checked locking on the volatile field means only one parser is ever
                // created.
                if (parser == null) {
                    synchronized (SingleIntMessage.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
    }

    static {
        SingleIntMessage singleIntMessage = new SingleIntMessage();
        defaultInstance = singleIntMessage;
        // The default is made immutable before it is registered, so the map never holds a mutable
        // default.
        singleIntMessage.makeImmutable();
        aitw.defaultInstanceMap.put(SingleIntMessage.class, defaultInstance);
    }
}
