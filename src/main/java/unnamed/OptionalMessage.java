/*
 * A protobuf-lite message holding one optional RecordBundle sub-message under field number
 * 102716411, with its presence kept in bit 1 of bits. Writing and sizing emit the field only when
 * it is present and treat a null value as RecordBundle.DEFAULT_INSTANCE. The numbered dynamic
 * method supplies the default instance, new messages, builders and a lazily made parser, and it
 * runs the parse loop. It also answers an initialization check that recurses into the nested
 * RecordBundle, and it keeps a cached result in isInitialized that only method 3 writes.
 */
package unnamed;

import java.io.IOException;

public final class OptionalMessage extends ProtoMessage
    implements MessageLiteOrBuilder
{
    public static final OptionalMessage defaultInstance = new OptionalMessage();
    /**
     * Created on first request through method 9; volatile for the double-checked read outside the
     * lock.
     */
    private static volatile Parser PARSER;
    /**
     * Read only when bit 1 of bits is set; null counts as RecordBundle.DEFAULT_INSTANCE for
     * writing, sizing and checking.
     */
    public RecordBundle value;
    public int bits;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte isInitialized = 2;

    private OptionalMessage()
    {
    }

    @Override
    public final void writeTo(aitf output)
        throws CodedOutputException, aiul
    {
        // With bit 1 clear, only the unknown fields are written.
        if ((bits & 1) == 1)
        {
            output.a(102716411, value == null ? RecordBundle.DEFAULT_INSTANCE : value);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 means not yet computed; after the first call the stored total is returned unchanged.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if ((bits & 1) == 1)
        {
            size += aitf.c(102716411, value == null ? RecordBundle.DEFAULT_INSTANCE : value);
        }
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Selects behaviour by method - 1: method 1 checks initialization, 2 returns the cached byte,
     * 3 stores it, 4 parses, 5 returns null, 6 a new message, 7 a builder, 8 the default instance
     * and 9 the parser.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1)
    {
        switch (method - 1)
        {
            case 0:
            {
                // A cached 1 gives the non-null default instance and a cached 0 gives null; with
                // the starting value 2 the nested message is examined.
                final byte isInitialized = this.isInitialized;
                if (isInitialized == 1)
                {
                    return defaultInstance;
                }
                if (isInitialized == 0)
                {
                    return null;
                }
                final boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // When the field is absent nothing is examined and the default instance is
                // returned.
                if ((bits & 1) == 1)
                {
                    byte isInitialized2;
                    final RecordBundle value = this.value == null ? RecordBundle.DEFAULT_INSTANCE : this.value;
                    final boolean check = Boolean.TRUE;
                    // The nested message's own cached byte comes from al.db and is used as is when
                    // it is 0 or 1.
                    isInitialized2 = (Byte) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    switch (isInitialized2)
                    {
                        case 0: case 1:
                        {
                            break;
                        }
                        // Any other byte is computed by calling with al.da and FALSE (a non-null
                        // result means 1), then handed back with al.dc along with value or null.
                        // Example: al.db gives 2 and al.da returns non-null, so the byte becomes
                        // 1, al.dc receives value, and defaultInstance is returned.
                        default:
                        {
                            if (value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null)
                            {
                                isInitialized2 = (byte) 0;
                            }
                            else
                            {
                                isInitialized2 = (byte) 1;
                            }
                            if (check)
                            {
                                value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, isInitialized2 != 0 ? value : null, null);
                            }
                        }
                    }
                    // A failing nested check makes this message's check fail too.
                    if (isInitialized2 == 0)
                    {
                        return null;
                    }
                }
                return defaultInstance;
            }
            case 1:
            {
                // Reports 2 until method 3 has stored a result.
                return isInitialized;
            }
            case 2:
            {
                // Stores 0 for a null arg0 and 1 otherwise; the check in method 1 reads this value
                // but never writes it.
                isInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 4:
            {
                return null;
            }
            case 3:
            {
                // Method 4 reads from arg0 into this message; a null arg1 throws
                // NullPointerException before any input is read.
                final CodedInput input = (CodedInput) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null)
                {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done)
                {
                    try
                    {
                        // Tag 0 or an end-group tag (low three bits 4) ends the loop.
                        final int tag = input.a();
                        switch (tag)
                        {
                            case 0:
                            {
                                done = true;
                                continue;
                            }
                            default:
                            {
                                if ((tag & 7) == 4)
                                {
                                    done = true;
                                    continue;
                                }
                                // aiwu.a is replaced with a new aiwu before any unrecognized tag
                                // is handed over; a false result stops parsing.
                                if (unknownFields == aiwu.a)
                                {
                                    unknownFields = new aiwu();
                                }
                                if (!unknownFields.a(tag, input))
                                {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            // 821731290 = 102716411 * 8 + 2, the field number from writeTo with
                            // wire type 2.
                            case 821731290:
                            {
                                final GeneratedBuilder subBuilder;
                                // A repeated occurrence is merged into a builder holding the
                                // earlier value instead of replacing it.
                                if ((bits & 1) == 1)
                                {
                                    final GeneratedBuilder builder = (GeneratedBuilder) value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom((aitw) value);
                                    subBuilder = builder;
                                }
                                else
                                {
                                    subBuilder = null;
                                }
                                {
                                    value = (RecordBundle) input.a(RecordBundle.DEFAULT_INSTANCE, extensionRegistry);
                                }
                                if (subBuilder != null)
                                {
                                    // Earlier value first, then the one just read; buildPartial
                                    // yields the combined RecordBundle.
                                    subBuilder.mergeFrom(value);
                                    value = (RecordBundle) ((aivj) subBuilder).buildPartial();
                                }
                                bits |= 1;
                                continue;
                            }
                        }
                    }
                    catch (aiuk exception)
                    {
                        // Failures surface as RuntimeException; an IOException is wrapped in an
                        // aiuk that carries its message first.
                        throw new RuntimeException(exception);
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // Returns the default instance; the parsed data stays in this object's fields.
                return defaultInstance;
            }
            case 5:
            {
                return new OptionalMessage();
            }
            case 6:
            {
                return new OptionalMessageBuilder();
            }
            case 7:
            {
                return defaultInstance;
            }
            case 8:
            {
                // Only the first caller that takes the class lock builds the aity around
                // defaultInstance.
                if (PARSER == null)
                {
                    synchronized (OptionalMessage.class)
                    {
                        if (PARSER == null)
                        {
                            PARSER = new aity(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method outside 1 to 9.
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo()
    {
        final Object[] objects = new Object[]
                {
                        "", ""
                };
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    static
    {
        // defaultInstance is already assigned here because it is declared above; it is frozen
        // before being registered under this class.
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(OptionalMessage.class, defaultInstance);
    }
}
