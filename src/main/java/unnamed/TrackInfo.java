/*
 * Holds a track's byte identifier and its title and reads and writes them in protobuf wire format.
 * Method 4 of the dispatcher parses field 1 (tag 10) as bytes and field 2 (tag 18) as a string
 * into this object, setting presenceBits 0x1 and 0x2. writeTo and getSerializedSize handle only
 * the fields whose bit is set, then the unknown fields. PlaybackInfo parses and merges instances
 * of this type for its track field.
 */
package unnamed;

import java.io.IOException;

public final class TrackInfo extends aitw<TrackInfo, TrackInfoBuilder>

  implements MessageLiteOrBuilder {

  private static volatile Parser parser;

  public static final TrackInfo DEFAULT_INSTANCE;


  public ProtoBytes trackId;

  public String title;

  /** Bit set of the optional fields that are present. */
  public int presenceBits;

  /**
   * These defaults keep trackId and title non-null even while their presence bits are clear.
   */
  private TrackInfo () {

    this.trackId = ProtoBytes.a;
    this.title = "";
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0 (final int method, final Object arg0, final Object arg1) {

    // Method numbers mean the same as in PlaybackInfo: 4 parses, 6 and 7 create a message or
    // builder, 9 returns the lazily created parser, and unknown numbers throw.
    switch (method) {

      default:
        throw new UnsupportedOperationException();

      case 1:
        return TrackInfo.DEFAULT_INSTANCE;

      case 2:
        return (byte) 1;

      case 3:
        return null;

      case 4:
        final CodedInput input = (CodedInput) arg0;
        // The registry is only checked for null; neither field here uses it.
        if ((ExtensionRegistryLite) arg1 == null) {
          throw new NullPointerException();
        }

        boolean done = false;
        while (!done) {
          try {
            final int tag = input.a();
            switch (tag) {

              default:
                boolean handled;
                // Parsing ends on tag 0, on wire type 4 (end group), or on a tag that
                // unknownFields does not accept.
                if ((tag & 0x7) == 0x4) {
                  handled = false;
                }
                else {
                  if (this.unknownFields == aiwu.a) {
                    this.unknownFields = new aiwu();
                  }
                  handled = this.unknownFields.a(tag, input);
                }
                if (!handled) {
                  done = true;
                  continue;
                }
                continue;

              case 0:
                done = true;
                continue;

              case 10:
                this.presenceBits |= 0x1;
                this.trackId = input.k();
                continue;

              case 18: {
                // A later field 2 replaces an earlier title rather than merging with it.
                final String value = input.j();
                this.presenceBits |= 0x2;
                this.title = value;
                continue;
              }
            }
          }
          catch (aiuk ex2) {
            throw new RuntimeException(ex2);
          }
          catch (IOException ex3) {
            throw new RuntimeException(new aiuk(ex3.getMessage()));
          }
        }
        return TrackInfo.DEFAULT_INSTANCE;

      case 5:
        return null;

      case 6:
        return new TrackInfo();

      case 7:
        return new TrackInfoBuilder();

      case 8:
        return TrackInfo.DEFAULT_INSTANCE;

      case 9:
        Parser result;
        if ((result = TrackInfo.parser) == null) {
          synchronized (TrackInfo.class) {
            if ((result = TrackInfo.parser) == null) {
              result = (TrackInfo.parser = new aity(TrackInfo.DEFAULT_INSTANCE));
            }
          }
        }
        return result;
    }
  }

  @Override
  protected final Object buildMessageInfo () {

    return new RawMessageInfo(TrackInfo.DEFAULT_INSTANCE, "", new Object[] {

      "", "", ""
    });
  }

  static {
    DEFAULT_INSTANCE = new TrackInfo();
    TrackInfo.DEFAULT_INSTANCE.makeImmutable();
    defaultInstanceMap.put(TrackInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  public final void writeTo (final aitf output)
    throws CodedOutputException, aiul {

    // A field is written only when its bit is set, even if its value equals the default.
    if ((this.presenceBits & 0x1) == 0x1) {
      output.a(1, this.trackId);
    }
    if ((this.presenceBits & 0x2) == 0x2) {
      output.a(2, this.title);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize () {

    // A cached value of -1 triggers the computation, and the stored total includes the unknown
    // fields.
    int n = this.memoizedSerializedSize;
    if (n == -1) {
      n = 0;
      if ((this.presenceBits & 0x1) == 0x1) {
        n += aitf.c(1, this.trackId);
      }
      int n2 = n;
      if ((this.presenceBits & 0x2) == 0x2) {
        n2 = n + aitf.b(2, this.title);
      }
      this.memoizedSerializedSize = n2 + this.unknownFields.b();
      return n2 + this.unknownFields.b();
    }
    return n;
  }
}
