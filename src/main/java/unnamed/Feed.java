/*
 * A protocol buffer lite message with six optional scalar fields and two repeated message lists.
 * It parses itself from a CodedInputStream, writes itself to a CodedOutputStream and reports its
 * encoded size. Most runtime operations go through one dispatch method, which switches on an
 * operation number: check initialization, read or record the memoized initialization flag, merge
 * fields from input, freeze the lists, or create instances, builders and the shared parser.
 * Parsing sets a bit in presenceBits for each optional field it reads. writeTo and
 * getSerializedSize emit or count only fields whose bit is set, so all three must keep the same
 * bit-to-field mapping.
 */
package unnamed;

import java.io.IOException;

public final class Feed extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created lazily by the dispatch method's parser case with double-checked locking. Volatile,
     * so a thread that sees it non-null also sees a fully built parser.
     */
    private static volatile Parser PARSER;
    /**
     * Shared frozen empty instance. Several dispatch cases return it, both as the prototype and as
     * a non-null success marker.
     */
    public static final Feed DEFAULT_INSTANCE;
    // Bit flags recording which optional fields have been set.
    public int presenceBits;
    /**
     * Presence bits: 1 is title, 2 subtitle, 4 author, 8 url, 16 enabled and 32 summary. The two
     * lists carry no bit and count as present whenever they are non-empty.
     */
    public String title = "";
    public String subtitle = "";
    public String author = "";
    public String url = "";
    public boolean enabled;
    /**
     * Repeated field 6. It starts as the shared empty list and is replaced by a mutable copy the
     * first time parsing adds to it.
     */
    public Internal.ProtobufList entries = EmptyLists.PROTOBUF_LIST;
    public String summary = "";
    public Internal.ProtobufList items = EmptyLists.PROTOBUF_LIST;
    /**
     * 2 means not yet checked, 1 means initialized and 0 means not. Case 2 of the dispatch method
     * writes 1 or 0, and case 0 returns early on either value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Builds the default instance, freezes it and registers it under Feed.class, so lookups
        // keyed on the class find this same object.
        Feed feed = new Feed();
        DEFAULT_INSTANCE = feed;
        feed.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(Feed.class, feed);
    }

    /**
     * Private, so instances come only from the static block or the dispatch method's new-instance
     * case.
     */
    private Feed() {
    }

    /**
     * Dispatches on method - 1: 0 checks initialization, 1 and 2 get and set the memoized flag, 3
     * merges fields from a stream, 4 freezes the lists, and 5 to 8 return a new message, a new
     * builder, the default instance and the parser. Any other number throws
     * UnsupportedOperationException. For the initialization check, a non-null return means
     * initialized.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        ContainerMessage3 messageFieldValue;
        byte result = 1;
        switch (method - 1) {
            case 0:
                // A recorded 1 or 0 short-circuits the walk over items.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                // Every item must itself be initialized.
                for (int index = 0; index < this.items.size(); index++) {
                    // Only items are checked; the EmptyMessage values in entries are not
                    // inspected. An empty items list falls through to the success return.
                    ContainerMessage3 containerMessage3 = (ContainerMessage3) this.items.get(index);
                    Boolean shouldMemoize = Boolean.TRUE;
                    // The child's own memoized flag is read first, so an item that was already
                    // checked costs no recursion.
                    byte byteValue = ((Byte) containerMessage3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
                    if (byteValue == 1) {
                        result = 1;
                    } else if (byteValue == 0) {
                        result = 0;
                    } else {
                        // The flag is neither 1 nor 0, so the child's full check runs, and a null
                        // answer means it failed.
                        if (containerMessage3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                            result = 0;
                        }
                        // shouldMemoize was set to TRUE just above, so the outcome is recorded on
                        // the child: the child itself as a non-null argument for success, null for
                        // failure. This matches how case 2 in this class turns arg0 into 1 or 0.
                        if (shouldMemoize.booleanValue()) {
                            if (result != 0) {
                                messageFieldValue = containerMessage3;
                            } else {
                                messageFieldValue = null;
                            }
                            containerMessage3.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, messageFieldValue, null);
                        }
                    }
                    // The first failing item ends the check with null. result carries over between
                    // iterations only while it is 1, since 0 returns at once.
                    if (result == 0) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Any non-null argument records 1 (initialized), and null records 0.
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A registry is required even though only the two repeated-message cases pass it
                // on.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                while (true) {
                    try {
                        // Each tag is the field number shifted left three bits OR the wire type.
                        // For example, 10 = 1<<3|2 is field 1 length-delimited and 40 = 5<<3|0 is
                        // field 5 varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 leaves the switch and reaches the success return below.
                                break;
                            case 10:
                                String title = input.j();
                                // Bit 1 marks title as present, so writeTo and getSerializedSize
                                // include field 1.
                                this.presenceBits |= 1;
                                this.title = title;
                                continue;
                            case 18:
                                String subtitle = input.j();
                                this.presenceBits |= 2;
                                this.subtitle = subtitle;
                                continue;
                            case 26:
                                String author = input.j();
                                this.presenceBits |= 4;
                                this.author = author;
                                continue;
                            case 34:
                                String url = input.j();
                                this.presenceBits |= 8;
                                this.url = url;
                                continue;
                            case 40:
                                // Field 5, tag 40, is the only varint field, and bit 16 marks it
                                // present.
                                this.presenceBits |= 16;
                                this.enabled = input.readBool();
                                continue;
                            case 50:
                                // A non-modifiable list (the shared empty list, or one frozen by
                                // case 4) is replaced by a mutable copy with room to grow: size 0
                                // gives capacity 10, and size 10 gives 20.
                                if (!this.entries.isModifiable()) {
                                    Internal.ProtobufList entriesList = this.entries;
                                    int entriesSize = entriesList.size();
                                    this.entries = entriesList.mutableCopyWithCapacity(entriesSize == 0 ? 10 : entriesSize << 1);
                                }
                                // Each occurrence of tag 50 appends one element, so entries keep
                                // their wire order.
                                this.entries.add((EmptyMessage) input.a(EmptyMessage.DEFAULT_INSTANCE, extensionRegistry));
                                continue;
                            case 58:
                                String summary = input.j();
                                this.presenceBits |= 32;
                                this.summary = summary;
                                continue;
                            case 66:
                                // Field 8 (tag 66) uses the same copy-before-add rule as entries.
                                if (!this.items.isModifiable()) {
                                    Internal.ProtobufList itemsList = this.items;
                                    int itemsSize = itemsList.size();
                                    this.items = itemsList.mutableCopyWithCapacity(itemsSize == 0 ? 10 : itemsSize << 1);
                                }
                                this.items.add((ContainerMessage3) input.a(ContainerMessage3.DEFAULT_INSTANCE, extensionRegistry));
                                continue;
                            default:
                                boolean handled = false;
                                // An end-group tag stops parsing; anything else is kept as an unknown field.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // The shared empty unknown-field set is swapped for a private
                                    // one before the first field is stored into it.
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    // A false result stops parsing just as an end-group tag does.
                                    handled = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (handled) {
                                    continue;
                                } else {
                                    break;
                                }
                        }
                        // Reached only after tag 0 or an unhandled tag, and the non-null return
                        // signals that the merge finished.
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this case as unchecked RuntimeExceptions. An
                        // IOException is first turned into an InvalidProtocolBufferException that
                        // carries its message.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            case 4:
                // Freezes both lists in place. Later parsing then sees isModifiable as false and
                // copies before adding.
                this.entries.makeImmutable();
                this.items.makeImmutable();
                return null;
            case 5:
                return new Feed();
            case 6:
                return new FeedBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // The unsynchronized read is the fast path, and the second read inside the class
                // lock stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (Feed.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // Supplies the default instance and the two nested message classes to RawMessageInfo.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", EmptyMessage.class, "", "", ContainerMessage3.class});
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws EncodingException, SerializationException {
        // Fields are written in ascending field number, with repeated field 6 between 5 and 7, in
        // the same order getSerializedSize counts them.
        if ((this.presenceBits & 1) == 1) {
            output.writeString(1, this.title);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeString(2, this.subtitle);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeString(3, this.author);
        }
        if ((this.presenceBits & 8) == 8) {
            output.writeString(4, this.url);
        }
        if ((this.presenceBits & 16) == 16) {
            output.writeBool(5, this.enabled);
        }
        // A repeated field has no presence bit, and an empty list writes nothing.
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(6, (MessageLite) this.entries.get(i));
        }
        if ((this.presenceBits & 32) == 32) {
            output.writeString(7, this.summary);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(8, (MessageLite) this.items.get(i));
        }
        // Unknown fields kept by parsing are written last, so they survive a parse-then-write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the total is returned on every later
        // call without recounting.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.title);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.subtitle);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.author);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, this.url);
        }
        // Only field 5's number is passed, so the value of enabled does not change the counted
        // size.
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.k(5);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.entries.get(i));
        }
        if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.computeStringSize(7, this.summary);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLite) this.items.get(i));
        }
        // Must match writeTo field for field, unknown fields included.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }
}
