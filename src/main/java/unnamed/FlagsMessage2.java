/*
 * Holds two optional boolean flags, enabled and visible, as a protobuf-lite style message whose
 * presence is tracked in bitField bits 0x1 and 0x2. One numbered dispatch method does most of the
 * work. It hands out the shared default instance, new instances, builders and a lazily made
 * parser, and it merges tagged fields from a CodedInput into this object. getSerializedSize and
 * writeTo both look only at the presence bits, so a flag counts as present when its bit is set,
 * whatever its value.
 */
package unnamed;

import java.io.IOException;

public final class FlagsMessage2 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created at most once, on the first request through dispatch case 8; volatile so that the
     * double-checked lock there publishes it fully to other threads.
     */
    private static volatile Parser PARSER = null;
    /**
     * Shared prototype, frozen and registered in the static block; the builder is seeded from it
     * and several dispatch cases return it.
     */
    public static final FlagsMessage2 DEFAULT_INSTANCE = new FlagsMessage2();
    /**
     * A second name for the very same object, not a copy.
     */
    public static final FlagsMessage2 defaultInstance = DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 marks enabled as set and 0x2 marks visible; a bit stays set even when its
     * flag is false.
     */
    public int bitField;
    public boolean enabled;
    public boolean visible;

    static {
        // Static field initializers run first in textual order, so DEFAULT_INSTANCE already exists
        // when it is frozen and registered under its class.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(FlagsMessage2.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Private, so outside this class new instances come only from dispatch case 5.
     */
    private FlagsMessage2() {
    }
    
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object argument, final Object extra) {
        // The shift maps method 1 to case 0. For example, 9 reaches case 8 and returns the parser,
        // while 0 or anything above 9 ends in UnsupportedOperationException.
        switch (method - 1) {
            case 0: {
                return FlagsMessage2.DEFAULT_INSTANCE;
            }
            case 1: {
                // Reports the initialization state as the constant 1; case 2 below stores nothing,
                // so this answer never changes.
                return (byte)1;
            }
            case 2: {
                return null;
            }
            case 3: {
                boolean more = true;
                final CodedInput input = (CodedInput)argument;
                // A null extension registry is rejected before any input is touched.
                if ((ExtensionRegistryLite)extra == null) {
                    throw new NullPointerException();
                }
                while (more) {
                    try {
                        final int tag = input.a();
                        // Tags are (field << 3) | wire type: 8 is field 1 as a varint and 16 is
                        // field 2 as a varint, while 0 ends the loop.
                        switch (tag) {
                            default: {
                                boolean parsed;
                                // Wire type 4 marks an end-group tag, e.g. 12 = (1 << 3) | 4, and
                                // it stops the loop without touching unknownFields.
                                if ((tag & 0x7) == 0x4) {
                                    parsed = false;
                                }
                                else {
                                    // While unknownFields is still the static aiwu.a, it is
                                    // swapped for a per-message aiwu before any use.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                // A false result from unknownFields.a also ends the loop.
                                if (!parsed) {
                                    more = false;
                                }
                                break;
                            }
                            case 0: {
                                more = false;
                                break;
                            }
                            case 8: {
                                // Tag 8 always sets bit 0x1, whatever boolean is then assigned.
                                this.bitField |= 0x1;
                                this.enabled = input.i();
                                break;
                            }
                            case 16: {
                                this.bitField |= 0x2;
                                this.visible = input.i();
                                break;
                            }
                        }
                    }
                    catch (aiuk ex) {
                        // An aiuk is wrapped as it is, and a plain IOException first becomes an
                        // aiuk carrying its message, so the RuntimeException's cause is an aiuk
                        // either way.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
                // parsing ends by handing back the default instance
                return FlagsMessage2.DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new FlagsMessage2();
            }
            case 6: {
                return new FlagsMessageBuilder();
            }
            case 7: {
                return FlagsMessage2.DEFAULT_INSTANCE;
            }
            case 8: {
                // The unlocked check skips the lock once PARSER is set; the second check inside
                // the lock stops two threads that both saw null from each making a parser.
                if (FlagsMessage2.PARSER == null) {
                    synchronized (FlagsMessage2.class) {
                        if (FlagsMessage2.PARSER == null) {
                            FlagsMessage2.PARSER = new aity(FlagsMessage2.DEFAULT_INSTANCE);
                        }
                    }
                }
                return FlagsMessage2.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(FlagsMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    }
    
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means no size is cached yet; once computed, the total stays in memoizedSerializedSize
        // and is returned directly.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Only flags whose bit is set add to the size; with bitField 0 the total is just
        // this.unknownFields.b().
        if ((this.bitField & 0x1) == 0x1) {
            memoizedSerializedSize = aitf.k(1) + 0;
        }
        else {
            memoizedSerializedSize = 0;
        }
        if ((this.bitField & 0x2) == 0x2) {
            memoizedSerializedSize += aitf.k(2);
        }
        final int n = memoizedSerializedSize + this.unknownFields.b();
        this.memoizedSerializedSize = n;
        return n;
    }
    
    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        // Writes field 1, then field 2, then unknownFields, checking the same bits that
        // getSerializedSize counts so the cached size matches the output.
        if ((this.bitField & 0x1) == 0x1) {
            output.a(1, this.enabled);
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.a(2, this.visible);
        }
        this.unknownFields.a(output);
    }
}
