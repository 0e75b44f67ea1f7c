/*
 * Holds three booleans (fields 1 to 3), two strings (fields 4 and 5), a list of Item2 messages
 * (field 6) and five optional Item2 messages (fields 8 to 12), and converts them to and from the
 * protobuf wire format. Presence bits in bitField0_ guard every field except the list, which is
 * written element by element and has no bit. During parsing, each field 6 record is appended to
 * the list. A repeated occurrence of any of fields 8 to 12 is merged into the value already held.
 * writeTo and getSerializedSize walk the fields in the same order and must change together.
 */
package unnamed;

import java.io.IOException;

public final class Playlist extends aitw implements MessageLiteOrBuilder {
    /**
     * Built lazily under the class lock in case 8; it is volatile so that the unlocked read sees a
     * fully built parser.
     */
    private static volatile Parser PARSER;
    public static final Playlist DEFAULT_INSTANCE;

    // Presence bits for the optional fields.
    public int bitField0_;
    /**
     * Bits 1, 2 and 4 mark field1_ to field3_, 8 and 16 mark field4_ and field5_, and 32 through
     * 512 mark field8_ to field12_. Field numbers and bit positions diverge after field 5: for
     * example, field 8 uses 32, which is bit 5.
     */
    public boolean field1_;
    public boolean field2_;
    public boolean field3_;
    /**
     * These may be null while their bit is clear. When the bit is set and the value is null,
     * writeTo and getSerializedSize substitute Item2.DEFAULT_INSTANCE.
     */
    public Item2 field8_;
    public Item2 field9_;
    public Item2 field10_;
    public Item2 field11_;
    public Item2 field12_;
    public String field4_ = "";
    public String field5_ = "";
    /**
     * Starts as the object held in aivy.b; before the first add, parsing swaps in the result of d
     * whenever a returns false.
     */
    public ProtobufList field6_ = aivy.b;

    private Playlist() {
    }

    /**
     * Writes in ascending field number: fields 1 to 5 by bit, then every field 6 element in list
     * order, then fields 8 to 12 by bit, then the unknown fields. An empty list contributes
     * nothing, and there is no field 7.
     */
    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.field1_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.field2_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.field3_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.field4_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.field5_);
        }
        // Each element is cast to ReadableMessage and written as its own field 6 record, so a list
        // of three elements produces three records.
        for (int i = 0; i < this.field6_.size(); i++) {
            output.a(6, (ReadableMessage) this.field6_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(8, this.field8_ == null ? Item2.DEFAULT_INSTANCE : this.field8_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(9, this.field9_ == null ? Item2.DEFAULT_INSTANCE : this.field9_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(10, this.field10_ == null ? Item2.DEFAULT_INSTANCE : this.field10_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.a(11, this.field11_ == null ? Item2.DEFAULT_INSTANCE : this.field11_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.a(12, this.field12_ == null ? Item2.DEFAULT_INSTANCE : this.field12_);
        }
        this.unknownFields.a(output);
    }

    /**
     * The three booleans are sized from their tag number alone, while the strings and nested
     * messages pass their value as well.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = aitf.k(1) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += aitf.k(2);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += aitf.k(3);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += aitf.b(4, this.field4_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += aitf.b(5, this.field5_);
        }
        // i2 walks the list adding one c(6, element) term per element; with zero elements the loop
        // body never runs.
        int i2 = 0;
        while (i2 < this.field6_.size()) {
            i += aitf.c(6, (ReadableMessage) this.field6_.get(i2));
            i2++;
        }
        if ((this.bitField0_ & 32) == 32) {
            i += aitf.c(8, this.field8_ == null ? Item2.DEFAULT_INSTANCE : this.field8_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += aitf.c(9, this.field9_ == null ? Item2.DEFAULT_INSTANCE : this.field9_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += aitf.c(10, this.field10_ == null ? Item2.DEFAULT_INSTANCE : this.field10_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i += aitf.c(11, this.field11_ == null ? Item2.DEFAULT_INSTANCE : this.field11_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i += aitf.c(12, this.field12_ == null ? Item2.DEFAULT_INSTANCE : this.field12_);
        }
        // Unknown fields are added last, and the total is cached before returning, so later calls
        // also skip the walk over the list.
        i += this.unknownFields.b();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * The cases match Dimensions2 except case 4, and only case 2 returns null without doing
     * anything first.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
            Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3: {
                CodedInput paramCodedInput = (CodedInput) arg0;
                ExtensionRegistryLite paramExtensionRegistry = (ExtensionRegistryLite) arg1;
                // The registry checked here is also passed to each nested Item2 read for tags 50
                // and 66 to 98.
                if (paramExtensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean bool = false;
                while (!bool) {
                    try {
                        // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0. Tags 34, 42, 50,
                        // 66, 74, 82, 90 and 98 are fields 4, 5, 6 and 8 to 12, all with wire type
                        // 2 (length-delimited); for example, 66 = 8 × 8 + 2.
                        int j = paramCodedInput.a();
                        switch (j) {
                            case 0:
                                bool = true;
                                break;
                            case 8: {
                                this.bitField0_ |= 1;
                                this.field1_ = paramCodedInput.i();
                                break;
                            }
                            case 16: {
                                this.bitField0_ |= 2;
                                this.field2_ = paramCodedInput.i();
                                break;
                            }
                            case 24: {
                                this.bitField0_ |= 4;
                                this.field3_ = paramCodedInput.i();
                                break;
                            }
                            case 34: {
                                // The string is stored as returned by j and replaces any earlier
                                // value for the same tag.
                                String str2 = paramCodedInput.j();
                                this.bitField0_ |= 8;
                                this.field4_ = str2;
                                break;
                            }
                            case 42: {
                                String str2 = paramCodedInput.j();
                                this.bitField0_ |= 16;
                                this.field5_ = str2;
                                break;
                            }
                            case 50: {
                                // Copy the list into a mutable one before adding.
                                if (!this.field6_.a()) {
                                    // The argument to d is 10 for an empty list and double the
                                    // size otherwise, so a list of 3 entries passes 6 and a list
                                    // of 10 passes 20.
                                    ProtobufList field6_ = this.field6_;
                                    int listSize = field6_.size();
                                    this.field6_ = field6_.d(listSize == 0 ? 10 : listSize << 1);
                                }
                                // Each nested Item2 is read against Item2.DEFAULT_INSTANCE with
                                // the same registry and appended, so a repeated field 6 tag adds
                                // another entry instead of replacing one.
                                this.field6_.add((Item2) paramCodedInput.a(Item2.DEFAULT_INSTANCE, paramExtensionRegistry));
                                break;
                            }
                            case 66: {
                                // Merge into the previously parsed value, if any.
                                GeneratedBuilder builder;
                                // The bit test, not a null test, decides whether to merge, so the
                                // first occurrence of field 8 goes straight to the read.
                                if ((this.bitField0_ & 0x20) == 32) {
                                    aitw previous = this.field8_;
                                    // The result of the previous value's dispatch call is cast to
                                    // GeneratedBuilder and then seeded with that previous value by
                                    // mergeFrom, before the new value is read.
                                    GeneratedBuilder copy = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    copy.mergeFrom(previous);
                                    builder = (ItemBuilder) copy;
                                } else {
                                    builder = null;
                                }
                                // The new occurrence is read fresh into field8_. When a previous
                                // value existed, the new one is then merged on top of the builder
                                // holding the old one, and buildPartial yields a single Item2 that
                                // combines both occurrences.
                                this.field8_ = (Item2) paramCodedInput.a(Item2.DEFAULT_INSTANCE, paramExtensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.field8_);
                                    this.field8_ = (Item2) (aitw) ((aivj) builder).buildPartial();
                                }
                                // The bit is set only after the merge test, so that test sees only
                                // earlier occurrences; on a second field 8 record the bit is
                                // already 32, and the merge branch runs.
                                this.bitField0_ |= 0x20;
                                break;
                            }
                            // Fields 9 to 12 repeat the field 8 steps, using bits 0x40, 0x80,
                            // 0x100 and 0x200 in turn.
                            case 74: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 0x40) == 64) {
                                    aitw previous = this.field9_;
                                    GeneratedBuilder copy = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    copy.mergeFrom(previous);
                                    builder = (ItemBuilder) copy;
                                } else {
                                    builder = null;
                                }
                                this.field9_ = (Item2) paramCodedInput.a(Item2.DEFAULT_INSTANCE, paramExtensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.field9_);
                                    this.field9_ = (Item2) (aitw) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 0x40;
                                break;
                            }
                            case 82: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 0x80) == 128) {
                                    aitw previous = this.field10_;
                                    GeneratedBuilder copy = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    copy.mergeFrom(previous);
                                    builder = (ItemBuilder) copy;
                                } else {
                                    builder = null;
                                }
                                this.field10_ = (Item2) paramCodedInput.a(Item2.DEFAULT_INSTANCE, paramExtensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.field10_);
                                    this.field10_ = (Item2) (aitw) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 0x80;
                                break;
                            }
                            case 90: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 0x100) == 256) {
                                    aitw previous = this.field11_;
                                    GeneratedBuilder copy = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    copy.mergeFrom(previous);
                                    builder = (ItemBuilder) copy;
                                } else {
                                    builder = null;
                                }
                                this.field11_ = (Item2) paramCodedInput.a(Item2.DEFAULT_INSTANCE, paramExtensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.field11_);
                                    this.field11_ = (Item2) (aitw) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 0x100;
                                break;
                            }
                            case 98: {
                                GeneratedBuilder builder;
                                if ((this.bitField0_ & 0x200) == 512) {
                                    aitw previous = this.field12_;
                                    GeneratedBuilder copy = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    copy.mergeFrom(previous);
                                    builder = (ItemBuilder) copy;
                                } else {
                                    builder = null;
                                }
                                this.field12_ = (Item2) paramCodedInput.a(Item2.DEFAULT_INSTANCE, paramExtensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.field12_);
                                    this.field12_ = (Item2) (aitw) ((aivj) builder).buildPartial();
                                }
                                this.bitField0_ |= 0x200;
                                break;
                            }
                            default: {
                                boolean parsed;
                                // An end-group tag stops parsing.
                                if ((j & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    // An unknown field is handed to unknownFields.a along with its
                                    // tag; a false result ends the loop, as an end-group tag does.
                                    parsed = this.unknownFields.a(j, paramCodedInput);
                                }
                                if (!parsed) {
                                    bool = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // Any aiuk or IOException thrown inside the loop, including during the
                        // nested Item2 reads, leaves as a RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            }
            // falls through: parsing returns the default instance
            case 7:
                return DEFAULT_INSTANCE;
            // Only this class has a list field: case 4 calls b on field6_ before returning null,
            // where Dimensions2 and Item2 return null at once.
            case 4:
                this.field6_.b();
                return null;
            case 5:
                return new Playlist();
            case 6:
                return new PlaylistBuilder();
            case 8:
                // The inner check under the class lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (Playlist.class) {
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
        // Thirteen entries go to RawMessageInfo with the default instance; the eighth,
        // Item2.class, is the only one that is not a string.
        Object[] objects = {"", "", "", "", "", "", "", Item2.class, "", "", "", "", ""};
        Playlist defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static
    {
        // The default instance has all bits clear, the list still set to aivy.b and every nested
        // Item2 field null; it is then made immutable and registered under Playlist.class.
        DEFAULT_INSTANCE = new Playlist();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(Playlist.class, DEFAULT_INSTANCE);
    }
}
