/*
 * Wraps one optional nested ProviderStatus message under field number 136648691, and converts it
 * to and from the protobuf wire format. Bit 1 of bitField records whether the field is present.
 * Parsing sets the bit, and getSerializedSize and writeTo emit the field only when it is set,
 * followed by any kept unknown fields. The dispatch method uses the same request numbering as
 * ClientConfig3's, but reports every instance as initialized without checking anything.
 * ClientConfig3 holds one of these as its field 10.
 */
package unnamed;

import java.io.IOException;

public final class ConfigExtension extends ProtoMessage implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Frozen and registered in aitw.defaultInstanceMap by the static block that follows; cases 0
     * and 7 return it.
     */
    public static final ConfigExtension DEFAULT_INSTANCE = new ConfigExtension();
    public int bitField;
    /**
     * Starts null. A null status with bit 1 set is sized and written as
     * ProviderStatus.DEFAULT_INSTANCE.
     */
    public ProviderStatus status;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ConfigExtension.class, DEFAULT_INSTANCE);
    }

    private ConfigExtension(){
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method,
                                         final Object arg0,
                                         final Object arg1) {
        Object result;
        // Cases 0 to 2 are constant: the check always succeeds with DEFAULT_INSTANCE, the cached
        // byte is always 1, and case 2 records nothing.
        switch (method - 1) {
            case 0:
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3: {
                // parse from stream; falls through to return the default instance
                final CodedInput input = (CodedInput) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Fails before reading, so no input is consumed when the registry is missing.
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
                            // field 136648691, length-delimited
                            case 1093189530: {
                                // 136648691 × 8 + 2 = 1093189530. The first occurrence stores the
                                // parsed status; a later one merges into the held status through a
                                // ProviderStatusBuilder, and buildPartial yields the result.
                                GeneratedBuilder subBuilder = null;
                                if ((bitField & 1) == 1) {
                                    final ProviderStatus providerStatus = status;
                                    GeneratedBuilder builder = (GeneratedBuilder) providerStatus.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(providerStatus);
                                    subBuilder = (ProviderStatusBuilder) builder;
                                }
                                status = (ProviderStatus) input.a(ProviderStatus.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status);
                                    status = (ProviderStatus) ((aivj) subBuilder).buildPartial();
                                }
                                bitField |= 1;
                                break;
                            }
                            default:
                                // An end-group tag ends the parse. Other unrecognized tags go into
                                // an aiwu created on first use, never into the shared aiwu.a.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    if (!unknownFields.a(tag, input))
                                        done = true;
                                }
                                break;
                        }
                    }
                    catch (final aiuk e) {
                        // Both failure kinds surface as a RuntimeException whose cause is an aiuk.
                        throw new RuntimeException(e);
                    }
                    catch (final IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
            }
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                result = null;
                break;
            case 5:
                result = new ConfigExtension();
                break;
            case 6:
                result = new ConfigExtensionBuilder();
                break;
            case 8:
                // Double-checked creation under the class lock, so all callers share one parser.
                if (PARSER == null) {
                    synchronized (ConfigExtension.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not computed yet; after the first call, the stored size is returned
        // unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField & 1) == 1) {
            size += aitf.c(136648691, status == null ? ProviderStatus.DEFAULT_INSTANCE : status);
        }

        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        if ((bitField & 1) == 1)
            output.a(136648691, status == null ? ProviderStatus.DEFAULT_INSTANCE : status);

        // Unknown fields follow the single known field, as getSerializedSize counts them.
        unknownFields.a(output);
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
