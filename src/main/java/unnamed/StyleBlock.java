/*
 * Holds a message with a string under field 1, a BorderSpec under field 2, a StyleSetting under
 * field 3, bytes under field 5 and a string under field 6, each tracked by one bit of bits.
 * writeTo and getSerializedSize emit only the fields whose bit is set, in field-number order, and
 * then unknownFields. The dynamic method dispatches on methodToInvoke to do several jobs: check
 * initialization, merge-parse from a CodedInput, create instances and builders, and hand out the
 * shared DEFAULT_INSTANCE and a lazily built PARSER. The static block must run before a
 * StyleBlockBuilder is made, because that builder starts from DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class StyleBlock extends aitw implements MessageLiteOrBuilder {

    public static final StyleBlock DEFAULT_INSTANCE;
    /**
     * Created on first request in case 8 using double-checked locking. Because the field is
     * volatile, threads that skip the lock see a fully assigned parser.
     */
    private static volatile Parser PARSER;
    /**
     * Presence mask: 1 is name_, 2 is options_, 4 is layout_, 8 is data_ and 16 is label_. A field
     * is written and sized only when its bit is set, so assigning a field without setting its bit
     * leaves it out of the output.
     */
    public int bits;
    /**
     * Initialization memo read in case 0 of the dynamic method. A value of 1 passes at once and 0
     * fails at once. Any other value, such as the 2 set by the constructor, runs the nested check
     * on options_.
     */
    private byte initialized;
    public String name_;
    /**
     * If this is null while bit 2 is set, writing, sizing and the initialization check all use
     * BorderSpec.DEFAULT_INSTANCE in its place.
     */
    public BorderSpec options_;
    public StyleSetting layout_;
    public ProtoBytes data_;
    public String label_;

    /**
     * Starts with no presence bits, so an empty instance serializes only its unknown fields.
     * initialized is 2, so the first initialization query runs the options_ check.
     */
    private StyleBlock() {
        initialized = 2;
        name_ = "";
        data_ = ProtoBytes.a;
        label_ = "";
    }

    public static StyleBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((bits & 1) == 1) {
            output.a(1, this.name_);
        }

        if ((bits & 2) == 2) {
            output.a(2, this.options_ == null ? BorderSpec.DEFAULT_INSTANCE : this.options_);
        }

        if ((bits & 4) == 4) {
            output.a(3, this.layout_ == null ? StyleSetting.DEFAULT_INSTANCE : this.layout_);
        }

        if ((bits & 8) == 8) {
            output.a(5, this.data_);
        }

        if ((bits & 16) == 16) {
            output.a(6, this.label_);
        }

        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Once computed, the size is cached, so
        // fields changed afterwards are not reflected in later calls.
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((bits & 1) == 1) {
                size = 0 + aitf.b(1, this.name_);
            }

            if ((bits & 2) == 2) {
                size += aitf.c(2, this.options_ == null ? BorderSpec.DEFAULT_INSTANCE : this.options_);
            }

            if ((bits & 4) == 4) {
                size += aitf.c(3, this.layout_ == null ? StyleSetting.DEFAULT_INSTANCE : this.layout_);
            }

            if ((bits & 8) == 8) {
                size += aitf.c(5, this.data_);
            }

            if ((bits & 16) == 16) {
                size += aitf.b(6, this.label_);
            }

            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.b();
            memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // isValid turns false only in the options_ check of case 0. A break with it false falls
        // through to the final return, where result is still null.
        boolean isValid = true;
        Object result = null;
        // methodToInvoke is shifted down by one, so methodToInvoke 1 reaches case 0 and
        // methodToInvoke 9 reaches case 8.
        switch(methodToInvoke - 1) {
            case 0:
                byte isInitialized = initialized;
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    return result;
                }

                // Reached when the memo is neither 1 nor 0. arg0 must then be a Boolean, since it
                // is cast and unboxed, but its value is not used further.
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // Only options_ is checked, and only when bit 2 is set. Without bit 2 the
                    // message passes straight away.
                    if ((bits & 2) == 2) {
                        BorderSpec borderSpec = options_ == null ? BorderSpec.DEFAULT_INSTANCE : options_;
                        // The nested message's initialization state is always memoized.
                        boolean shouldMemoize = Boolean.TRUE;
                        // Asks the nested message for a byte through al.db. A 1 passes and a 0
                        // fails. Any other value leads to the al.da call with Boolean.FALSE, where
                        // a null answer means failure.
                        byte memoized = (Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                        if (memoized != 1) {
                            if (memoized == 0) {
                                isValid = false;
                            } else {
                                if (borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                    isValid = false;
                                }

                                if (shouldMemoize) {
                                    // Passes the outcome back to the nested message through al.dc:
                                    // the message itself on success, or null on failure.
                                    borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, isValid ? borderSpec : null, null);
                                }
                            }
                        }

                        // A failed nested check leaves the switch, so the method returns null
                        // instead of DEFAULT_INSTANCE.
                        if (!isValid) {
                            break;
                        }
                    }

                    result = DEFAULT_INSTANCE;
                    return result;
                }

                return null;

            case 1:
                return Byte.valueOf(initialized);
            case 2:
                // Sets the memo from arg0: null stores 0 and anything else stores 1. Case 0 then
                // answers from the stored value without rechecking options_.
                initialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 3:
                CodedInput input = (CodedInput)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    while(!done) {
                        try {
                            // A tag is field number << 3 | wire type, so 10, 18, 26, 42 and 50 are
                            // fields 1, 2, 3, 5 and 6 with type 2. A tag of 0 stops the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A repeated string field overwrites the earlier value, so
                                    // only the last occurrence is kept.
                                    String s = input.j();
                                    bits |= 1;
                                    name_ = s;
                                    break;
                                case 18:
                                    BorderSpecBuilder optionsBuilder = null;
                                    // When options_ was already read, the new BorderSpec is merged
                                    // over it instead of replacing it. A builder from al.dg is
                                    // loaded first with the old value and then with the newly
                                    // parsed one. On the first occurrence bit 2 is still clear, so
                                    // the parsed value is stored as it is.
                                    if ((bits & 2) == 2) {
                                        BorderSpec borderSpec = options_;
                                        optionsBuilder = (BorderSpecBuilder)borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        optionsBuilder.mergeFrom((aitw)borderSpec);
                                    }

                                    options_ = (BorderSpec)input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                    if (optionsBuilder != null) {
                                        optionsBuilder.mergeFrom((aitw)options_);
                                        options_ = (BorderSpec)optionsBuilder.buildPartial();
                                    }

                                    bits |= 2;
                                    break;
                                case 26:
                                    StyleSettingBuilder builder = null;
                                    // Same merge rule as field 2: a second field-3 entry is
                                    // combined with the first StyleSetting through a
                                    // StyleSettingBuilder, with buildPartial producing the result.
                                    if ((bits & 4) == 4) {
                                        StyleSetting styleSetting = layout_;
                                        builder = (StyleSettingBuilder)styleSetting.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        builder.mergeFrom((aitw)styleSetting);
                                    }

                                    layout_ = (StyleSetting)input.a(StyleSetting.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((aitw)layout_);
                                        layout_ = (StyleSetting)builder.buildPartial();
                                    }

                                    bits |= 4;
                                    break;
                                case 42:
                                    // Bytes under field 5 replace any earlier value.
                                    bits |= 8;
                                    data_ = input.k();
                                    break;
                                case 50:
                                    String label;
                                    label = input.j();
                                    bits |= 16;
                                    label_ = label;
                                    break;
                                default:
                                    boolean unknown;
                                    // Wire type 4 ends the loop without storing the tag. Any other
                                    // unhandled tag, including field 4, goes to unknownFields, and
                                    // a false answer from that call also ends the loop.
                                    if ((tag & 7) == 4) {
                                        unknown = false;
                                    } else {
                                        // While unknownFields is still the shared aiwu.a, it is
                                        // swapped for a new aiwu before anything is added to it.
                                        if (unknownFields == aiwu.a) {
                                            unknownFields = new aiwu();
                                        }

                                        unknown = unknownFields.a(tag, input);
                                    }

                                    done = !unknown;
                            }
                        } catch (aiuk e) {
                            // Both kinds of failure leave as a RuntimeException wrapping an aiuk,
                            // and an IOException's message is carried into a new aiuk. Fields read
                            // before the failure stay set on this instance.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new aiuk(e.getMessage()));
                        }
                    }

                    // Parsing merges into this instance; the default instance is returned.
                    return DEFAULT_INSTANCE;
                }
            // Case 7 returns the shared instance, case 5 a new empty StyleBlock and case 6 a new
            // builder. Case 4 always yields null.
            case 7:
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new StyleBlock();
            case 6:
                return new StyleBlockBuilder();
            case 8:
                // The second null check inside the lock ensures only one aity is created around
                // DEFAULT_INSTANCE even if threads race here.
                if (PARSER == null) {
                    synchronized(StyleBlock.class) {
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
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }

    static {
        // DEFAULT_INSTANCE is made immutable and registered in defaultInstanceMap under
        // StyleBlock.class. StyleBlockBuilder and PARSER are both built around this instance.
        DEFAULT_INSTANCE = new StyleBlock();
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(StyleBlock.class, DEFAULT_INSTANCE);
    }
}
