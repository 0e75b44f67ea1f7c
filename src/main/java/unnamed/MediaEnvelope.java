/*
 * Carries one optional nested MediaMessage, serialized as field 136 less than nothing else: field
 * 96593634 when bit 0x1 of bitField0 is set, then any retained unknown fields. Unlike the other
 * envelopes it extends aitw directly. Its dynamic method returns the frozen default instance, new
 * instances, MediaEnvelopeBuilder objects and a lazily created parser, and parses input into this
 * object. A repeated media field is merged with the earlier value through a MediaMessageBuilder
 * rather than overwriting it.
 */
package unnamed;

import java.io.IOException;

public final class MediaEnvelope extends aitw implements MessageLiteOrBuilder {
    /**
     * Private constructor; media starts null and bitField0 starts 0, meaning the field is absent.
     */
    private MediaEnvelope() {}
    
    public static final MediaEnvelope defaultInstance;
    private static volatile Parser parser;
    /**
     * Only bit 0x1 is used; it marks media as present for writing and sizing.
     */
    public int bitField0;
    public MediaMessage media;

    static {
        // Created and frozen when the class loads, then registered by class in
        // aitw.defaultInstanceMap so the same object is found by class.
        defaultInstance = new MediaEnvelope();
        MediaEnvelope.defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(MediaEnvelope.class, MediaEnvelope.defaultInstance);
    }
    
    @Override
	public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 0x1) == 0x1) {
            // A null media with the bit set is written as MediaMessage.defaultInstance, never as
            // null.
            output.a(96593634, (this.media == null) ? MediaMessage.defaultInstance : this.media);
        }
        this.unknownFields.a(output);
    }
    
    @Override
	public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 marks an uncomputed size; after the first call the stored value is returned directly.
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                memoizedSerializedSize += aitf.c(96593634, (this.media == null) ? MediaMessage.defaultInstance : this.media);
            }
            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1) {
        Object result;
        // Code 4 runs the parser in case 3; code 9 returns the shared parser; codes below 1 or
        // above 9 throw UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                result = MediaEnvelope.defaultInstance;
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
                // Parsing refuses a null registry up front instead of failing partway through the
                // input.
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
                            // 772749074 is 96593634 × 8 + 2: field 96593634 read as a
                            // length-delimited nested message.
                            case 772749074: {
                                GeneratedBuilder mediaMessageBuilder;
                                // With the bit already set, a builder holding the earlier media is
                                // prepared so the new data merges into it.
                                if ((this.bitField0 & 0x1) == 0x1) {
                                    final aitw current = this.media;
                                    final GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(current);
                                    mediaMessageBuilder = (MediaMessageBuilder) builder;
                                } else {
                                    mediaMessageBuilder = null;
                                }
                                this.media = (MediaMessage) input.a(MediaMessage.defaultInstance, extensionRegistry);
                                if (mediaMessageBuilder != null) {
                                    mediaMessageBuilder.mergeFrom(this.media);
                                    // The builder result becomes media, so the earlier and new
                                    // occurrences are combined.
                                    this.media = (MediaMessage) (aitw) ((aivj) mediaMessageBuilder).buildPartial();
                                }
                                this.bitField0 |= 0x1;
                                break;
                            }
                            default: {
                                // An end-group tag or an unknown field that cannot be kept ends the message
                                boolean parsed;
                                // Wire type 4 is tested by masking the tag with 0x7; a tag of 28
                                // gives 28 & 7 = 4 and stops parsing.
                                if ((tag & 0x7) == 0x4) {
                                    parsed = false;
                                } else {
                                    // A private aiwu replaces aiwu.a before anything is stored, so
                                    // the static object is never written to here.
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
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex) {
                        // The IOException message is carried into aiuk, then wrapped in
                        // RuntimeException like other parse errors.
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
            }
            // After parsing, the default instance is returned
            case 7:
                result = MediaEnvelope.defaultInstance;
                break;
            case 4:
                result = null;
                break;
            case 5:
                // Code 6 returns a new mutable instance, distinct from the frozen default.
                result = new MediaEnvelope();
                break;
            case 6:
                result = new MediaEnvelopeBuilder();
                break;
            case 8:
                // The first check avoids the lock after creation; the second, under the lock,
                // keeps racing threads from making two parsers.
                if (MediaEnvelope.parser == null) {
                    synchronized (MediaEnvelope.class) {
                        if (MediaEnvelope.parser == null) {
                            MediaEnvelope.parser = new aity(MediaEnvelope.defaultInstance);
                        }
                    }
                }
                result = MediaEnvelope.parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", ""};
        return new RawMessageInfo(MediaEnvelope.defaultInstance, "", objects);
    }
}
