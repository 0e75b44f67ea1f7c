/*
 * Lets a layout failure be mapped to a replacement element. onError receives the LayoutException;
 * a present result is laid out instead of the failed element, and an absent one makes createLayout
 * rethrow. defaultResult is built once, when the interface is initialized, so every handler
 * returning it shares the same element.
 */
package unnamed;

/**
 * Handler for failing to construct a layout, allows providing an optional fallback
 * element. An empty value indicates that the error cannot be re-mapped.
 */
public interface FallbackHandler {
  OptionalResult onError(LayoutException exception);

  /**
   * Interface fields are implicitly static and final, so an exception from createDefaultResult
   * surfaces when the interface is first initialized.
   */
  OptionalResult defaultResult = createDefaultResult();

  /**
   * Builds the replacement element from the inside out. Two default dimensions go into a
   * MessageRecord. That record becomes the style of a MessageRecord2, which becomes the element
   * header. A default RangeValue becomes the payload. A presence bit is set beside each field
   * written.
   */
  static OptionalResult createDefaultResult() {
    // Each builder comes from its message's default instance through the NEW_BUILDER dynamic
    // method.
    ConfigBuilder configBuilder = (ConfigBuilder) (BaseBuilder) ProtoMessage2.defaultInstance.dynamicMethod(
        FieldNumbers.NEW_BUILDER, null, null);

    MessageRecordBuilder2 recordBuilder2 =
        (MessageRecordBuilder2) (BaseBuilder) MessageRecord2.defaultInstance.dynamicMethod(
        FieldNumbers.NEW_BUILDER, null, null);
    MessageRecordBuilder messageRecordBuilder = (MessageRecordBuilder)
        (BaseBuilder) MessageRecord.defaultInstance.dynamicMethod(
        FieldNumbers.NEW_BUILDER, null, null);

    BaseBuilder dimensionBuilder =
        ((DimensionValueBuilder) (BaseBuilder) DimensionValue.defaultInstance.dynamicMethod(
            FieldNumbers.NEW_BUILDER, null, null)).withDefaults();
    // Every field write follows the same steps: call copyOnWrite, take the builder's current
    // instance, build the child with buildPartial, check that it is initialized, then set the
    // field and its presence bit.
    messageRecordBuilder.copyOnWrite();
    MessageRecord instance = (MessageRecord) messageRecordBuilder.instance;
    BaseMessage built = (BaseMessage) ((MessageBuilder) dimensionBuilder).buildPartial();
    // buildPartial skips the initialization check, so the check is made here; an uninitialized
    // child throws MissingFieldsException instead of being stored.
    if (!BaseMessage.isInitialized(built, Boolean.TRUE.booleanValue())) {
      throw new MissingFieldsException();
    }
    instance.thirdItem = (DimensionValue) built;
    // Bit 4 marks thirdItem as present.
    instance.presenceBits |= 4;

    BaseBuilder dimensionBuilder2 =
        ((DimensionValueBuilder) (BaseBuilder) DimensionValue.defaultInstance.dynamicMethod(
            FieldNumbers.NEW_BUILDER, null, null)).withDefaults();
    messageRecordBuilder.copyOnWrite();
    MessageRecord instance1 = (MessageRecord) messageRecordBuilder.instance;
    BaseMessage built2 = (BaseMessage) ((MessageBuilder) dimensionBuilder2).buildPartial();
    if (!BaseMessage.isInitialized(built2, Boolean.TRUE.booleanValue())) {
      throw new MissingFieldsException();
    }
    instance1.secondaryItem = (DimensionValue) built2;
    // Bit 2 marks secondaryItem, so the record now holds both dimensions.
    instance1.presenceBits |= 2;

    recordBuilder2.copyOnWrite();
    MessageRecord2 instance2 = (MessageRecord2) recordBuilder2.instance;

    // The record is built only after both dimensions are set, so the style carries both of them.
    BaseMessage built3 = (BaseMessage) ((MessageBuilder) messageRecordBuilder).buildPartial();
    if (!BaseMessage.isInitialized(built3, Boolean.TRUE.booleanValue())) {
      throw new MissingFieldsException();
    }
    instance2.style = (MessageRecord) built3;
    // Header bit 4 marks the style.
    instance2.bitField |= 4;
    configBuilder.copyOnWrite();
    ProtoMessage2 instance3 = (ProtoMessage2) configBuilder.instance;
    BaseMessage built4 = (BaseMessage) ((MessageBuilder) recordBuilder2).buildPartial();
    if (!BaseMessage.isInitialized(built4, Boolean.TRUE.booleanValue())) {
      throw new MissingFieldsException();
    }
    instance3.header = (MessageRecord2) built4;
    // Element presence bit 1 marks the header, the same bit that ElementHost.dispatchElement tests
    // before reading it.
    instance3.presenceBits |= 1;
    // Unlike the dimension builders, the range builder is built without withDefaults.
    BaseBuilder rangeBuilder =
        (RangeValueBuilder) (BaseBuilder) RangeValue.defaultInstance.dynamicMethod(
            FieldNumbers.NEW_BUILDER, null, null);
    configBuilder.copyOnWrite();
    ProtoMessage2 instance4 = (ProtoMessage2) configBuilder.instance;
    BaseMessage built5 = (BaseMessage) ((MessageBuilder) rangeBuilder).buildPartial();
    if (!BaseMessage.isInitialized(built5, Boolean.TRUE.booleanValue())) {
      throw new MissingFieldsException();
    }
    instance4.payload = (RangeValue) built5;
    // Bit 1024 marks the payload.
    instance4.presenceBits |= 1024;
    // The outer element is built last, after the header and the payload have both been set on the
    // same builder.
    BaseMessage built6 = (BaseMessage) ((MessageBuilder) configBuilder).buildPartial();
    if (!BaseMessage.isInitialized(built6, Boolean.TRUE.booleanValue())) {
      throw new MissingFieldsException();
    }
    return OptionalResult.of((ProtoMessage2) built6);
  }
}
