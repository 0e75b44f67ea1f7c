/*
 * Wraps one optional nested FlagMessage, written as field 136657325 when bit 0x1 of bitField0 is
 * set and followed by retained unknown fields. The dynamic method serves the shared default
 * instance, fresh instances, FlagEnvelopeBuilder objects and one lazily built parser. Parsing
 * reads tags until the input ends or an unstorable field appears; a second occurrence of the flag
 * field is merged into the first through a FlagMessageBuilder4. writeTo and getSerializedSize
 * check the same bit, so the cached size always describes what writeTo emits.
 */
package unnamed;

import java.io.IOException;

public final class FlagEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * No field is initialized here: flag stays null and bitField0 stays 0 until parsing sets them.
     */
    private FlagEnvelope() {}
    
    public static final FlagEnvelope defaultInstance;
    /**
     * Volatile so a parser published inside the synchronized block is seen fully by threads
     * reading it without the lock.
     */
    private static volatile Parser parser;
    public int bitField0;
    /**
     * May be null while bit 0x1 is set; writers then use FlagMessage.defaultInstance in its place.
     */
    public FlagMessage flag;

    static {
        defaultInstance = new FlagEnvelope();
        // Freezing the shared instance keeps it fixed for every caller that receives it from cases
        // 0 and 7.
        FlagEnvelope.defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(FlagEnvelope.class, FlagEnvelope.defaultInstance);
    }
    
    @Override
	public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 0x1) == 0x1) {
            // Skipped entirely when the bit is clear, so an absent flag adds no bytes.
            output.a(136657325, (this.flag == null) ? FlagMessage.defaultInstance : this.flag);
        }
        this.unknownFields.a(output);
    }
    
    @Override
	public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // Computed once and cached in memoizedSerializedSize; the same bit test as writeTo keeps
        // both in step.
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                memoizedSerializedSize += aitf.c(136657325, (this.flag == null) ? FlagMessage.defaultInstance : this.flag);
            }
            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1) {
        Object result;
        // method - 1 maps codes 1 to 9 onto cases 0 to 8; other codes reach the default branch and
        // throw.
        switch (method - 1) {
            case 0:
                result = FlagEnvelope.defaultInstance;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3: {
                final CodedInput input = (CodedInput) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails at once, before any bytes are consumed from the input.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 1093258602 is 136657325 × 8 + 2, the tag for the length-delimited
                            // flag field.
                            case 1093258602: {
                                GeneratedBuilder flagMessageBuilder;
                                // The builder comes from the current flag's own dynamic method and
                                // is filled with the old value before the new one is read.
                                if ((this.bitField0 & 0x1) == 0x1) {
                                    final aitw current = this.flag;
                                    final GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(current);
                                    flagMessageBuilder = (FlagMessageBuilder4) builder;
                                } else {
                                    flagMessageBuilder = null;
                                }
                                this.flag = (FlagMessage) input.a(FlagMessage.defaultInstance, extensionRegistry);
                                if (flagMessageBuilder != null) {
                                    flagMessageBuilder.mergeFrom(this.flag);
                                    // The merged result replaces the freshly read flag, so
                                    // repeated fields combine their contents.
                                    this.flag = (FlagMessage) (aitw) ((aivj) flagMessageBuilder).buildPartial();
                                }
                                this.bitField0 |= 0x1;
                                break;
                            }
                            default: {
                                // An end-group tag or an unknown field that cannot be kept ends the message
                                boolean parsed;
                                // An end-group wire type is detected from the low three bits
                                // alone, whatever the field number.
                                if ((tag & 0x7) == 0x4) {
                                    parsed = false;
                                } else {
                                    // The shared static value is replaced by a new aiwu the first
                                    // time an unknown field must be stored.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (aiuk ex) {
                        // Parse errors leave as RuntimeException, so the dynamic method declares
                        // no checked exceptions.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
            }
            // After parsing, the default instance is returned
            case 7:
                result = FlagEnvelope.defaultInstance;
                break;
            case 4:
                result = null;
                break;
            case 5:
                result = new FlagEnvelope();
                break;
            case 6:
                result = new FlagEnvelopeBuilder();
                break;
            case 8:
                // The unlocked check avoids synchronizing on every later call; the locked recheck
                // prevents a second parser from being created.
                if (FlagEnvelope.parser == null) {
                    synchronized (FlagEnvelope.class) {
                        if (FlagEnvelope.parser == null) {
                            FlagEnvelope.parser = new aity(FlagEnvelope.defaultInstance);
                        }
                    }
                }
                result = FlagEnvelope.parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", ""};
        return new RawMessageInfo(FlagEnvelope.defaultInstance, "", objects);
    }
}
