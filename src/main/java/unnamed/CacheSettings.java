/*
 * Holds a lite protocol-buffer message and reads, sizes and writes two of its optional fields:
 * limit (field 1) and enabled (field 2). presenceBits tracks which of the two were seen. One
 * frozen default instance is created at class load and registered by class. dynamicMethod serves
 * it, along with fresh instances, builders and a parser created once on demand. Sizing and writing
 * test the same presence bits and then append any unknown fields kept from parsing.
 */
package unnamed;

import java.io.IOException;

public final class CacheSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheSettings defaultInstance;
    /**
     * Lazily created under the class lock; volatile makes the double-checked read in dynamicMethod
     * safe.
     */
    private static volatile Parser PARSER;
    public boolean enabled;
    public int limit;
    public CachePolicySettings policy;
    /**
     * Bit 1 stands for limit and bit 2 for enabled; only these two bits are ever set here.
     */
    public int presenceBits;

    static {
        CacheSettings cacheSettings = new CacheSettings();
        defaultInstance = cacheSettings;
        cacheSettings.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(CacheSettings.class, defaultInstance);
    }

    private CacheSettings() {}

    // Answers the runtime's requests by id: default instance, initialization state,
    // parsing from a stream, new instances and builders, and the parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object arg0, Object arg1) {
        // Case k answers request id k + 1; unmatched ids throw UnsupportedOperationException.
        switch (methodId - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return Byte.valueOf((byte) 1);
            case 2:
                return null;
            case 3:
                boolean done;
                CodedInputStream input = (CodedInputStream) arg0;
                // Parsing needs a non-null extension registry even though no extension is looked
                // up.
                if ((ExtensionRegistryLite) arg1 == null) {
                    throw new NullPointerException();
                }
                done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // 8 is field 1 and 16 is field 2, both with wire type 0; tag 0 marks the
                        // end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.presenceBits |= 1;
                                this.limit = input.f();
                                break;
                            case 16:
                                this.presenceBits |= 2;
                                this.enabled = input.i();
                                break;
                            default:
                                // An end-group tag (wire type 4) stops parsing; every other
                                // unknown tag is kept so it can be written back out.
                                if ((tag & 7) != 4) {
                                    // A private set replaces the shared empty one before the first
                                    // merge.
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    // A false result from the merge ends the loop.
                                    done = !this.unknownFields.mergeFieldFrom(tag, input);
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // I/O errors are converted to InvalidProtocolBufferException, then every
                        // parse error is rethrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return defaultInstance;
            case 4:
                return null;
            case 5:
                return new CacheSettings();
            case 6:
                return new CacheSettingsBuilder();
            case 7:
                return defaultInstance;
            case 8:
                if (PARSER == null) {
                    synchronized (CacheSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // A stored value other than -1 is returned at once; the total is computed only once per
        // instance.
        if (memoized != -1) {
            return memoized;
        }
        if ((this.presenceBits & 1) == 1) {
            size = CodedOutputStream.f(1, this.limit) + 0;
        }
        if ((this.presenceBits & 2) == 2) {
            // The term for enabled depends only on the field number, not on the flag's value.
            size += CodedOutputStream.k(2);
        }
        memoized = size + this.unknownFields.b();
        this.memoizedSerializedSize = memoized;
        return memoized;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteFailedException, SerializationException {
        if ((this.presenceBits & 1) == 1) {
            output.b(1, this.limit);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeBool(2, this.enabled);
        }
        // Unknown fields are always written after the known ones.
        this.unknownFields.a(output);
    }
}
