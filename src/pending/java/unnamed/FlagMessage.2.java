package unnamed;

import java.io.IOException;

public final class FlagMessage extends aitw implements aivk {
    private FlagMessage() {
        this.enabled = false;
    }
    
    public static final FlagMessage defaultInstance;
    private static volatile aivv parser;
    public int bitField0;
    public boolean enabled;

    static {
        defaultInstance = new FlagMessage();
        FlagMessage.defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(FlagMessage.class, FlagMessage.defaultInstance);
    }
    
    @Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1) {
        Object result = null;
        switch (method - 1) {
            case 0:
                result = FlagMessage.defaultInstance;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
            case 4:
                break;
            case 3: {
                final aitd input = (aitd) arg0;
                if (((aitl) arg1) == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0 |= 0x1;
                                this.enabled = input.i();
                                break;
                            default: {
                                // An end-group tag or an unknown field that cannot be kept ends the message
                                boolean parsed;
                                if ((tag & 0x7) == 0x4) {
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
                        }
                    }
                    catch (aiuk ex) {
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
            }
            // After parsing, the default instance is returned
            case 7:
                result = FlagMessage.defaultInstance;
                break;
            case 5:
                result = new FlagMessage();
                break;
            case 6:
                result = new FlagMessageBuilder4();
                break;
            case 8:
                if (FlagMessage.parser == null) {
                    synchronized (FlagMessage.class) {
                        if (FlagMessage.parser == null) {
                            FlagMessage.parser = new aity(FlagMessage.defaultInstance);
                        }
                    }
                }
                result = FlagMessage.parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", ""};
        return new aivz(FlagMessage.defaultInstance, "", objects);
    }
    
    @Override
	public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                memoizedSerializedSize += aitf.k(1);
            }
            memoizedSerializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
	public final void writeTo(final aitf output) throws aith, aiul {
        if ((this.bitField0 & 0x1) == 0x1) {
            output.a(1, this.enabled);
        }
        this.unknownFields.a(output);
    }
}
