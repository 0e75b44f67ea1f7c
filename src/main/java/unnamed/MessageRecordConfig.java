package unnamed;

import java.io.IOException;

public final class MessageRecordConfig extends GeneratedMessage implements MessageLiteOrBuilder {
    public static final MessageRecordConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MessageRecord3 config;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    private MessageRecordConfig() {}

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws WriteException, SizeException {
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutputStream.writeMessage(66439850, (this.config == null) ? MessageRecord3.DEFAULT_INSTANCE : this.config);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            int computeMessageSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                computeMessageSize |= CodedOutputStream.computeMessageSize(66439850, (this.config == null) ? MessageRecord3.DEFAULT_INSTANCE : this.config);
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
                    return MessageRecordConfig.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                if ((this.bitField0 & 0x1) == 0x1) {
                    int isInitialized = 1;
                    final MessageRecord3 message;
                    if (this.config == null) {
                        message = MessageRecord3.DEFAULT_INSTANCE;
                    }
                    else {
                        message = this.config;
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
                return MessageRecordConfig.DEFAULT_INSTANCE;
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
                            case 531518802: {
                                SettingsPartBuilder settingsPartBuilder;
                                if ((this.bitField0 & 0x1) == 0x1) {
                                    settingsPartBuilder = (SettingsPartBuilder)((GeneratedMessage)this.config).dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.NEW_BUILDER, null, null);
                                    settingsPartBuilder.mergeFrom((GeneratedMessage)this.config);
                                }
                                else {
                                    settingsPartBuilder = null;
                                }
                                this.config = (MessageRecord3)input.readMessage(MessageRecord3.DEFAULT_INSTANCE, extensionRegistry);
                                if (settingsPartBuilder != null) {
                                    settingsPartBuilder.mergeFrom((GeneratedMessage)this.config);
                                    this.config = (MessageRecord3)((MessageBuilder)settingsPartBuilder).buildPartial();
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
                return MessageRecordConfig.DEFAULT_INSTANCE;
            }
            case 7: {
                return MessageRecordConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                return new ConfigRecordBuilder();
            }
            case 5: {
                return new MessageRecordConfig();
            }
            case 4: {
                return null;
            }
            case 8: {
                if (MessageRecordConfig.PARSER == null) {
                    synchronized (MessageRecordConfig.class) {
                        if (MessageRecordConfig.PARSER == null) {
                            MessageRecordConfig.PARSER = new DefaultInstanceBasedParser(MessageRecordConfig.DEFAULT_INSTANCE);
                        }
                        return MessageRecordConfig.PARSER;
                    }
                }
                return MessageRecordConfig.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(MessageRecordConfig.DEFAULT_INSTANCE, "", new Object[] { "", "" });
    }

    static {
        DEFAULT_INSTANCE = new MessageRecordConfig();
        MessageRecordConfig.DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessage.defaultInstanceMap.put(MessageRecordConfig.class, MessageRecordConfig.DEFAULT_INSTANCE);
    }
}
