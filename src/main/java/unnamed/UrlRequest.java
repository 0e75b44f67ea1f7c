/*
 * Holds one optional url string under field 1, with bit 1 of flags marking it present. Parsing
 * through the dispatch method stores the url and sets that bit, keeping any other tag in
 * unknownFields. writeTo and getSerializedSize emit the url only when the bit is set, followed by
 * the unknown fields. DEFAULT_INSTANCE is made immutable and registered at class load, and
 * getDefaultInstance returns it.
 */
package unnamed;

import java.io.IOException;

public final class UrlRequest extends aitw implements MessageLiteOrBuilder {
    public static final UrlRequest DEFAULT_INSTANCE = new UrlRequest();
    private static volatile Parser PARSER;
    /**
     * Bit 1 alone decides whether url is written and counted; assigning url without setting it
     * leaves url out of the output.
     */
    public int flags;
    public String url = "";

    static {
        ((aitw) DEFAULT_INSTANCE).makeImmutable();
        defaultInstanceMap.put(UrlRequest.class, DEFAULT_INSTANCE);
    }

    private UrlRequest() {
    }

    @Override
    public final void writeTo(aitf output)
            throws CodedOutputException, aiul {
        if ((this.flags & 1) == 1) {
            output.a(1, this.url);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The first total is kept, so a later change to url or flags is
        // not reflected in it.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        // Uses field 1, as writeTo does, so the counted size matches the written bytes.
        if ((this.flags & 1) == 1) {
            size = 0 + aitf.b(1, this.url);
        }
        int size2 = size + this.unknownFields.b();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result = null;
        // Operations are numbered from 1, so method 1 reaches case 0 and method 9 reaches the
        // parser in case 8, and other values throw.
        switch (method - 1) {
            case 0:
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                result = (byte) 1;
                break;
            // Cases 2 and 4 have nothing to do and give null.
            case 2:
            case 4:
                result = null;
                break;
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean z = false;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                while (!z) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A later occurrence
                            // overwrites the earlier url.
                            case 10: {
                                String value = input.j();
                                this.flags |= 1;
                                this.url = value;
                                break;
                            }
                            default: {
                                boolean z2 = true;
                                // Wire type 4 stops parsing without recording anything. Other
                                // unknown tags go to unknownFields, and a false reply ends the
                                // loop.
                                if ((tag & 7) == 4) {
                                    z2 = false;
                                } else {
                                    // unknownFields starts as the static aiwu.a, so a per-message
                                    // aiwu is made before anything is stored.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    z2 = this.unknownFields.a(tag, input);
                                }
                                if (!z2) {
                                    z = true;
                                    break;
                                } else {
                                    // Leaves only the switch; z is still false, so the loop reads
                                    // the next tag.
                                    break;
                                }
                            }
                        }
                    } catch (aiuk e) {
                        // An aiuk leaves wrapped in RuntimeException, an IOException is first
                        // turned into an aiuk with its message, and anything else is rethrown
                        // unchanged.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            // Also reached by falling through from case 3 after the loop, so a finished parse
            // returns DEFAULT_INSTANCE.
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 5:
                result = new UrlRequest();
                break;
            case 6:
                result = new UrlRequestBuilder();
                break;
            case 8:
                // Double-checked locking on the volatile PARSER, so only one aity is created even
                // when threads race.
                if (PARSER == null) {
                    synchronized (UrlRequest.class) {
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
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    /**
     * Returns the same object registered in defaultInstanceMap at class load.
     */
    public static UrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
