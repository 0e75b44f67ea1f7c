package unnamed;

import java.io.IOException;

public final class MessageRecord extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MessageRecord DEFAULT_INSTANCE;
    public int bitField0_;
    public LengthSet lengths_;
    public DimensionValue frac_;
    public DimensionValue orientation_;
    public DimensionValue warning_;
    public DimensionValue declineCode_;
    public DimensionValue tripEvGrid_;
    public DimensionValue eep_;
    public LengthSet color_;
    public LengthSet timeSearch_;
    public int sortKey_;
    public int justifyContent_;
    public int valAlignContent_;
    public float weightSum_;
    public float selectedTabId_;
    public DimensionValue fingerprintNavZeroStateInteractionType_;
    public int alignItems_;
    public int positionMode_;
    public float prn_;
    public int requestedWeekendFlag_;
    public int sidebarImpressionCounter_;

    private MessageRecord() {}

    @Override
    public final void writeTo(CodedOutputStream output) throws WriteException, SerializationException {
        if ((bitField0_ & 0x1) == 1) {
            output.writeMessage(1, lengths_ == null ? LengthSet.DEFAULT_INSTANCE : lengths_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeMessage(2, frac_ == null ? DimensionValue.DEFAULT_INSTANCE : frac_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeMessage(3, orientation_ == null ? DimensionValue.DEFAULT_INSTANCE : orientation_);
        }
        if ((bitField0_ & 0x8) == 8) {
            output.writeMessage(4, warning_ == null ? DimensionValue.DEFAULT_INSTANCE : warning_);
        }
        if ((bitField0_ & 0x10) == 16) {
            output.writeMessage(5, declineCode_ == null ? DimensionValue.DEFAULT_INSTANCE : declineCode_);
        }
        if ((bitField0_ & 0x20) == 32) {
            output.writeMessage(6, tripEvGrid_ == null ? DimensionValue.DEFAULT_INSTANCE : tripEvGrid_);
        }
        if ((bitField0_ & 0x40) == 64) {
            output.writeMessage(7, eep_ == null ? DimensionValue.DEFAULT_INSTANCE : eep_);
        }
        if ((bitField0_ & 0x80) == 128) {
            output.writeMessage(8, color_ == null ? LengthSet.DEFAULT_INSTANCE : color_);
        }
        if ((bitField0_ & 0x100) == 256) {
            output.writeMessage(9, timeSearch_ == null ? LengthSet.DEFAULT_INSTANCE : timeSearch_);
        }
        if ((bitField0_ & 0x200) == 512) {
            output.writeEnum(10, sortKey_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            output.writeEnum(11, justifyContent_);
        }
        if ((bitField0_ & 0x800) == 2048) {
            output.writeEnum(12, valAlignContent_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            output.writeFloat(13, weightSum_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            output.writeFloat(14, selectedTabId_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            output.writeMessage(15, fingerprintNavZeroStateInteractionType_ == null ? DimensionValue.DEFAULT_INSTANCE : fingerprintNavZeroStateInteractionType_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            output.writeEnum(16, alignItems_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            output.writeEnum(17, positionMode_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            output.writeFloat(18, prn_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            output.writeEnum(19, requestedWeekendFlag_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            output.writeEnum(20, sidebarImpressionCounter_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, lengths_ == null ? LengthSet.DEFAULT_INSTANCE : lengths_);
            }
            if ((bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, frac_ == null ? DimensionValue.DEFAULT_INSTANCE : frac_);
            }
            if ((bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, orientation_ == null ? DimensionValue.DEFAULT_INSTANCE : orientation_);
            }
            if ((bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, warning_ == null ? DimensionValue.DEFAULT_INSTANCE : warning_);
            }
            if ((bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeMessageSize(5, declineCode_ == null ? DimensionValue.DEFAULT_INSTANCE : declineCode_);
            }
            if ((bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeMessageSize(6, tripEvGrid_ == null ? DimensionValue.DEFAULT_INSTANCE : tripEvGrid_);
            }
            if ((bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeMessageSize(7, eep_ == null ? DimensionValue.DEFAULT_INSTANCE : eep_);
            }
            if ((bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeMessageSize(8, color_ == null ? LengthSet.DEFAULT_INSTANCE : color_);
            }
            if ((bitField0_ & 0x100) == 256) {
                size += CodedOutputStream.computeMessageSize(9, timeSearch_ == null ? LengthSet.DEFAULT_INSTANCE : timeSearch_);
            }
            if ((bitField0_ & 0x200) == 512) {
                size += CodedOutputStream.computeEnumSize(10, sortKey_);
            }
            if ((bitField0_ & 0x400) == 1024) {
                size += CodedOutputStream.computeEnumSize(11, justifyContent_);
            }
            if ((bitField0_ & 0x800) == 2048) {
                size += CodedOutputStream.computeEnumSize(12, valAlignContent_);
            }
            if ((bitField0_ & 0x1000) == 4096) {
                size += CodedOutputStream.computeFloatSize(13);
            }
            if ((bitField0_ & 0x2000) == 8192) {
                size += CodedOutputStream.computeFloatSize(14);
            }
            if ((bitField0_ & 0x4000) == 16384) {
                size += CodedOutputStream.computeMessageSize(15, fingerprintNavZeroStateInteractionType_ == null ? DimensionValue.DEFAULT_INSTANCE : fingerprintNavZeroStateInteractionType_);
            }
            if ((bitField0_ & 0x8000) == 32768) {
                size += CodedOutputStream.computeEnumSize(16, alignItems_);
            }
            if ((bitField0_ & 0x10000) == 65536) {
                size += CodedOutputStream.computeEnumSize(17, positionMode_);
            }
            if ((bitField0_ & 0x20000) == 131072) {
                size += CodedOutputStream.computeFloatSize(18);
            }
            if ((bitField0_ & 0x40000) == 262144) {
                size += CodedOutputStream.computeEnumSize(19, requestedWeekendFlag_);
            }
            if ((bitField0_ & 0x80000) == 524288) {
                size += CodedOutputStream.computeEnumSize(20, sidebarImpressionCounter_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int variant, Object arg0, Object arg1) {
        switch (variant - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extRegistry = (ExtensionRegistryLite) arg1;
                if (extRegistry == null) throw new NullPointerException();
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Builder2 sub = null;
                                if ((bitField0_ & 0x1) == 1) {
                                    GeneratedMessageLite prev = lengths_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (Builder2) builder;
                                }
                                lengths_ = (LengthSet) (input.readMessage(LengthSet.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(lengths_);
                                    lengths_ = (LengthSet) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x1;
                                break;
                            }
                            case 18: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((bitField0_ & 0x2) == 2) {
                                    GeneratedMessageLite prev = frac_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                frac_ = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(frac_);
                                    frac_ = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x2;
                                break;
                            }
                            case 26: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((bitField0_ & 0x4) == 4) {
                                    GeneratedMessageLite prev = orientation_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                orientation_ = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(orientation_);
                                    orientation_ = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x4;
                                break;
                            }
                            case 34: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((bitField0_ & 0x8) == 8) {
                                    GeneratedMessageLite prev = warning_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                warning_ = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(warning_);
                                    warning_ = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x8;
                                break;
                            }
                            case 42: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((bitField0_ & 0x10) == 16) {
                                    GeneratedMessageLite prev = declineCode_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                declineCode_ = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(declineCode_);
                                    declineCode_ = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x10;
                                break;
                            }
                            case 50: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((bitField0_ & 0x20) == 32) {
                                    GeneratedMessageLite prev = tripEvGrid_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                tripEvGrid_ = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(tripEvGrid_);
                                    tripEvGrid_ = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x20;
                                break;
                            }
                            case 58: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((bitField0_ & 0x40) == 64) {
                                    GeneratedMessageLite prev = eep_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                eep_ = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(eep_);
                                    eep_ = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x40;
                                break;
                            }
                            case 66: {
                                Builder2 sub = null;
                                if ((bitField0_ & 0x80) == 128) {
                                    GeneratedMessageLite prev = color_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (Builder2) builder;
                                }
                                color_ = (LengthSet) (input.readMessage(LengthSet.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(color_);
                                    color_ = (LengthSet) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x80;
                                break;
                            }
                            case 74: {
                                Builder2 sub = null;
                                if ((bitField0_ & 0x100) == 256) {
                                    GeneratedMessageLite prev = timeSearch_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (Builder2) builder;
                                }
                                timeSearch_ = (LengthSet) (input.readMessage(LengthSet.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(timeSearch_);
                                    timeSearch_ = (LengthSet) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x100;
                                break;
                            }
                            case 80: {
                                int value = input.readEnum();
                                if (FlexboxFlexDirection.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(80, Long.valueOf(value));
                                } else {
                                    bitField0_ |= 0x200;
                                    sortKey_ = value;
                                }
                                break;
                            }
                            case 88: {
                                int value = input.readEnum();
                                if (JustifyContent.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(88, Long.valueOf(value));
                                } else {
                                    bitField0_ |= 0x400;
                                    justifyContent_ = value;
                                }
                                break;
                            }
                            case 96: {
                                int value = input.readEnum();
                                if (FlexboxAlignItems.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(96, Long.valueOf(value));
                                } else {
                                    bitField0_ |= 0x800;
                                    valAlignContent_ = value;
                                }
                                break;
                            }
                            case 109: {
                                bitField0_ |= 0x1000;
                                weightSum_ = input.readFloat();
                                break;
                            }
                            case 117: {
                                bitField0_ |= 0x2000;
                                selectedTabId_ = input.readFloat();
                                break;
                            }
                            case 122: {
                                FlexboxAlignItemsPlaceholder sub = null;
                                if ((bitField0_ & 0x4000) == 16384) {
                                    GeneratedMessageLite prev = fingerprintNavZeroStateInteractionType_;
                                    GeneratedMessageBuilder builder = (GeneratedMessageBuilder) prev.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(Constants.NEW_BUILDER, null, null);
                                    builder.mergeFrom(prev);
                                    sub = (FlexboxAlignItemsPlaceholder) builder;
                                }
                                fingerprintNavZeroStateInteractionType_ = (DimensionValue) (input.readMessage(DimensionValue.DEFAULT_INSTANCE, extRegistry));
                                if (sub != null) {
                                    sub.mergeFrom(fingerprintNavZeroStateInteractionType_);
                                    fingerprintNavZeroStateInteractionType_ = (DimensionValue) (((MessageLiteBuilder) sub).buildPartial());
                                }
                                bitField0_ |= 0x4000;
                                break;
                            }
                            case 128: {
                                int value = input.readEnum();
                                if (FlexboxAlignItems.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(128, Long.valueOf(value));
                                } else {
                                    bitField0_ |= 0x8000;
                                    alignItems_ = value;
                                }
                                break;
                            }
                            case 136: {
                                int value = input.readEnum();
                                if (PositionMode.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(136, Long.valueOf(value));
                                } else {
                                    bitField0_ |= 0x10000;
                                    positionMode_ = value;
                                }
                                break;
                            }
                            case 149: {
                                bitField0_ |= 0x20000;
                                prn_ = input.readFloat();
                                break;
                            }
                            case 152: {
                                int value = input.readEnum();
                                if (LayoutPositionType.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(152, Long.valueOf(value));
                                } else {
                                    bitField0_ |= 0x40000;
                                    requestedWeekendFlag_ = value;
                                }
                                break;
                            }
                            case 160: {
                                int value = input.readEnum();
                                if (SemanticContentAttribute.forNumber(value) == null) {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    UnknownFieldSetLite unknownFields = (UnknownFieldSetLite) this.unknownFields;
                                    unknownFields.checkMutable();
                                    unknownFields.storeField(160, Long.valueOf(value));
                                } else {
                                    bitField0_ |= 0x80000;
                                    sidebarImpressionCounter_ = value;
                                }
                                break;
                            }
                            default: {
                                boolean handled;
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    handled = unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new MessageRecord();
            case 6:
                return new MessageRecordBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (MessageRecord.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", FlexboxFlexDirection.internalValueMap, "", JustifyContent.VERIFIER, "", FlexboxAlignItems.internalValueMap, "",
                "", "", "", FlexboxAlignItems.internalValueMap, "", PositionMode.VERIFIER, "", "", LayoutPositionType.verifier, "", SemanticContentAttribute.internalValueMap};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    static {
        MessageRecord defaultInstance = new MessageRecord();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(MessageRecord.class, defaultInstance);
    }

    public static final MessageRecord defaultInstance = DEFAULT_INSTANCE;
}
