/*
 * Holds one optional enum field, visibility, stored as its raw VideoVisibility number in field 1,
 * with bit 0 of bitField marking presence. Parsing through dynamicMethod accepts only numbers that
 * VideoVisibility.forNumber recognises and keeps any other number among the unknown fields, which
 * writeTo writes back out. getSerializedSize caches its result, and buildMessageInfo passes
 * VideoVisibility.internalValueMap along with the default instance.
 */
package unnamed;

import java.io.IOException;

public final class VideoVisibilityConfig extends aitw implements MessageLiteOrBuilder {
  private static volatile Parser parser;
  public static final VideoVisibilityConfig defaultInstance;
  public int bitField;
  /**
   * Raw wire number rather than the enum constant; VideoVisibility.forNumber(visibility) gives the
   * constant.
   */
  public int visibility;

  static {
    VideoVisibilityConfig defaultVideoVisibilityConfig = new VideoVisibilityConfig();
    defaultInstance = defaultVideoVisibilityConfig;
    defaultInstance.makeImmutable();
    defaultInstanceMap.put(VideoVisibilityConfig.class, defaultInstance);
  }

  @Override
  public final void writeTo(aitf output) throws CodedOutputException, aiul {
    if ((this.bitField & 1) == 1) {
      // Uses the same bit test as getSerializedSize, so the cached size covers exactly what is
      // written.
      output.b(1, this.visibility);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed; once cached, later changes to visibility are not counted.
    if (size == -1) {
      size = 0;
      if ((this.bitField & 1) == 1) {
        size =
          0 + aitf.i(1, this.visibility);
      }
      size += this.unknownFields.b();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
    boolean handled = false;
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
        // A null registry is refused with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, (1 << 3) | 0.
                case 8:
                  int m = input.m();
                  // Example: 2 maps to UNLISTED, so visibility becomes 2 and bit 0 is set; 7 has
                  // no constant, so visibility and bitField keep their values and 7 is stored as
                  // 7L under tag 8 in the unknown fields.
                  if (VideoVisibility.forNumber(m) == null) {
                    // aiwu.a is a static field shared by every message, so a fresh aiwu replaces
                    // it before adding.
                    if (this.unknownFields == aiwu.a) {
                      this.unknownFields = new aiwu();
                    }
                    aiwu fields = this.unknownFields;
                    fields.a();
                    fields.a(8, (Object) Long.valueOf((long) m));
                    break;
                  } else {
                    this.bitField |= 1;
                    this.visibility = m;
                    break;
                  }
                default:
                  // Wire type 4 ends a group and stops the loop; a false result from storing any
                  // other unknown tag also ends it.
                  if ((tag & 7) != 4) {
                    if (this.unknownFields == aiwu.a) {
                      this.unknownFields = new aiwu();
                    }
                    handled = this.unknownFields.a(tag, input);
                  } else {
                    handled = false;
                  }
                  if (handled == false) {
                    done = true;
                    break;
                  } else {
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
        return new VideoVisibilityConfig();
      case 6:
        return new VideoVisibilityConfigBuilder();
      case 7:
        return defaultInstance;
      case 8:
        // Built at most once under the class lock; the volatile field makes it visible to other
        // threads.
        if (parser == null) {
          synchronized (VideoVisibilityConfig.class) {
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
    // Alongside the two strings, the array carries VideoVisibility.internalValueMap.
    return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", VideoVisibility.internalValueMap});
  }

  private VideoVisibilityConfig() {
  }

  /**
   * Returns the same frozen instance on every call, never a new one.
   */
  public static VideoVisibilityConfig getDefaultInstance() {
    return defaultInstance;
  }

}
