/*
 * Holds a message with up to five optional fields (four nested messages and one byte string) and
 * encodes, sizes and parses it in the protobuf wire format. Each field's presence is tracked by
 * one bit of bitField0_. writeTo and getSerializedSize handle only fields whose bit is set, and
 * they use the nested type's default instance when a set field is null. dynamicMethod is the
 * single entry point through which the base class asks for initialization checks, new instances
 * and builders, the shared parser, and parsing from a stream. One immutable default instance is
 * created at class load and shared.
 */
package unnamed;

import java.io.IOException;

public final class Envelope extends ProtoMessage implements MessageOrBuilder {
  /**
   * Presence bits are 1 header, 2 body, 4 footer, 8 payload and 0x10 trailer; a field is written,
   * sized or checked only when its bit is set.
   */
  public int bitField0_;
  public BorderSpec header;
  public StatusMessage body;
  public CacheConfig footer;
  public Trailer trailer;
  public ByteString payload;
  public static final Envelope defaultInstance;
  private static volatile Parser parser;
  /**
   * Cached initialization result used by dynamicMethod: 2 means not yet computed, 1 initialized, 0
   * not initialized.
   */
  private byte memoizedIsInitialized;

  private Envelope() {
    // Starts as not yet computed, so the first check evaluates the nested messages.
    memoizedIsInitialized = (byte)2;
    payload = ByteString.EMPTY;
  }

  @Override
  public final void writeTo(CodedOutput output)
      throws EncodingException, ValidationException
  {
    // Fields go out in ascending field number (1, 2, 3, 5, 7), so payload as field 5 precedes
    // trailer as field 7; unknown fields kept from parsing are appended last.
    if ((bitField0_ & 1) == 1)
      output.writeMessage(1, header != null ? ((AbstractMessage) (header)) : BorderSpec.defaultInstance);
    if ((bitField0_ & 2) == 2)
      output.writeMessage(2, body != null ? ((AbstractMessage) (body)) : StatusMessage.DEFAULT_INSTANCE);
    if ((bitField0_ & 4) == 4)
      output.writeMessage(3, footer != null ? ((AbstractMessage) (footer)) : CacheConfig.defaultInstance);
    if ((bitField0_ & 8) == 8)
      output.writeBytes(5, payload);
    if ((bitField0_ & 0x10) == 16)
      output.writeMessage(7, trailer != null ? ((AbstractMessage) (trailer)) : Trailer.defaultInstance);
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // -1 marks the size as not computed; once stored, later calls return the cached total without
    // re-reading fields, so this sum must mirror writeTo branch for branch.
    int j = memoizedSerializedSize;
    if (j == -1)
    {
      j = 0;
      if ((bitField0_ & 1) == 1)
        j = 0 + CodedOutput.computeMessageSize(1, header != null ? ((AbstractMessage) (header)) : BorderSpec.defaultInstance);
      if ((bitField0_ & 2) == 2)
        j += CodedOutput.computeMessageSize(2, body != null ? ((AbstractMessage) (body)) : StatusMessage.DEFAULT_INSTANCE);
      if ((bitField0_ & 4) == 4)
        j += CodedOutput.computeMessageSize(3, footer != null ? ((AbstractMessage) (footer)) : CacheConfig.defaultInstance);
      if ((bitField0_ & 8) == 8)
        j += CodedOutput.computeBytesSize(5, payload);
      if ((bitField0_ & 0x10) == 16)
        j += CodedOutput.computeMessageSize(7, trailer != null ? ((AbstractMessage) (trailer)) : Trailer.defaultInstance);
      j += unknownFields.getSerializedSize();
      memoizedSerializedSize = j;
    }
    return j;
  }

  // Dispatches on the requested message operation.
  @Override
  protected final Object dynamicMethod(int i, Object arg0, Object arg1)
  {
    // Cases are selected by i - 1, so operation code 1 lands on case 0; case 3 breaks out of the
    // switch into the parsing loop below it.
    switch (i - 1)
    {
    default:
      throw new UnsupportedOperationException();

    case 4:
      return null;

    case 1:
      return memoizedIsInitialized;

    case 2:
      // A null argument records not initialized; any other value records initialized.
      memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
      return null;

    case 0:
      // A cached answer short-circuits; the result is the default instance for initialized and
      // null for not initialized.
      byte state = memoizedIsInitialized;
      if (state == 1)
        return defaultInstance;
      if (state == 0)
        return null;
      ((Boolean)arg0).booleanValue();
      // Only header and footer are checked; for each, the nested message's cached state is reused,
      // otherwise its state is computed and passed back to that message through the VISIT call.
      if ((bitField0_ & 1) == 1)
      {
        BorderSpec borderspec = header;
        if (borderspec == null)
          borderspec = BorderSpec.defaultInstance;
        boolean memoizeHeader = true;
        byte headerState = ((Byte)borderspec.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
        boolean headerInitialized;
        if (headerState == 1)
          headerInitialized = true;
        else
        if (headerState == 0)
        {
          headerInitialized = false;
        } else
        {
          headerInitialized = borderspec.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
          if (memoizeHeader)
            borderspec.dynamicMethod(MessageMethod.VISIT, headerInitialized ? ((Object) (borderspec)) : ((Object) (null)), null);
        }
        if (!headerInitialized)
          return null;
      }
      if ((bitField0_ & 4) == 4)
      {
        CacheConfig cacheconfig = footer;
        if (cacheconfig == null)
          cacheconfig = CacheConfig.defaultInstance;
        boolean memoizeFooter = true;
        byte footerState = ((Byte)cacheconfig.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue();
        boolean footerInitialized;
        if (footerState == 1)
          footerInitialized = true;
        else
        if (footerState == 0)
        {
          footerInitialized = false;
        } else
        {
          footerInitialized = cacheconfig.dynamicMethod(MessageMethod.IS_INITIALIZED, Boolean.FALSE, null) != null;
          if (memoizeFooter)
            cacheconfig.dynamicMethod(MessageMethod.VISIT, footerInitialized ? ((Object) (cacheconfig)) : ((Object) (null)), null);
        }
        if (!footerInitialized)
          return null;
      }
      return defaultInstance;

    case 5:
      // Returns a new empty, mutable Envelope.
      return new Envelope();

    case 6:
      return new SettingsMessageBuilder7();

    case 7:
      return defaultInstance;

    case 8:
      // Double-checked locking on the class, together with the volatile field, builds the parser
      // once even when first calls run concurrently.
      if (parser == null)
        synchronized (Envelope.class)
        {
          if (parser == null)
            parser = new DefaultInstanceParser(defaultInstance);
        }
      return parser;

    case 3:
      break;
    }
    MessageRecord4 input = (MessageRecord4)arg0;
    ExtensionLookup extensionLookup = (ExtensionLookup)arg1;
    // An extension lookup is required even when no extension is read.
    if (extensionLookup == null)
      throw new NullPointerException();
    boolean done = false;
    do
    {
      if (done)
        break;
      try
      {
        // Each tag is the field number shifted left three bits plus the wire type; for example 58
        // is 7 << 3 | 2, which is field 7, length-delimited.
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means end of input.
        case 0:
          done = true;
          break;

        default:
          boolean parsed;
          // Wire type 4 ends a group and stops parsing; any other unrecognized tag is kept in
          // unknownFields, which is first replaced by a fresh set so the shared EMPTY set is not
          // modified here.
          if ((tag & 7) != 4)
          {
            if (unknownFields == UnknownFieldSet.EMPTY)
              unknownFields = new UnknownFieldSet();
            parsed = unknownFields.mergeField(tag, input);
          } else
          {
            parsed = false;
          }
          // If the unknown field could not be consumed, parsing stops.
          if (parsed)
            continue;
          done = true;
          break;

        case 10:
          BorderSpecBuilder headerBuilder = null;
          // When header was already read, the new occurrence is merged into a builder copied from
          // the existing value, so repeated occurrences combine rather than replace; body, footer
          // and trailer follow the same pattern.
          if ((bitField0_ & 1) == 1)
          {
            AbstractMessage existing = header;
            AbstractBuilder builder = (AbstractBuilder)existing.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
            builder.mergeFrom(existing);
            headerBuilder = (BorderSpecBuilder)builder;
          }
          header = (BorderSpec)input.readMessage(BorderSpec.defaultInstance, extensionLookup);
          if (headerBuilder != null)
          {
            headerBuilder.mergeFrom(header);
            header = (BorderSpec)headerBuilder.buildPartial();
          }
          bitField0_ = 1 | bitField0_;
          break;

        case 18:
          StatusMessageBuilder bodyBuilder = null;
          if ((bitField0_ & 2) == 2)
          {
            AbstractMessage existing = body;
            AbstractBuilder builder = (AbstractBuilder)existing.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
            builder.mergeFrom(existing);
            bodyBuilder = (StatusMessageBuilder)builder;
          }
          body = (StatusMessage)input.readMessage(StatusMessage.DEFAULT_INSTANCE, extensionLookup);
          if (bodyBuilder != null)
          {
            bodyBuilder.mergeFrom(body);
            body = (StatusMessage)bodyBuilder.buildPartial();
          }
          bitField0_ = 2 | bitField0_;
          break;

        case 26:
          CacheConfigBuilder footerBuilder = null;
          if ((bitField0_ & 4) == 4)
          {
            AbstractMessage existing = footer;
            AbstractBuilder builder = (AbstractBuilder)existing.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
            builder.mergeFrom(existing);
            footerBuilder = (CacheConfigBuilder)builder;
          }
          footer = (CacheConfig)input.readMessage(CacheConfig.defaultInstance, extensionLookup);
          if (footerBuilder != null)
          {
            footerBuilder.mergeFrom(footer);
            footer = (CacheConfig)footerBuilder.buildPartial();
          }
          bitField0_ = 4 | bitField0_;
          break;

        case 42:
          // Unlike the nested messages, a repeated payload overwrites the earlier bytes.
          bitField0_ = 8 | bitField0_;
          payload = input.readBytes();
          break;

        case 58:
          TrailerBuilder trailerBuilder = null;
          if ((bitField0_ & 0x10) == 16)
          {
            AbstractMessage existing = trailer;
            AbstractBuilder builder = (AbstractBuilder)existing.dynamicMethod(MessageMethod.NEW_BUILDER, null, null);
            builder.mergeFrom(existing);
            trailerBuilder = (TrailerBuilder)builder;
          }
          trailer = (Trailer)input.readMessage(Trailer.defaultInstance, extensionLookup);
          if (trailerBuilder != null)
          {
            trailerBuilder.mergeFrom(trailer);
            trailer = (Trailer)trailerBuilder.buildPartial();
          }
          bitField0_ = 0x10 | bitField0_;
          break;
        }
        continue;
      }
      catch (ParseException2 parseException)
      {
        // Parse failures leave the method as unchecked exceptions; an IOException is first wrapped
        // in ParseException2, which carries its message.
        throw new RuntimeException(parseException);
      }
      catch (IOException ioException)
      {
        throw new RuntimeException(new ParseException2(ioException.getMessage()));
      }
    } while (true);
    // After parsing, the default instance is returned.
    return defaultInstance;
  }

  @Override
  protected final Object buildMessageInfo()
  {
    Object objects[] = {
      "", "", "", "", "", ""
    };
    return new RawMessageInfo(defaultInstance, "", objects);
  }

  public static Envelope getDefaultInstance()
  {
    return defaultInstance;
  }

  static 
  {
    // The shared default instance is made immutable and registered in defaultInstanceMap under
    // this class during class initialization.
    Envelope envelope = new Envelope();
    defaultInstance = envelope;
    envelope.makeImmutable();
    defaultInstanceMap.put(Envelope.class, envelope);
  }
}
