/*
 * Holds one protobuf-lite message with thirteen optional fields, numbered 1 to 13: eight nested
 * messages, three strings and two booleans, each tracked by one presence bit in bitField0_.
 * writeTo and getSerializedSize walk the same set bits in ascending field order and must stay in
 * step, because the size is cached after its first computation. The dispatcher method checks and
 * memoizes initialization, merges fields from a CodedInputStream, and hands out the default
 * instance, new instances, builders and the lazily created parser. The static block builds and
 * freezes the shared default instance and registers it under this class when the class is first
 * loaded.
 */
package unnamed;

import java.io.IOException;

public final class MessageSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {

  /**
   * Shared default instance built once in the static block; it is also the value returned by the
   * dispatcher's default-instance case and by a successful initialization check.
   */
  public static final MessageSettings defaultInstance;
  /**
   * Created on first request under a lock on the class; volatile so a thread that sees it non-null
   * also sees a fully built parser without taking the lock.
   */
  private static volatile Parser PARSER;
  /**
   * A message field only counts when its bit in bitField0_ is set; a null field whose bit is set
   * is written and sized as that type's default instance.
   */
  public RouteGroup primaryConfig;
  public StatusMessage secondaryConfig;
  public PayloadHolder tertiaryConfig;
  public boolean enabled_;
  public boolean visible_;
  public ContainerMessage3 firstOptions_;
  public ContainerMessage3 secondOptions_;
  public ActionMenu firstLimits_;
  public ActionMenu secondLimits_;
  public OptionHolder extraConfig_;
  /**
   * Presence bits: field number n uses bit 1 << (n - 1), so label (field 4) is 8 and description
   * (field 13) is 4096. For example, a value of 9 means only fields 1 and 4 are serialized.
   * Parsing sets a bit whenever its field is read, and nothing here clears one.
   */
  public int bitField0_;
  /**
   * Empty is only the starting value; whether label or title is serialized depends on its bit, not
   * on whether the string is empty.
   */
  public String label = "";
  public String title = "";

  static {
    // The instance is frozen before it is put in the shared map, so a lookup through that map
    // finds it already immutable.
    defaultInstance = new MessageSettings();
    defaultInstance.makeImmutable();
    GeneratedMessageLite.defaultInstanceMap.put(MessageSettings.class, defaultInstance);
  }

  /**
   * Private, so instances come from the static default or from the dispatcher's new-instance case.
   */
  private MessageSettings() {
  }

  /**
   * Initialized with the other instance fields before the constructor body runs, even though it is
   * declared after the constructor.
   */
  public String description = "";
  /**
   * Cached result of the initialization check: 2 means not yet known, 1 initialized and 0 not; the
   * set-memo case writes 1 or 0 and the check case reads it.
   */
  private byte memoizedIsInitialized = 2;

  /**
   * Writes each present field in ascending field number, then any unknown fields kept from
   * parsing; the order and conditions must mirror getSerializedSize so the precomputed size
   * matches the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws OutputWriteException, MessageSerializationException {
    if ((this.bitField0_ & 1) == 1) {
      RouteGroup routeGroup;
      // Falls back to the type's default instance so a set bit with a null reference still writes
      // that default's bytes instead of passing null.
      if (this.primaryConfig == null) {
        routeGroup = RouteGroup.defaultInstance;
      } else {
        routeGroup = this.primaryConfig;
      }

      codedOutputStream.writeMessage(1, routeGroup);
    }

    if ((this.bitField0_ & 2) == 2) {
      StatusMessage statusMessage;
      if (this.secondaryConfig == null) {
        statusMessage = StatusMessage.DEFAULT_INSTANCE;
      } else {
        statusMessage = this.secondaryConfig;
      }

      codedOutputStream.writeMessage(2, statusMessage);
    }

    if ((this.bitField0_ & 4) == 4) {
      PayloadHolder payloadHolder;
      if (this.tertiaryConfig == null) {
        payloadHolder = PayloadHolder.DEFAULT_INSTANCE;
      } else {
        payloadHolder = this.tertiaryConfig;
      }

      codedOutputStream.writeMessage(3, payloadHolder);
    }

    if ((this.bitField0_ & 8) == 8) {
      // Strings and booleans are written as stored; an empty label with bit 8 set is still emitted
      // as field 4.
      codedOutputStream.writeString(4, this.label);
    }

    if ((this.bitField0_ & 16) == 16) {
      codedOutputStream.writeBool(5, this.enabled_);
    }

    if ((this.bitField0_ & 32) == 32) {
      codedOutputStream.writeBool(6, this.visible_);
    }

    if ((this.bitField0_ & 64) == 64) {
      ContainerMessage3 firstOptions;
      if (this.firstOptions_ == null) {
        firstOptions = ContainerMessage3.defaultInstance;
      } else {
        firstOptions = this.firstOptions_;
      }

      codedOutputStream.writeMessage(7, firstOptions);
    }

    if ((this.bitField0_ & 128) == 128) {
      ContainerMessage3 secondOptions;
      if (this.secondOptions_ == null) {
        secondOptions = ContainerMessage3.defaultInstance;
      } else {
        secondOptions = this.secondOptions_;
      }

      codedOutputStream.writeMessage(8, secondOptions);
    }

    if ((this.bitField0_ & 256) == 256) {
      ActionMenu firstLimits;
      if (this.firstLimits_ == null) {
        firstLimits = ActionMenu.DEFAULT_INSTANCE;
      } else {
        firstLimits = this.firstLimits_;
      }

      codedOutputStream.writeMessage(9, firstLimits);
    }

    if ((this.bitField0_ & 512) == 512) {
      ActionMenu secondLimits;
      if (this.secondLimits_ == null) {
        secondLimits = ActionMenu.DEFAULT_INSTANCE;
      } else {
        secondLimits = this.secondLimits_;
      }

      codedOutputStream.writeMessage(10, secondLimits);
    }

    if ((this.bitField0_ & 1024) == 1024) {
      codedOutputStream.writeString(11, this.title);
    }

    if ((this.bitField0_ & 2048) == 2048) {
      OptionHolder extraConfig;
      if (this.extraConfig_ == null) {
        extraConfig = OptionHolder.DEFAULT_INSTANCE;
      } else {
        extraConfig = this.extraConfig_;
      }

      codedOutputStream.writeMessage(12, extraConfig);
    }

    if ((this.bitField0_ & 4096) == 4096) {
      codedOutputStream.writeString(13, this.description);
    }

    // Unknown fields read during parsing are re-emitted after the known ones, so data this class
    // does not model survives a round trip.
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Computes the wire size once and caches it in memoizedSerializedSize; later calls return the
   * cached number without looking at the fields, so fields changed after the first call are not
   * reflected.
   */
  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value, including 0 for a message with no set bits and
    // no unknown fields, is returned at once.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      int total = 0;
      if ((this.bitField0_ & 1) == 1) {
        RouteGroup routeGroup;
        if (this.primaryConfig == null) {
          routeGroup = RouteGroup.defaultInstance;
        } else {
          routeGroup = this.primaryConfig;
        }

        // The first present field starts the running total and the rest add to it; every block
        // uses the same null fallback as writeTo so the sizes match.
        total = 0 + CodedOutputStream.computeMessageSize(1, routeGroup);
      }

      if ((this.bitField0_ & 2) == 2) {
        StatusMessage statusMessage;
        if (this.secondaryConfig == null) {
          statusMessage = StatusMessage.DEFAULT_INSTANCE;
        } else {
          statusMessage = this.secondaryConfig;
        }

        total += CodedOutputStream.computeMessageSize(2, statusMessage);
      }

      if ((this.bitField0_ & 4) == 4) {
        PayloadHolder payloadHolder;
        if (this.tertiaryConfig == null) {
          payloadHolder = PayloadHolder.DEFAULT_INSTANCE;
        } else {
          payloadHolder = this.tertiaryConfig;
        }

        total += CodedOutputStream.computeMessageSize(3, payloadHolder);
      }

      if ((this.bitField0_ & 8) == 8) {
        String labelValue = this.label;
        total += CodedOutputStream.computeStringSize(4, labelValue);
      }

      if ((this.bitField0_ & 16) == 16) {
        // Booleans add the size k gives for the field number alone; the stored value is not
        // passed, so true and false cost the same.
        int enabledSize = CodedOutputStream.k(5);
        total += enabledSize;
      }

      if ((this.bitField0_ & 32) == 32) {
        int visibleSize = CodedOutputStream.k(6);
        total += visibleSize;
      }

      if ((this.bitField0_ & 64) == 64) {
        ContainerMessage3 firstOptions;
        if (this.firstOptions_ == null) {
          firstOptions = ContainerMessage3.defaultInstance;
        } else {
          firstOptions = this.firstOptions_;
        }

        total += CodedOutputStream.computeMessageSize(7, firstOptions);
      }

      if ((this.bitField0_ & 128) == 128) {
        ContainerMessage3 secondOptions;
        if (this.secondOptions_ == null) {
          secondOptions = ContainerMessage3.defaultInstance;
        } else {
          secondOptions = this.secondOptions_;
        }

        total += CodedOutputStream.computeMessageSize(8, secondOptions);
      }

      if ((this.bitField0_ & 256) == 256) {
        ActionMenu firstLimits;
        if (this.firstLimits_ == null) {
          firstLimits = ActionMenu.DEFAULT_INSTANCE;
        } else {
          firstLimits = this.firstLimits_;
        }

        total += CodedOutputStream.computeMessageSize(9, firstLimits);
      }

      if ((this.bitField0_ & 512) == 512) {
        ActionMenu secondLimits;
        if (this.secondLimits_ == null) {
          secondLimits = ActionMenu.DEFAULT_INSTANCE;
        } else {
          secondLimits = this.secondLimits_;
        }

        total += CodedOutputStream.computeMessageSize(10, secondLimits);
      }

      if ((this.bitField0_ & 1024) == 1024) {
        String titleValue = this.title;
        total += CodedOutputStream.computeStringSize(11, titleValue);
      }

      if ((this.bitField0_ & 2048) == 2048) {
        OptionHolder extraConfig;
        if (this.extraConfig_ == null) {
          extraConfig = OptionHolder.DEFAULT_INSTANCE;
        } else {
          extraConfig = this.extraConfig_;
        }

        total += CodedOutputStream.computeMessageSize(12, extraConfig);
      }

      if ((this.bitField0_ & 4096) == 4096) {
        String descriptionValue = this.description;
        total += CodedOutputStream.computeStringSize(13, descriptionValue);
      }

      // Unknown fields count last, matching writeTo, and the sum is stored before returning.
      int unknownSize = this.unknownFields.getSerializedSize();
      size = total + unknownSize;
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Dispatches runtime requests by id: 1 checks initialization, 2 reads and 3 sets the memoized
   * flag, 4 merges from a stream, 5 returns null, 6 a new instance, 7 a new builder, 8 the default
   * instance, 9 the parser; other ids throw UnsupportedOperationException. Any case that leaves
   * result unset returns null.
   */
  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object methodParams0, Object methodArgs1) {
    Object result = null;

    // Method ids are numbered from 1.
    switch (methodToInvoke - 1) {
      case 0: {
        // A cached true short-circuits to the default instance; throughout this case a non-null
        // result means initialized and null means not.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          result = defaultInstance;
          break;
        }

        // A cached 0 skips the checks and leaves result null, while the unknown state 2 runs them.
        // The flag is not written here; the set-memo case does that.
        if (isInitialized != 0) {
          // Unboxes the caller's memoize flag; nested checks always memoize.
          ((Boolean) methodParams0).booleanValue();
          // Only the submessages in fields 7, 8 and 12 are checked, and only when present; an
          // absent one does not fail the check.
          if ((this.bitField0_ & 64) == 64) {
            ContainerMessage3 firstOptions;
            if (this.firstOptions_ == null) {
              firstOptions = ContainerMessage3.defaultInstance;
            } else {
              firstOptions = this.firstOptions_;
            }

            boolean shouldMemoize = Boolean.TRUE;
            // Asks the child for its cached flag first, so a child already checked is not walked
            // again.
            byte memoized = (Byte) firstOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
            boolean initialized;
            if (memoized == 1) {
              initialized = true;
            } else if (memoized == 0) {
              initialized = false;
            } else {
              // For an unknown child state, runs the child's check without memoizing inside it and
              // treats a non-null answer as initialized. The outcome is then stored on the child
              // by passing the child itself for true or null for false.
              initialized = firstOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) != null;
              if (shouldMemoize) {
                firstOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, initialized ? firstOptions : null, null);
              }
            }

            // This break leaves the whole method-id switch, not just the if, so result stays null
            // and later fields are not checked.
            if (!initialized) {
              break;
            }
          }

          if ((this.bitField0_ & 128) == 128) {
            ContainerMessage3 secondOptions;
            if (this.secondOptions_ == null) {
              secondOptions = ContainerMessage3.defaultInstance;
            } else {
              secondOptions = this.secondOptions_;
            }

            boolean shouldMemoize = Boolean.TRUE;
            byte memoized = (Byte) secondOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
            boolean initialized;
            if (memoized == 1) {
              initialized = true;
            } else if (memoized == 0) {
              initialized = false;
            } else {
              initialized = secondOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) != null;
              if (shouldMemoize) {
                secondOptions.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, initialized ? secondOptions : null, null);
              }
            }

            if (!initialized) {
              break;
            }
          }

          if ((this.bitField0_ & 2048) == 2048) {
            OptionHolder extraConfig;
            if (this.extraConfig_ == null) {
              extraConfig = OptionHolder.DEFAULT_INSTANCE;
            } else {
              extraConfig = this.extraConfig_;
            }

            boolean shouldMemoize = Boolean.TRUE;
            byte memoized = (Byte) extraConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
            boolean initialized;
            if (memoized == 1) {
              initialized = true;
            } else if (memoized == 0) {
              initialized = false;
            } else {
              initialized = extraConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) != null;
              if (shouldMemoize) {
                extraConfig.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, initialized ? extraConfig : null, null);
              }
            }

            if (!initialized) {
              break;
            }
          }

          // Every checked submessage passed, so initialized is reported with a non-null value.
          result = defaultInstance;
        }
        break;
      }

      case 1:
        // Returns the raw byte flag, boxed: 0, 1 or 2.
        result = this.memoizedIsInitialized;
        break;

      case 2:
        // Any non-null argument records initialized (1) and null records not (0); result stays
        // null.
        byte all;
        if (methodParams0 == null) {
          all = (byte) 0;
        } else {
          all = (byte) 1;
        }

        this.memoizedIsInitialized = all;
        break;

      case 3: {
        // Merges wire data into this instance: the first argument is the input stream and the
        // second is the extension registry, which must not be null.
        CodedInputStream codedInputStream = (CodedInputStream) methodParams0;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) methodArgs1;
        // Rejected before any byte is read, so a missing registry leaves the message untouched.
        if (extensionRegistryLite == null) {
          throw new NullPointerException();
        }

        boolean done = false;

        while (!done) {
          try {
            // Each tag is the field number shifted left by 3, combined with the wire type; for
            // example 10 is field 1 with wire type 2 (length-delimited) and 40 is field 5 with
            // wire type 0 (varint).
            int tag = codedInputStream.readTag();
            switch (tag) {
              // A tag of 0 marks the end of input and ends the loop normally.
              case 0:
                done = true;
                break;

              case 10: {
                GeneratedBuilder builder;
                // If field 1 is already present, its current value is copied into a fresh builder
                // so the newly read submessage is merged onto it instead of replacing it; repeated
                // occurrences of a message field therefore combine.
                if ((this.bitField0_ & 1) == 1) {
                  GeneratedMessageLite current = this.primaryConfig;
                  GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                  newBuilder.mergeFrom(current);
                  builder = (RouteGroupBuilder) newBuilder;
                } else {
                  builder = null;
                }

                // The freshly read message replaces the field; when an older value existed, the
                // two are combined through the builder and buildPartial, which does not enforce
                // initialization.
                this.primaryConfig = (RouteGroup) codedInputStream.a(RouteGroup.defaultInstance, extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.primaryConfig);
                  this.primaryConfig = (RouteGroup) ((MessageLiteBuilder) builder).buildPartial();
                }

                // The bit is set only after a successful read, so a read that throws leaves field
                // 1's presence as it was.
                this.bitField0_ |= 1;
                break;
              }

              case 18: {
                GeneratedBuilder builder;
                if ((this.bitField0_ & 2) == 2) {
                  GeneratedMessageLite current = this.secondaryConfig;
                  GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                  newBuilder.mergeFrom(current);
                  builder = (StatusMessageBuilder) newBuilder;
                } else {
                  builder = null;
                }

                this.secondaryConfig = (StatusMessage) codedInputStream.a(StatusMessage.DEFAULT_INSTANCE, extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.secondaryConfig);
                  this.secondaryConfig = (StatusMessage) ((MessageLiteBuilder) builder).buildPartial();
                }

                this.bitField0_ |= 2;
                break;
              }

              case 26: {
                GeneratedBuilder builder;
                if ((this.bitField0_ & 4) == 4) {
                  GeneratedMessageLite current = this.tertiaryConfig;
                  GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                  newBuilder.mergeFrom(current);
                  builder = (PayloadHolderBuilder) newBuilder;
                } else {
                  builder = null;
                }

                this.tertiaryConfig = (PayloadHolder) codedInputStream.a(PayloadHolder.DEFAULT_INSTANCE, extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.tertiaryConfig);
                  this.tertiaryConfig = (PayloadHolder) ((MessageLiteBuilder) builder).buildPartial();
                }

                this.bitField0_ |= 4;
                break;
              }

              case 34: {
                // Strings are overwritten, so the last occurrence of field 4 on the wire wins.
                String labelValue = codedInputStream.j();
                this.bitField0_ |= 8;
                this.label = labelValue;
                break;
              }

              // Field 5 with wire type 0; a value read later in the stream replaces an earlier
              // one.
              case 40:
                this.bitField0_ |= 16;
                this.enabled_ = codedInputStream.readBool();
                break;

              case 48:
                this.bitField0_ |= 32;
                this.visible_ = codedInputStream.readBool();
                break;

              case 58: {
                GeneratedBuilder builder;
                if ((this.bitField0_ & 64) == 64) {
                  GeneratedMessageLite current = this.firstOptions_;
                  GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                  newBuilder.mergeFrom(current);
                  builder = (ContainerMessageBuilder3) newBuilder;
                } else {
                  builder = null;
                }

                this.firstOptions_ = (ContainerMessage3) codedInputStream.a(ContainerMessage3.defaultInstance, extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.firstOptions_);
                  this.firstOptions_ = (ContainerMessage3) ((MessageLiteBuilder) builder).buildPartial();
                }

                this.bitField0_ |= 64;
                break;
              }

              case 66: {
                GeneratedBuilder builder;
                if ((this.bitField0_ & 128) == 128) {
                  GeneratedMessageLite current = this.secondOptions_;
                  GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                  newBuilder.mergeFrom(current);
                  builder = (ContainerMessageBuilder3) newBuilder;
                } else {
                  builder = null;
                }

                this.secondOptions_ = (ContainerMessage3) codedInputStream.a(ContainerMessage3.defaultInstance, extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.secondOptions_);
                  this.secondOptions_ = (ContainerMessage3) ((MessageLiteBuilder) builder).buildPartial();
                }

                this.bitField0_ |= 128;
                break;
              }

              case 74: {
                GeneratedBuilder builder;
                if ((this.bitField0_ & 256) == 256) {
                  GeneratedMessageLite current = this.firstLimits_;
                  GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                  newBuilder.mergeFrom(current);
                  builder = (ActionMenuBuilder) newBuilder;
                } else {
                  builder = null;
                }

                this.firstLimits_ = (ActionMenu) codedInputStream.a(ActionMenu.DEFAULT_INSTANCE, extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.firstLimits_);
                  this.firstLimits_ = (ActionMenu) ((MessageLiteBuilder) builder).buildPartial();
                }

                this.bitField0_ |= 256;
                break;
              }

              case 82: {
                GeneratedBuilder builder;
                if ((this.bitField0_ & 512) == 512) {
                  GeneratedMessageLite current = this.secondLimits_;
                  GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                  newBuilder.mergeFrom(current);
                  builder = (ActionMenuBuilder) newBuilder;
                } else {
                  builder = null;
                }

                this.secondLimits_ = (ActionMenu) codedInputStream.a(ActionMenu.DEFAULT_INSTANCE, extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.secondLimits_);
                  this.secondLimits_ = (ActionMenu) ((MessageLiteBuilder) builder).buildPartial();
                }

                this.bitField0_ |= 512;
                break;
              }

              // Tag 90 is field 11 (11 × 8 + 2), the title string.
              case 90: {
                String titleValue = codedInputStream.j();
                this.bitField0_ |= 1024;
                this.title = titleValue;
                break;
              }

              case 98: {
                GeneratedBuilder builder;
                if ((this.bitField0_ & 2048) == 2048) {
                  GeneratedMessageLite current = this.extraConfig_;
                  GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                  newBuilder.mergeFrom(current);
                  builder = (OptionHolderBuilder) newBuilder;
                } else {
                  builder = null;
                }

                this.extraConfig_ = (OptionHolder) codedInputStream.a(OptionHolder.DEFAULT_INSTANCE, extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(this.extraConfig_);
                  this.extraConfig_ = (OptionHolder) ((MessageLiteBuilder) builder).buildPartial();
                }

                this.bitField0_ |= 2048;
                break;
              }

              case 106: {
                // Tag 106 is field 13 (13 × 8 + 2), the description string.
                String descriptionValue = codedInputStream.j();
                this.bitField0_ |= 4096;
                this.description = descriptionValue;
                break;
              }

              // Any other tag is either an end-group marker or a field this class does not know.
              default: {
                boolean parsed;
                // An end-group tag stops parsing of this message.
                if ((tag & 7) == 4) {
                  parsed = false;
                } else {
                  // Replaces the shared empty unknown-field set with a private one before the
                  // first write, so merging does not alter the set other messages share.
                  if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                    this.unknownFields = new UnknownFieldSetLite();
                  }

                  parsed = this.unknownFields.mergeFieldFrom(tag, codedInputStream);
                }

                // A false result from mergeFieldFrom ends parsing, the same as an end-group tag.
                if (!parsed) {
                  done = true;
                }
                break;
              }
            }
          } catch (ParseException parseException) {
            // Parse errors escape the dispatcher unchecked; plain IOExceptions are first wrapped
            // in a ParseException carrying the same message, so callers see one cause type.
            throw new RuntimeException(parseException);
          } catch (IOException ioException) {
            throw new RuntimeException(new ParseException(ioException.getMessage()));
          }
        }
      }
      // Falls through: a finished merge returns the default instance.

      case 7:
        // Reached by id 8 and by the fall-through from a completed merge.
        result = defaultInstance;
        break;

      // Id 5 returns null.
      case 4:
        break;

      case 5:
        // A fresh mutable instance with no bits set and all strings empty.
        result = new MessageSettings();
        break;

      case 6:
        // The builder starts from the shared default instance, as its constructor shows.
        result = new MessageSettingsBuilder();
        break;

      case 8:
        // Double-checked creation: the unlocked test avoids locking once the parser exists, and
        // the locked re-test stops two threads from each building one.
        if (PARSER == null) {
          synchronized (MessageSettings.class) {
            if (PARSER == null) {
              PARSER = new GeneratedParser(defaultInstance);
            }
          }
        }

        result = PARSER;
        break;

      default:
        throw new UnsupportedOperationException();
    }

    return result;
  }

  /**
   * Returns the shared frozen instance built in the static block; it is set once the class is
   * initialized.
   */
  public static MessageSettings getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Wraps the default instance, a string and a 14-element object array in a RawMessageInfo.
   */
  @Override
  protected final Object buildMessageInfo() {
    Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    MessageSettings instance = defaultInstance;
    return new RawMessageInfo(instance, "", objects);
  }

}
