/*
 * A message with an optional BorderSpec in field 1 and an optional string in field 2, each marked
 * by a bit in bitField0_. Serialization, size caching, the readiness flag and the parser follow
 * the same dynamic-method layout as ButtonSpec. Only the nested BorderSpec takes part in the
 * readiness check; the string has no check.
 */
package unnamed;

import java.io.IOException;

public final class ButtonText extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ButtonText DEFAULT_INSTANCE;
    /**
     * Bit 1 marks icon (field 1) and bit 2 marks text (field 2).
     */
    public int bitField0_;
    public BorderSpec icon;
    /**
     * Starts as an empty string. It is written only when bit 2 is set, so an empty text with the
     * bit on is still written.
     */
    public String text = "";
    /**
     * 2 means unknown, 1 ready, 0 not ready; only the dynamic method's case 2 sets it.
     */
    private byte memoizedIsInitialized = (byte) 2;

    @Override
    protected final Object buildMessageInfo() {
        Object[] objArr = new Object[]{"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        ButtonText buttonText = new ButtonText();
        DEFAULT_INSTANCE = buttonText;
        buttonText.makeImmutable();
        defaultInstanceMap.put(ButtonText.class, buttonText);
    }

    private ButtonText() {
    }

    /**
     * Writes icon, falling back to BorderSpec.DEFAULT_INSTANCE when it is null, then text, then
     * the unknown fields, each field only when its bit is set.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        int bit0 = bitField0_;
        if ((bit0 & 1) == 1) {
            output.a(1, icon == null ? BorderSpec.DEFAULT_INSTANCE : icon);
        }
        if ((bit0 & 2) == 2) {
            output.a(2, this.text);
        }
        unknownFields.a(output);
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Text is sized
     * with aitf.b and the message field with aitf.c; for example, bitField0_ == 2 sums only
     * aitf.b(2, text) and unknownFields.b().
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int bit0 = bitField0_;
        if ((bit0 & 1) == 1) {
            size = 0 + aitf.c(1, icon == null ? BorderSpec.DEFAULT_INSTANCE : icon);
        }
        if ((bit0 & 2) == 2) {
            size += aitf.b(2, text);
        }
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Uses the same operation codes as ButtonSpec: methodToInvoke minus one selects the readiness
     * check, flag read, flag write, parse, new message, new builder, default instance or parser,
     * and case 4 returns null.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg1, Object arg2) {
        boolean isPresent = true;
        Object isPresent2 = null;
        switch (methodToInvoke - 1) {
            // Only icon can make this message not ready. A present BorderSpec that answers 0 to
            // al.db, or whose al.da result is null, leads through break to the final return null.
            case 0:
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    isPresent2 = DEFAULT_INSTANCE;
                } else if (isInitialized != 0) {
                    ((Boolean) arg1).booleanValue();
                    // Nested messages always memoize their result.
                    boolean shouldMemoize = true;
                    if ((bitField0_ & 1) == 1) {
                        BorderSpec borderSpec;
                        if (icon == null) {
                            borderSpec = BorderSpec.DEFAULT_INSTANCE;
                        } else {
                            borderSpec = icon;
                        }
                        byte isInitialized2 = ((Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
                        if (isInitialized2 != 1) {
                            if (isInitialized2 == 0) {
                                isPresent = false;
                            } else {
                                if (borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                    isPresent = false;
                                }
                                if (shouldMemoize) {
                                    Object obj;
                                    if (isPresent) {
                                        obj = borderSpec;
                                    } else {
                                        obj = null;
                                    }
                                    // Hands the outcome back to the BorderSpec, as itself when
                                    // ready and as null otherwise.
                                    borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, obj, null);
                                }
                            }
                        }
                        if (!isPresent) {
                            break;
                        }
                    }
                    isPresent2 = DEFAULT_INSTANCE;
                }
                return isPresent2;
            case 1:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                byte b;
                if (arg1 == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                memoizedIsInitialized = b;
                return null;
            // A null registry throws NullPointerException. Tag 10 is the length-delimited
            // BorderSpec in field 1; tag 18 is field 2, read with input.j() into text.
            case 3:
                CodedInput input = (CodedInput) arg1;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg2;
                if (registry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            int x = input.a();
                            switch (x) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    GeneratedBuilder build;
                                    // A second occurrence of field 1 is merged into the existing
                                    // icon through a BorderSpecBuilder instead of replacing it.
                                    if ((bitField0_ & 1) == 1) {
                                        build = (BorderSpecBuilder) icon.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                        build.mergeFrom(icon);
                                    } else {
                                        build = null;
                                    }
                                    icon = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, registry);
                                    if (build != null) {
                                        build.mergeFrom(icon);
                                        icon = (BorderSpec) ((aivj) build).buildPartial();
                                    }
                                    bitField0_ |= 1;
                                    break;
                                // Unlike icon, a repeated text replaces the previous value.
                                case 18:
                                    String value = input.j();
                                    bitField0_ |= 2;
                                    text = value;
                                    break;
                                default:
                                    // An end-group tag (wire type 4) stops parsing. Other tags go
                                    // to unknownFields, which is first replaced by a new aiwu when
                                    // it is aiwu.a.
                                    if ((x & 7) != 4) {
                                        if (unknownFields == aiwu.a) {
                                            unknownFields = new aiwu();
                                        }
                                        if (unknownFields.a(x, input)) {
                                            break;
                                        }
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (aiuk e) {
                            // Errors are rethrown unchecked; an IOException is first wrapped in
                            // aiuk with its message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new aiuk(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Returns DEFAULT_INSTANCE after the loop; the parsed results stay in this
                    // object's fields.
                    return DEFAULT_INSTANCE;
                }
                throw new NullPointerException();
            case 4:
                break;
            case 5:
                return new ButtonText();
            case 6:
                return new ButtonTextBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            // Creates one aity parser lazily, with double-checked locking on the class; the
            // volatile field makes the published parser visible to other threads.
            case 8:
                if (PARSER == null) {
                    synchronized (ButtonText.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    /**
     * Returns the shared immutable instance created in the static block.
     */
    public static ButtonText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
