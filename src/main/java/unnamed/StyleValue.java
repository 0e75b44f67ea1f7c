/*
 * Holds one int under field 1, style_, whose presence is bit 1 of bits, and accepts only numbers
 * that StyleType.forNumber recognizes. writeTo and getSerializedSize handle that single field plus
 * unknown fields, and cache the size after the first computation. The dynamic method dispatches on
 * methodToInvoke: initialization queries always pass because nothing here can be missing. Parsing
 * merges into this instance, and the remaining cases create instances and builders or return
 * DEFAULT_INSTANCE and a lazily created PARSER.
 */
package unnamed;

import java.io.IOException;

public final class StyleValue extends aitw implements MessageLiteOrBuilder {

    public static final StyleValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    /**
     * Holds only 0 or 1 when set by parsing, because other numbers are diverted to unknown fields.
     * It is written only when bit 1 is set.
     */
    public int style_;

    private StyleValue() {
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bits & 1) == 1) {
            output.b(1, this.style_);
        }

        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed, and the first result is cached. If bit 1 is clear,
        // the size counts only unknown fields.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bits & 1) == 1) {
                size = 0 + aitf.i(1, this.style_);
            }

            size += this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Cases 0 to 2 do no checking. The initialization query always returns DEFAULT_INSTANCE
        // and the byte 1, and case 2 ignores its argument.
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    while (!done) {
                        try {
                            // Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8. A tag of 0
                            // ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    int rawValue = input.m();
                                    // Values unknown to StyleType are kept as unknown fields.
                                    if (StyleType.forNumber(rawValue) == null) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }

                                        this.unknownFields.a();
                                        this.unknownFields.a(8, Long.valueOf((long) rawValue));
                                        continue;
                                    }

                                    this.bits |= 1;
                                    this.style_ = rawValue;
                                    continue;
                                default:
                                    boolean unknown;
                                    // Wire type 4 stops reading. Any other tag is stored in
                                    // unknownFields, which is swapped from the shared aiwu.a to a
                                    // new aiwu first, and a false answer stops reading.
                                    if ((tag & 7) == 4) {
                                        unknown = false;
                                    } else {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }

                                        unknown = this.unknownFields.a(tag, input);
                                    }

                                    done = !unknown;
                                    continue;
                            }
                        } catch (aiuk e) {
                            // Failures come out as a RuntimeException around an aiuk, and an
                            // IOException's message is copied into a new aiuk.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new aiuk(e.getMessage()));
                        }
                    }

                    // Parsing merges into this instance; the default instance is returned.
                    return DEFAULT_INSTANCE;
                }
            case 4:
                return null;
            // A fresh StyleValue has bit 1 clear, so it serializes only unknown fields.
            case 5:
                return new StyleValue();
            case 6:
                return new StyleValueBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on StyleValue.class creates a single aity around
                // DEFAULT_INSTANCE.
                if (PARSER == null) {
                    synchronized (StyleValue.class) {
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
        // Puts StyleType.internalValueMap alongside the field entries, linking the enum to this
        // message's info.
        Object[] objects = new Object[]{"", "", StyleType.internalValueMap};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    static {
        // DEFAULT_INSTANCE is made immutable and registered under StyleValue.class. StyleRule uses
        // it wherever style_ is null.
        DEFAULT_INSTANCE = new StyleValue();
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(StyleValue.class, DEFAULT_INSTANCE);
    }
}
