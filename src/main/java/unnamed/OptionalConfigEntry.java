/*
 * A protobuf-lite message holding one optional ConfigEntry sub-message under field number
 * 75730170, with its presence kept in bit 1 of bits. writeTo and getSerializedSize emit or count
 * that field only when the bit is set, and substitute ConfigEntry.DEFAULT_INSTANCE for a null
 * value, then add the unknown fields. The numbered dynamic method dispatches on an int to hand out
 * the default instance, new messages, builders and the lazily made parser, and to run the parse
 * loop that fills value and bits from a CodedInput.
 */
package unnamed;

import java.io.IOException;

public final class OptionalConfigEntry extends ProtoMessage
    implements MessageLiteOrBuilder
{
    /**
     * Shared default returned by methods 1 and 8 and at the end of parsing; the static block makes
     * it immutable before anything registers it.
     */
    public static final OptionalConfigEntry defaultInstance = new OptionalConfigEntry();
    /**
     * Built on first request through method 9; volatile so that the double-checked read outside
     * the lock sees a fully constructed parser.
     */
    private static volatile Parser PARSER;
    /**
     * Read only when bit 1 of bits is set; writing and sizing treat null as
     * ConfigEntry.DEFAULT_INSTANCE.
     */
    public ConfigEntry value;
    /**
     * Only bit 1 (value present) is read or set here, and parsing sets it each time the field is
     * seen.
     */
    public int bits;

    private OptionalConfigEntry()
    {
    }

    @Override
    public final void writeTo(final aitf output)
        throws CodedOutputException, aiul
    {
        // With bit 1 clear, for example on the default instance, only the unknown fields are
        // written.
        if ((bits & 1) == 1)
        {
            output.a(75730170, value == null ? ConfigEntry.DEFAULT_INSTANCE : value);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize()
    {
        int size = 0;
        // -1 means not yet computed; once a total is stored, later calls return it unchanged, so
        // edits made after the first call are not reflected.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1)
        {
            return memoizedSerializedSize;
        }
        if ((bits & 1) == 1)
        {
            // Uses the same presence test and null substitution as writeTo, so the counted field
            // matches the written one.
            size += aitf.c(75730170, value == null ? ConfigEntry.DEFAULT_INSTANCE : value);
        }
        size += unknownFields.b();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Selects behaviour by method - 1: method 1 gives the default instance, 2 the byte 1, 3 and 5
     * null, 4 parses, 6 a new empty message, 7 a builder, 8 the default instance and 9 the parser;
     * any other value throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object arg0, final Object arg1)
    {
        switch (method - 1)
        {
            case 0:
            {
                return defaultInstance;
            }
            case 1:
            {
                return (byte) 1;
            }
            case 2:
            {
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
                        // Tag 0 ends the loop, as does a tag whose low three bits are 4, the
                        // end-group wire type.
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
                                // Before an unrecognized tag is handed to unknownFields, aiwu.a is
                                // swapped for a new aiwu so the tag never reaches aiwu.a itself; a
                                // false result stops parsing.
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
                            // 605841362 = 75730170 * 8 + 2, that is, the field number from writeTo
                            // with wire type 2 (length-delimited).
                            case 605841362:
                            {
                                final GeneratedBuilder subBuilder;
                                // When the field was already read, a builder seeded with the
                                // earlier value is kept so that the new occurrence is merged into
                                // it rather than replacing it.
                                if ((this.bits & 1) == 1)
                                {
                                    final GeneratedBuilder builder = (GeneratedBuilder) this.value.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    builder.mergeFrom((aitw) this.value);
                                    subBuilder = builder;
                                }
                                else
                                {
                                    subBuilder = null;
                                }
                                {
                                    this.value = (ConfigEntry) input.a(ConfigEntry.DEFAULT_INSTANCE, extensionRegistry);
                                }
                                // Merge order is earlier value first, then the one just read, and
                                // buildPartial yields the combined ConfigEntry.
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom((aitw) this.value);
                                    this.value = (ConfigEntry) ((aivj) subBuilder).buildPartial();
                                }
                                this.bits |= 1;
                                continue;
                            }
                        }
                    }
                    catch (aiuk exception)
                    {
                        // Parse failures leave the loop as RuntimeException; an IOException is
                        // first wrapped in an aiuk that carries its message.
                        throw new RuntimeException(exception);
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // Parsing returns the default instance, not this; the parsed data stays in this
                // object's fields.
                return defaultInstance;
            }
            case 5:
            {
                return new OptionalConfigEntry();
            }
            case 6:
            {
                return new OptionalConfigEntryBuilder();
            }
            case 7:
            {
                return defaultInstance;
            }
            case 8:
            {
                // Double-checked creation: only the first caller that takes the class lock builds
                // the aity around defaultInstance.
                if (PARSER == null)
                {
                    synchronized (OptionalConfigEntry.class)
                    {
                        if (PARSER == null)
                        {
                            PARSER = new aity(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default:
            {
                throw new UnsupportedOperationException();
            }
        }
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
        // Runs after defaultInstance is assigned because that field is declared above; it is made
        // immutable before being put in aitw.defaultInstanceMap under this class.
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(OptionalConfigEntry.class, defaultInstance);
    }
}
