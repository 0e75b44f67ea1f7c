/*
 * Holds a message with one optional nested RecordBundle in field 102716411, present when bit 0x1
 * of bitField is set. Writing and sizing use RecordBundle's default instance when the field is
 * marked present but the reference is null. The initialization check in dispatch case 0 looks at
 * the bundle only when it is present. Parsing merges repeated occurrences of the field into one
 * bundle. The other dispatch cases create instances and builders and lazily build one shared
 * parser.
 */
package unnamed;

import java.io.IOException;

public final class OptionHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OptionHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    /**
     * Every reader here falls back to RecordBundle.DEFAULT_INSTANCE when this is null, so a null
     * reference with bit 0x1 set still writes a bundle.
     */
    public RecordBundle options;
    /**
     * 1 means initialized, 0 means not, and 2, set by the constructor, means not yet known.
     */
    private byte memoizedIsInitialized;
    
    private OptionHolder() {
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    public final void writeTo(final aitf codedOutputStream) throws CodedOutputException, aiul {
        if ((this.bitField & 0x1) == 0x1) {
            // Both conditions matter here. Bit 0x1 decides whether anything is written, and the
            // null check decides which bundle is written.
            codedOutputStream.a(102716411, (this.options == null) ? RecordBundle.DEFAULT_INSTANCE : this.options);
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The same bit test and null fallback as in writeTo are needed,
        // or the stored size drifts from the written bytes.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField & 0x1) == 0x1) {
            n += aitf.c(102716411, (this.options == null) ? RecordBundle.DEFAULT_INSTANCE : this.options);
        }
        return this.memoizedSerializedSize = n + this.unknownFields.b();
    }
    
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(OptionHolder.DEFAULT_INSTANCE, "", new Object[] { "", "" });
    }
    
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int n, final Object argument, final Object extraArgument) {
        switch (n - 1) {
            case 0: {
                // Returns the default instance when the options are initialized, otherwise null
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                // Settled answers of 1 or 0 return at once. Any other value, such as the
                // constructor's 2, runs the check below.
                if (memoizedIsInitialized == 1) {
                    return OptionHolder.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                ((Boolean) argument).booleanValue();
                // Starts as true, so a message without options counts as initialized. With bit 0x1
                // clear the default instance is returned.
                boolean initialized = true;
                if ((this.bitField & 0x1) == 0x1) {
                    final RecordBundle recordBundle = (this.options == null) ? RecordBundle.DEFAULT_INSTANCE : this.options;
                    final boolean booleanValue = Boolean.TRUE;
                    // The bundle is first asked for its own memoized byte. 1 and 0 decide the
                    // result directly.
                    final byte byteValue = (Byte) recordBundle.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, null, null);
                    if (byteValue == 1) {
                        initialized = true;
                    }
                    else if (byteValue == 0) {
                        initialized = false;
                    }
                    else {
                        // For an unsettled bundle the result stays false unless the
                        // SET_IS_INITIALIZED call with false returns non-null.
                        initialized = false;
                        if (recordBundle.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_IS_INITIALIZED, false, null) != null) {
                            initialized = true;
                        }
                        // booleanValue is always true, so the VISIT_ITEM call always runs. It
                        // receives the bundle when it is initialized, otherwise null.
                        if (booleanValue) {
                            recordBundle.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.VISIT_ITEM, initialized ? recordBundle : null, null);
                        }
                    }
                }
                if (!initialized) {
                    return null;
                }
                return OptionHolder.DEFAULT_INSTANCE;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Any non-null argument stores 1 and null stores 0.
                this.memoizedIsInitialized = (byte)((argument != null) ? 1 : 0);
                return null;
            }
            case 3: {
                // Reads fields until the end of input or an end-group tag
                final CodedInput codedInputStream = (CodedInput) argument;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extraArgument;
                // The registry is required before any tag is read, and it is passed on to the
                // nested bundle read.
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
                            // 821731290 equals 102716411 << 3 | 2, which is field 102716411 with
                            // wire type 2.
                            case 821731290: {
                                // Merges a repeated occurrence into the options already read
                                GeneratedBuilder builder = null;
                                // Only when an earlier occurrence is present does the current
                                // bundle get copied into a builder from its NEW_BUILDER operation.
                                // The first occurrence skips this and is stored as read.
                                if ((this.bitField & 0x1) == 0x1) {
                                    final aitw message = this.options;
                                    final GeneratedBuilder newBuilder = (GeneratedBuilder) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    newBuilder.mergeFrom(message);
                                    builder = (RecordBundleBuilder) newBuilder;
                                }
                                // The new occurrence is always read on its own first, using
                                // RecordBundle's default instance as the prototype.
                                this.options = (RecordBundle) codedInputStream.a(RecordBundle.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.options);
                                    // The new bundle is merged into the builder after the earlier
                                    // one, and the partial build becomes the stored options.
                                    this.options = (RecordBundle) ((aivj) builder).buildPartial();
                                }
                                // The bit is set only after the read and merge succeed. If the
                                // read throws, the exception leaves this loop and the bit keeps
                                // its previous value.
                                this.bitField |= 0x1;
                                break;
                            }
                            default: {
                                // Wire type 4 is an end group, which stops the loop. Any other
                                // unmatched tag is kept in unknownFields, and a false result from
                                // a also stops it.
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
                        // Only the message text of the IOException is carried into the new aiuk.
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parsed options live on this instance; the default instance is only the
                // return value.
                return OptionHolder.DEFAULT_INSTANCE;
            }
            case 4: {
                // No list or other state to adjust, so case 4 just returns null.
                return null;
            }
            case 5: {
                return new OptionHolder();
            }
            case 6: {
                return new OptionHolderBuilder();
            }
            case 7: {
                return OptionHolder.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the volatile field creates the parser once and makes
                // it visible to all threads.
                if (OptionHolder.PARSER == null) {
                    synchronized (OptionHolder.class) {
                        if (OptionHolder.PARSER == null) {
                            OptionHolder.PARSER = new aity(OptionHolder.DEFAULT_INSTANCE);
                        }
                    }
                }
                return OptionHolder.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new OptionHolder()).makeImmutable();
        // Registered in aitw.defaultInstanceMap under OptionHolder.class after being made
        // immutable.
        aitw.defaultInstanceMap.put(OptionHolder.class, OptionHolder.DEFAULT_INSTANCE);
    }
}
