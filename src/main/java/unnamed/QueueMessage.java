/*
 * Holds a queue message and reads and writes it in protobuf wire format. The message has two
 * repeated RecordMessage lists, a QueueIndexType-valued index and two nested KeyValueMessage
 * items. Method 4 of the dispatcher parses into this object, appending to the lists and setting
 * presenceBits 0x1, 0x2 and 0x4 for currentIndex, primaryItem and secondaryItem. The lists have no
 * bit, since an empty list simply writes nothing. writeTo and getSerializedSize walk the fields in
 * field-number order, then the unknown fields, and getSerializedSize caches its total.
 */
package unnamed;

import java.io.IOException;

public final class QueueMessage extends ProtoMessage

  implements MessageLiteOrBuilder {

  /**
   * Created once by method 9 under the class lock; volatile publishes it to other threads.
   */
  private static volatile Parser parser;

  public static final QueueMessage DEFAULT_INSTANCE;


  /**
   * entries (field 1) and extras (field 3) start as aivy.b. Before an append while parsing, each
   * is replaced through d(...) when a() reports false.
   */
  public ProtobufList entries;

  public ProtobufList extras;

  /**
   * Holds a QueueIndexType number; numbers that QueueIndexType.forNumber rejects are never stored
   * here.
   */
  public int currentIndex;

  public KeyValueMessage primaryItem;

  public KeyValueMessage secondaryItem;

  /** Bit set of the optional fields that are present. */
  public int presenceBits;

  private QueueMessage () {

    this.entries = aivy.b;
    this.extras = aivy.b;
  }

  @Override
  protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0 (final int method, final Object arg0, final Object arg1) {

    // The method numbers mean the same as in PlaybackInfo, except that 5 also calls b() on both
    // lists before returning null.
    switch (method) {

      default:
        throw new UnsupportedOperationException();

      case 1:
        return QueueMessage.DEFAULT_INSTANCE;

      case 2:
        return (byte) 1;

      case 3:
        return null;

      case 4:
        final CodedInput input = (CodedInput) arg0;
        final ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
        if (registry == null) {
          throw new NullPointerException();
        }

        boolean done = false;
        while (!done) {
          try {
            final int tag = input.a();
            switch (tag) {

              default:
                boolean handled;
                // Wire type 4 ends a group and stops parsing. Other unknown tags go to
                // unknownFields, first swapped out of the shared aiwu.a object, and a false result
                // also ends the loop.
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
                // The replacement list is sized 10 when empty and twice the current size
                // otherwise; for example, 12 entries give 24. The parsed RecordMessage is then
                // appended.
                if (!this.entries.a()) {
                  this.entries = this.entries.d((this.entries.size() == 0) ? 10 : (this.entries.size() << 1));
                }
                this.entries.add((RecordMessage) input.a(RecordMessage.DEFAULT_INSTANCE, registry));
                continue;

              case 16: {
                final int value = input.m();
                // Tag 16 is field 2 as a varint. A number QueueIndexType does not know is kept raw
                // in unknownFields under 16, leaving currentIndex and bit 0x1 untouched.
                if (QueueIndexType.forNumber(value) == null) {
                  if (this.unknownFields == aiwu.a) {
                    this.unknownFields = new aiwu();
                  }
                  final aiwu unknownFields = this.unknownFields;
                  unknownFields.a();
                  unknownFields.a(16, Long.valueOf(value));
                  continue;
                }
                this.presenceBits |= 0x1;
                this.currentIndex = value;
                continue;
              }

              // Tag 26 is field 3, which grows by the same rule as entries.
              case 26:
                if (!this.extras.a()) {
                  this.extras = this.extras.d((this.extras.size() == 0) ? 10 : (this.extras.size() << 1));
                }
                this.extras.add((RecordMessage) input.a(RecordMessage.DEFAULT_INSTANCE, registry));
                continue;

              case 34: {
                // Repeated field 4 is merged. An existing primaryItem is copied into a builder,
                // the new one is merged on top, and the partial build replaces the field.
                GeneratedBuilder primaryBuilder = null;
                if ((this.presenceBits & 0x2) == 0x2) {
                  final KeyValueMessage primaryItem = this.primaryItem;
                  final GeneratedBuilder itemBuilder = (GeneratedBuilder) primaryItem.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                  itemBuilder.mergeFrom(primaryItem);
                  primaryBuilder = (KeyValueMessageBuilder) itemBuilder;
                }
                this.primaryItem = (KeyValueMessage) input.a(KeyValueMessage.DEFAULT_INSTANCE, registry);
                if (primaryBuilder != null) {
                  primaryBuilder.mergeFrom(this.primaryItem);
                  this.primaryItem = (KeyValueMessage) ((aivj) primaryBuilder).buildPartial();
                }
                this.presenceBits |= 0x2;
                continue;
              }

              case 42: {
                // Field 5 merges repeated occurrences the same way as field 4.
                GeneratedBuilder secondaryBuilder = null;
                if ((this.presenceBits & 0x4) == 0x4) {
                  final KeyValueMessage secondaryItem = this.secondaryItem;
                  final GeneratedBuilder itemBuilder = (GeneratedBuilder) secondaryItem.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                  itemBuilder.mergeFrom(secondaryItem);
                  secondaryBuilder = (KeyValueMessageBuilder) itemBuilder;
                }
                this.secondaryItem = (KeyValueMessage) input.a(KeyValueMessage.DEFAULT_INSTANCE, registry);
                if (secondaryBuilder != null) {
                  secondaryBuilder.mergeFrom(this.secondaryItem);
                  this.secondaryItem = (KeyValueMessage) ((aivj) secondaryBuilder).buildPartial();
                }
                this.presenceBits |= 0x4;
                continue;
              }
            }
          }
          catch (aiuk ex) {
            // Errors are rethrown as RuntimeException, with an IOException first becoming an aiuk
            // that carries its message.
            throw new RuntimeException(ex);
          }
          catch (IOException ex2) {
            throw new RuntimeException(new aiuk(ex2.getMessage()));
          }
        }
        // The parsed values stay in this object; the default instance is what is returned.
        return QueueMessage.DEFAULT_INSTANCE;

      case 5:
        this.entries.b();
        this.extras.b();
        return null;

      case 6:
        return new QueueMessage();

      case 7:
        return new QueueMessageBuilder();

      case 8:
        return QueueMessage.DEFAULT_INSTANCE;

      case 9:
        Parser result;
        if ((result = QueueMessage.parser) == null) {
          synchronized (QueueMessage.class) {
            if ((result = QueueMessage.parser) == null) {
              result = (QueueMessage.parser = new aity(QueueMessage.DEFAULT_INSTANCE));
            }
          }
        }
        return result;
    }
  }

  @Override
  protected final Object buildMessageInfo () {

    return new RawMessageInfo(QueueMessage.DEFAULT_INSTANCE, "", new Object[] {
      "", "", RecordMessage.class, "", QueueIndexType.internalValueMap, "",
      RecordMessage.class, "", ""
    });
  }

  static {
    DEFAULT_INSTANCE = new QueueMessage();
    QueueMessage.DEFAULT_INSTANCE.makeImmutable();
    defaultInstanceMap.put(QueueMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final void writeTo (final aitf output)
    throws CodedOutputException, aiul {

    // Each list element is written as its own field 1 or field 3 record, so an empty list adds
    // nothing. Nested items that are present but null fall back to
    // KeyValueMessage.DEFAULT_INSTANCE.
    for (int i = 0; i < this.entries.size(); ++i) {
      output.a(1, (ReadableMessage) this.entries.get(i));
    }

    if ((this.presenceBits & 0x1) == 0x1) {
      output.b(2, this.currentIndex);
    }

    for (int j = 0; j < this.extras.size(); ++j) {
      output.a(3, (ReadableMessage) this.extras.get(j));
    }

    if ((this.presenceBits & 0x2) == 0x2) {
      final aitf target = output;
      final int fieldNumber = 4;
      KeyValueMessage primaryItem;
      if (this.primaryItem == null) {
        primaryItem = KeyValueMessage.DEFAULT_INSTANCE;
      }
      else {
        primaryItem = this.primaryItem;
      }
      target.a(fieldNumber, primaryItem);
    }

    if ((this.presenceBits & 0x4) == 0x4) {
      final aitf target = output;
      final int fieldNumber = 5;
      KeyValueMessage secondaryItem;
      if (this.secondaryItem == null) {
        secondaryItem = KeyValueMessage.DEFAULT_INSTANCE;
      }
      else {
        secondaryItem = this.secondaryItem;
      }
      target.a(fieldNumber, secondaryItem);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize () {

    // A cached value of -1 triggers the computation. The stored total includes the unknown fields,
    // so later calls return it directly.
    int n = this.memoizedSerializedSize;
    if (n == -1) {
      n = 0;
      for (int i = 0; i < this.entries.size(); ++i) {
        n += aitf.c(1, (ReadableMessage) this.entries.get(i));
      }
      if ((this.presenceBits & 0x1) == 0x1) {
        n += aitf.i(2, this.currentIndex);
      }
      for (int j = 0; j < this.extras.size(); ++j) {
        n += aitf.c(3, (ReadableMessage) this.extras.get(j));
      }
      if ((this.presenceBits & 0x2) == 0x2) {
        n += aitf.c(4, (this.primaryItem == null) ? KeyValueMessage.DEFAULT_INSTANCE : this.primaryItem);
      }
      int n2 = n;
      if ((this.presenceBits & 0x4) == 0x4) {
        n2 = n + aitf.c(5, (this.secondaryItem == null) ? KeyValueMessage.DEFAULT_INSTANCE : this.secondaryItem);
      }
      this.memoizedSerializedSize = n2 + this.unknownFields.b();
      return n2 + this.unknownFields.b();
    }
    return n;
  }
}
