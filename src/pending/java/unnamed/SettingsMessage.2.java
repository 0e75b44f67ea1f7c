package unnamed;

import java.io.IOException;

public final class SettingsMessage extends aitw implements aivk {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile aivv PARSER;
    public int bitField;
    public IntValueMessage settings;

    @Override
    public final void writeTo(aitf output) throws aith, aiul {
        if ((this.bitField & 1) == 1) {
            output.a(136527600, this.settings == null ? IntValueMessage.DEFAULT_INSTANCE : this.settings);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int i = 0;
        if ((this.bitField & 1) == 1) {
            i = 0 + aitf.c(136527600, this.settings == null ? IntValueMessage.DEFAULT_INSTANCE : this.settings);
        }
        int size = i + this.unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg1, Object arg2) {
        aitx builder;
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                aitd input = (aitd) arg1;
                aitl extensionRegistry = (aitl) arg2;
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 1092220802:
                                    // Merges a repeated occurrence of the field into the existing value.
                                    if ((this.bitField & 1) == 1) {
                                        aitw existing = this.settings;
                                        aitx newBuilder = (aitx) existing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, (Object) null, (Object) null);
                                        newBuilder.mergeFrom((aitw) existing);
                                        builder = (IntValueMessageBuilder) newBuilder;
                                    } else {
                                        builder = null;
                                    }
                                    this.settings = (IntValueMessage) input.a((aitw) IntValueMessage.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom((aitw) this.settings);
                                        this.settings = (IntValueMessage) ((aivj) builder).buildPartial();
                                    }
                                    this.bitField |= 1;
                                    break;
                                default:
                                    boolean parsed;
                                    if ((tag & 7) == 4) {
                                        parsed = false;
                                    } else {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        parsed = this.unknownFields.a(tag, input);
                                    }
                                    if (!parsed) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (aiuk e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            aiuk parseException = new aiuk(e.getMessage());
                            throw new RuntimeException(parseException);
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                throw new NullPointerException();
            case 4:
                return null;
            case 5:
                return new SettingsMessage();
            case 6:
                return new SettingsMessageBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (SettingsMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SettingsMessage() {
    }

    @Override
    protected final Object buildMessageInfo() {
        return new aivz(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        settingsMessage.makeImmutable();
        aitw.defaultInstanceMap.put(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
