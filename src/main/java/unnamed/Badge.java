/*
 * Holds a message with six optional fields: icon and accessory as nested messages, a style enum,
 * two strings and a byte payload. Each field has a presence bit in bitField. The parse branch of
 * dynamicMethod sets these bits, and writeTo and getSerializedSize test them before emitting a
 * field, then append any unknown fields kept from input. getSerializedSize caches its result in
 * memoizedSerializedSize. dynamicMethod also hands out the shared immutable DEFAULT_INSTANCE, new
 * instances, a BadgeBuilder and a lazily built parser.
 */
package unnamed;

import java.io.IOException;

public final class Badge extends ProtoMessage
  implements MessageOrBuilder {
  public StatusMessage icon;

  public String title;

  public String subtitle;

  public ByteString payload;

  public ConfigEntry accessory;

  /**
   * Presence mask: 1 is icon, 2 is styleType, 4 is title, 8 is subtitle, 16 is payload and 32 is
   * accessory; a field is written and counted only when its bit is set.
   */
  public int bitField;

  /**
   * Holds the raw enum number; parsing stores it here only when BadgeStyleType.forNumber
   * recognises the value.
   */
  public int styleType;

  /**
   * Created on first request in dynamicMethod under double-checked locking; volatile so other
   * threads see the fully built parser.
   */
  private static volatile Parser parser;

  public static final Badge DEFAULT_INSTANCE = new Badge();

  @Override
  public final void writeTo(CodedOutput codedOutput)
      throws WriteException, SerializeException {
    // Fields go out in ascending field number (1, 2, 3, 4, 6, 7). A set bit with a null icon or
    // accessory reference writes the matching default instance instead of null.
    if ((this.bitField & 1) == 1) {
      codedOutput.writeMessage(1, (icon == null) ? StatusMessage.DEFAULT_INSTANCE : icon);
    }
    if ((this.bitField & 2) == 2) {
      codedOutput.writeEnum(2, styleType);
    }
    if ((this.bitField & 4) == 4) {
      codedOutput.writeString(3, title);
    }
    if ((this.bitField & 8) == 8) {
      codedOutput.writeString(4, subtitle);
    }
    if ((this.bitField & 16) == 16) {
      codedOutput.writeBytes(6, payload);
    }
    if ((this.bitField & 32) == 32) {
      codedOutput.writeMessage(7, (accessory == null) ? ConfigEntry.DEFAULT_INSTANCE : accessory);
    }
    this.unknownFields.writeTo(codedOutput);
  }

  @Override
  public final int getSerializedSize() {
    // The value -1 means not yet computed. Once cached, the size is returned without recomputing,
    // so fields must not change after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((this.bitField & 1) == 1) {
      size += CodedOutput.computeMessageSize(1, (icon == null) ? StatusMessage.DEFAULT_INSTANCE : icon);
    }
    if ((this.bitField & 2) == 2) {
      size += CodedOutput.computeEnumSize(2, styleType);
    }
    if ((this.bitField & 4) == 4) {
      size += CodedOutput.computeStringSize(3, title);
    }
    if ((this.bitField & 8) == 8) {
      size += CodedOutput.computeStringSize(4, subtitle);
    }
    if ((this.bitField & 16) == 16) {
      size += CodedOutput.computeBytesSize(6, payload);
    }
    if ((this.bitField & 32) == 32) {
      size += CodedOutput.computeMessageSize(7, (accessory == null) ? ConfigEntry.DEFAULT_INSTANCE : accessory);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(int method,
      Object arg0, Object arg1) {
    Object result;
    // The code is shifted down by one. Code 1 returns the default instance and 2 returns the byte
    // 1. Codes 3 and 5 return null, and 4 parses into this instance. Code 6 returns a new Badge
    // and 7 a BadgeBuilder. Code 8 returns the default instance and 9 the shared parser; any other
    // code throws.
    switch (method - 1) {
      case 0:
        result = DEFAULT_INSTANCE;
        break;
      case 1:
        result = (byte) 1;
        break;
      case 2:
        result = null;
        break;
      case 3: {
        CodedInput input = (CodedInput) arg0;
        ExtensionRegistryBase registry = (ExtensionRegistryBase) arg1;
        // A null registry is rejected before any bytes are read.
        if (registry == null) {
          throw new NullPointerException();
        }
        int done = 0;
        while (done == 0) {
          try {
            try {
              if (false) {
                throw (InvalidMessageException) null;
              }
              // Each tag is the field number shifted left by three plus the wire type; for example
              // 26 is field 3 with wire type 2 (length-delimited), and 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = 1;
                  continue;
                case 10: {
                  // Merge into an already present icon instead of replacing it.
                  GeneratedBuilderBase iconBuilder;
                  // With bit 1 already set, the current icon is copied into a new builder, the
                  // newly read icon is merged on top and buildPartial yields the combined value;
                  // otherwise the read icon is kept as is.
                  if ((this.bitField & 1) == 1) {
                    GeneratedMessageBase current = this.icon;
                    GeneratedBuilderBase builder = (GeneratedBuilderBase) current.dynamicMethod(MethodKind.NEW_BUILDER,
                        null, null);
                    builder.mergeFrom(current);
                    iconBuilder = (StatusMessageBuilder) builder;
                  } else {
                    iconBuilder = null;
                  }
                  this.icon = (StatusMessage) input.readMessage(StatusMessage.DEFAULT_INSTANCE, registry);
                  if (iconBuilder != null) {
                    iconBuilder.mergeFrom(this.icon);
                    this.icon = (StatusMessage) ((MessageBuilder) iconBuilder).buildPartial();
                  }
                  this.bitField |= 1;
                  continue;
                }
                case 16: {
                  int value = input.readEnum();
                  // For example value 12 has no constant, so it is stored in the unknown fields
                  // under tag 16, and neither styleType nor bit 2 changes.
                  if (BadgeStyleType.forNumber(value) == null) {
                    // Unknown enum values are kept as unknown varint fields.
                    if (this.unknownFields == UnknownFieldStore.DEFAULT_INSTANCE) {
                      this.unknownFields = new UnknownFieldStore();
                    }
                    // By now this message has its own store, which replaced the shared default
                    // above if needed, so storing here leaves other messages untouched.
                    UnknownFieldStore fields = (UnknownFieldStore) this.unknownFields;
                    fields.checkMutable();
                    fields.storeField(16, Long.valueOf(value));
                    continue;
                  }
                  this.bitField |= 2;
                  styleType = value;
                  continue;
                }
                // The string and bytes fields overwrite any earlier value for the same field; only
                // the two message fields merge.
                case 26: {
                  String value = input.readString();
                  this.bitField |= 4;
                  title = value;
                  continue;
                }
                case 34: {
                  String value = input.readString();
                  this.bitField |= 8;
                  this.subtitle = value;
                  continue;
                }
                case 50:
                  this.bitField |= 16;
                  payload = input.readBytes();
                  continue;
                case 58: {
                  // Merge into an already present accessory instead of replacing it.
                  GeneratedBuilderBase accessoryBuilder;
                  if ((this.bitField & 32) == 32) {
                    GeneratedMessageBase current = this.accessory;
                    GeneratedBuilderBase builder = (GeneratedBuilderBase) current.dynamicMethod(MethodKind.NEW_BUILDER,
                        null, null);
                    builder.mergeFrom(current);
                    accessoryBuilder = (ConfigEntryBuilder) builder;
                  } else {
                    accessoryBuilder = null;
                  }
                  this.accessory = (ConfigEntry) input.readMessage(ConfigEntry.DEFAULT_INSTANCE, registry);
                  if (accessoryBuilder != null) {
                    accessoryBuilder.mergeFrom(this.accessory);
                    this.accessory = (ConfigEntry) ((MessageBuilder) accessoryBuilder).buildPartial();
                  }
                  this.bitField |= 32;
                  continue;
                }
                default: {
                  boolean parsed;
                  // Wire type 4 ends a group and stops this loop. Any other unrecognised tag is
                  // copied into the unknown fields, and a false result from mergeFieldFrom also
                  // stops parsing.
                  if ((tag & 7) == 4) {
                    parsed = false;
                  } else {
                    if (this.unknownFields == UnknownFieldStore.DEFAULT_INSTANCE) {
                      this.unknownFields = new UnknownFieldStore();
                    }
                    parsed = this.unknownFields.mergeFieldFrom(tag, input);
                  }
                  if (!parsed) {
                    done = 1;
                  }
                  continue;
                }
              }
            } catch (InvalidMessageException invalid) {
              // Parse errors leave this method as unchecked exceptions; an IOException is first
              // turned into an InvalidMessageException carrying the same message.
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
      case 4:
        result = null;
        break;
      case 5:
        result = new Badge();
        break;
      case 6:
        result = new BadgeBuilder();
        break;
      case 8:
        if (parser == null) {
          synchronized (Badge.class) {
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
    Object[] objects = new Object[] {"", "", "", BadgeStyleType.internalValueMap, "", "", "", ""};
    String info = "";
    return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  /**
   * Strings and payload start empty rather than null, while icon and accessory stay null; writeTo
   * and getSerializedSize cover those by substituting default instances.
   */
  private Badge() {
    title = "";
    subtitle = "";
    payload = ByteString.EMPTY;
  }

  static {
    // Frozen and registered under Badge.class when the class loads, so the map and
    // getDefaultInstance return the same immutable object.
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageBase.defaultInstanceMap.put(Badge.class, DEFAULT_INSTANCE);
  }

  public static Badge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
