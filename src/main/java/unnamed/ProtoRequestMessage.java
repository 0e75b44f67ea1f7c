/*
 * Defines a message with three optional fields: a ProtoBytes value, data, and two nested messages,
 * params and options. It hand-writes the encode, size, initialization-check and decode paths.
 * bitField keeps one presence bit per field (1 data, 2 params, 4 options); parsing sets the bits,
 * and writing and sizing read them, with field numbers 1, 3 and 4 on the wire. Unlike the other
 * messages here, it keeps memoizedIsInitialized, and its check branch asks options for its own
 * state. The static block publishes a default instance that seeds ProtoRequestBuilder, the parser
 * and getDefaultInstance.
 */
package unnamed;

import java.io.IOException;

public final class ProtoRequestMessage extends aitw implements MessageLiteOrBuilder {
    public static final ProtoRequestMessage defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means undecided; dispatcher case 2 overwrites it with 0 or 1, and case 0 returns early on
     * either of those.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    /**
     * Assigned directly from input when tag 10 arrives, so a repeated field 1 keeps only its last
     * value.
     */
    public ProtoBytes data = ProtoBytes.a;
    public StatusMessage params;
    public BorderSpec options;

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields go out in ascending number order, 1, 3 then 4. A nested message whose bit is set
        // but which is null is written as its type's DEFAULT_INSTANCE.
        if ((this.bitField & 1) == 1) {
            output.a(1, this.data);
        }
        if ((this.bitField & 2) == 2) {
            output.a(3, this.params == null ? StatusMessage.DEFAULT_INSTANCE : this.params);
        }
        if ((this.bitField & 4) == 4) {
            output.a(4, this.options == null ? BorderSpec.DEFAULT_INSTANCE : this.options);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned unchanged; otherwise the sum below is
        // computed once and stored.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1)
            return memoizedSerializedSize;

        memoizedSerializedSize = 0;
        // Each term mirrors a writeTo branch with the same bit and the same null substitution, so
        // the total equals what writeTo emits.
        if ((this.bitField & 1) == 1) {
            memoizedSerializedSize += aitf.c(1, this.data);
        }
        if ((this.bitField & 2) == 2) {
            memoizedSerializedSize += aitf.c(3, this.params == null ? StatusMessage.DEFAULT_INSTANCE : this.params);
        }
        if ((this.bitField & 4) == 4) {
            memoizedSerializedSize += aitf.c(4, this.options == null ? BorderSpec.DEFAULT_INSTANCE : this.options);
        }
        memoizedSerializedSize += this.unknownFields.b();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Codes are shifted down by one. Case 0 checks initialization, cases 1 and 2 read and
        // store memoizedIsInitialized, and case 3 parses. Cases 5 to 8 give a new instance, a
        // builder, the default instance and the parser; other codes throw
        // UnsupportedOperationException.
        switch (methodToInvoke - 1) {
            case 0: {
                // Initialization check; returns null when the options message is not initialized
                byte isInitialized = this.memoizedIsInitialized;
                // A stored result short-circuits: 1 returns defaultInstance and 0 returns null,
                // without looking at options.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // arg0 must be a Boolean, because it is cast and unboxed above. Only options is
                // checked, and only when bit 4 is set, so data and params never make this return
                // null.
                if ((this.bitField & 4) == 4) {
                    BorderSpec options = this.options == null ? BorderSpec.DEFAULT_INSTANCE : this.options;
                    boolean initialized = true;
                    boolean shouldMemoize = Boolean.TRUE;
                    // The byte from options is read as its cached state: 1 passes, 0 fails, and
                    // any other value falls through to a full check. This is the same scheme as
                    // this class's memoizedIsInitialized, where 2 is the undecided start.
                    byte memoized = (Byte) options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                            null, null);
                    if (memoized != 1) {
                        if (memoized == 0) {
                            initialized = false;
                        } else {
                            // A null result from the full check marks options as not initialized.
                            if (options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) == null) {
                                initialized = false;
                            }
                            // shouldMemoize is always true here. The outcome is recorded on
                            // options by passing options itself for success or null for failure,
                            // which matches the null/non-null rule of this class's case 2.
                            if (shouldMemoize) {
                                options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        initialized ? options : null, null);
                            }
                        }
                    }
                    // Uninitialized options make the whole message return null.
                    if (!initialized) {
                        return null;
                    }
                }
                return defaultInstance;
            }

            case 1:
                return this.memoizedIsInitialized;

            case 2:
                // Any non-null arg0 records 1; null records 0.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;

            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done;
                done = false;
                // Read fields until end of input or an end-group tag
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tags 26 and 34
                            // below are fields 3 and 4 with the same wire type.
                            case 10:
                                this.bitField |= 1;
                                this.data = input.k();
                                break;

                            case 26: {
                                GeneratedBuilder subBuilder = null;
                                // The merge path runs only when an earlier occurrence has already
                                // set params.
                                if ((this.bitField & 2) == 2) {
                                    // Merge the new value into the one already read
                                    aitw current = this.params;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(current);
                                    // The builder made from the current value must be a
                                    // StatusMessageBuilder, or this cast throws
                                    // ClassCastException.
                                    subBuilder = (StatusMessageBuilder) builder;
                                }

                                // The new occurrence is parsed alone first, then merged into the
                                // earlier value's builder and rebuilt with buildPartial, so both
                                // occurrences are combined.
                                this.params = (StatusMessage) input.a(StatusMessage.DEFAULT_INSTANCE, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((aitw) this.params);
                                    this.params = (StatusMessage) subBuilder.buildPartial();
                                }

                                // Set only after the assignment succeeds, so an exception during
                                // parsing leaves bit 2 unchanged.
                                this.bitField |= 2;
                                break;
                            }

                            case 34: {
                                GeneratedBuilder subBuilder = null;
                                if ((this.bitField & 4) == 4) {
                                    // Merge the new value into the one already read
                                    aitw current = this.options;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (BorderSpecBuilder) builder;
                                }

                                // options follows the same parse-then-merge order as params, and
                                // its builder must be a BorderSpecBuilder.
                                this.options = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((aitw) this.options);
                                    this.options = (BorderSpec) subBuilder.buildPartial();
                                }

                                this.bitField |= 4;
                                break;
                            }

                            default: {
                                boolean handled;
                                // Wire type 4 marks the end of a group, so the loop stops without
                                // storing the tag.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // aiwu.a is a static field shared by all messages still
                                    // pointing to it, so this message gets its own aiwu before
                                    // storing anything.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    handled = this.unknownFields.a(tag, input);
                                }
                                // A false result from storing the unknown field also stops
                                // parsing.
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // An aiuk passes out wrapped in a RuntimeException; an IOException is
                        // first turned into an aiuk carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }

                // The object was filled in place; the returned value is defaultInstance
                // regardless.
                return defaultInstance;
            }

            case 4:
                return null;

            case 5:
                return new ProtoRequestMessage();

            case 6:
                return new ProtoRequestBuilder();

            case 7:
                return defaultInstance;

            case 8:
                // The volatile field and the second null check under the class lock mean only one
                // aity is assigned, and every reader sees it fully built.
                if (parser == null) {
                    synchronized (ProtoRequestMessage.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }
                return parser;

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static {
        // The static block runs when the class initializes, so defaultInstance is set before any
        // dispatcher case or builder can reach it.
        ProtoRequestMessage instance = new ProtoRequestMessage();
        defaultInstance = instance;

        instance.makeImmutable();

        // Registered under this class only after makeImmutable has run.
        aitw.defaultInstanceMap.put(ProtoRequestMessage.class, instance);
    }

    /**
     * Returns the same shared instance that dispatcher case 7 returns.
     */
    public static ProtoRequestMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Private, so new instances come only from the static block and dispatcher case 5.
     */
    private ProtoRequestMessage() {

    }
}
