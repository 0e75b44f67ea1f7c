/*
 * Holds a repeated list of NekoPair messages in items and one optional NekoProgram in info, and
 * moves them to and from protocol buffer wire format. Parsing appends each field 1 element to
 * items and folds repeated occurrences of field 2 into info through a NekoProgramBuilder; bit 1 of
 * bitField0 records that info was seen. writeTo and getSerializedSize both go through items first,
 * then info, then the unknown fields, so the computed size matches the bytes written. The
 * dispatcher also provides the default instance, new instances, builders and a parser shared under
 * double-checked locking.
 */
package unnamed;

import java.io.IOException;

public final class NekoMessage extends ProtoMessage implements MessageLiteOrBuilder {
    private NekoMessage() {

    }

    /**
     * Only bit 1 is used, and it marks info as present; items needs no bit because an empty list
     * writes nothing.
     */
    public int bitField0;

    /**
     * Starts as the shared aivy.b; when items.a() is false the parser replaces it before its first
     * add.
     */
    public ProtobufList items = aivy.b;

    /**
     * Null until it is parsed or assigned; when bit 1 is set but info is null, writing and sizing
     * use NekoProgram.DEFAULT_INSTANCE in its place.
     */
    public NekoProgram info;

    /**
     * Declared after the instance fields, but as a static field it is created during class
     * initialization, before the static block freezes and registers it.
     */
    public static final NekoMessage DEFAULT_INSTANCE = new NekoMessage();

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Each element becomes its own field 1 entry, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.a(1, (ReadableMessage) this.items.get(i));
        }
        if ((this.bitField0 & 1) == 1) {
            // A null info with bit 1 set is written as the default NekoProgram rather than
            // skipped.
            output.a(2, this.info == null ? NekoProgram.DEFAULT_INSTANCE : this.info);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed; the sum is cached, so later calls skip the loop.
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            for (int i = 0; i < this.items.size(); i++) {
                // Example: two pairs and no info sum to aitf.c(1, first) + aitf.c(1, second) +
                // unknownFields.b().
                memoizedSerializedSize += aitf.c(1, (ReadableMessage) this.items.get(i));
            }
            if ((this.bitField0 & 1) == 1) {
                memoizedSerializedSize += aitf.c(2, this.info == null ? NekoProgram.DEFAULT_INSTANCE : this.info);
            }
            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1 /*extensionRegistry*/) {
        // Method minus 1 selects the case: method 1 gives the default instance, and anything
        // outside 1 to 9 throws.
        switch (method - 1) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte) 1;
            }
            case 2: {
                return null;
            }
            case 3: {
                // Merge fields read from the input stream into this message
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        {
                            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2
                            // (number × 8 + 2).
                            int tag = input.a();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                case 10: {
                                    // When items.a() is false, the list is replaced through d,
                                    // called with 10 for an empty list or twice its size
                                    // otherwise; for example, 3 elements give d(6).
                                    if (!this.items.a()) {
                                        ProtobufList list = this.items;
                                        int size = list.size();
                                        this.items = list.d(size == 0 ? 10 : size << 1);
                                    }
                                    // Each element is parsed against NekoPair.DEFAULT_INSTANCE
                                    // with the same extension registry.
                                    this.items.add((NekoPair) input.a(NekoPair.DEFAULT_INSTANCE, extensionRegistry));
                                    continue;
                                }
                                case 18: {
                                    // An already present value is merged with the one read
                                    GeneratedBuilder builder = null;
                                    if ((this.bitField0 & 1) == 1) {
                                        // The builder is filled from the old info before the new
                                        // one is read, because the next step overwrites this.info.
                                        builder = (NekoProgramBuilder) this.info.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                        builder.mergeFrom(this.info);
                                    }
                                    this.info = (NekoProgram) input.a(NekoProgram.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        // Merging the old value and then the new one, followed by
                                        // buildPartial, leaves info as the combination of both
                                        // occurrences.
                                        builder.mergeFrom(this.info);
                                        this.info = (NekoProgram) builder.buildPartial();
                                    }
                                    // Set only after a successful read, so a failing read leaves
                                    // bit 1 as it was.
                                    this.bitField0 |= 1;
                                    continue;
                                }
                                default: {
                                    // An end-group tag stops parsing; other unknown fields are kept
                                    if ((tag & 7) == 4) {
                                        done = true;
                                    } else {
                                        // The shared aiwu.a is never stored into; a fresh aiwu
                                        // takes its place on the first unknown field.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        if (!this.unknownFields.a(tag, input)) {
                                            done = true;
                                        }
                                    }
                                    continue;
                                }
                            }
                        }
                    } catch (aiuk e) {
                        // Both exception kinds leave as a RuntimeException; IOExceptions are
                        // converted to aiuk first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parsed data is in the receiver; the return value is the default instance.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                // Unlike the other messages, this case also calls items.b() before returning null.
                this.items.b();
                return null;
            }
            case 5: {
                return new NekoMessage();
            }
            case 6: {
                return new NekoMessageBuilder(); 
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // The volatile PARSER plus the second check under the class lock yield one aity
                // even when first calls run concurrently.
                if (PARSER == null) {
                    synchronized (NekoMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:

            throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

    static {
        // Freezes the default instance, then registers it under NekoMessage.class.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(NekoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object buildMessageInfo() {
        // NekoPair.class is the element type that parsing adds to items.
        Object[] objects = new Object[] {
            "",
            "",
            NekoPair.class,
            "",
        };
        String info = "";
        return new RawMessageInfo(this.DEFAULT_INSTANCE, info, objects);
    }
}
