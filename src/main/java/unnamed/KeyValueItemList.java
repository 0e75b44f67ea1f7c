/*
 * Holds a repeated list of KeyValueItem messages as field 1 of a protocol buffer message, with no
 * presence bits. The parse branch appends one parsed KeyValueItem for each field-1 tag, reading it
 * from KeyValueItem.DEFAULT_INSTANCE with the same extension registry, and sends other tags to
 * unknownFields. writeTo emits every entry in list order followed by unknownFields.
 * getSerializedSize sums the same entries once and caches the total in memoizedSerializedSize. An
 * immutable DEFAULT_INSTANCE is built at class load and registered in aitw.defaultInstanceMap.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueItemList extends ProtoMessage implements MessageLiteOrBuilder {

    public static final KeyValueItemList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as aivy.b. The parse branch swaps it for a new list the first time an entry arrives
     * while items_.a() is false.
     */
    public ProtobufList items_ = aivy.b;

    static {
        DEFAULT_INSTANCE = new KeyValueItemList();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(KeyValueItemList.class, DEFAULT_INSTANCE);
    }

    private KeyValueItemList() {
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke,
            Object arg1, Object arg2) {
        boolean z;
        // The selector is offset by one, as in KeyValueItem, so methodToInvoke 4 runs the parse
        // branch in case 3.
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Reads fields until the end of the message or an end-group tag.
                CodedInput codedReader = (CodedInput) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                // The registry is checked here once and then passed to every nested entry read
                // below.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            if (false) {
                                throw ((aiuk) null);
                            }
                            // A tag of 0 ends the loop.
                            int tag = codedReader.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is 1 << 3 | 2, field 1 length-delimited. Every occurrence
                                // appends one entry, so three such tags give three items in
                                // arrival order.
                                case 10:
                                    // Grow the list before adding when it is not mutable.
                                    if (!this.items_.a()) {
                                        ProtobufList protoArrayList = this.items_;
                                        int size = protoArrayList.size();
                                        // The argument is 10 for an empty list and twice the
                                        // current size otherwise; for example, 7 entries give 14.
                                        this.items_ = protoArrayList.d(size == 0 ? 10 : size << 1);
                                    }
                                    // Each entry is parsed against KeyValueItem.DEFAULT_INSTANCE
                                    // with the caller's registry and cast to KeyValueItem before
                                    // it is added.
                                    this.items_.add((KeyValueItem) codedReader.a(KeyValueItem.DEFAULT_INSTANCE, extensionRegistry));
                                    break;
                                default:
                                    // Low three bits of 4 mark an end-group tag, which stops the
                                    // loop. Other unknown tags go to unknownFields, and a false
                                    // result stops the loop as well.
                                    if ((tag & 7) == 4) {
                                        z = false;
                                    } else {
                                        // aiwu.a is replaced by a fresh aiwu before anything is
                                        // recorded into unknownFields.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        z = this.unknownFields.a(tag, codedReader);
                                    }
                                    if (!z) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (aiuk e) {
                            // Failures surface as RuntimeExceptions; an IOException is rewrapped
                            // in an aiuk holding only its message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new aiuk(e2.getMessage()));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                this.items_.b();
                return null;
            case 5:
                return new KeyValueItemList();
            case 6:
                return new KeyValueItemListBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked creation on a volatile field, so at most one aity is made for
                // this class.
                if (PARSER == null) {
                    synchronized (KeyValueItemList.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", KeyValueItem.class});
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Once computed, the cached size is returned as is, even if items_ has changed since.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each entry adds its field-1 size in index order; an empty list adds 0, leaving only
        // unknownFields.
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += aitf.c(1, (ReadableMessage) this.items_.get(i));
        }
        int size3 = size2 + this.unknownFields.b();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Entries go out one by one under field 1 in list order, so they leave in the order they
        // were read; an empty list writes only unknownFields.
        for (int i = 0; i < this.items_.size(); i++) {
            output.a(1, (ReadableMessage) this.items_.get(i));
        }
        this.unknownFields.a(output);
    }
}
