/*
 * Carries a url string (field 1), a TargetType number (field 2) and a repeated list of
 * ContainerMessage3 entries (field 3), with flags recording which single fields are present.
 * Parsing in the dispatch method sets the matching flags bit as it stores url or target. writeTo
 * and getSerializedSize emit those two fields only when their bit is set, then the entries in
 * order, then unknownFields. Whether the message counts as initialized is decided by asking every
 * entry, and an answer given to case 2 is cached in memoizedIsInitialized. Target numbers that
 * TargetType does not know are kept in unknownFields, not in target.
 */
package unnamed;

import java.io.IOException;

public final class NavigationRequest extends aitw implements MessageLiteOrBuilder {
    public static final NavigationRequest DEFAULT_INSTANCE = new NavigationRequest();
    private static volatile Parser PARSER;
    /**
     * Bit 1 marks url as present and bit 2 marks target. A value stored without its bit is neither
     * written nor counted in the size.
     */
    public int flags;
    public ProtobufList entries = aivy.b;
    /**
     * Parsing only stores numbers that TargetType.forNumber accepts, that is 0 or 1.
     */
    public int target;
    public String url = "";
    /**
     * 2 means not computed. Case 2 stores 1 or 0, and the check in case 0 treats any value other
     * than 1 or 0 as unknown.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(NavigationRequest.class, DEFAULT_INSTANCE);
    }

    private NavigationRequest() {
    }

    @Override
    public final void writeTo(aitf output)
            throws CodedOutputException, aiul {
        // Fields go out in the order 1, 2, 3, matching getSerializedSize. url and target are
        // skipped when their bit is clear, even if they hold a value.
        if ((this.flags & 1) == 1) {
            output.a(1, this.url);
        }
        if ((this.flags & 2) == 2) {
            output.b(2, this.target);
        }
        for (int index = 0; index < this.entries.size(); index++) {
            output.a(3, (ReadableMessage) entries.get(index));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. After the first call the stored total is returned, so later
        // changes to url, target, flags or entries are not reflected in it.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.flags & 1) == 1) {
            size += aitf.b(1, this.url);
        }
        if ((this.flags & 2) == 2) {
            size += aitf.i(2, this.target);
        }
        for (int index = 0; index < this.entries.size(); index++) {
            size += aitf.c(3, (ReadableMessage) entries.get(index));
        }
        size += this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result = null;
        // Operations are numbered from 1 and switched on method - 1, so method 1 is the
        // initialization check in case 0 and method 9 is the parser in case 8.
        switch (method - 1) {
            case 0: {
                // A cached 1 answers at once with DEFAULT_INSTANCE and a cached 0 leaves result
                // null. Only the uncomputed state walks the entries.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // Initialized only when every entry reports itself initialized.
                    for (int index = 0; index < this.entries.size(); index++) {
                        ContainerMessage3 entry = (ContainerMessage3) this.entries.get(index);
                        // Always true, so an entry's freshly computed state is always stored back
                        // on that entry.
                        boolean shouldMemoize = Boolean.TRUE;
                        // Reads the entry's cached state first: 1 means initialized, 0 means not,
                        // and anything else forces the full check below.
                        byte entryState = (Byte) entry.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        boolean entryInitialized;
                        if (entryState == 1) {
                            entryInitialized = true;
                        } else if (entryState == 0) {
                            entryInitialized = false;
                        } else {
                            // The full check passes when it returns non-null. The answer is then
                            // stored on the entry by passing the entry itself for yes or null for
                            // no, the same non-null rule case 2 applies here.
                            entryInitialized = entry.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                            if (shouldMemoize) {
                                entry.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, entryInitialized ? entry : null, null);
                            }
                        }
                        if (!entryInitialized) {
                            // The first failing entry ends the check with result still null. For
                            // example, with three entries where the second fails, the third is
                            // never asked.
                            return result;
                        }
                    }
                    // Reached only when every entry passed, which includes an empty entries list.
                    result = DEFAULT_INSTANCE;
                }
                break;
            }
            case 1:
                result = this.memoizedIsInitialized;
                break;
            case 2:
                // Any non-null argument records 1 and null records 0.
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                break;
            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated
                            // occurrence overwrites url, and bit 1 stays set.
                            case 10:
                                String value = input.j();
                                this.flags |= 1;
                                this.url = value;
                                break;
                            // Tag 16 is field 2 as a varint (2 << 3 | 0). Raw value 1 maps to
                            // TARGET_NEW_WINDOW, so target becomes 1 and bit 2 is set. Raw value 5
                            // maps to null, so it is stored in unknownFields under tag 16 and
                            // target and its bit keep their previous state.
                            case 16: {
                                int rawValue = input.m();
                                TargetType type = TargetType.forNumber(rawValue);
                                if (type == null) {
                                    // unknownFields starts as the static aiwu.a, so a per-message
                                    // aiwu is made before anything is stored in it.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    this.unknownFields.a();
                                    aiwu unknownFieldSet = this.unknownFields;
                                    unknownFieldSet.a(16, Long.valueOf(rawValue));
                                } else {
                                    this.flags |= 2;
                                    this.target = rawValue;
                                }
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2, and each occurrence appends one
                            // ContainerMessage3. When a() is false the list is first replaced:
                            // d(10) when empty, otherwise d(size * 2), so 4 entries give d(8).
                            case 26: {
                                if (!this.entries.a()) {
                                    int capacity = this.entries.size();
                                    this.entries = this.entries.d(capacity == 0 ? 10 : capacity << 1);
                                }
                                entries.add((ContainerMessage3) input.a(ContainerMessage3.defaultInstance, extensionRegistry));
                                break;
                            }
                            default: {
                                boolean z;
                                // Wire type 4 stops parsing without recording anything. Other
                                // unknown tags are handed to unknownFields, and a false reply also
                                // stops the loop.
                                if ((tag & 7) == 4) {
                                    z = false;
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    z = this.unknownFields.a(tag, input);
                                }
                                if (!z) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // An aiuk leaves wrapped in RuntimeException, an IOException is first
                        // converted to an aiuk carrying its message, and anything else is rethrown
                        // unchanged.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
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
            case 4:
                this.entries.b();
                break;
            case 5:
                result = new NavigationRequest();
                break;
            case 6:
                result = new NavigationRequestBuilder();
                break;
            case 8:
                // Double-checked locking on the volatile PARSER, so the aity is created at most
                // once even when threads race.
                if (PARSER == null) {
                    synchronized (NavigationRequest.class) {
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
        // TargetType.internalValueMap and ContainerMessage3.class match the enum that parsing
        // checks target against and the entry type it reads.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TargetType.internalValueMap, "", ContainerMessage3.class});
    }
}
