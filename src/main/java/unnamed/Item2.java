/*
 * Holds six optional fields, three strings, a double, a boolean and an int, each with one presence
 * bit in bitField0_. It writes, sizes and parses them in the protobuf wire format, following the
 * same pattern as Dimensions2. The strings start as the empty string rather than null. Playlist
 * reads this type both into its field 6 list and into its fields 8 to 12, and ItemBuilder is built
 * from this class's default instance.
 */
package unnamed;

import java.io.IOException;

public final class Item2 extends aitw implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Item2 DEFAULT_INSTANCE;
  // Presence bits for the optional fields.
  public int bitField0_;
  /**
   * Bits are 1, 2, 4, 8, 16 and 32 for field1_ to field6_ in field-number order, not in the order
   * the fields are declared here.
   */
  public double field2_;
  public boolean field4_;
  public int field5_;
  public String field1_ = "";
  public String field3_ = "";
  public String field6_ = "";

  private Item2() {
  }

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
      output.b(5, this.field5_);
    }
    if ((this.bitField0_ & 32) == 32) {
      output.a(6, this.field6_);
    }
    this.unknownFields.a(output);
  }

  /**
   * Fields 2 and 4 are sized from their tag number alone, without the value, while the strings and
   * field5_ pass their value too; a stored -1 still marks a size that has not been computed.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      int i = 0;
      if ((this.bitField0_ & 1) == 1) {
        i = 0 + aitf.b(1, this.field1_);
      }
      if ((this.bitField0_ & 2) == 2) {
        i += aitf.j(2);
      }
      if ((this.bitField0_ & 4) == 4) {
        i += aitf.b(3, this.field3_);
      }
      if ((this.bitField0_ & 8) == 8) {
        i += aitf.k(4);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        i += aitf.f(5, this.field5_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        i += aitf.b(6, this.field6_);
      }
      size = i + this.unknownFields.b();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return DEFAULT_INSTANCE;
      case 1:
        return (byte) 1;
      case 2:
      case 4:
        return null;
      case 3: {
        CodedInput paramCodedInput = (CodedInput) arg0;
        ExtensionRegistryLite paramExtensionRegistry = (ExtensionRegistryLite) arg1;
        if (paramExtensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean bool = false;
        while (!bool) {
          try {
            // The wire types in the tags match the fields: 10, 26 and 50 are fields 1, 3 and 6
            // with type 2 (length-delimited), 17 is field 2 with type 1 (64-bit), and 32 and 40
            // are fields 4 and 5 with type 0.
            int j = paramCodedInput.a();
            switch (j) {
              case 0:
                bool = true;
                break;
              case 10: {
                // The string is read before the bit is set, so if the read throws, the bit for
                // field 1 is left as it was.
                String str1 = paramCodedInput.j();
                this.bitField0_ |= 1;
                this.field1_ = str1;
                break;
              }
              case 17: {
                this.bitField0_ |= 2;
                this.field2_ = paramCodedInput.b();
                break;
              }
              case 26: {
                String str2 = paramCodedInput.j();
                this.bitField0_ |= 4;
                this.field3_ = str2;
                break;
              }
              case 32: {
                this.bitField0_ |= 8;
                this.field4_ = paramCodedInput.i();
                break;
              }
              case 40: {
                this.bitField0_ |= 16;
                // Reading field5_ uses f, writing uses b and sizing uses f; these three calls must
                // stay matched if the field's type changes.
                this.field5_ = paramCodedInput.f();
                break;
              }
              case 50: {
                String str2 = paramCodedInput.j();
                this.bitField0_ |= 32;
                this.field6_ = str2;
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
                  parsed = this.unknownFields.a(j, paramCodedInput);
                }
                if (!parsed) {
                  bool = true;
                }
                break;
              }
            }
          } catch (aiuk e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new aiuk(e.getMessage()));
          }
        }
      }
      // falls through: parsing returns the default instance
      case 7:
        return DEFAULT_INSTANCE;
      case 5:
        return new Item2();
      case 6:
        return new ItemBuilder();
      case 8:
        if (PARSER == null) {
          synchronized (Item2.class) {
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
    Object[] objects = {"", "", "", "", "", "", ""};
    Item2 defaultInstance = DEFAULT_INSTANCE;
    return new RawMessageInfo(defaultInstance, "", objects);
  }

  static {
    // The default instance keeps empty strings, zero numbers and false, with no presence bits set,
    // before it is made immutable and registered under Item2.class.
    DEFAULT_INSTANCE = new Item2();
    DEFAULT_INSTANCE.makeImmutable();
    aitw.defaultInstanceMap.put(Item2.class, DEFAULT_INSTANCE);
  }
}
