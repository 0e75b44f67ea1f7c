/*
 * Serializes and parses a protobuf message with a single optional boolean, enabled, stored as
 * field 1 behind bit 0 of bitField0. writeTo and getSerializedSize check that bit before handling
 * the unknown fields, and the size is cached. dynamicMethod parses tag 8 into enabled, keeps other
 * tags as unknown fields, and supplies instances, builders and a lazily built parser. The static
 * block freezes and registers DEFAULT_INSTANCE, which is also reachable as defaultInstance.
 */
package unnamed;

import java.io.IOException;

public final class FlagMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public boolean enabled;
    public int bitField0;
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();
    /**
     * The same object as DEFAULT_INSTANCE under a second name, not a separate copy.
     */
    public static final FlagMessage defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private FlagMessage() {
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        // A false value is still written when its bit is set; only the bit decides.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.a(1, this.enabled);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if ((this.bitField0 & 1) == 1) {
            // The value is not passed, so enabled adds the same amount whether it is true or
            // false.
            int n2 = aitf.k(1);
            n += n2;
        }
        n += this.unknownFields.b();
        this.memoizedSerializedSize = n;
        return n;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int n, Object object, Object object2) {
        // The selector n runs from 1 to 9 and is shifted to cases 0 to 8; any other value throws
        // UnsupportedOperationException.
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
                // A null registry throws NullPointerException before parsing starts.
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
                                // Tag 8 is field 1 times eight plus wire type 0; with repeated
                                // tags, the last value read wins.
                                case 8: {
                                    this.bitField0 |= 1;
                                    this.enabled = input.i();
                                    continue;
                                }
                                default: {
                                    // An end-group tag stops parsing; other unknown tags are kept as unknown fields
                                    boolean parsed = (n & 7) == 4 ? false : (this.unknownFields == aiwu.a ? (this.unknownFields = new aiwu()) : this.unknownFields).a(n, input);
                                    // Ends the loop quietly, keeping whatever was read before.
                                    if (!parsed) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        catch (aiuk invalidProtocolException) {
                            // Both failure kinds become a RuntimeException wrapping an aiuk; in
                            // the IOException case only the message is kept.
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
                // The parsed values stay in this object; the default instance is returned
                // regardless of the input.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new FlagMessage();
            }
            case 6: {
                return new FlagMessageBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // The unlocked check avoids synchronizing once the parser exists, and the locked
                // check stops a second one from being created.
                if (PARSER == null) {
                    synchronized (FlagMessage.class) {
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
        Object[] arrobject = new Object[]{"", ""};
        FlagMessage flagMessage = DEFAULT_INSTANCE;
        return new RawMessageInfo(flagMessage, "", arrobject);
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        FlagMessage.defaultInstanceMap.put(FlagMessage.class, DEFAULT_INSTANCE);
    }
}
