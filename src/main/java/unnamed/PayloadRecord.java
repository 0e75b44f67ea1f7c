package unnamed;

import java.io.IOException;

public final class PayloadRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PayloadRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public BorderSpec payload;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    private PayloadRecord() {}

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws WriteException, SizeException {
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, (this.payload == null) ? BorderSpec.DEFAULT_INSTANCE : this.payload);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            int computeMessageSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                computeMessageSize |= CodedOutputStream.computeMessageSize(1, (this.payload == null) ? BorderSpec.DEFAULT_INSTANCE : this.payload);
            }
            computeMessageSize += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = computeMessageSize;
            memoizedSerializedSize = computeMessageSize;
        }
        return memoizedSerializedSize;
    }

    // Dispatches the generated message operations by method id.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, Object arg0, final Object arg1) {
        switch (method - 1) {
            case 0: {
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return PayloadRecord.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                if ((this.bitField0 & 0x1) == 0x1) {
                    int isInitialized = 1;
                    final BorderSpec message;
                    if (this.payload == null) {
                        message = BorderSpec.DEFAULT_INSTANCE;
                    }
                    else {
                        message = this.payload;
                    }
                    final boolean shouldMemoize = Boolean.TRUE;
                    final byte byteValue = (byte)message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.IS_INITIALIZED, null, null);
                    if (byteValue != 1) {
                        if (byteValue != 0) {
                            if (message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.MERGE_FROM, Boolean.FALSE, null) == null) {
                                isInitialized = 0;
                            }
                            if (shouldMemoize) {
                                message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.SET_INITIALIZED, (isInitialized != 0) ? message : null, null);
                            }
                        }
                        else {
                            isInitialized = 0;
                        }
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                }
                return PayloadRecord.DEFAULT_INSTANCE;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : '\u0001');
                return null;
            }
            case 3: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                BorderSpecBuilder borderSpecBuilder;
                                if ((this.bitField0 & 0x1) == 0x1) {
                                    borderSpecBuilder = (BorderSpecBuilder)((GeneratedMessage)this.payload).dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    borderSpecBuilder.mergeFrom((GeneratedMessage)this.payload);
                                }
                                else {
                                    borderSpecBuilder = null;
                                }
                                this.payload = (BorderSpec)input.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                if (borderSpecBuilder != null) {
                                    borderSpecBuilder.mergeFrom((GeneratedMessage)this.payload);
                                    this.payload = (BorderSpec)((MessageBuilder)borderSpecBuilder).buildPartial();
                                }
                                this.bitField0 |= 0x1;
                                break;
                            }
                            default: {
                                boolean mergeFieldFrom;
                                if ((tag & 0x7) == 0x4) {
                                    mergeFieldFrom = false;
                                }
                                else {
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    mergeFieldFrom = this.unknownFields.mergeFieldFrom(tag, input);
                                }
                                if (!mergeFieldFrom) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()));
                    }
                }
                return PayloadRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                return PayloadRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return new PayloadRecordBuilder();
            }
            case 5: {
                return new PayloadRecord();
            }
            case 4: {
                return null;
            }
            case 8: {
                if (PayloadRecord.PARSER == null) {
                    synchronized (PayloadRecord.class) {
                        if (PayloadRecord.PARSER == null) {
                            PayloadRecord.PARSER = new DefaultInstanceBasedParser(PayloadRecord.DEFAULT_INSTANCE);
                        }
                        return PayloadRecord.PARSER;
                    }
                }
                return PayloadRecord.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(PayloadRecord.DEFAULT_INSTANCE, "", new Object[] { "", "" });
    }

    public static PayloadRecord getDefaultInstance() {
        return PayloadRecord.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new PayloadRecord();
        PayloadRecord.DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessage.defaultInstanceMap.put(PayloadRecord.class, PayloadRecord.DEFAULT_INSTANCE);
    }
}
