/*
 * Holds a repeated list of MediaItem2 messages written as field 2, and carries out the message
 * operations through one dispatch method keyed by an integer. Parsing reads tags from a CodedInput
 * and appends each field-2 message to items. Any other tag goes to unknownFields. writeTo and
 * getSerializedSize walk the same list in order and then add unknownFields. The shared
 * DEFAULT_INSTANCE is made immutable and registered at class load, and the other operations hand
 * out that instance, a new empty instance, a builder or a lazily created parser.
 */
package unnamed;

import java.io.IOException;

public final class ItemList4 extends aitw implements MessageLiteOrBuilder {
    public static final ItemList4 DEFAULT_INSTANCE = new ItemList4();
    private static volatile Parser PARSER;
    /**
     * Starts as the shared aivy.b list. Parsing only appends after a() returns true; when it is
     * false, the list is first replaced by the result of d(...).
     */
    public ProtobufList items = aivy.b;

    static {
        // Registration follows makeImmutable, so whatever makeImmutable sets up on the default
        // instance is in place before the instance can be reached through defaultInstanceMap.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ItemList4.class, DEFAULT_INSTANCE);
    }

    private ItemList4() {
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result = null;
        // Operations are numbered from 1, so method 1 reaches case 0 and method 9 reaches the
        // parser in case 8. Any value outside 1 to 9 throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                // No per-item check is made here, so this always yields a non-null result, unlike
                // NavigationRequest, which yields null when an entry fails.
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                // A constant 1 rather than a stored byte, since this class keeps no cached state
                // to read.
                result = (byte) 1;
                break;
            case 2:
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
                        // Each value is a protobuf tag, (field number << 3) | wire type, and 0
                        // ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 18 is field 2 with wire type 2 (2 << 3 | 2), the same field writeTo
                            // uses. Every occurrence adds one more MediaItem2 to the end of items.
                            case 18: {
                                if (!this.items.a()) {
                                    ProtobufList protoList = this.items;
                                    int i = protoList.size();
                                    // An empty list is replaced via d(10), otherwise via d(size *
                                    // 2); for example, 10 items give d(20).
                                    this.items = protoList.d(i == 0 ? 10 : i << 1);
                                }
                                this.items.add((MediaItem2) input.a(MediaItem2.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            default: {
                                boolean z = true;
                                // Wire type 4 stops parsing without touching unknownFields. Any
                                // other unknown tag is handed to unknownFields, and a false answer
                                // from it also stops the loop.
                                if ((tag & 7) == 4) {
                                    z = false;
                                } else {
                                    // unknownFields starts as the static aiwu.a, so a per-message
                                    // aiwu is made first and writes go to it rather than to the
                                    // static one.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    z = this.unknownFields.a(tag, input);
                                }
                                if (!z) {
                                    done = true;
                                    break;
                                } else {
                                    // Re-enters the while loop, which rechecks done before reading
                                    // the next tag.
                                    continue;
                                }
                            }
                        }
                    } catch (aiuk e) {
                        // Parse errors leave as unchecked exceptions: an aiuk is wrapped directly,
                        // and an IOException is first turned into an aiuk carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
            }
            // Reached both by its own number and by falling through from case 3 once parsing ends,
            // so a completed parse also returns DEFAULT_INSTANCE.
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                this.items.b();
                break;
            case 5:
                result = new ItemList4();
                break;
            case 6:
                result = new ItemList4Builder();
                break;
            case 8:
                // Double-checked locking on the volatile PARSER: the unlocked read skips the lock
                // once it is set, and the second check inside the lock stops two racing threads
                // from each creating an aity.
                if (PARSER == null) {
                    synchronized (ItemList4.class) {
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
        // MediaItem2.class matches the element type that parsing reads into items.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", MediaItem2.class});
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Once stored, the total is returned as is; nothing in this
        // class resets it after items change.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each item is counted as field 2, the same number writeTo uses, so size and output
            // must change together.
            size += aitf.c(2, (ReadableMessage) this.items.get(i));
        }
        int serializedSize2 = size + this.unknownFields.b();
        this.memoizedSerializedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final void writeTo(aitf codedOutput)
            throws CodedOutputException, aiul {
        for (int i = 0; i < this.items.size(); i++) {
            // Items are written in list order, followed by the unknown fields kept from parsing.
            codedOutput.a(2, (ReadableMessage) this.items.get(i));
        }
        this.unknownFields.a(codedOutput);
    }
}
