/*
 * Defines a message in protocol-buffer wire format with four optional strings, an optional boolean
 * and a repeated enum list. Presence of each scalar field is tracked by a bit in bitField0. One
 * dispatcher method answers numbered requests: it reports the default instance and initialization
 * state, merges wire input into the fields, freezes the list, and creates new instances, builders
 * and a shared parser. Parsing sets the fields and their bits. writeTo and getSerializedSize then
 * emit or measure only the flagged fields, in field-number order, followed by the unknown fields.
 */
package unnamed;

import java.io.IOException;

public final class ConfigMessage2 extends ProtoMessage implements MessageLiteView {
    /**
     * Frozen instance built in the static block; several dispatcher cases return it, and it seeds
     * the builder and the parser.
     */
    public static final ConfigMessage2 defaultInstance;
    /**
     * Created on first request by dispatcher case 8; volatile, so a thread that sees it non-null
     * also sees a fully built parser.
     */
    private static volatile MessageParser parserCache;
    /**
     * Repeated field 5. It starts as the shared EMPTY_LIST and is swapped for a mutable copy
     * before the first append during parsing, so it must not be appended to directly while
     * unmodifiable.
     */
    public IntList items = IntListImpl.EMPTY_LIST;
    public String url;
    /**
     * Presence bits: 0x1 name, 0x2 title, 0x4 url, 0x8 description, 0x10 enabled. items has no bit
     * and is written whenever it has elements.
     */
    public int bitField0;
    public String description;
    public boolean enabled;
    public String name;
    public String title;

    static {
        // The helper instance is created and then discarded; nothing keeps a reference to it.
        new ConfigMessageHelper();
        ConfigMessage2 instance = new ConfigMessage2();
        defaultInstance = instance;
        // Frozen after assignment and before registration, so the instance placed in the map is
        // already immutable.
        instance.makeImmutable();
        // Registered under its class so the shared default-instance map can find it by type.
        BaseMessage.defaultInstanceMap.put(ConfigMessage2.class, instance);
    }

    private ConfigMessage2() {
        // Strings start empty rather than null; whether each one was set is read from bitField0,
        // not from its value.
        this.name = "";
        this.title = "";
        this.url = "";
        this.description = "";
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Request codes are shifted down by one, so request 1 lands on case 0. Cases 0 to 2 line
        // up with ContainerMessage2's initialization requests: this message always reports itself
        // initialized, answers 1 for the memo, and ignores attempts to set it.
        switch (method - 1) {
            case 0:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3: {
                InputReader input = (InputReader) arg0;
                ExtensionLookup registry = (ExtensionLookup) arg1;
                // A null registry is rejected before any input is read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Each pass reads one tag: the low three bits are the wire type and the rest is
                // the field number. A thrown exception escapes the loop wrapped in a
                // RuntimeException, leaving the fields read so far in place.
                while (!done) try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (for example
                        // 10 = 1 << 3 | 2); a repeated occurrence overwrites the earlier string.
                        case 10: {
                            String value = input.readString();
                            this.bitField0 |= 0x1;
                            this.name = value;
                            break;
                        }
                        case 18: {
                            String value = input.readString();
                            this.bitField0 |= 0x2;
                            this.title = value;
                            break;
                        }
                        case 26: {
                            String value = input.readString();
                            this.bitField0 |= 0x4;
                            this.url = value;
                            break;
                        }
                        case 34: {
                            String value = input.readString();
                            this.bitField0 |= 0x8;
                            this.description = value;
                            break;
                        }
                        // Tag 40 is field 5 as a single varint. Before appending, an unmodifiable
                        // list is replaced by a copy with capacity 10 when empty or double its
                        // size otherwise; for example, 7 elements grow to room for 14.
                        case 40: {
                            if (!this.items.isModifiable()) {
                                int size = this.items.size();
                                this.items = this.items.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                            }
                            int value = input.readEnum();
                            // Unrecognized enum values are kept as unknown fields
                            if (ItemType.forNumber(value) == null) {
                                // The shared EMPTY store is replaced before the first write, so
                                // unknown values are never added to it.
                                if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                    this.unknownFields = new UnknownFieldStore();
                                }
                                UnknownFieldStore unknown = (UnknownFieldStore) this.unknownFields;
                                unknown.checkMutable();
                                unknown.storeField(40, Long.valueOf(value));
                                break;
                            } else {
                                this.items.addInt(value);
                                break;
                            }
                        }
                        // Tag 42 is field 5 in packed form: a length prefix bounds a run of
                        // varints. pushLimit confines reads to that run, the loop drains it, and
                        // popLimit restores the outer limit so reading continues past the run.
                        case 42: {
                            if (!this.items.isModifiable()) {
                                int size = this.items.size();
                                this.items = this.items.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                            }
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readEnum();
                                if (ItemType.forNumber(value) == null) {
                                    if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                        this.unknownFields = new UnknownFieldStore();
                                    }
                                    UnknownFieldStore unknown = (UnknownFieldStore) this.unknownFields;
                                    unknown.checkMutable();
                                    // Unrecognized packed values are stored under the same key 40
                                    // as the unpacked form.
                                    unknown.storeField(40, Long.valueOf(value));
                                } else {
                                    this.items.addInt(value);
                                }
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        // Tag 48 is field 6, the boolean, read as a varint.
                        case 48:
                            this.bitField0 |= 0x10;
                            this.enabled = input.readBool();
                            break;
                        // Wire type 4 ends a group, so parsing stops without consuming anything
                        // further. Any other unmatched tag is copied into unknownFields, and a
                        // false result from mergeFieldFrom also stops the loop.
                        default: {
                            boolean parsed;
                            if ((tag & 0x7) == 4) {
                                parsed = false;
                            } else {
                                if (this.unknownFields == UnknownFieldStore.EMPTY) {
                                    this.unknownFields = new UnknownFieldStore();
                                }
                                parsed = this.unknownFields.mergeFieldFrom(tag, input);
                            }
                            if (!parsed) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidMessageException invalidMessageException) {
                    // Parse errors surface as unchecked exceptions; an IOException is first turned
                    // into an InvalidMessageException that carries its message.
                    throw new RuntimeException(invalidMessageException);
                } catch (IOException ioException) {
                    throw new RuntimeException(new InvalidMessageException(ioException.getMessage()));
                }
                // Merging hands back the default instance
                return defaultInstance;
            }
            case 4:
                // Case 4 freezes the items list, the only field that holds a mutable container.
                this.items.makeImmutable();
                return null;
            case 5:
                return new ConfigMessage2();
            case 6:
                return new ConfigMessageBuilder3();
            case 7:
                return defaultInstance;
            case 8:
                // Double-checked locking: the read outside the lock skips locking once the parser
                // exists, and the second read inside the lock keeps two threads from each creating
                // one.
                if (parserCache == null) {
                    synchronized (ConfigMessage2.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceParser(defaultInstance);
                        }
                    }
                }
                return parserCache;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        // The object table passes ItemType's value map to RawMessageInfo together with the default
        // instance.
        Object[] arrayOfObject = {"", "", "", "", "", "", ItemType.INTERNAL_VALUE_MAP, ""};
        ConfigMessage2 defaultInstance = ConfigMessage2.defaultInstance;
        return new RawMessageInfo(defaultInstance, "", arrayOfObject);
    }

    @Override
    public final void writeTo(OutputWriter output) throws OutputSpaceException, OutputEncodingException {
        // Fields are written only when their bit is set, so an explicitly set empty string is
        // still written, while a field that was never set is not.
        if ((this.bitField0 & 0x1) == 1) {
            output.writeString(1, name);
        }
        if ((this.bitField0 & 0x2) == 2) {
            output.writeString(2, this.title);
        }
        if ((this.bitField0 & 0x4) == 4) {
            output.writeString(3, this.url);
        }
        if ((this.bitField0 & 0x8) == 8) {
            output.writeString(4, this.description);
        }
        // Items are written unpacked, one field-5 enum per element, so a list of three values
        // produces three tags.
        for (int i = 0; i < this.items.size(); i = i + 1) {
            output.writeEnum(5, this.items.getInt(i));
        }
        if ((this.bitField0 & 0x10) == 16) {
            output.writeBool(6, this.enabled);
        }
        // Unknown fields go last, including unrecognized enum values kept during parsing.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; otherwise the cached total is returned
        // without reading the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0 & 0x1) == 1) {
            i = 0 + OutputWriter.computeStringSize(1, this.name);
        }
        if ((this.bitField0 & 0x2) == 2) {
            i = i + OutputWriter.computeStringSize(2, this.title);
        }
        if ((this.bitField0 & 0x4) == 4) {
            i = i + OutputWriter.computeStringSize(3, this.url);
        }
        if ((this.bitField0 & 0x8) == 8) {
            i = i + OutputWriter.computeStringSize(4, this.description);
        }
        int j = 0;
        for (int k = 0; k < this.items.size(); k = k + 1) {
            j = j + OutputWriter.computeEnumSizeNoTag(this.items.getInt(k));
        }
        // Each unpacked element costs its varint size plus one tag byte, since tag 40 fits in one
        // byte. For example, items [1, 300] take 1 + 2 + 2 = 5 bytes.
        i = i + j + this.items.size() * 1;
        if ((this.bitField0 & 0x10) == 16) {
            // Only the field number is passed, so the boolean's value does not change the size.
            i = i + OutputWriter.computeBoolSize(6);
        }
        i = i + this.unknownFields.getSerializedSize();
        // Cached, so later calls return this total without recounting.
        this.memoizedSerializedSize = i;
        return i;
    }
}
