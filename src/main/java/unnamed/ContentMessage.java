/*
 * Holds a message with two optional fields, a nested BorderSpec in info and a String in text,
 * driven from outside through one integer-keyed dispatch method. Parsing fills the fields from a
 * CodedInput and records presence in bitField0_. writeTo and getSerializedSize then emit or
 * measure only the fields whose bits are set, plus any kept unknown fields. Both must test the
 * same bits so that the cached size matches the bytes written. Initialization state is cached in
 * memoizedIsInitialized and consulted before info is checked.
 */
package unnamed;

import java.io.IOException;

public final class ContentMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Made immutable in the static block, then used as the parser prototype and returned from
     * several dispatch cases.
     */
    public static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();
    /**
     * Created lazily in dispatch case 8 under a lock on the class; volatile, so a thread that
     * reads it as non-null also sees a fully constructed parser.
     */
    private static volatile Parser PARSER;
    /**
     * Bit 1 means info was read and bit 2 means text was read; only parsing sets them here.
     */
    public int bitField0_;
    public BorderSpec info;
    /**
     * 1 means initialized and 0 means not; any other value, including the starting 2, makes case 0
     * check info. Only case 2 writes it.
     */
    private byte memoizedIsInitialized = 2;
    public String text = "";

    static {
        // Runs once at class load: freezes the default instance and registers it in
        // defaultInstanceMap under this class.
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(ContentMessage.class, DEFAULT_INSTANCE);
    }

    private ContentMessage() {
    }

    public static ContentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Switches on methodToInvoke minus one, so valid inputs are 1 to 9: for example, 4 reaches
     * case 3 (parse) and 9 reaches case 8 (parser), while 0 or 10 throw
     * UnsupportedOperationException. The meaning of arg0 and arg1 differs per case.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                // Initialization check: a present info field must itself be initialized.
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 answers at once; any non-null result signals success, with
                // DEFAULT_INSTANCE serving as the marker.
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                // A cached 0 skips this block and leaves result null, meaning not initialized.
                if (isInitialized != 0) {
                    // arg0 must be a non-null Boolean or this line throws, but its value is not
                    // used.
                    boolean ignored = ((Boolean) arg0).booleanValue();
                    // Without bit 1 there is nothing to check; with it, a null info is checked as
                    // BorderSpec.DEFAULT_INSTANCE.
                    if ((this.bitField0_ & 1) == 1) {
                        BorderSpec borderSpec;
                        if (this.info == null) {
                            borderSpec = BorderSpec.DEFAULT_INSTANCE;
                        } else {
                            borderSpec = this.info;
                        }
                        boolean infoInitialized = true;
                        // The nested message's Byte decides the outcome: 1 counts as initialized,
                        // 0 as not, and any other value leads to the two further calls below.
                        byte memoized = (Byte) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, (Object) null, (Object) null);
                        if (memoized != 1) {
                            if (memoized == 0) {
                                infoInitialized = false;
                            } else {
                                // A non-null answer counts as initialized; the next call then
                                // passes borderSpec on success or null on failure.
                                infoInitialized = borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, (Object) null) != null;
                                borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, infoInitialized ? borderSpec : null, (Object) null);
                            }
                        }
                        // An uninitialized info leaves result null, so the whole message reports
                        // not initialized.
                        if (!infoInitialized) {
                            break;
                        }
                    }
                    result = DEFAULT_INSTANCE;
                }
                break;
            case 1:
                result = Byte.valueOf(this.memoizedIsInitialized);
                break;
            case 2:
                // Stores 1 for a non-null arg0 and 0 for null; from then on, case 0 answers from
                // this cache.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                break;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (true) {
                    if (done) {
                        break;
                    }
                    try {
                        try {
                            // One tag per pass. The loop ends on tag 0, on an end-group tag, or
                            // when unknownFields.a returns false.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                                case 10:
                                    GeneratedBuilder borderSpecBuilder = null;
                                    // A repeated info merges instead of replacing: a builder
                                    // copies the old value, then takes the newly parsed one, and
                                    // buildPartial yields the combination.
                                    if ((this.bitField0_ & 1) == 1) {
                                        BorderSpec borderSpec = this.info;
                                        borderSpecBuilder = (GeneratedBuilder) borderSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                        borderSpecBuilder.mergeFrom(borderSpec);
                                    }
                                    this.info = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                    if (borderSpecBuilder != null) {
                                        borderSpecBuilder.mergeFrom(this.info);
                                        this.info = (BorderSpec) ((aivj) borderSpecBuilder).buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated text
                                // simply overwrites, so the last one wins.
                                case 18:
                                    String value = input.j();
                                    this.bitField0_ |= 2;
                                    this.text = value;
                                    break;
                                default:
                                    // Wire type 4 (tag & 7) ends a group and stops parsing. A
                                    // fresh aiwu replaces aiwu.a before the first unknown field is
                                    // stored.
                                    if ((tag & 7) != 4) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        if (this.unknownFields.a(tag, input)) {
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
                            // Both failures leave as RuntimeException; an IOException is first
                            // rewrapped as an aiuk that carries only its message.
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            throw new RuntimeException(new aiuk(ioException.getMessage()));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // fall through: after parsing, the default instance is returned
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                break;
            case 5:
                result = new ContentMessage();
                break;
            case 6:
                result = new ContentMessageBuilder();
                break;
            case 8:
                if (PARSER == null) {
                    synchronized (ContentMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                parser = PARSER;
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    /**
     * Writes field 1 and then field 2, each only when its bit is set, then the unknown fields; a
     * set bit with a null info writes BorderSpec.DEFAULT_INSTANCE.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.info == null ? BorderSpec.DEFAULT_INSTANCE : this.info);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.text);
        }
        this.unknownFields.a(output);
    }

    /**
     * -1 marks the size as unset. Once cached, the value is returned as is and reflects the fields
     * at the first call. With bitField0_ == 2, the result is aitf.b(2, text) plus
     * unknownFields.b().
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = ((this.bitField0_ & 1) == 1 ? 0 + aitf.c(1, this.info == null ? BorderSpec.DEFAULT_INSTANCE : this.info) : 0) + ((this.bitField0_ & 2) == 2 ? 0 + aitf.b(2, this.text) : 0) + this.unknownFields.b();
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
