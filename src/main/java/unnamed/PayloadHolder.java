/*
 * Holds a message with one optional nested Dimensions2 in field 118483990. It is present when bit
 * 0x1 of bitField is set, and Dimensions2's default instance stands in when the reference is null.
 * writeTo and getSerializedSize cover that field and the unknown fields, and the size is kept once
 * computed. The dispatch method always reports the message as initialized without asking the
 * payload. It parses into this instance, merging repeated occurrences of the field, and otherwise
 * creates instances, builders and one lazily built shared parser.
 */
package unnamed;

import java.io.IOException;

public final class PayloadHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PayloadHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    /**
     * When bit 0x1 is set but this is null, writing and sizing use Dimensions2.DEFAULT_INSTANCE
     * instead.
     */
    public Dimensions2 payload;
    
    private PayloadHolder() {
    }
    
    @Override
    public final void writeTo(final aitf codedOutputStream) throws CodedOutputException, aiul {
        if ((this.bitField & 0x1) == 0x1) {
            // The bit decides whether the field is written at all; the null check only picks which
            // payload is written.
            codedOutputStream.a(118483990, (this.payload == null) ? Dimensions2.DEFAULT_INSTANCE : this.payload);
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The bit test and null fallback must match writeTo so the
        // stored size equals the written bytes.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField & 0x1) == 0x1) {
            n += aitf.c(118483990, (this.payload == null) ? Dimensions2.DEFAULT_INSTANCE : this.payload);
        }
        return this.memoizedSerializedSize = n + this.unknownFields.b();
    }
    
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(PayloadHolder.DEFAULT_INSTANCE, "", new Object[] { "", "" });
    }
    
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int n, final Object argument, final Object extraArgument) {
        switch (n - 1) {
            case 0: {
                return PayloadHolder.DEFAULT_INSTANCE;
            }
            case 1: {
                // Fixed at 1. Unlike OptionHolder, the nested payload's initialization is never
                // checked.
                return (byte) 1;
            }
            case 2: {
                return null;
            }
            case 3: {
                // Reads fields until the end of input or an end-group tag
                final CodedInput codedInputStream = (CodedInput) argument;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extraArgument;
                // The registry is required before the first tag is read, and it is passed on to
                // the nested read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 947871922 equals 118483990 << 3 | 2, which is field 118483990 with
                            // wire type 2.
                            case 947871922: {
                                // Merges a repeated occurrence into the payload already read
                                GeneratedBuilder builder = null;
                                // Only when an earlier payload is present is it copied into a
                                // builder from its NEW_BUILDER operation. A first occurrence is
                                // stored exactly as read.
                                if ((this.bitField & 0x1) == 0x1) {
                                    final aitw message = this.payload;
                                    final GeneratedBuilder newBuilder = (GeneratedBuilder) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(message);
                                    builder = (Dimensions2Builder) newBuilder;
                                }
                                // The new occurrence is read on its own first, with Dimensions2's
                                // default instance as the prototype.
                                this.payload = (Dimensions2) codedInputStream.a(Dimensions2.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.payload);
                                    // The later payload is merged after the earlier one, and the
                                    // partial build replaces the stored payload.
                                    this.payload = (Dimensions2) ((aivj) builder).buildPartial();
                                }
                                // Set only after a successful read. A failing read throws out of
                                // the loop with the bit unchanged.
                                this.bitField |= 0x1;
                                break;
                            }
                            default: {
                                // Wire type 4 (end group) stops the loop. Other unmatched tags go
                                // to unknownFields, and a false result from a stops it too.
                                if ((tag & 0x7) != 0x4) {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    done = !this.unknownFields.a(tag, codedInputStream);
                                }
                                else {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (aiuk e) {
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parsed payload lives on this instance; the return value is only the default
                // instance.
                return PayloadHolder.DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new PayloadHolder();
            }
            case 6: {
                return new PayloadHolderBuilder();
            }
            case 7: {
                return PayloadHolder.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the volatile field keeps this to one parser that every
                // thread can see.
                if (PayloadHolder.PARSER == null) {
                    synchronized (PayloadHolder.class) {
                        if (PayloadHolder.PARSER == null) {
                            PayloadHolder.PARSER = new aity(PayloadHolder.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PayloadHolder.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new PayloadHolder()).makeImmutable();
        // Registered in aitw.defaultInstanceMap under PayloadHolder.class after being made
        // immutable.
        aitw.defaultInstanceMap.put(PayloadHolder.class, PayloadHolder.DEFAULT_INSTANCE);
    }
}
