/*
 * Message type with an optional string label, tracked by bit 0x1 of bitField0_, and two repeated
 * fields: entries holding EmptyMessage values and values holding strings. writeTo emits the label,
 * then each entry, then each string, then the unknown fields. getSerializedSize sums the same
 * parts once and caches the total. Parsing appends to the lists in place, first copying a list
 * into a larger one whenever a() on it is false. The shared DEFAULT_INSTANCE is set up in the
 * static initializer and backs the builder and the parser.
 */
package unnamed;

import java.io.IOException;

public final class LabeledEntries extends ProtoMessage implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public int bitField0_;
    public static final LabeledEntries DEFAULT_INSTANCE;
    public ProtobufList entries;
    public String label;
    public ProtobufList values;
    
    private LabeledEntries() {
        this.label = "";
        // Both lists start as the shared aivy.b; the parser copies a list before adding to it
        // whenever a() on it returns false.
        this.entries = aivy.b;
        this.values = aivy.b;
    }
    
    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        // Only the label has a presence bit. The repeated fields are written element by element in
        // list order, and nothing is written when a list is empty.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.label);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            output.a(2, (ReadableMessage) this.entries.get(i));
        }
        for (int j = 0; j < this.values.size(); ++j) {
            output.a(3, (String) this.values.get(j));
        }
        this.unknownFields.a(output);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize;
        // -1 means not yet computed; the cached total is only right while the fields stay
        // unchanged.
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            int size;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size = 0 + aitf.b(1, this.label);
            }
            else {
                size = 0;
            }
            for (int i = 0; i < this.entries.size(); ++i) {
                size += aitf.c(2, (ReadableMessage) this.entries.get(i));
            }
            int valuesSize = 0;
            for (int j = 0; j < this.values.size(); ++j) {
                // Each string is sized here without its field number; the tags are added below as
                // one byte per value.
                valuesSize += aitf.b((String)this.values.get(j));
            }
            // Example: values ["ab", "c"] adds aitf.b("ab") + aitf.b("c") plus 2 for the two tags;
            // field 3 with wire type 2 gives tag 26, which fits in one byte.
            this.memoizedSerializedSize = size + valuesSize + 1 * this.values.size() + this.unknownFields.b();
            return this.memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 3: {
                final CodedInput input = (CodedInput)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // Fails fast with a NullPointerException when no extension registry is passed.
                extensionRegistry.getClass();
                boolean done = false;
                // Reads fields until the end of input or an end-group tag.
                while (!done) {
                    try {
                        final int tag = input.a();
                        switch (tag) {
                            default: {
                                boolean parsed;
                                // Wire type 4 stops the loop; other unknown tags go to
                                // unknownFields, and a false result from that call also stops the
                                // loop.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                }
                                else {
                                    // The shared aiwu.a is replaced by a fresh aiwu before any
                                    // unknown field is stored into it.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 with wire type 2; each occurrence replaces the
                            // label and sets bit 0x1.
                            case 10: {
                                final String value = input.j();
                                this.bitField0_ |= 0x1;
                                this.label = value;
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2; each tag appends one
                            // EmptyMessage to entries.
                            case 18: {
                                // Immutable lists are replaced by a larger mutable copy first.
                                if (!this.entries.a()) {
                                    final ProtobufList current = this.entries;
                                    final int size = current.size();
                                    // Capacity rule: an empty list gets room for 10, otherwise the
                                    // size doubles, so a 10-element list is copied with room for
                                    // 20.
                                    this.entries = current.d((size == 0) ? 10 : (size << 1));
                                }
                                this.entries.add((EmptyMessage)input.a(EmptyMessage.DEFAULT_INSTANCE, extensionRegistry));
                                continue;
                            }
                            case 26: {
                                // Tag 26 is field 3. The string is read before the list may be
                                // copied, and each tag appends one value.
                                final String value = input.j();
                                if (!this.values.a()) {
                                    final ProtobufList current = this.values;
                                    final int size = current.size();
                                    this.values = current.d((size == 0) ? 10 : (size << 1));
                                }
                                this.values.add(value);
                                continue;
                            }
                        }
                    }
                    catch (final aiuk parseException) {
                        // Parse failures leave as unchecked exceptions; an IOException is first
                        // wrapped in an aiuk carrying its message.
                        throw new RuntimeException(parseException);
                    }
                    catch (final IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
                return LabeledEntries.DEFAULT_INSTANCE;
            }
            case 4: {
                // Case 4 calls b() on both lists and returns null through the final return.
                this.entries.b();
                this.values.b();
                break;
            }
            case 1: {
                // Every instance answers 1 here, since no field is checked.
                return (byte)1;
            }
            case 0: {
                return LabeledEntries.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // created.
                if (LabeledEntries.PARSER == null) {
                    synchronized (LabeledEntries.class) {
                        if (LabeledEntries.PARSER == null) {
                            LabeledEntries.PARSER = new aity(LabeledEntries.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LabeledEntries.PARSER;
            }
            case 7: {
                return LabeledEntries.DEFAULT_INSTANCE;
            }
            case 6: {
                return new LabeledEntriesBuilder();
            }
            case 5: {
                return new LabeledEntries();
            }
            // Falls through to the final return null.
            case 2: {
                break;
            }
        }
        return null;
    }
    
    static {
        (DEFAULT_INSTANCE = new LabeledEntries()).makeImmutable();
        aitw.defaultInstanceMap.put(LabeledEntries.class, LabeledEntries.DEFAULT_INSTANCE);
    }
    
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(LabeledEntries.DEFAULT_INSTANCE, "", new Object[] { "", "", "", EmptyMessage.class, "" });
    }
}
