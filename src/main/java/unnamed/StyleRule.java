/*
 * Holds a message with a string under field 1, a BorderSpec under field 2, a StyleValue under
 * field 3 and bytes under field 5, with presence kept in bits. Serialization and sizing visit only
 * the fields with set bits, in field-number order, and append unknownFields. One dynamic method,
 * switched on methodToInvoke, handles several jobs: the initialization check on options_,
 * merge-parsing from a CodedInput, creation of instances and StyleRuleBuilder, and the shared
 * DEFAULT_INSTANCE and lazily created PARSER. The static block must finish before a
 * StyleRuleBuilder is built, since the builder starts from DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class StyleRule extends aitw implements MessageLiteOrBuilder {

    public static final StyleRule DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 1 marks name_, 2 marks options_, 4 marks style_ and 8 marks data_. No other bits are
     * read or set here.
     */
    public int bits;
    /**
     * A value of 1 means a known pass and 0 a known failure. The constructor's 2 makes case 0
     * inspect options_.
     */
    private byte initialized;
    public String name_;
    /**
     * Null here with bit 2 set is treated as BorderSpec.DEFAULT_INSTANCE by writeTo,
     * getSerializedSize and case 0.
     */
    public BorderSpec options_;
    public ProtoBytes data_;
    /**
     * Null here with bit 4 set is written and sized as StyleValue.DEFAULT_INSTANCE. The
     * initialization check never looks at this field.
     */
    public StyleValue style_;

    /**
     * No presence bit is set, so a new instance writes nothing but its unknown fields until
     * parsing sets fields.
     */
    private StyleRule() {
        this.initialized = 2;
        this.name_ = "";
        this.data_ = ProtoBytes.a;
    }

    public static StyleRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bits & 1) == 1) {
            output.a(1, this.name_);
        }

        if ((this.bits & 2) == 2) {
            output.a(2, this.options_ == null ? BorderSpec.DEFAULT_INSTANCE : this.options_);
        }

        if ((this.bits & 4) == 4) {
            output.a(3, this.style_ == null ? StyleValue.DEFAULT_INSTANCE : this.style_);
        }

        if ((this.bits & 8) == 8) {
            output.a(5, this.data_);
        }

        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first computation, with -1 meaning not yet computed. Later changes to
        // fields do not change the returned size.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bits & 1) == 1) {
                size = 0 + aitf.b(1, this.name_);
            }

            if ((this.bits & 2) == 2) {
                size += aitf.c(2, this.options_ == null ? BorderSpec.DEFAULT_INSTANCE : this.options_);
            }

            if ((this.bits & 4) == 4) {
                size += aitf.c(3, this.style_ == null ? StyleValue.DEFAULT_INSTANCE : this.style_);
            }

            if ((this.bits & 8) == 8) {
                size += aitf.c(5, this.data_);
            }

            size += this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Stays true unless the nested options_ check fails. A false value makes the break below
        // return the still-null result.
        boolean isValid = true;
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                byte isInitialized = this.initialized;
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    return result;
                }

                // Any memo other than 1 or 0 gets here. arg0 is cast to Boolean and unboxed, so it
                // must be a non-null Boolean, though the value is discarded.
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // Only options_ takes part in the check. With bit 2 clear the method returns
                    // DEFAULT_INSTANCE at once, as a passing result.
                    if ((this.bits & 2) == 2) {
                        BorderSpec borderSpec;
                        if (this.options_ == null) {
                            borderSpec = BorderSpec.DEFAULT_INSTANCE;
                        } else {
                            borderSpec = this.options_;
                        }

                        // The nested message's initialization state is always memoized.
                        boolean shouldMemoize = Boolean.TRUE;
                        // The nested byte from al.db decides the path: 1 skips further work, and 0
                        // fails. Anything else runs the al.da call, whose null return fails the
                        // check.
                        byte memoized = (Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        if (memoized != 1) {
                            if (memoized == 0) {
                                isValid = false;
                            } else {
                                if (borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                    isValid = false;
                                }

                                if (shouldMemoize) {
                                    // Records the outcome on the nested message through al.dc,
                                    // giving borderSpec on success and null on failure.
                                    borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, isValid ? borderSpec : null, null);
                                }
                            }
                        }

                        if (!isValid) {
                            break;
                        }
                    }

                    result = DEFAULT_INSTANCE;
                    return result;
                }

                return null;
            case 1:
                return Byte.valueOf(this.initialized);
            case 2:
                // A null arg0 stores 0 and any other arg0 stores 1. That later short-circuits case
                // 0.
                this.initialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws before reading starts.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    while (!done) {
                        try {
                            // Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with wire type 2,
                            // since 10 = 1 << 3 | 2 and 42 = 5 << 3 | 2. A tag of 0 ends reading.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.j();
                                    this.bits |= 1;
                                    this.name_ = s;
                                    break;
                                case 18:
                                    BorderSpecBuilder optionsBuilder = null;
                                    // The first field-2 entry is stored directly because bit 2 is
                                    // not yet set. A later one is merged into a builder holding
                                    // the earlier BorderSpec, and the merged buildPartial result
                                    // replaces options_.
                                    if ((this.bits & 2) == 2) {
                                        BorderSpec currentOptions = this.options_;
                                        optionsBuilder = (BorderSpecBuilder) currentOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        optionsBuilder.mergeFrom((aitw) currentOptions);
                                    }

                                    this.options_ = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                    if (optionsBuilder != null) {
                                        optionsBuilder.mergeFrom((aitw) this.options_);
                                        this.options_ = (BorderSpec) optionsBuilder.buildPartial();
                                    }

                                    this.bits |= 2;
                                    break;
                                case 26:
                                    StyleValueBuilder styleBuilder = null;
                                    // A second field-3 entry merges into the earlier StyleValue.
                                    // Because that merge goes through StyleValue, its own parsing
                                    // rules apply, such as numbers that StyleType does not know
                                    // being kept aside as unknown fields.
                                    if ((this.bits & 4) == 4) {
                                        StyleValue currentStyle = this.style_;
                                        styleBuilder = (StyleValueBuilder) currentStyle.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        styleBuilder.mergeFrom((aitw) currentStyle);
                                    }

                                    this.style_ = (StyleValue) input.a(StyleValue.DEFAULT_INSTANCE, extensionRegistry);
                                    if (styleBuilder != null) {
                                        styleBuilder.mergeFrom((aitw) this.style_);
                                        this.style_ = (StyleValue) styleBuilder.buildPartial();
                                    }

                                    this.bits |= 4;
                                    break;
                                case 42:
                                    // Bytes under field 5 replace any earlier value.
                                    this.bits |= 8;
                                    this.data_ = input.k();
                                    break;
                                default:
                                    boolean unknown;
                                    // An end-group wire type of 4 stops reading with nothing
                                    // stored. Other tags are added to unknownFields, which
                                    // replaces the shared aiwu.a with its own aiwu first, and a
                                    // false answer stops reading.
                                    if ((tag & 7) == 4) {
                                        unknown = false;
                                    } else {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }

                                        unknown = this.unknownFields.a(tag, input);
                                    }

                                    done = !unknown;
                            }
                        } catch (aiuk e) {
                            // Parse failures surface as a RuntimeException wrapping an aiuk, and
                            // an IOException is first turned into an aiuk with the same message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new aiuk(e.getMessage()));
                        }
                    }

                    // Parsing merges into this instance; the default instance is returned.
                    return DEFAULT_INSTANCE;
                }
            // Cases 4 to 7 return null, a new StyleRule, a new StyleRuleBuilder and the shared
            // DEFAULT_INSTANCE, in that order.
            case 4:
                return null;
            case 5:
                return new StyleRule();
            case 6:
                return new StyleRuleBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Lazily builds one aity per class under a class-level lock, and the volatile
                // field publishes it.
                if (PARSER == null) {
                    synchronized (StyleRule.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                // Any methodToInvoke outside 1 to 9 is rejected.
                throw new UnsupportedOperationException();
        }

        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[]{"", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    static {
        // DEFAULT_INSTANCE is frozen with makeImmutable and registered in defaultInstanceMap under
        // StyleRule.class before any builder or parser uses it.
        DEFAULT_INSTANCE = new StyleRule();
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(StyleRule.class, DEFAULT_INSTANCE);
    }
}
