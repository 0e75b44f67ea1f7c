/*
 * Wraps one optional TraceEvent stored under field number 57825011, with its presence kept in bit
 * 0x1 of hasBits. When that bit is set but payload is null, writing and sizing fall back to
 * TraceEvent.DEFAULT_INSTANCE. When parsing meets the field a second time, it merges the new value
 * into the existing payload instead of replacing it.
 */
package unnamed;

import java.io.IOException;

public final class ExtensionEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
  public static final ExtensionEnvelope defaultInstance;
  public int hasBits;
  
  public TraceEvent payload;

  private ExtensionEnvelope() {
  }

  @Override
  public final void writeTo(aitf output)
    throws CodedOutputException, aiul {
    // A set bit with a null payload still writes the default TraceEvent, so the field appears in
    // the output even when it is empty.
    if ((this.hasBits & 0x1) == 1)
      output.a(57825011, (this.payload == null) ? TraceEvent.DEFAULT_INSTANCE : this.payload);
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      if ((this.hasBits & 0x1) == 1) {
        size += aitf.c(57825011, (this.payload == null) ? TraceEvent.DEFAULT_INSTANCE : this.payload);
      }

      size += this.unknownFields.b();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
    // Uses the same operation table as ClientConfig2, and parsing ends by falling through to
    // return defaultInstance.
    switch (method - 1) {
    case 0:
      return defaultInstance;
    case 1:
      return (byte)1;
    case 2:
      return null;
    case 3: {
      CodedInput input = (CodedInput)arg1;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done)
        try {
          int tag = input.a();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 462600090 is field 57825011 with wire type 2 (57825011*8+2), a length-delimited
          // embedded message.
          case 462600090:
            ExtensionPayloadBuilder subBuilder = null;
            // If a payload already exists, a builder taken from it is seeded with the old value.
            // The new value is then parsed on its own and merged on top, and buildPartial returns
            // the combined payload. With no earlier payload, the parsed value is stored as it is.
            if ((this.hasBits & 0x1) == 1) {
              subBuilder = (ExtensionPayloadBuilder)this.payload.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);

              subBuilder.mergeFrom(this.payload);
            }

            this.payload = ((TraceEvent)input.a(TraceEvent.DEFAULT_INSTANCE, extensionRegistry));
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.payload);
              this.payload = ((TraceEvent)((aivj)subBuilder).buildPartial());
            }
            this.hasBits |= 1;
            break;
          default:
            // an end-group tag or an unmergeable field stops parsing
            if ((tag & 0x7) == 4) {
              done = true;
            } else {
              if (this.unknownFields == aiwu.a) {
                this.unknownFields = new aiwu();
              }
              done = !this.unknownFields.a(tag, input);
            }
          }
        }
        catch (aiuk e)
        {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new aiuk(e.getMessage()));
        }
    }
      // falls through
    case 7:
      return defaultInstance;
    case 4:
      return null;
    case 5:
      return new ExtensionEnvelope();
    case 6:
      return new ExtensionEnvelopeBuilder();
    case 8:
      if (PARSER == null) {
        synchronized (ExtensionEnvelope.class) {
          if (PARSER == null)
            PARSER = new aity(defaultInstance);
        }
      }

      return PARSER;
    }

    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object buildMessageInfo() {
    Object[] objects = { "", "" };

    return new RawMessageInfo(defaultInstance, "", objects);
  }

  static
  {
    // Class initialisation builds, freezes and registers the default instance that the builder and
    // the parser start from.
    defaultInstance = new ExtensionEnvelope();

    defaultInstance.makeImmutable();

    aitw.defaultInstanceMap.put(ExtensionEnvelope.class, defaultInstance);
  }
  private static volatile Parser PARSER;
}
