/*
 * Holds one optional nested AddressMessage and serializes it as field 132493632, followed by any
 * unknown fields kept from parsing. Bit 0x1 of bitField0 records whether the field is present, and
 * writeTo and getSerializedSize both test it, so the computed size matches the bytes written. The
 * dynamic method handles every other operation: it returns the shared immutable default instance,
 * new instances and builders, and a lazily created parser. It also parses input into this
 * instance, merging a repeated occurrence of the field into the value already read.
 */
package unnamed;

import java.io.IOException;

public final class ConfigEnvelope2 extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Private, so the shown code creates instances only in the static block and in case 5 of the
     * dynamic method; config starts null with its bit clear.
     */
    private ConfigEnvelope2() {}
    
    public static final ConfigEnvelope2 defaultInstance;
    private static volatile Parser parser;
    /**
     * Bit 0x1 is set by parsing; writeTo and getSerializedSize ignore config while it is clear,
     * even if config is non-null.
     */
    public int bitField0;
    public AddressMessage config;

    static {
        // Built once at class load, frozen by makeImmutable, and registered under
        // ConfigEnvelope2.class so lookups by class find this same object.
        defaultInstance = new ConfigEnvelope2();
        ConfigEnvelope2.defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(ConfigEnvelope2.class, ConfigEnvelope2.defaultInstance);
    }
    
    @Override
	public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 0x1) == 0x1) {
            // A set bit with a null config still writes a message,
            // AddressMessage.DEFAULT_INSTANCE, instead of passing null.
            output.a(132493632, (this.config == null) ? AddressMessage.DEFAULT_INSTANCE : this.config);
        }
        this.unknownFields.a(output);
    }
    
    @Override
	public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed; the sum is stored so later calls return it without
        // recounting.
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                memoizedSerializedSize += aitf.c(132493632, (this.config == null) ? AddressMessage.DEFAULT_INSTANCE : this.config);
            }
            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1) {
        Object result;
        // Codes are shifted down by one: code 1 selects case 0, code 4 parses, code 9 yields the
        // parser, and any code outside 1 to 9 throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                result = ConfigEnvelope2.defaultInstance;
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
                // Checked before any input is read, so callers must pass a registry even when no
                // extensions are involved.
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
                            // 1059949058 is 132493632 × 8 + 2: field 132493632 with wire type 2,
                            // the length-delimited form a nested message uses.
                            case 1059949058: {
                                GeneratedBuilder addressMessageBuilder;
                                // When the field was already read, the old value is loaded into a
                                // builder so the new occurrence merges into it instead of
                                // replacing it.
                                if ((this.bitField0 & 0x1) == 0x1) {
                                    final aitw current = this.config;
                                    final GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom(current);
                                    addressMessageBuilder = (AddressMessageBuilder) builder;
                                } else {
                                    addressMessageBuilder = null;
                                }
                                this.config = (AddressMessage) input.a(AddressMessage.DEFAULT_INSTANCE, extensionRegistry);
                                if (addressMessageBuilder != null) {
                                    addressMessageBuilder.mergeFrom(this.config);
                                    this.config = (AddressMessage) (aitw) ((aivj) addressMessageBuilder).buildPartial();
                                }
                                this.bitField0 |= 0x1;
                                break;
                            }
                            default: {
                                // An end-group tag or an unknown field that cannot be kept ends the message
                                boolean parsed;
                                // The low three bits hold the wire type; for a tag of 12, 12 & 7 =
                                // 4, so parsing stops without storing anything.
                                if ((tag & 0x7) == 0x4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        // Swapped in before the first unknown field is stored, so
                                        // nothing is written into the static aiwu.a object.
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
                        // I/O failures are wrapped in aiuk with the same message and then in
                        // RuntimeException, giving callers one unchecked shape for both failures.
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
            }
            // After parsing, the default instance is returned
            case 7:
                result = ConfigEnvelope2.defaultInstance;
                break;
            case 4:
                result = null;
                break;
            case 5:
                result = new ConfigEnvelope2();
                break;
            case 6:
                result = new ConfigEnvelopeBuilder2();
                break;
            case 8:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two racing threads from each creating one.
                if (ConfigEnvelope2.parser == null) {
                    synchronized (ConfigEnvelope2.class) {
                        if (ConfigEnvelope2.parser == null) {
                            ConfigEnvelope2.parser = new aity(ConfigEnvelope2.defaultInstance);
                        }
                    }
                }
                result = ConfigEnvelope2.parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", ""};
        return new RawMessageInfo(ConfigEnvelope2.defaultInstance, "", objects);
    }
}
