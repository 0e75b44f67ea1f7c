package unnamed;

import java.io.IOException;

public final class StyleSetting extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StyleSetting DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    public int presenceBits;
    public int style;

    static {
        StyleSetting defaultInstance = new StyleSetting();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(StyleSetting.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws InvalidProtoException, UninitializedException {
        if ((this.presenceBits & 1) == 1) {
            output.writeInt32(1, this.style);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        boolean z = true;
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 3:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int temp = input.readInt32();
                                // Unrecognized enum numbers are kept as unknown fields.
                                if (StyleType2.forNumber(temp) == null) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    UnknownFieldSet unknownFields = this.unknownFields;
                                    unknownFields.ensureMutable();
                                    unknownFields.storeField(8, Long.valueOf((long) temp));
                                    break;
                                } else {
                                    this.presenceBits |= 1;
                                    this.style = temp;
                                    break;
                                }
                            default:
                                if ((tag & 7) != 4) {
                                    if (this.unknownFields == UnknownFieldSet.EMPTY) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    z = this.unknownFields.mergeFieldFrom(tag, input);
                                } else {
                                    z = false;
                                }
                                if (z) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (ParseException2 e) {
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new ParseException2(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 5:
                result = new StyleSetting();
                break;
            case 2:
            case 4:
                break;
            case 6:
                result = new StyleSettingBuilder();
                break;
            case 8:
                if (PARSER == null) {
                    synchronized (StyleSetting.class) {
                        if (PARSER == null) {
                            PARSER = new InstanceParser(DEFAULT_INSTANCE);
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

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", StyleType2.internalValueMap};
        StyleSetting styleSetting = DEFAULT_INSTANCE;
        return new RawMessageInfo(styleSetting, "", objects);
    }

    private StyleSetting() {
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.style);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }
}
