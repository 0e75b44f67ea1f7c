/*
 * Holds a protocol-buffer-style message with two optional nested submessages: field 53345347 holds
 * a SearchRequest and field 88122887 holds a SectionMessage. Their presence is tracked in
 * presenceBits. writeTo and getSerializedSize emit or measure only the present fields, followed by
 * unknownFields, and the size is cached in memoizedSerializedSize. The dispatch method serves the
 * runtime: it checks initialization through the children, parses input into this instance, and
 * creates instances, builders and the shared parser. The static block builds DEFAULT_INSTANCE,
 * which serves as the fallback for unset fields and as a return value.
 */
package unnamed;

import java.io.IOException;

/**
 * 一个包含两个独立可选 payload 字段的消息。
 */
public final class DualPayloadMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Bit 1 marks firstPart as set and bit 2 marks secondPart. Writing, sizing, initialization
     * checks and parse merging all test these bits rather than whether the fields are null.
     */
    private int presenceBits;
    /**
     * Cached initialization result: 1 means initialized and 0 means not. The starting value 2
     * means not yet known, which makes case 0 run the full check of the children.
     */
    private byte memoizedIsInitialized = 2;
    public SearchRequest firstPart;
    public SectionMessage secondPart;
    /**
     * Shared empty message built in the static block. Several dispatch cases return it, and
     * parsing uses it as the prototype for reading each submessage.
     */
    public static final DualPayloadMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in case 8. It is volatile so that other threads see the fully built parser.
     */
    private static volatile Parser PARSER;

    private DualPayloadMessage() {
    }

    @Override
    public final void writeTo(aitf streamWriter) throws CodedOutputException, aiul {
        // A set bit with a null field still writes the default instance, so the field appears as
        // present but empty. Fields are written in ascending field number, with unknown fields
        // last.
        if ((this.presenceBits & 1) == 1) {
            streamWriter.a(53345347, this.firstPart == null ? SearchRequest.DEFAULT_INSTANCE : this.firstPart);
        }
        if ((this.presenceBits & 2) == 2) {
            streamWriter.a(88122887, this.secondPart == null ? SectionMessage.DEFAULT_INSTANCE : this.secondPart);
        }
        this.unknownFields.a(streamWriter);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Once a size is stored, it is returned without walking the
        // fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            // Example: with only bit 2 set, this block is skipped and size2 stays 0. The result is
            // then the second field's encoded size plus the unknown fields' size.
            size2 = 0 + aitf.c(53345347, this.firstPart == null ? SearchRequest.DEFAULT_INSTANCE : this.firstPart);
        }
        if ((this.presenceBits & 2) == 2) {
            size2 += aitf.c(88122887, this.secondPart == null ? SectionMessage.DEFAULT_INSTANCE : this.secondPart);
        }
        int size3 = size2 + this.unknownFields.b();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object obj) {
        // 按 al 中的方法常量分派
        switch (method - 1) {
            // Case 0 answers an initialization query. It returns DEFAULT_INSTANCE as a non-null
            // "initialized" signal and null otherwise, and reuses the cached flag when that flag
            // is settled.
            case 0: {
                // 检查自身及已设置的子消息是否已初始化
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg1).booleanValue();
                if ((this.presenceBits & 1) == 1) {
                    SearchRequest first = this.firstPart == null ? SearchRequest.DEFAULT_INSTANCE : this.firstPart;
                    boolean shouldMemoize = Boolean.TRUE;
                    // The Byte cast shows that al.db yields the child's cached flag. 1 and 0 are
                    // settled answers; any other value triggers the full check via al.da, where a
                    // non-null result means initialized, and al.dc then stores that outcome in the
                    // child.
                    byte memoized = (Byte) first.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean firstInitialized;
                    if (memoized == 1) {
                        firstInitialized = true;
                    } else if (memoized == 0) {
                        firstInitialized = false;
                    } else {
                        firstInitialized = first.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            first.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, firstInitialized ? first : null, null);
                        }
                    }
                    // If any present child is uninitialized, the whole message is uninitialized,
                    // so the second field is not examined.
                    if (!firstInitialized) {
                        return null;
                    }
                }
                if ((this.presenceBits & 2) == 2) {
                    SectionMessage second = this.secondPart == null ? SectionMessage.DEFAULT_INSTANCE : this.secondPart;
                    boolean shouldMemoize = Boolean.TRUE;
                    byte memoized = (Byte) second.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    // This is the same three-step check as for the first field. It starts from
                    // true, so a cached 1 needs no further work.
                    boolean secondInitialized = true;
                    if (memoized != 1) {
                        if (memoized == 0) {
                            secondInitialized = false;
                        } else {
                            if (second.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
                                secondInitialized = false;
                            }
                            if (shouldMemoize) {
                                second.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, secondInitialized ? second : null, null);
                            }
                        }
                    }
                    if (!secondInitialized) {
                        return null;
                    }
                }
                // Reached only when every present child passed; absent fields are not checked.
                return DEFAULT_INSTANCE;
            }
            case 1:
                // Case 1 returns the cached flag boxed as a Byte.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Case 2 records a result: a null argument stores 0 and anything else stores 1.
                // This matches how case 0 hands its children either the child itself or null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
            case 3:
                // Case 3 parses arg1 into this instance, using obj as the extension registry. The
                // registry must be non-null before anything is read.
                CodedInput coded = (CodedInput) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = coded.a();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits plus wire type 2
                            // (length-delimited): 53345347 × 8 + 2 = 426762778.
                            case 426762778:
                                SearchRequestBuilder subBuilder = null;
                                // If the field was already read, the old value is turned into a
                                // builder via al.dg. The new occurrence is then merged into it
                                // instead of replacing it.
                                if ((this.presenceBits & 1) == 1) {
                                    aitw current = this.firstPart;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (SearchRequestBuilder) builder;
                                }
                                this.firstPart = (SearchRequest) coded.a(SearchRequest.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.firstPart);
                                    this.firstPart = (SearchRequest) (aitw) ((aivj) subBuilder).buildPartial();
                                }
                                this.presenceBits |= 1;
                                break;
                            // 88122887 × 8 + 2 = 704983098. This field is handled exactly like the
                            // first one, using bit 2.
                            case 704983098:
                                SectionMessageBuilder subBuilder2 = null;
                                if ((this.presenceBits & 2) == 2) {
                                    aitw current2 = this.secondPart;
                                    GeneratedBuilder builder2 = (GeneratedBuilder) current2.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder2.mergeFrom(current2);
                                    subBuilder2 = (SectionMessageBuilder) builder2;
                                }
                                this.secondPart = (SectionMessage) coded.a(SectionMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.secondPart);
                                    this.secondPart = (SectionMessage) (aitw) ((aivj) subBuilder2).buildPartial();
                                }
                                this.presenceBits |= 2;
                                break;
                            default:
                                // Wire type 4 is an end-group tag, which ends this message's parse
                                // instead of being stored.
                                if ((tag & 7) != 4) {
                                    // The static aiwu.a is swapped for a new container before the
                                    // first unknown field is added, so aiwu.a itself is never
                                    // written to.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    // A false return from storing the field stops the loop.
                                    if (this.unknownFields.a(tag, coded)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (aiuk e) {
                        // Parse errors surface as unchecked exceptions. An IOException is first
                        // wrapped in aiuk, carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // fall through
            case 7:
                // After parsing, case 3 falls through to here and also returns DEFAULT_INSTANCE;
                // the parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                // Case 5 gives a fresh mutable instance, and case 6 gives a builder seeded from
                // DEFAULT_INSTANCE.
                return new DualPayloadMessage();
            case 6:
                return new DualPayloadMessageBuilder();
            case 8:
                // The lock is taken only while PARSER is unset. The inner check keeps a second
                // thread from replacing a parser that was built meanwhile.
                if (PARSER == null) {
                    synchronized (DualPayloadMessage.class) {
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
        Object[] objects = {"", "", ""};
        DualPayloadMessage instance = DualPayloadMessage.DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
    }

    static {
        // makeImmutable runs before the instance is published as DEFAULT_INSTANCE's entry in
        // defaultInstanceMap under this class.
        DualPayloadMessage instance = new DualPayloadMessage();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
        defaultInstanceMap.put(DualPayloadMessage.class, instance);
    }
}
