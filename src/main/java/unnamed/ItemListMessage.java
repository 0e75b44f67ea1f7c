/*
 * Holds up to five optional nested item messages, two of type ItemData2 and three of type
 * ItemDetailData, and converts them to and from the protocol buffer wire format. presenceBits
 * records which of fields 1 to 5 are set. writeTo and getSerializedSize test the same bits in the
 * same order, so the cached size matches the bytes written. The numbered dispatch method hands out
 * instances, builders and a lazily created parser, and its parse branch merges tagged fields from
 * a CodedInputStream into this object.
 */
package unnamed;

import java.io.IOException;

public final class ItemListMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created on the first request for dispatch code 9 with double-checked locking; volatile
     * publishes the assigned parser to other threads.
     */
    private static volatile Parser parser;
    /**
     * Shared instance returned by dispatch codes 1 and 8 and after parsing; the static block marks
     * it immutable.
     */
    public static final ItemListMessage defaultInstance = new ItemListMessage();
    /**
     * Bit n-1 marks field n: 1 for firstItem through 16 for fifthItem. For example, 24 (8 + 16)
     * means only fourthItem and fifthItem are written. A cleared bit hides an item even when its
     * reference is non-null.
     */
    public int presenceBits;
    /**
     * Fields 1 and 2 share type ItemData2, and fields 3 to 5 share ItemDetailData. A null item
     * with its bit set is encoded from that type's DEFAULT_INSTANCE.
     */
    public ItemData2 firstItem;
    public ItemData2 secondItem;
    public ItemDetailData thirdItem;
    public ItemDetailData fourthItem;
    public ItemDetailData fifthItem;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputException, aiul {
        // Items are written in field order 1 to 5, followed by any retained unknown fields. These
        // checks must stay in step with getSerializedSize.
        if ((this.presenceBits & 1) == 1) {
            ItemData2 first = this.firstItem;
            // A set bit with a null reference still writes the field, using the default instance.
            if (first == null) {
                first = ItemData2.DEFAULT_INSTANCE;
            }

            output.writeMessage(1, first);
        }

        if ((this.presenceBits & 2) == 2) {
            ItemData2 second = this.secondItem;
            if (second == null) {
                second = ItemData2.DEFAULT_INSTANCE;
            }

            output.writeMessage(2, second);
        }

        if ((this.presenceBits & 4) == 4) {
            ItemDetailData third = this.thirdItem;
            if (third == null) {
                third = ItemDetailData.DEFAULT_INSTANCE;
            }

            output.writeMessage(3, third);
        }

        if ((this.presenceBits & 8) == 8) {
            ItemDetailData fourth = this.fourthItem;
            if (fourth == null) {
                fourth = ItemDetailData.DEFAULT_INSTANCE;
            }

            output.writeMessage(4, fourth);
        }

        if ((this.presenceBits & 16) == 16) {
            ItemDetailData fifth = this.fifthItem;
            if (fifth == null) {
                fifth = ItemDetailData.DEFAULT_INSTANCE;
            }

            output.writeMessage(5, fifth);
        }

        // Unknown fields kept from parsing are written after field 5, whatever position they had
        // in the input.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed. After the first call the stored total is returned
        // unchanged.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            int total = 0;
            // One local is reused for both ItemData2 fields, and later one for fields 4 and 5;
            // each use reassigns it before reading, so no value carries over between fields.
            ItemData2 itemData;
            if ((this.presenceBits & 1) == 1) {
                itemData = this.firstItem;
                if (itemData == null) {
                    itemData = ItemData2.DEFAULT_INSTANCE;
                }

                // For a set item encoding to 0 bytes, computeMessageSize gives 1 tag byte plus 1
                // length byte, so 2.
                total = 0 + CodedOutputStream.computeMessageSize(1, itemData);
            }

            if ((this.presenceBits & 2) == 2) {
                itemData = this.secondItem;
                if (itemData == null) {
                    itemData = ItemData2.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(2, itemData);
            }

            ItemDetailData third;
            if ((this.presenceBits & 4) == 4) {
                third = this.thirdItem;
                if (third == null) {
                    third = ItemDetailData.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(3, third);
            }

            ItemDetailData detail;
            if ((this.presenceBits & 8) == 8) {
                detail = this.fourthItem;
                if (detail == null) {
                    detail = ItemDetailData.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(4, detail);
            }

            if ((this.presenceBits & 16) == 16) {
                detail = this.fifthItem;
                if (detail == null) {
                    detail = ItemDetailData.DEFAULT_INSTANCE;
                }

                total += CodedOutputStream.computeMessageSize(5, detail);
            }

            // Unknown fields are included because writeTo emits them too.
            total += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            size = total;
        }

        return size;
    }

    // Dispatches on the requested operation code (1-based).
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result;
        // Codes 1 to 9 map to cases 0 to 8. Codes 1 and 8 return defaultInstance, 2 returns byte
        // 1, 3 and 5 return null, 4 parses into this object, 6 makes a new empty ItemListMessage,
        // 7 an ItemListMessageBuilder, and 9 the shared parser. Other codes throw
        // UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                result = defaultInstance;
                break;
            case 1:
                // always initialized
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3: {
                // Parse branch for code 4: arg0 is the CodedInputStream and arg1 the
                // ExtensionRegistryLite, which must not be null.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Tags combine field number and wire type as number << 3 | type, so 10, 18, 26, 34
                // and 42 are fields 1 to 5 as length-delimited messages.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // An item already set is copied into a builder first, so a
                                // repeated field 1 in the input is merged with the earlier value
                                // instead of overwriting it.
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 1) == 1) {
                                    GeneratedMessageLite current = this.firstItem;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.firstItem = (ItemData2) input.a(ItemData2.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.firstItem);
                                    this.firstItem = (ItemData2) builder.buildPartial();
                                }
                                // The bit is set only after the value is stored; a throw while
                                // reading leaves the previous state.
                                this.presenceBits |= 1;
                                break;
                            }
                            // Tags 18 to 42 repeat the same merge steps for fields 2 to 5, with
                            // bits 2 to 16.
                            case 18: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 2) == 2) {
                                    GeneratedMessageLite current = this.secondItem;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.secondItem = (ItemData2) input.a(ItemData2.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.secondItem);
                                    this.secondItem = (ItemData2) builder.buildPartial();
                                }
                                this.presenceBits |= 2;
                                break;
                            }
                            case 26: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 4) == 4) {
                                    GeneratedMessageLite current = this.thirdItem;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.thirdItem = (ItemDetailData) input.a(ItemDetailData.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thirdItem);
                                    this.thirdItem = (ItemDetailData) builder.buildPartial();
                                }
                                this.presenceBits |= 4;
                                break;
                            }
                            case 34: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 8) == 8) {
                                    GeneratedMessageLite current = this.fourthItem;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.fourthItem = (ItemDetailData) input.a(ItemDetailData.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fourthItem);
                                    this.fourthItem = (ItemDetailData) builder.buildPartial();
                                }
                                this.presenceBits |= 8;
                                break;
                            }
                            case 42: {
                                GeneratedBuilder builder = null;
                                if ((this.presenceBits & 16) == 16) {
                                    GeneratedMessageLite current = this.fifthItem;
                                    builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                }
                                this.fifthItem = (ItemDetailData) input.a(ItemDetailData.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fifthItem);
                                    this.fifthItem = (ItemDetailData) builder.buildPartial();
                                }
                                this.presenceBits |= 16;
                                break;
                            }
                            // Unrecognized tags, including a known number with another wire type
                            // such as 8 (field 1 as a varint), are kept as unknown fields.
                            default: {
                                boolean handled;
                                // an end-group tag stops parsing
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // While unknownFields is the same object as
                                    // UnknownFieldSetLite.a, a new set is created so the merge
                                    // writes into an object made for this message.
                                    if (this.unknownFields == UnknownFieldSetLite.a) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }

                                    handled = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                // A false result from mergeFieldFrom ends the loop, keeping fields
                                // already read.
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked because this method declares no
                        // checked exceptions; fields read before the error remain on this object.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message before being wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case 7:
                // The parse branch also ends here; its result stays in this object while
                // defaultInstance is returned.
                result = defaultInstance;
                break;
            case 4:
                result = null;
                break;
            case 5:
                // A new message has no bits set, so it writes none of fields 1 to 5.
                result = new ItemListMessage();
                break;
            case 6:
                result = new ItemListMessageBuilder();
                break;
            case 8:
                // The second null check inside the lock ensures concurrent first callers share one
                // parser.
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        // Supplies RawMessageInfo with defaultInstance, a string and a six-slot object array; the
        // write, size and parse code in this class do not read it.
        Object[] objects = new Object[]{"", "", "", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static {
        // The default is marked immutable before it is put into defaultInstanceMap under
        // ItemListMessage.class.
        defaultInstance.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(ItemListMessage.class, defaultInstance);
    }

    /**
     * Private, so outside code gets instances through dispatch code 6 or defaultInstance.
     */
    private ItemListMessage() {
    }

    /**
     * Static initializers run in textual order, so this stays null while the static block above
     * runs. Afterwards it is the same object as defaultInstance.
     */
    public static final ItemListMessage DEFAULT_INSTANCE = defaultInstance;
}
