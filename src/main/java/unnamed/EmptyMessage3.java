/*
 * Represents a message with no declared fields, so any field read from input is kept in
 * unknownFields and written back out from there. dynamicMethod performs parsing and provides the
 * shared immutable default, new instances, an EmptyMessageBuilder4 and a lazily created parser.
 * getSerializedSize and writeTo reduce to the size and bytes of the unknown fields.
 */
package unnamed;

import java.io.IOException;

public final class EmptyMessage3 extends ProtoMessage
  implements MessageOrBuilder {
  private static volatile Parser parser;

  public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3();

  @Override
  protected final Object dynamicMethod(int method,
      Object arg0, Object arg1) {
    Object result = null;
    // Codes 3 and 5 return null, 4 parses and then returns the default instance, and codes outside
    // 1 through 9 throw UnsupportedOperationException.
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
        // A null registry is rejected before any tag is read.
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
              switch (tag) {
                case 0:
                  done = 1;
                  continue;
                default: {
                  boolean parsed;
                  // Tag 0, an end-group tag or a false merge result stops parsing. Other tags go
                  // to a per-message store, which replaces the shared default the first time one
                  // is needed.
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
              // Errors are rethrown unchecked; an IOException becomes an InvalidMessageException
              // with the same message first.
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
        result = new EmptyMessage3();
        break;
      case 6:
        result = new EmptyMessageBuilder4();
        break;
      case 8:
        // The parser is created lazily under a class lock with a second null check.
        if (parser == null) {
          synchronized (EmptyMessage3.class) {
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
    Object[] objects = null;
    String info = "";
    return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  private EmptyMessage3() {}

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    // The size is that of the unknown fields alone, cached so that later calls return it at once.
    size = this.unknownFields.getSerializedSize() + 0;
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final void writeTo(CodedOutput codedOutput)
      throws WriteException, SerializeException {
    this.unknownFields.writeTo(codedOutput);
  }

  static {
    // Frozen and registered under its class when the class loads.
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageBase.defaultInstanceMap.put(EmptyMessage3.class, DEFAULT_INSTANCE);
  }
}
