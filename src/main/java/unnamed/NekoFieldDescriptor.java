/*
 * Carries up to three optional fields, an int number, an int type and a string name, and reads and
 * writes them in protocol buffer wire format. Bits 1, 2 and 4 of bitField0 flag which fields were
 * set. Parsing sets these bits, while writeTo and getSerializedSize test them in the same field
 * order, so the reported size matches the bytes written. The integer dispatcher supplies the
 * default instance, new instances, builders and a lazily created shared parser, and it merges
 * parsed fields into the receiver.
 */
package unnamed;

import java.io.IOException;

public final class NekoFieldDescriptor extends ProtoMessage implements MessageLiteOrBuilder { 
    /**
     * Frozen and registered by the static block further down; every dispatcher case that returns a
     * prototype returns this object.
     */
    public static final NekoFieldDescriptor DEFAULT_INSTANCE = new NekoFieldDescriptor();

    /**
     * Bit 1 stands for number, bit 2 for type and bit 4 for name; a field whose bit is clear is
     * skipped when writing and when sizing.
     */
    public int bitField0;
    public int number;

    public int type;

    /**
     * Whether name counts as present is decided by bit 4, not by the string's content.
     */
    public String name = "";

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields are written in ascending field number, 1, 2 and then 3, followed by the unknown
        // fields.
        if ((this.bitField0 & 1) == 1) {
            output.b(1, this.number);
        }
        if ((this.bitField0 & 2) == 2) {
            output.b(2, this.type);
        }
        if ((this.bitField0 & 4) == 4) {
            output.a(3, this.name);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed; the total of the present fields plus the unknown fields is
        // then cached in memoizedSerializedSize.
        if (memoizedSerializedSize == -1) {
            // Example: if only number is set, the size is aitf.f(1, number) + 0 + 0 +
            // unknownFields.b().
            memoizedSerializedSize = (this.bitField0 & 1) == 1 ?
                0 + aitf.f(1, this.number) :
                0;
            if ((this.bitField0 & 2) == 2) {
                memoizedSerializedSize += aitf.f(2, this.type);
            }

            memoizedSerializedSize += (this.bitField0 & 4) == 4 ?
                aitf.b(3, this.name) :
                0;

            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1 /*extensionRegistry*/) {
        // Method 1 maps to case 0; any method below 1 or above 9 throws.
        switch (method - 1) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                // Always 1, whatever the field values.
                return (byte) 1;
            }
            case 2: {
                return null;
            }
            case 3: {
                // Merge fields read from the input stream into this message
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        {
                            // Each tag packs field number × 8 + wire type: 8 is field 1 and 16 is
                            // field 2, both with type 0, and 26 is field 3 with type 2.
                            int tag = input.a();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                case 8: {
                                    this.bitField0 |= 1;
                                    this.number = input.f();
                                    continue;
                                }
                                case 16: {
                                    this.bitField0 |= 2;
                                    this.type = input.f();
                                    continue;
                                }
                                case 26: {
                                    // The string is read before bit 4 is set, so if j throws, name
                                    // and bit 4 keep their old values.
                                    String stringValue = input.j();
                                    this.bitField0 |= 4;
                                    this.name = stringValue;
                                    continue;
                                }
                                default: {
                                    // An end-group tag stops parsing; other unknown fields are kept
                                    if ((tag & 7) == 4) {
                                        done = true;
                                    } else {
                                        // The shared aiwu.a is replaced by a private aiwu before
                                        // any unknown field is stored.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        // A false return also ends the loop.
                                        if (!this.unknownFields.a(tag, input)) {
                                            done = true;
                                        }
                                    }
                                    continue;
                                }
                            }
                        }
                    } catch (aiuk e) {
                        // Both aiuk and other IOExceptions leave as a RuntimeException;
                        // IOExceptions are converted to aiuk first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parse results live in the receiver; the caller gets the default instance
                // back.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new NekoFieldDescriptor();
            }
            case 6: {
                return new NekoFieldDescriptorBuilder(); 
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // The volatile field plus the second check under the class lock make concurrent
                // first calls share a single aity.
                if (PARSER == null) {
                    synchronized (NekoFieldDescriptor.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:

            throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

    static {
        // Runs after DEFAULT_INSTANCE has been assigned, and freezes it before putting it in
        // aitw.defaultInstanceMap under this class.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(NekoFieldDescriptor.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object buildMessageInfo() {
        // Builds a RawMessageInfo from the default instance, the info string and this four-entry
        // object array.
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
        };
        String info = "";
        return new RawMessageInfo(this.DEFAULT_INSTANCE, info, objects);
    }

    /**
     * Private, so new instances come only from the dispatcher and the DEFAULT_INSTANCE
     * initializer.
     */
    private NekoFieldDescriptor() {
    }

}
