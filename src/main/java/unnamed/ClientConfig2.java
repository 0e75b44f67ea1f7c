/*
 * Holds three boolean and four string fields as a protobuf-lite message, with the presence of each
 * field tracked in hasBits. Parsing in the dispatch method fills fields and sets their bits.
 * writeTo and getSerializedSize handle only the fields whose bit is set, then add any unknown
 * fields kept from parsing. One immutable default instance is built in the static initializer, and
 * the parser and builder both start from it.
 */
package unnamed;

import java.io.IOException;

public final class ClientConfig2 extends aitw implements MessageLiteOrBuilder {
  public static final ClientConfig2 defaultInstance;
  
  /**
   * Bit n-1 marks field number n as present, from 0x1 for enabled up to 0x40 for description. A
   * field assigned without its bit is left out of the output.
   */
  public int hasBits;

  public boolean enabled;

  public boolean visible;

  public String label = "";

  public boolean active;

  public String title = "";

  public String subtitle = "";

  public String description = "";

  private ClientConfig2() {
  }

  @Override
  public final void writeTo(aitf output)
    throws CodedOutputException, aiul {
    if ((this.hasBits & 0x1) == 1)
      output.a(1, this.enabled);
    if ((this.hasBits & 0x2) == 2)
      output.a(2, this.visible);
    if ((this.hasBits & 0x4) == 4)
      output.a(3, this.label);
    if ((this.hasBits & 0x8) == 8)
      output.a(4, this.active);
    if ((this.hasBits & 0x10) == 16)
      output.a(5, this.title);
    if ((this.hasBits & 0x20) == 32)
      output.a(6, this.subtitle);
    if ((this.hasBits & 0x40) == 64)
      output.a(7, this.description);
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached -1 means the size has not been computed yet; once computed, the size is stored and
    // returned as is on later calls.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      if ((this.hasBits & 0x1) == 1) {
        size += aitf.k(1);
      }
      if ((this.hasBits & 0x2) == 2) {
        size += aitf.k(2);
      }
      if ((this.hasBits & 0x4) == 4) {
        size += aitf.b(3, this.label);
      }
      if ((this.hasBits & 0x8) == 8) {
        size += aitf.k(4);
      }
      if ((this.hasBits & 0x10) == 16) {
        size += aitf.b(5, this.title);
      }
      if ((this.hasBits & 0x20) == 32) {
        size += aitf.b(6, this.subtitle);
      }
      if ((this.hasBits & 0x40) == 64) {
        size += aitf.b(7, this.description);
      }
      size += this.unknownFields.b();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
    // The operation code is shifted down by one, and each case answers one request; any code
    // without a case throws UnsupportedOperationException.
    switch (method - 1) {
    case 0:
      return defaultInstance;
    case 1:
      return (byte)1;
    case 2:
    case 4:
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
          // Each tag packs the field number and wire type as (number << 3) | type, so 8 is field 1
          // as a varint and 58 is field 7 length-delimited (7*8+2); tag 0 ends the input.
          int tag = input.a();
          String s;
          switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.hasBits |= 1;
            this.enabled = input.i();
            break;
          case 16:
            this.hasBits |= 2;
            this.visible = input.i();
            break;
          case 26:
            s = input.j();
            this.hasBits |= 4;
            this.label = s; break;
          case 32:
            this.hasBits |= 8;
            this.active = input.i();
            break;
          case 42:
            s = input.j();
            this.hasBits |= 16;
            this.title = s; break;
          case 50:
            s = input.j();
            this.hasBits |= 32;
            this.subtitle = s; break;
          case 58:
            s = input.j();
            this.hasBits |= 64;
            this.description = s; break;
          default:
            // an end-group tag or an unmergeable field stops parsing
            if ((tag & 0x7) == 4) {
              done = true;
            } else {
              // Before the first unrecognised tag is stored, the aiwu.a reference is swapped for a
              // new aiwu; a false result from storing the tag ends the loop.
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
      // Reached both by op 7 and by falling through after a finished parse, so a parse returns the
      // default instance and not this one.
      return defaultInstance;
    case 5:
      return new ClientConfig2();
    case 6:
      return new ClientConfigBuilder2();
    case 8:
      // The second null check inside the lock stops two threads from each creating a parser.
      if (PARSER == null) {
        synchronized (ClientConfig2.class) {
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
    Object[] objects = { "", "", "", "", "", "", "", "" };

    return new RawMessageInfo(defaultInstance, "", objects);
  }

  static
  {
    // Built and frozen during class initialisation, before anything can read defaultInstance.
    defaultInstance = new ClientConfig2();

    defaultInstance.makeImmutable();

    aitw.defaultInstanceMap.put(ClientConfig2.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
