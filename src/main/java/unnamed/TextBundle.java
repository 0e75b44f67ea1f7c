/*
 * Defines a protobuf-lite message with two optional strings, name (field 1) and title (field 2),
 * and a repeated string list, items (field 3). The optional fields are written only when their bit
 * is set. Each list element is written as a separate field-3 entry, so an empty list adds nothing.
 * Parsing appends each field-3 string to items and swaps the list for a larger one via items.d
 * when items.a() is false. Unlike the other two messages, operation 5 also calls items.b(), and
 * operation 6 returns a new instance directly.
 */
package unnamed;

import java.io.IOException;

public final class TextBundle extends aitw implements MessageLiteOrBuilder {
    public static final TextBundle defaultInstance;

    private static volatile Parser parser;
    public String name;
    /**
     * Bit 1 marks name as present and bit 2 marks title; items has no bit, and its element count
     * decides what is written.
     */
    public int bits;
    public String title;
    /**
     * Holds String elements in input order and keeps duplicates. It starts as aivy.b and is
     * replaced before an append whenever items.a() returns false.
     */
    public ProtobufList items;

    static {
        TextBundle defaultTextBundle = new TextBundle();
        defaultInstance = defaultTextBundle;
        defaultTextBundle.makeImmutable();
        defaultInstanceMap.put(TextBundle.class, defaultTextBundle);
    }

    private TextBundle() {
        this.name = "";
        this.title = "";
        this.items = aivy.b;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bits & 1) == 1) {
            output.a(1, this.name);
        }
        if ((this.bits & 2) == 2) {
            output.a(2, this.title);
        }
        // One entry is written per element, in list order, all under field number 3.
        for (int i = 0; i < this.items.size(); i++) {
            output.a(3, (String) this.items.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((this.bits & 1) == 1) {
                i = 0 + aitf.b(1, this.name);
            }
            if ((this.bits & 2) == 2) {
                i += aitf.b(2, this.title);
            }
            // Each element also adds one byte for its tag, because 26 (3 × 8 + 2) fits in a single
            // varint byte. Three items, for example, add 3 to the sum of their aitf.b results.
            int itemsSize = 0;
            for (int index = 0; index < this.items.size(); index++) {
                itemsSize += aitf.b((String) this.items.get(index));
            }
            i = (i + itemsSize) + (this.items.size() * 1);
            i += this.unknownFields.b();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i, Object argument, Object extra) {
        // Once a rejected unknown tag sets this flag it stays true, so done stays true and the
        // loop ends.
        boolean failed = false;
        switch (i - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInput input = (CodedInput) argument;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) extra;
                boolean done = false;
                // A null registry skips the loop and reaches the NullPointerException after it.
                if (registry != null) {
                    // Reads tagged fields until the end of input or an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.a();
                            String value;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    // continue goes straight back to the loop test, with the same
                                    // effect as break in the other two classes.
                                    continue;
                                case 10:
                                    value = input.j();
                                    this.bits |= 1;
                                    this.name = value;
                                    continue;
                                // Tag 18 is field 2 with wire type 2. A later title replaces an
                                // earlier one.
                                case 18:
                                    value = input.j();
                                    this.bits |= 2;
                                    this.title = value;
                                    continue;
                                case 26:
                                    value = input.j();
                                    // When items.a() is false, the list is swapped for
                                    // items.d(capacity) before the add. The capacity is 10 for an
                                    // empty list and double the size otherwise, so a list of 7
                                    // elements is replaced with capacity 14.
                                    if (!this.items.a()) {
                                        this.items = this.items.d(this.items.size() == 0 ? 10 : this.items.size() << 1);
                                    }
                                    this.items.add(value);
                                    continue;
                                default:
                                    // An end-group tag ends parsing directly here, without going
                                    // through failed.
                                    if ((tag & 7) == 4) {
                                        done = true;
                                        continue;
                                    } else {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        if (!this.unknownFields.a(tag, input)) {
                                            failed = true;
                                        }
                                        done = failed;
                                        continue;
                                    }
                            }
                        } catch (aiuk e) {
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            throw new RuntimeException(new aiuk(ioException.getMessage()));
                        }
                    }
                    return defaultInstance;
                }
                throw new NullPointerException();
            case 4:
                // Operation 5 calls items.b() before returning null; ItemDetails and ItemEnvelope
                // return null for this operation without doing anything else.
                this.items.b();
                return null;
            case 5:
                // Operation 6 returns a new instance directly here instead of falling out of the
                // switch.
                return new TextBundle();
            case 6:
                return new TextBundleBuilder();
            case 7:
                return defaultInstance;
            case 8:
                if (parser == null) {
                    synchronized (TextBundle.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
    }
}
