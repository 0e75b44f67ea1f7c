/*
 * A message with no declared fields: every tag it parses is kept as an unknown field, written back
 * through unknownFields, and counted in the size. One frozen default instance is made when the
 * class loads and is registered by class. The dispatch method answers each numbered request (new
 * instance, builder, default instance, parse, parser) by switching on the number minus one.
 */
package unnamed;

import java.io.IOException;

/** A settings message whose fields the app does not read; they are kept as unknown fields. */
public final class PriorityProto extends ProtoMessage implements MessageLiteOrBuilder {
    private PriorityProto() {}

    public static final PriorityProto DEFAULT_INSTANCE;
    static {
        // The default instance is frozen with makeImmutable before it is shared, and put into
        // aitw.defaultInstanceMap under this class so lookups by class find it.
        PriorityProto defaultInstance = new PriorityProto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(PriorityProto.class, defaultInstance);
    }
    /**
     * Made lazily on first request; volatile so that a parser set by one thread is seen fully
     * built by the others, as the double-checked lock in the parser case needs.
     */
    private static volatile Parser PARSER;
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        Object object = null;
        // Requests are numbered from 1, so case k serves request k+1; for example request 6 lands
        // on case 5 and returns a fresh instance.
        switch ((methodToInvoke - 1)) {
            case 5:
                object = new PriorityProto();
                break;
            case 6:
                object = new PriorityBuilder();
                break;
            case 0:
                object = DEFAULT_INSTANCE;
                break;
            case 1:
                // This request always gets the byte 1.
                object = (byte) 1;
                break;
            case 2:
                break;
            case 3:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw null;
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; any other tag is a field this message does
                        // not declare.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                boolean parsed = false;
                                // A tag whose low three bits are 4 ends a group and leaves parsed
                                // false, which stops the loop; for example tag 12 is field 1 with
                                // wire type 4.
                                if (((tag & 7) == 4)) {
                                } else {
                                    // The shared aiwu.a instance is swapped for a fresh one before
                                    // the first field is stored, so the shared one is not written
                                    // to here.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    parsed = this.unknownFields.a(tag, input);
                                }
                                // When unknownFields.a reports false, parsing stops at that tag.
                                if (!parsed)
                                    done = true;
                                break;
                        }
                    } catch (aiuk e) {
                        // Parse errors leave as RuntimeException; an IOException is first wrapped
                        // in aiuk with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
            // Parsing reads into this instance and then falls through to here, so the call itself
            // returns DEFAULT_INSTANCE.
            case 7:
                object = DEFAULT_INSTANCE;
                break;
            case 4:
                break;
            case 8:
                if ((PARSER == null)) {
                    synchronized (PriorityProto.class) {
                        if ((PARSER == null)) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return object;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        {
            unknownFields.a(output);
        }
    }
    @Override
    public final int getSerializedSize() {
        // -1 means the size is not known yet; once counted it is stored, so a message whose
        // unknown fields take 7 bytes answers 7 on later calls without recounting.
        int size = memoizedSerializedSize;
        if ((size != -1)) {
            return size;
        }
        size = 0;
        {
            size += unknownFields.b();
        }
        return memoizedSerializedSize = size;
    }
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    }
}
