/*
 * Defines a message with one optional nested field, config, which holds a BytesMessage, and
 * hand-writes its encode, size and decode paths. One bit in bitField records whether config is
 * present: writeTo and getSerializedSize both read it, and the dispatcher's parse branch sets it.
 * The static block builds one default instance, runs makeImmutable on it and registers it. That
 * instance seeds ProtoExtensionBuilder and the parser, which is made on first request. The
 * dispatcher takes an operation code and returns the default instance, a new instance, a builder
 * or the parser; its parse branch fills this object in place from a CodedInput.
 */
package unnamed;

import java.io.IOException;

public final class ProtoExtensionMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * One shared instance, returned by several dispatcher cases and written by ProtoStatus when
     * its details field is null.
     */
    public static final ProtoExtensionMessage defaultInstance;
    /**
     * Made on first request in dispatcher case 8; volatile, so a thread that reads it as non-null
     * also sees it fully constructed.
     */
    private static volatile Parser parser;
    public BytesMessage config;
    /**
     * Bit 1 marks config as present; parsing sets it, and writing and sizing check it first.
     */
    public int bitField;

    static {
        ProtoExtensionMessage instance = new ProtoExtensionMessage();
        defaultInstance = instance;

        // makeImmutable runs before registration, so defaultInstanceMap holds the instance only
        // after that call.
        instance.makeImmutable();

        aitw.defaultInstanceMap.put(ProtoExtensionMessage.class, instance);
    }

    private ProtoExtensionMessage() {

    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField & 1) == 1) {
            // When bit 1 is set but config is null, BytesMessage.DEFAULT_INSTANCE is written, so
            // the field is still emitted.
            output.a(163011016, this.config == null ? BytesMessage.DEFAULT_INSTANCE : this.config);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned at once; the sum below runs only while the
        // cache is -1 and is stored at the end.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1)
            return memoizedSerializedSize;

        memoizedSerializedSize = 0;
        if ((this.bitField & 1) == 1) {
            // Uses the same null substitution as writeTo, so the size matches the bytes that
            // writeTo emits.
            memoizedSerializedSize += aitf.c(163011016, this.config == null ? BytesMessage.DEFAULT_INSTANCE : this.config);
        }
        memoizedSerializedSize += this.unknownFields.b();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Codes are shifted down by one, so a code of 0 lands on -1 and throws. Cases 0 to 2 never
        // report failure here: case 0 returns defaultInstance, case 1 returns byte 1 and case 2
        // stores nothing. This differs from ProtoRequestMessage, whose case 0 can return null.
        switch (methodToInvoke - 1) {
            case 0:
                return defaultInstance;

            case 1:
                return (byte) 1;

            case 2:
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

                            // field 163011016, length-delimited
                            case 1304088130: {
                                // The tag equals 163011016 << 3 | 2, that is 163011016 × 8 =
                                // 1304088128 plus wire type 2.
                                GeneratedBuilder subBuilder = null;
                                // The merge path runs only on a repeated occurrence; on the first,
                                // bit 1 is clear and the parsed value is stored as it is.
                                if ((this.bitField & 1) == 1) {
                                    // Merge the new value into the one already read
                                    aitw current = this.config;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (BytesMessageBuilder) builder;
                                }

                                // The new occurrence is always parsed on its own first. If an
                                // earlier value exists, the new one is merged into that value's
                                // builder and rebuilt with buildPartial, so the two are combined
                                // instead of the later one replacing the earlier.
                                this.config = (BytesMessage) input.a(BytesMessage.DEFAULT_INSTANCE, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((aitw) this.config);
                                    this.config = (BytesMessage) subBuilder.buildPartial();
                                }

                                // The bit is set only after config is assigned, so an exception
                                // while parsing leaves bit 1 as it was.
                                this.bitField |= 1;
                                break;
                            }

                            default: {
                                boolean handled;
                                // Wire type 4 (tag & 7 == 4) closes a group, which ends this
                                // message, so the tag is not stored.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // aiwu.a is a static field shared by every message that still
                                    // points to it, so a private aiwu replaces it before the first
                                    // unknown field is added.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    handled = this.unknownFields.a(tag, input);
                                }
                                // A false result from storing the unknown field also ends the
                                // loop.
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Both exception kinds leave as a RuntimeException; an IOException is
                        // first rewrapped in aiuk with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }

                // Parsing filled this object in place; the returned value is defaultInstance
                // regardless.
                return defaultInstance;
            }

            case 4:
                return null;

            case 5:
                return new ProtoExtensionMessage();

            case 6:
                return new ProtoExtensionBuilder();

            case 7:
                return defaultInstance;

            case 8:
                // Double-checked locking: the second null test under the class lock means only one
                // aity is ever assigned, even when threads race.
                if (parser == null) {
                    synchronized (ProtoExtensionMessage.class) {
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
        Object[] objects = {"", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
    }
}
