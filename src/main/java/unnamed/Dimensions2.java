/*
 * Holds five optional int fields, numbered 1 to 5, each guarded by one presence bit in bitField0_,
 * and converts them to and from the protobuf wire format. writeTo emits the set fields in
 * field-number order, followed by the unknown fields. getSerializedSize sums and caches the same
 * set, so the two methods must change together. The dispatch method parses a CodedInput into the
 * fields. It also returns the default instance, new instances, a DimensionsBuilder and one shared
 * parser, all of which rely on the static block having assigned DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class Dimensions2 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created once by the double-checked lock in case 8; it is volatile so that a thread which
     * sees it non-null also sees the finished parser.
     */
    private static volatile Parser PARSER;
    public static final Dimensions2 DEFAULT_INSTANCE;

    // Presence bits for the optional fields.
    public int bitField0_;
    /**
     * Bit values are 1 for field1_, 2 for field2_, then 4, 8 and 16 for field3_ to field5_; a
     * clear bit means the field is absent even when its value is nonzero.
     */
    public int field1_;
    public int field2_;
    public int field3_;
    public int field4_;
    public int field5_;

    private Dimensions2() {
    }

    /**
     * A field whose bit is set is written even when its value is 0, and a field whose bit is clear
     * is skipped whatever it holds.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0_ & 1) == 1) {
            output.c(1, this.field1_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.c(2, this.field2_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.c(3, this.field3_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.c(4, this.field4_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.c(5, this.field5_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; once the sum is stored, later calls return
        // it without walking the fields again.
        if (size == -1) {
            int i = 0;
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + aitf.g(1, this.field1_);
            }
            if ((this.bitField0_ & 2) == 2) {
                i += aitf.g(2, this.field2_);
            }
            if ((this.bitField0_ & 4) == 4) {
                i += aitf.g(3, this.field3_);
            }
            if ((this.bitField0_ & 8) == 8) {
                i += aitf.g(4, this.field4_);
            }
            if ((this.bitField0_ & 16) == 16) {
                i += aitf.g(5, this.field5_);
            }
            size = i + this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
            Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
            case 4:
                return null;
            case 3: {
                CodedInput paramCodedInput = (CodedInput) arg0;
                ExtensionRegistryLite paramExtensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails here, before any input is read.
                if (paramExtensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean bool = false;
                while (!bool) {
                    try {
                        // Tags follow the protobuf rule of field number times 8 plus wire type, so
                        // 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0, and tag 0 ends
                        // the loop.
                        int j = paramCodedInput.a();
                        switch (j) {
                            case 0:
                                bool = true;
                                break;
                            case 8:
                                // A later occurrence of the same tag overwrites the earlier value;
                                // the bit simply stays set.
                                this.bitField0_ |= 1;
                                this.field1_ = paramCodedInput.l();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.field2_ = paramCodedInput.l();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.field3_ = paramCodedInput.l();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.field4_ = paramCodedInput.l();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.field5_ = paramCodedInput.l();
                                break;
                            // Other tags come here and are never stored in the named fields,
                            // including known numbers with another wire type, such as 9, which is
                            // field 1 with wire type 1.
                            default: {
                                boolean parsed;
                                // An end-group tag stops parsing.
                                if ((j & 7) == 4) {
                                    parsed = false;
                                } else {
                                    // While unknownFields is still the object held in aiwu.a, a
                                    // new aiwu is assigned first, so the call below is made on
                                    // this message's own object.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(j, paramCodedInput);
                                }
                                if (!parsed) {
                                    bool = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Both catch paths rethrow unchecked: an aiuk is wrapped directly, and an
                        // IOException is first turned into an aiuk carrying its message, so
                        // callers see a RuntimeException either way.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // falls through: parsing returns the default instance
            case 7:
                return DEFAULT_INSTANCE;
            case 5:
                return new Dimensions2();
            case 6:
                return new DimensionsBuilder();
            case 8:
                if (PARSER == null) {
                    synchronized (Dimensions2.class) {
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
        Object[] objects = {"", "", "", "", "", ""};
        Dimensions2 defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static {
        DEFAULT_INSTANCE = new Dimensions2();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(Dimensions2.class, DEFAULT_INSTANCE);
    }
}
