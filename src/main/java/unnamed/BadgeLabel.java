/*
 * Holds a message with two optional strings, name (field 1) and description (field 2), each
 * tracked by a bit in bitField. The parse branch of dynamicMethod reads tags until end of input or
 * an end-group tag. It sets a field's bit when that field arrives and keeps other fields as
 * unknown data. writeTo and getSerializedSize emit only the set fields, followed by those unknown
 * fields, and the size is cached after its first computation.
 */
package unnamed;

import java.io.IOException;

public final class BadgeLabel extends GeneratedMessageBase
  implements MessageOrBuilder {
  private static volatile Parser parser;

  public static final BadgeLabel DEFAULT_INSTANCE = new BadgeLabel();

  /**
   * Bit 1 marks name as present and bit 2 marks description.
   */
  public int bitField;

  public String name;

  public String description;

  @Override
  public final void writeTo(CodedOutput codedOutput)
      throws WriteException, SerializeException {
    if ((this.bitField & 1) == 1) {
      codedOutput.writeString(1, name);
    }
    if ((this.bitField & 2) == 2) {
      codedOutput.writeString(2, description);
    }
    this.unknownFields.writeTo(codedOutput);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A cached size is reused, and the -1 sentinel forces the first computation, so fields must
    // not change after that call.
    if (size != -1) return size;
    size = 0;
    if ((this.bitField & 1) == 1) {
      size += CodedOutput.computeStringSize(1, name);
    }
    if ((this.bitField & 2) == 2) {
      size += CodedOutput.computeStringSize(2, description);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(int method,
      Object arg0, Object arg1) {
    Object result = null;
    // Uses the same numbering as Badge. Codes 3 and 5 return null and 4 parses. Codes 6 and 7
    // create a message and a builder, 8 returns the default instance, 9 returns the parser and
    // others throw.
    switch (method - 1) {
      case 0:
        result = DEFAULT_INSTANCE;
        break;
      case 1:
        result = (byte) 1;
        break;
      case 2:
      case 4:
        break;
      case 3: {
        CodedInput input = (CodedInput) arg0;
        // A null registry is rejected before reading.
        if ((ExtensionRegistryBase) arg1 == null) {
          throw new NullPointerException();
        }
        int done = 0;
        while (done == 0) {
          try {
            try {
              if (false) {
                throw (InvalidMessageException) null;
              }
              int tag = input.readTag();
              // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2); a
              // repeated field replaces the earlier string.
              switch (tag) {
                case 0:
                  done = 1;
                  continue;
                case 10: {
                  String value = input.readString();
                  this.bitField |= 1;
                  name = value;
                  continue;
                }
                case 18: {
                  String value = input.readString();
                  this.bitField |= 2;
                  description = value;
                  continue;
                }
                default: {
                  boolean parsed;
                  // An end-group tag (wire type 4) or a false merge result ends the loop; other
                  // tags go to a per-message store created on first need.
                  if ((tag & 7) == 4) {
                    parsed = false;
                  } else {
                    if (unknownFields == UnknownFieldStore.DEFAULT_INSTANCE) {
                      unknownFields = new UnknownFieldStore();
                    }
                    parsed = unknownFields.mergeFieldFrom(tag, input);
                  }
                  if (!parsed) {
                    done = 1;
                  }
                  continue;
                }
              }
            } catch (InvalidMessageException invalid) {
              throw new RuntimeException(invalid);
            } catch (IOException e) {
              throw new RuntimeException(new InvalidMessageException(e.getMessage()));
            }
          } catch (Throwable e) {
            throw e;
          }
        }
      }
      // After parsing, falls through to return the default instance.
      case 7:
        result = DEFAULT_INSTANCE;
        break;
      case 5:
        result = new BadgeLabel();
        break;
      case 6:
        result = new BadgeLabelBuilder();
        break;
      case 8:
        // The parser is created lazily under a class lock with a second null check.
        if (parser == null) {
          synchronized (BadgeLabel.class) {
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
    Object[] objects = new Object[] {"", "", ""};
    String info = "";
    return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  private BadgeLabel() {
    name = "";
    description = "";
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageBase.defaultInstanceMap.put(BadgeLabel.class, DEFAULT_INSTANCE);
  }
}
