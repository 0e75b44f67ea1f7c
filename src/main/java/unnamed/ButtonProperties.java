/*
 * Holds up to three optional sub-messages and implements their lite protobuf handling: writing,
 * sizing, initialization checks, parsing and the factory requests that all pass through one
 * dispatch method. Presence is tracked in bitField0_. writeTo, getSerializedSize, the
 * initialization check and the parse loop all read it, and the parse loop sets it. The immutable
 * DEFAULT_INSTANCE is registered when the class loads. The dispatcher returns it as its success
 * marker, and ButtonPropertiesBuilder starts from it.
 */
package unnamed;

import java.io.IOException;

public final class ButtonProperties extends ProtoMessage implements MessageLiteOrBuilder {
	public static final ButtonProperties DEFAULT_INSTANCE = new ButtonProperties();
	/**
	 * Cached initialization state: 2 means not yet known, 1 initialized, 0 not initialized. Case 2
	 * of the dispatcher stores 0 or 1, and case 0 returns early on either.
	 */
	private byte memoizedIsInitialized = 2;

	static {
		// Freezes the shared default before publishing it in the class-keyed map, so anything
		// found through that map is the immutable instance.
		DEFAULT_INSTANCE.makeImmutable();
		aitw.defaultInstanceMap.put( ButtonProperties.class, DEFAULT_INSTANCE);
	}

	private ButtonProperties() {
	}

	@Override
	public final void writeTo( final aitf output) throws CodedOutputException, aiul {
		// A set bit with a null field still writes the matching default instance, so the bit alone
		// decides whether a field goes out. Unknown fields captured while parsing are written
		// after the known ones.
		if ( ( bitField0_ & 1) == 1)
			output.a( 65153809, primary == null ? ButtonSpecMessage.defaultInstance : primary);
		if ( ( bitField0_ & 2) == 2)
			output.a( 79971800, secondary == null ? ConfigMessage7.DEFAULT_INSTANCE : secondary);
		if ( ( bitField0_ & 4) == 4)
			output.a( 87962861, tertiary == null ? FlagMessage2.DEFAULT_INSTANCE : tertiary);
		unknownFields.a( output);
	}

	@Override
	public final int getSerializedSize() {
		// A value of -1 means not yet computed. Once stored, the size is returned as is, so it
		// must stay in step with writeTo, which covers the same three fields plus unknown fields.
		int size = memoizedSerializedSize;
		if ( size == -1) {
			size = 0;
			if ( ( bitField0_ & 1) == 1)
				size += aitf.c( 65153809, primary == null ? ButtonSpecMessage.defaultInstance : primary);
			if ( ( bitField0_ & 2) == 2)
				size += aitf.c( 79971800, secondary == null ? ConfigMessage7.DEFAULT_INSTANCE : secondary);
			if ( ( bitField0_ & 4) == 4)
				size += aitf.c( 87962861, tertiary == null ? FlagMessage2.DEFAULT_INSTANCE : tertiary);
			size += unknownFields.b();
			memoizedSerializedSize = size;
		}
		return size;
	}

	@Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0( int method, Object arg1, final Object arg2) {
		// Requests are numbered from 1, so request 1 lands in case 0 here.
		switch ( method - 1) {
		case 0:
			// Only the first two sub-messages are checked for initialization
			byte isInitialized = memoizedIsInitialized;
			if ( isInitialized == 1)
				return ButtonProperties.DEFAULT_INSTANCE;
			if ( isInitialized == 0)
				return null;
			( ( Boolean) arg1).booleanValue();
			// A present sub-message passes if its cached byte is 1 and fails if it is 0. For any
			// other value the full check runs and a non-null answer counts as a pass. The al.dc
			// call then receives the message on a pass or null on a failure, mirroring how case 2
			// here turns a null or non-null argument into 0 or 1.
			if ( ( bitField0_ & 1) == 1) {
				final boolean done2;
				final aitw generatedMessage = primary == null ? ButtonSpecMessage.defaultInstance : primary;
				isInitialized = (( Byte)generatedMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
				if ( isInitialized == 1)
					done2 = true;
				else if ( isInitialized == 0)
					done2 = false;
				else {
					done2 = generatedMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, false, null) != null;
					generatedMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, done2 ? generatedMessage : null, null);
				}
				if ( !done2)
					return null;
			}
			// The second sub-message gets the same three-way check. A failure in either check
			// returns null before the default instance can be returned as the success marker.
			if ( ( bitField0_ & 2) == 2) {
				final boolean done3;
				final aitw generatedMessage = secondary == null ? ConfigMessage7.DEFAULT_INSTANCE : secondary;
				isInitialized = (( Byte)generatedMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
				if ( isInitialized == 1)
					done3 = true;
				else if ( isInitialized == 0)
					done3 = false;
				else {
					done3 = generatedMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, false, null) != null;
					Object object;
					if ( done3)
						object = generatedMessage;
					else
						object = null;
					generatedMessage.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, object, null);
				}
				if ( !done3)
					return null;
			}
			return ButtonProperties.DEFAULT_INSTANCE;
		case 1:
			return memoizedIsInitialized;
		case 2:
			// A null argument records failure (0); anything else records success (1).
			memoizedIsInitialized = ( byte) ( arg1 == null ? 0 : 1);
			return null;
		case 3:
			// Reads fields until the end tag, then falls through to return the default instance
			final CodedInput input = ( CodedInput) arg1;
			final ExtensionRegistryLite extensionRegistry = ( ExtensionRegistryLite) arg2;
			// A null registry is rejected up front rather than when the first sub-message is read.
			if ( extensionRegistry == null)
				throw new NullPointerException();
			boolean done = false;
			while ( !done) {
				try {
					final int tag = input.a();
					switch ( tag) {
					// Tag 0 means the input is exhausted and ends the loop.
					case 0:
						done = true;
						break;
					default:
						boolean xxx;
						// An end-group tag (wire type 4) stops the loop without being stored. Any
						// other unrecognized tag is kept in unknownFields, and a false result from
						// storing it also ends the loop.
						if ( ( tag & 7) == 4)
							xxx = false;
						else {
							// While unknownFields still holds the shared aiwu.a object, a fresh
							// one is created first, so that shared object is never written to.
							if ( unknownFields == aiwu.a)
								unknownFields = new aiwu();
							xxx = unknownFields.a( tag, input);
						}
						done = !xxx;
						break;
					// The tag is the field number from writeTo shifted left three bits plus wire
					// type 2: 65153809 × 8 + 2 = 521230474. If primary is already present, it is
					// copied into a builder and the newly read message is merged on top, so
					// repeated occurrences combine rather than the last one replacing the earlier
					// ones.
					case 521230474:
						LiteMessageBuilder subBuilder;
						if ( ( bitField0_ & 1) == 1) {
							final aitw message = primary;
							subBuilder = (( LiteMessageBuilder)message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null));
							subBuilder.mergeFrom( message);
						}
						else
							subBuilder = null;
						primary = ( ButtonSpecMessage) input.a( ButtonSpecMessage.defaultInstance, extensionRegistry);
						if ( subBuilder != null) {
							subBuilder.mergeFrom( primary);
							primary = ( ButtonSpecMessage)(( aitw)(( aivj) subBuilder).buildPartial());
						}
						bitField0_ |= 1;
						continue;
					// Same merge pattern for secondary, with tag 79971800 × 8 + 2 = 639774402.
					case 639774402:
						ConfigMessage7Builder subBuilder2;
						if ( ( bitField0_ & 2) == 2) {
							final aitw message = secondary;
							subBuilder2 = (( ConfigMessage7Builder)message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null));
							subBuilder2.mergeFrom( message);
						}
						else
							subBuilder2 = null;
						secondary = ( ConfigMessage7) input.a( ConfigMessage7.DEFAULT_INSTANCE, extensionRegistry);
						if ( subBuilder2 != null) {
							subBuilder2.mergeFrom( secondary);
							secondary = ( ConfigMessage7)(( aitw)(( aivj) subBuilder2).buildPartial());
						}
						bitField0_ |= 2;
						continue;
					// Same merge pattern for tertiary, with tag 87962861 × 8 + 2 = 703702890.
					case 703702890:
						FlagMessageBuilder2 subBuilder3;
						if ( ( bitField0_ & 4) == 4) {
							final aitw message = tertiary;
							subBuilder3 = (( FlagMessageBuilder2)message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null));
							subBuilder3.mergeFrom( message);
						}
						else
							subBuilder3 = null;
						tertiary = ( FlagMessage2) input.a( FlagMessage2.DEFAULT_INSTANCE, extensionRegistry);
						if ( subBuilder3 != null) {
							subBuilder3.mergeFrom( tertiary);
							tertiary = ( FlagMessage2)(( aitw)(( aivj) subBuilder3).buildPartial());
						}
						bitField0_ |= 4;
						continue;
					}
				} catch ( final aiuk e) {
					// Parse failures escape as unchecked exceptions. Plain I/O errors are first
					// wrapped in aiuk carrying their message, so the cause is an aiuk in both
					// cases.
					throw new RuntimeException( e);
				} catch ( final IOException e) {
					throw new RuntimeException( new aiuk( e.getMessage()));
				}
			}
		case 7:
			return ButtonProperties.DEFAULT_INSTANCE;
		case 4:
			return null;
		case 5:
			return new ButtonProperties();
		case 6:
			return new ButtonPropertiesBuilder();
		case 8:
			// Double-checked creation on the volatile PARSER builds at most one parser, even when
			// several threads ask at once.
			if ( PARSER == null)
				synchronized ( ButtonProperties.class) {
					if ( PARSER == null)
						PARSER = new aity( ButtonProperties.DEFAULT_INSTANCE);
				}
			return PARSER;
		default:
			break;
		}
		// Any request number outside 1 to 9 ends here.
		throw new UnsupportedOperationException();
	}

	@Override
	protected final Object buildMessageInfo() {
		return new RawMessageInfo( ButtonProperties.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ""});
	}

	private static volatile Parser PARSER;
	/**
	 * Presence bits: 1 for primary, 2 for secondary, 4 for tertiary. A field counts as present
	 * only when its bit is set, whatever its reference holds.
	 */
	public int bitField0_;
	public ButtonSpecMessage primary;
	public ConfigMessage7 secondary;
	public FlagMessage2 tertiary;

    /**
     * A second name for the same object as DEFAULT_INSTANCE.
     */
    public static final ButtonProperties defaultInstance = DEFAULT_INSTANCE;
}
