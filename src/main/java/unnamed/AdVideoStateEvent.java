/*
 * Serializes and parses a protobuf message that carries an AdVideoState number as field 1 and a
 * long position as field 2, each guarded by a bit in bitField0. Parsing checks the state number
 * with AdVideoState.forNumber and keeps unrecognised numbers as unknown fields, so state is only
 * set from numbers that the enum knows. writeTo and getSerializedSize follow the same bits and add
 * unknown fields at the end. The dispatcher also yields instances, builders and a lazily built
 * parser, and the static block freezes and registers DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class AdVideoStateEvent extends aitw implements MessageLiteOrBuilder {
    /**
     * Holds the raw enum number, not an AdVideoState; bit 0 of bitField0 marks it as present.
     */
    public int state;
    /**
     * Bit 1 (value 2) of bitField0 marks it as present.
     */
    public long positionMillis;
    public int bitField0;
    public static final AdVideoStateEvent DEFAULT_INSTANCE = new AdVideoStateEvent();
    private static volatile Parser PARSER;

    private AdVideoStateEvent() {
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.b(1, this.state);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.a(2, this.positionMillis);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other cached value is returned without rechecking the
        // fields.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if ((this.bitField0 & 1) == 1) {
            int n2 = aitf.i(1, this.state);
            n += n2;
        }
        if ((this.bitField0 & 2) == 2) {
            int n3 = aitf.d(2, this.positionMillis);
            n += n3;
        }
        n += this.unknownFields.b();
        this.memoizedSerializedSize = n;
        return n;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int n, Object object, Object object2) {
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
                                case 8: {
                                    // Example: a value of 7 has no AdVideoState, so it is stored
                                    // under tag 8 in the unknown fields while state and bit 0 stay
                                    // as they were; a value of 3 is stored and bit 0 is set.
                                    n = input.m();
                                    if (AdVideoState.forNumber(n) == null) {
                                        // Unrecognized enum values are kept as unknown varint fields
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu unknown = this.unknownFields;
                                        unknown.a();
                                        unknown.a(8, Long.valueOf(n));
                                        continue;
                                    }
                                    this.bitField0 |= 1;
                                    this.state = n;
                                    continue;
                                }
                                // Tag 16 is field 2 with wire type 0; a repeated occurrence
                                // replaces the earlier position.
                                case 16: {
                                    this.bitField0 |= 2;
                                    this.positionMillis = input.e();
                                    continue;
                                }
                                default: {
                                    // An end-group tag stops parsing; other unknown tags are kept as unknown fields
                                    boolean parsed = (n & 7) == 4 ? false : (this.unknownFields == aiwu.a ? (this.unknownFields = new aiwu()) : this.unknownFields).a(n, input);
                                    // A false result ends the loop and keeps the fields already
                                    // read.
                                    if (!parsed) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        catch (aiuk invalidProtocolException) {
                            // Failures surface as a RuntimeException wrapping an aiuk.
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
                // The parsed data stays in this object; the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new AdVideoStateEvent();
            }
            case 6: {
                return new AdVideoStateEventBuilder();
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking ensures that only one parser is ever created, even under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (AdVideoStateEvent.class) {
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
        // AdVideoState.internalValueMap is the only entry in the array that is not a string.
        Object[] arrobject = new Object[]{"", "", AdVideoState.internalValueMap, ""};
        AdVideoStateEvent adVideoStateEvent = DEFAULT_INSTANCE;
        return new RawMessageInfo(adVideoStateEvent, "", arrobject);
    }

    static {
        // Frozen before registration, so defaultInstanceMap never holds a mutable default.
        DEFAULT_INSTANCE.makeImmutable();
        AdVideoStateEvent.defaultInstanceMap.put(AdVideoStateEvent.class, DEFAULT_INSTANCE);
    }
}
