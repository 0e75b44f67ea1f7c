/*
 * Protocol-buffer lite message with two optional boolean fields, each with a presence bit in
 * bitField0. writeTo and getSerializedSize handle only the fields whose bit is set, and then the
 * unknown fields; getSerializedSize caches its total. The dispatch method parses wire tags into
 * the fields and lazily creates the shared parser. It also hands out new instances, a
 * CompanionAdSettingsBuilder, or DEFAULT_INSTANCE, which the static block freezes and registers in
 * aitw.defaultInstanceMap.
 */
package unnamed;

import java.io.IOException;

public final class FlagsMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created at most once, on first request through the dispatch method. It is volatile so that
     * the double-checked locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    /**
     * Declared after DEFAULT_INSTANCE, and static fields initialise in textual order, so this
     * holds the same object; moving it above would leave it null.
     */
    public static final FlagsMessage defaultInstance = DEFAULT_INSTANCE;
    /**
     * Presence bits: value 1 marks enabled as set and value 2 marks visible. A field whose bit is
     * clear is skipped when writing and sizing, even if its boolean is true.
     */
    public int bitField0;
    public boolean enabled;
    public boolean visible;

    static {
        // This runs after DEFAULT_INSTANCE is constructed, so the shared instance is frozen before
        // it is registered under FlagsMessage.class.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    private FlagsMessage() {
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // Fields go out in field-number order, field 1 before field 2, and each only when its
        // presence bit is set.
        if ((bitField0 & 1) == 1) {
            boolean enabled = this.enabled;
            codedOutputStream.a(1, enabled);
        }
        if ((this.bitField0 & 2) == 2) {
            boolean visible = this.visible;
            codedOutputStream.a(2, visible);
        }
        // Unknown fields collected while parsing are written last, after the known fields.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // A value of -1 means not yet computed; any other value is returned as is, without
        // recounting the fields.
        i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0 & 1) == 1) {
            i += aitf.k(1);
        }
        if ((this.bitField0 & 2) == 2) {
            i += aitf.k(2);
        }
        // Example: with only enabled set, the total is aitf.k(1) plus unknownFields.b(); with
        // neither bit set, it is just unknownFields.b().
        i += this.unknownFields.b();
        this.memoizedSerializedSize = i;
        return i;
    }

    // The index selects the operation requested by the message base class.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i,
            Object arg, Object arg1) {
        // Cases are offset by one: an argument of 4 lands in case 3, the parsing branch, and an
        // argument of 1 lands in case 0.
        switch (i - 1) {
            // Always returns the byte 1, whatever fields are set.
            case 1: return (byte) 1;
            case 3: {
                boolean handled;
                boolean done;
                CodedInput codedInputStream = (CodedInput) arg;
                // A null extension registry is rejected before any input is read.
                if ((ExtensionRegistryLite) arg1 == null) {
                    throw new NullPointerException();
                }
                done = false;
                while (!done) {
                    try {
                        // Tags are (field << 3) | wireType: 8 is field 1 as a varint, 16 is field
                        // 2 as a varint, and 0 ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                // The presence bit is set before the value is read, so the bit
                                // stays set even if the read throws.
                                bitField0 |= 1;
                                enabled = codedInputStream.i();
                                break;
                            }
                            case 16: {
                                bitField0 |= 2;
                                visible = codedInputStream.i();
                                break;
                            }
                            default: {
                                // Wire type 4 marks an end group; it stops the loop without being
                                // stored, as does any tag that unknownFields.a declines.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // The instance held in aiwu.a is not written to here; a fresh
                                    // aiwu replaces it before the first unknown tag is stored.
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    handled = unknownFields.a(tag, codedInputStream);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Both failure kinds surface as RuntimeException; an IOException is first
                        // wrapped in an aiuk that carries its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 2:
            case 4: {
                return null;
            }
            case 5: {
                return new FlagsMessage();
            }
            case 6: {
                return new CompanionAdSettingsBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // The unlocked check skips the lock once the parser exists, and the second check
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (FlagsMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case 0: {
                return DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
