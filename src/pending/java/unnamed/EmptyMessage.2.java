package unnamed;

import java.io.IOException;

public final class EmptyMessage extends aitw implements aivk {
    private static volatile aivv PARSER;
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        emptyMessage.makeImmutable();
        defaultInstanceMap.put(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final void writeTo(aitf output) throws aith, aiul {
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = this.unknownFields.b() + 0;
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg1, Object arg2) {
        boolean handled = false;
        switch (method - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                aitd input = (aitd) arg1;
                aitl extensionRegistry = (aitl) arg2;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if ((tag & 7) != 4) {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        handled = this.unknownFields.a(tag, input);
                                    } else {
                                        done = true;
                                        break;
                                    }
                                    if (handled == false) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (aiuk e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            aiuk exception = new aiuk(e.getMessage());
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case 4:
                return null;
            case 5:
                return new EmptyMessage();
            case 6:
                return new EmptyMessageBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (EmptyMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity((aitw) DEFAULT_INSTANCE);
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
        return new aivz(DEFAULT_INSTANCE, "", null);
    }

    private EmptyMessage() {
    }
}
