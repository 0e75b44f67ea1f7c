package unnamed;

import java.io.IOException;

public final class SettingsMessage8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public final static SettingsMessage8 DEFAULT_INSTANCE = new SettingsMessage8();
    private volatile static Parser<SettingsMessage8> PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public boolean enabled;
    public String label = "";
    public DualPayloadMessage header;
    public BorderSpec options;
    public ByteString payload = ByteString.EMPTY;
    public CacheConfig firstRange;
    public CacheConfig secondRange;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(SettingsMessage8.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws aith, aiul {
        if ((this.bitField & 1) == 1) {
            output.writeBool(1, this.enabled);
        }
        if ((this.bitField & 2) == 2) {
            output.writeString(2, this.label);
        }
        if ((this.bitField & 4) == 4) {
            output.writeMessage(3, header == null ? DualPayloadMessage.DEFAULT_INSTANCE : header);
        }
        if ((this.bitField & 8) == 8) {
            output.writeMessage(4, options == null ? BorderSpec.DEFAULT_INSTANCE : options);
        }
        if ((this.bitField & 16) == 16) {
            output.writeBytes(6, this.payload);
        }
        if ((this.bitField & 32) == 32) {
            output.writeMessage(7, firstRange == null ? CacheConfig.defaultInstance : firstRange);
        }
        if ((this.bitField & 64) == 64) {
            output.writeMessage(8, secondRange == null ? CacheConfig.defaultInstance : secondRange);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int result;
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            int computeMessageSize;
            if ((this.bitField & 1) == 1) {
                computeMessageSize = CodedOutputStream.k(1) + 0;
            } else {
                computeMessageSize = 0;
            }
            if ((this.bitField & 2) == 2) {
                computeMessageSize += CodedOutputStream.computeStringSize(2, this.label);
            }
            if ((this.bitField & 4) == 4) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, header == null ? DualPayloadMessage.DEFAULT_INSTANCE : header);
            }
            if ((this.bitField & 8) == 8) {
                computeMessageSize += CodedOutputStream.computeMessageSize(4, options == null ? BorderSpec.DEFAULT_INSTANCE : options);
            }
            if ((this.bitField & 16) == 16) {
                computeMessageSize += CodedOutputStream.computeBytesSize(6, this.payload);
            }
            if ((this.bitField & 32) == 32) {
                computeMessageSize += CodedOutputStream.computeMessageSize(7, firstRange == null ? CacheConfig.defaultInstance : firstRange);
            }
            if ((this.bitField & 64) == 64) {
                size = CodedOutputStream.computeMessageSize(8, secondRange == null ? CacheConfig.defaultInstance : secondRange) + computeMessageSize;
            } else {
                size = computeMessageSize;
            }
            result = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
        } else {
            result = size;
        }
        return result;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        boolean secondRangeInitialized;
        // method ids start at 1
        switch (methodToInvoke - 1) {
            case 0:
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                ((Boolean) arg0).booleanValue();
                if ((this.bitField & 4) == 4) {
                    DualPayloadMessage dualPayloadMessage;
                    if (this.header == null) {
                        dualPayloadMessage = DualPayloadMessage.DEFAULT_INSTANCE;
                    } else {
                        dualPayloadMessage = this.header;
                    }
                    Boolean memoizeHeader = Boolean.TRUE;
                    byte headerState = (Byte) dualPayloadMessage.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean headerInitialized;
                    if (headerState == 1) {
                        headerInitialized = true;
                    } else if (headerState == 0) {
                        headerInitialized = false;
                    } else {
                        if (dualPayloadMessage.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                            headerInitialized = true;
                        } else {
                            headerInitialized = false;
                        }
                        if (memoizeHeader) {
                            dualPayloadMessage.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, headerInitialized ? dualPayloadMessage : null, null);
                        }
                    }
                    if (!headerInitialized) {
                        return null;
                    }
                }
                if ((this.bitField & 8) == 8) {
                    BorderSpec borderSpec;
                    if (this.options == null) {
                        borderSpec = BorderSpec.DEFAULT_INSTANCE;
                    } else {
                        borderSpec = this.options;
                    }
                    Boolean memoizeOptions = Boolean.TRUE;
                    byte optionsState = (Byte) borderSpec.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean optionsInitialized;
                    if (optionsState == 1) {
                        optionsInitialized = true;
                    } else if (optionsState == 0) {
                        optionsInitialized = false;
                    } else {
                        if (borderSpec.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                            optionsInitialized = true;
                        } else {
                            optionsInitialized = false;
                        }
                        if (memoizeOptions) {
                            borderSpec.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, optionsInitialized ? borderSpec : null, null);
                        }
                    }
                    if (!optionsInitialized) {
                        return null;
                    }
                }
                if ((this.bitField & 32) == 32) {
                    CacheConfig firstRangeMessage;
                    if (this.firstRange == null) {
                        firstRangeMessage = CacheConfig.defaultInstance;
                    } else {
                        firstRangeMessage = this.firstRange;
                    }
                    Boolean memoizeFirstRange = Boolean.TRUE;
                    byte firstRangeState = (Byte) firstRangeMessage.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean firstRangeInitialized;
                    if (firstRangeState == 1) {
                        firstRangeInitialized = true;
                    } else if (firstRangeState == 0) {
                        firstRangeInitialized = false;
                    } else {
                        if (firstRangeMessage.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                            firstRangeInitialized = true;
                        } else {
                            firstRangeInitialized = false;
                        }
                        if (memoizeFirstRange) {
                            firstRangeMessage.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, firstRangeInitialized ? firstRangeMessage : null, null);
                        }
                    }
                    if (!firstRangeInitialized) {
                        return null;
                    }
                }
                if ((this.bitField & 64) == 64) {
                    CacheConfig secondRangeMessage;
                    if (this.secondRange == null) {
                        secondRangeMessage = CacheConfig.defaultInstance;
                    } else {
                        secondRangeMessage = this.secondRange;
                    }
                    Boolean memoizeSecondRange = Boolean.TRUE;
                    byte secondRangeState = (Byte) secondRangeMessage.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (secondRangeState == 1) {
                        secondRangeInitialized = true;
                    } else if (secondRangeState == 0) {
                        secondRangeInitialized = false;
                    } else {
                        if (secondRangeMessage.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                            secondRangeInitialized = true;
                        } else {
                            secondRangeInitialized = false;
                        }
                        if (memoizeSecondRange) {
                            secondRangeMessage.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, secondRangeInitialized ? secondRangeMessage : null, null);
                        }
                    }
                    if (!secondRangeInitialized) {
                        return null;
                    }
                }
                return DEFAULT_INSTANCE;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 3:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField |= 1;
                                this.enabled = codedInputStream.readBool();
                                break;
                            case 18:
                                String labelValue = codedInputStream.readString();
                                this.bitField |= 2;
                                this.label = labelValue;
                                break;
                            case 26:
                                DualPayloadMessageBuilder headerBuilder;
                                if ((this.bitField & 4) == 4) {
                                    DualPayloadMessage existingHeader = this.header;
                                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) existingHeader.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(existingHeader);
                                    DualPayloadMessageBuilder dualPayloadMessageBuilder = (DualPayloadMessageBuilder) builder;
                                    headerBuilder = dualPayloadMessageBuilder;
                                } else {
                                    headerBuilder = null;
                                }
                                this.header = (DualPayloadMessage) codedInputStream.readMessage(DualPayloadMessage.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (headerBuilder != null) {
                                    headerBuilder.mergeFrom(this.header);
                                    this.header = (DualPayloadMessage) ((GeneratedMessageLite) ((MessageLite.Builder) headerBuilder).buildPartial());
                                }
                                this.bitField |= 4;
                                break;
                            case 34:
                                BorderSpecBuilder optionsBuilder;
                                if ((this.bitField & 8) == 8) {
                                    BorderSpec existingOptions = this.options;
                                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) existingOptions.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(existingOptions);
                                    BorderSpecBuilder borderSpecBuilder = (BorderSpecBuilder) builder;
                                    optionsBuilder = borderSpecBuilder;
                                } else {
                                    optionsBuilder = null;
                                }
                                this.options = (BorderSpec) codedInputStream.readMessage(BorderSpec.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (optionsBuilder != null) {
                                    optionsBuilder.mergeFrom(this.options);
                                    this.options = (BorderSpec) ((GeneratedMessageLite) ((MessageLite.Builder) optionsBuilder).buildPartial());
                                }
                                this.bitField |= 8;
                                break;
                            case 50:
                                this.bitField |= 16;
                                this.payload = codedInputStream.readBytes();
                                break;
                            case 58:
                                CacheConfigBuilder firstRangeBuilder;
                                if ((this.bitField & 32) == 32) {
                                    CacheConfig existingFirstRange = this.firstRange;
                                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) existingFirstRange.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(existingFirstRange);
                                    CacheConfigBuilder cacheConfigBuilder = (CacheConfigBuilder) builder;
                                    firstRangeBuilder = cacheConfigBuilder;
                                } else {
                                    firstRangeBuilder = null;
                                }
                                this.firstRange = (CacheConfig) codedInputStream.readMessage(CacheConfig.defaultInstance, extensionRegistryLite);
                                if (firstRangeBuilder != null) {
                                    firstRangeBuilder.mergeFrom(this.firstRange);
                                    this.firstRange = (CacheConfig) ((GeneratedMessageLite) ((MessageLite.Builder) firstRangeBuilder).buildPartial());
                                }
                                this.bitField |= 32;
                                break;
                            case 66:
                                CacheConfigBuilder secondRangeBuilder;
                                if ((this.bitField & 64) == 64) {
                                    CacheConfig existingSecondRange = this.secondRange;
                                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) existingSecondRange.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                    builder.mergeFrom(existingSecondRange);
                                    CacheConfigBuilder cacheConfigBuilder = (CacheConfigBuilder) builder;
                                    secondRangeBuilder = cacheConfigBuilder;
                                } else {
                                    secondRangeBuilder = null;
                                }
                                this.secondRange = (CacheConfig) codedInputStream.readMessage(CacheConfig.defaultInstance, extensionRegistryLite);
                                if (secondRangeBuilder != null) {
                                    secondRangeBuilder.mergeFrom(this.secondRange);
                                    this.secondRange = (CacheConfig) ((GeneratedMessageLite) ((MessageLite.Builder) secondRangeBuilder).buildPartial());
                                }
                                this.bitField |= 64;
                                break;
                            default:
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    if (!this.unknownFields.mergeFieldFrom(tag, codedInputStream)) {
                                        done = true;
                                    }
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new SettingsMessage8();
            case 6:
                return new SettingsBuilder3();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (SettingsMessage8.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        SettingsMessage8 defaultInstance = DEFAULT_INSTANCE;
        Object[] objects = new Object[8];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    private SettingsMessage8() {
    }

    public static SettingsMessage8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
