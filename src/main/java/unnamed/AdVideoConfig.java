/*
 * Serializes and parses a protobuf message of eight optional scalar fields numbered 1 to 8: three
 * booleans and five ints. Each field has its own presence bit in bitField0. writeTo and
 * getSerializedSize go through the bits in field-number order and add unknown fields last, and the
 * size is cached after its first use. Parsing in dynamicMethod sets the bit and the value for each
 * recognised tag and sends every other tag to the unknown-field store. The same dispatcher
 * supplies instances, builders and a lazily created parser, and the static block freezes and
 * registers DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class AdVideoConfig
extends aitw implements MessageLiteOrBuilder {
    /**
     * Fields are declared in a different order from their numbers; the serialized order follows
     * field numbers 1 to 8, not this list.
     */
    public int timeoutMillis;
    public boolean isSkippable;
    public boolean isMuted;
    public int delayMillis;
    public int widthPx;
    public int heightPx;
    public int bitrate;
    /**
     * Field k uses bit 1 << (k - 1): 1 isSkippable, 2 isMuted, 4 delayMillis, 8 widthPx, 0x10
     * heightPx, 0x20 bitrate, 0x40 timeoutMillis, 0x80 isFullscreen. Example: 0x0A writes only
     * isMuted and widthPx.
     */
    public int bitField0;
    public boolean isFullscreen;
    public static final AdVideoConfig DEFAULT_INSTANCE = new AdVideoConfig();
    private static volatile Parser PARSER;

    private AdVideoConfig() {
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // A field is skipped when its bit is clear, even if it holds a value other than its
        // default.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.a(1, this.isSkippable);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.a(2, this.isMuted);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.b(3, this.delayMillis);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.b(4, this.widthPx);
        }
        if ((this.bitField0 & 0x10) == 16) {
            codedOutputStream.b(5, this.heightPx);
        }
        if ((this.bitField0 & 0x20) == 32) {
            codedOutputStream.b(6, this.bitrate);
        }
        if ((this.bitField0 & 0x40) == 64) {
            codedOutputStream.b(7, this.timeoutMillis);
        }
        if ((this.bitField0 & 0x80) == 128) {
            codedOutputStream.a(8, this.isFullscreen);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSerializedSize;
        // -1 means not yet computed; any other value is returned as it stands, so the fields must
        // be final before the first call.
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // Boolean fields pass only the field number, so their share of the size is the same
            // whatever value they hold.
            n = aitf.k(1);
            n2 += n;
        }
        if ((this.bitField0 & 2) == 2) {
            n = aitf.k(2);
            n2 += n;
        }
        if ((this.bitField0 & 4) == 4) {
            // Int fields pass the value as well, so their share can change with the number stored.
            n = aitf.f(3, this.delayMillis);
            n2 += n;
        }
        if ((this.bitField0 & 8) == 8) {
            n = aitf.f(4, this.widthPx);
            n2 += n;
        }
        if ((this.bitField0 & 0x10) == 16) {
            n = aitf.f(5, this.heightPx);
            n2 += n;
        }
        if ((this.bitField0 & 0x20) == 32) {
            n = aitf.f(6, this.bitrate);
            n2 += n;
        }
        if ((this.bitField0 & 0x40) == 64) {
            n = aitf.f(7, this.timeoutMillis);
            n2 += n;
        }
        if ((this.bitField0 & 0x80) == 128) {
            n = aitf.k(8);
            n2 += n;
        }
        n2 += this.unknownFields.b();
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int n, Object object, Object object2) {
        // Case 3 parses into this object, case 5 returns a fresh instance, case 6 a builder and
        // case 8 the shared parser.
        switch (n - 1) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte) 1;
            }
            case 2: {
                return null;
            }
            case 3: {
                CodedInput input = (CodedInput)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                // A null registry throws NullPointerException before any input is consumed.
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            n = input.a();
                            switch (n) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // Each tag is the field number times eight plus wire type 0.
                                // Example: 8 is field 1 and 64 is field 8. A repeated tag
                                // overwrites the earlier value, because each case simply assigns.
                                case 8: {
                                    this.bitField0 |= 1;
                                    this.isSkippable = input.i();
                                    continue;
                                }
                                case 16: {
                                    this.bitField0 |= 2;
                                    this.isMuted = input.i();
                                    continue;
                                }
                                case 24: {
                                    this.bitField0 |= 4;
                                    this.delayMillis = input.f();
                                    continue;
                                }
                                case 32: {
                                    this.bitField0 |= 8;
                                    this.widthPx = input.f();
                                    continue;
                                }
                                case 40: {
                                    this.bitField0 |= 0x10;
                                    this.heightPx = input.f();
                                    continue;
                                }
                                case 48: {
                                    this.bitField0 |= 0x20;
                                    this.bitrate = input.f();
                                    continue;
                                }
                                case 56: {
                                    this.bitField0 |= 0x40;
                                    this.timeoutMillis = input.f();
                                    continue;
                                }
                                case 64: {
                                    this.bitField0 |= 0x80;
                                    this.isFullscreen = input.i();
                                    continue;
                                }
                                default: {
                                    // An end-group tag stops parsing; other unknown tags are kept as unknown fields
                                    boolean parsed = (n & 7) == 4 ? false : (this.unknownFields == aiwu.a ? (this.unknownFields = new aiwu()) : this.unknownFields).a(n, input);
                                    // Stopping here keeps the fields and bits read so far.
                                    if (!parsed) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        catch (aiuk invalidProtocolException) {
                            // Parse failures leave as a RuntimeException wrapping an aiuk, and
                            // IOException keeps only its message.
                            throw new RuntimeException(invalidProtocolException);
                        }
                        catch (IOException iOException) {
                            throw new RuntimeException(new aiuk(iOException.getMessage()));
                        }
                    }
                }
                else {
                    throw new NullPointerException();
                }
                // The parsed data stays in this object; the default instance is returned
                // regardless.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new AdVideoConfig();
            }
            case 6: {
                return new AdVideoConfigBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // The unlocked check skips synchronizing once the parser exists, and the locked
                // check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (AdVideoConfig.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] arrobject = new Object[]{"", "", "", "", "", "", "", "", ""};
        AdVideoConfig adVideoConfig = DEFAULT_INSTANCE;
        return new RawMessageInfo(adVideoConfig, "", arrobject);
    }

    static {
        // Freezing comes before registration, so the registered default is already immutable.
        DEFAULT_INSTANCE.makeImmutable();
        AdVideoConfig.defaultInstanceMap.put(AdVideoConfig.class, DEFAULT_INSTANCE);
    }
}
