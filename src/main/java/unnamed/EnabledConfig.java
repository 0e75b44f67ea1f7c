/*
 * Holds one optional boolean, enabled, as field 1 of a protobuf-lite message, with bit 0 of
 * bitField marking whether it is present. The static block builds the frozen default instance that
 * dynamicMethod, the builder and the parser all start from. Parsing fills the fields from a
 * CodedInput, and getSerializedSize and writeTo both skip the field unless its bit is set, so the
 * size they report matches what is written.
 */
package unnamed;

import java.io.IOException;

public final class EnabledConfig extends ProtoMessage implements MessageLiteOrBuilder {
  /**
   * Created lazily by method number 9 of dynamicMethod; volatile, so the double-checked lock
   * publishes a fully built parser to other threads.
   */
  private static volatile Parser parser;
  public static final EnabledConfig defaultInstance;
  /**
   * Bit 0 (value 1) is set when field 1 is read; writeTo and getSerializedSize test it before
   * using enabled.
   */
  public int bitField;
  public boolean enabled;

  static {
    EnabledConfig defaultEnabledConfig = new EnabledConfig();
    defaultInstance = defaultEnabledConfig;
    defaultInstance.makeImmutable();
    defaultInstanceMap.put(EnabledConfig.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
    // The number is shifted down by one, so method number 1 reaches case 0, and any number outside
    // 1 to 9 throws UnsupportedOperationException.
    switch (method - 1) {
      case 0:
        return defaultInstance;
      case 1:
        return (byte) 1;
      case 2:
        return null;
      case 3:
        CodedInput input = (CodedInput) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
          try {
            try {
              // Tags follow the protobuf wire format, with the field number shifted left three
              // bits and the wire type in the low three: 0 ends the input, and 8 is field 1 as a
              // varint, (1 << 3) | 0.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  this.bitField |= 1;
                  this.enabled = input.i();
                  break;
                default:
                  // Wire type 4 ends a group and stops the loop; any other unknown tag goes to the
                  // unknown-field set, and a false result from it also stops the loop.
                  if ((tag & 7) != 4) {
                    // aiwu.a is a static field shared by every message, so a fresh aiwu replaces
                    // it before anything is added.
                    if (this.unknownFields == aiwu.a) {
                      this.unknownFields = new aiwu();
                    }
                    if (this.unknownFields.a(tag, input) == false) {
                      done = true;
                      break;
                    } else {
                      break;
                    }
                  } else {
                    done = true;
                    break;
                  }
              }
            } catch (aiuk e) {
              throw new RuntimeException(e);
            } catch (IOException e) {
              aiuk exception = new aiuk(e.getMessage());
              throw new RuntimeException(exception);
            }
          } catch (Throwable t) {
            throw t;
          }
        }
        return defaultInstance;
      case 4:
        return null;
      case 5:
        return new EnabledConfig();
      case 6:
        return new EnabledConfigBuilder();
      case 7:
        return defaultInstance;
      case 8:
        if (parser == null) {
          synchronized (EnabledConfig.class) {
            if (parser == null) {
              parser = new aity((aitw) defaultInstance);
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
    return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
  }

  private EnabledConfig() {
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed; once cached, later changes to the fields are not counted.
    if (size == -1) {
      size = 0;
      if ((this.bitField & 1) == 1) {
        size =
          0 + aitf.k(1);
      }
      size += this.unknownFields.b();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  public final void writeTo(aitf output) throws CodedOutputException, aiul {
    // Uses the same bit test as getSerializedSize, then appends the unknown fields.
    if ((this.bitField & 1) == 1) {
      output.a(1, this.enabled);
    }
    this.unknownFields.a(output);
  }
}
