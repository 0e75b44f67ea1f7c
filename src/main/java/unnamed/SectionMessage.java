/*
 * Holds a protocol-buffer message with eighteen optional fields and one repeated field, and
 * implements its binary encoding, size computation, initialization check and parsing. Bits in
 * presenceBits record which optional fields are set. writeTo and getSerializedSize walk the same
 * bits in field-number order and must stay in step with each other. Parsing, the initialization
 * check and factory requests all go through one dispatcher method that switches on an integer
 * code. A single immutable default instance is built in the static block and stands in for any
 * null sub-message field when writing, sizing and checking.
 */
package unnamed;

import java.io.IOException;

/**
 * Extends aitw, which supplies the unknownFields, memoizedSerializedSize and makeImmutable members
 * used below.
 */
public final class SectionMessage extends aitw
		implements MessageLiteOrBuilder {
	/**
	 * Shared default, created and made immutable once in the static block; dispatcher codes 1 and
	 * 4 also return it as a non-null "success" marker, and code 8 returns it directly.
	 */
	public static final SectionMessage DEFAULT_INSTANCE;

	public static SectionMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public StatusMessage identity;
	public String label = "";
	public String location = "";
	public BorderSpec primaryBlock;
	public CacheConfig recordSpec;
	public BorderSpec secondaryBlock;
	/**
	 * Bit k marks the k-th optional field in field-number order, from 0x1 for identity up to
	 * 0x20000 for trailer; bits do not equal field numbers, e.g. 0x40 is payload, which is field 8
	 * because no field 7 exists, and entries has no bit at all.
	 */
	public int presenceBits;
	public ProtoBytes payload;
	public RouteGroup headerInfo;
	public RouteGroup footerInfo;
	public BorderSpec tertiaryBlock;
	public BorderSpec quaternaryBlock;
	public ContainerMessage limits;
	public ButtonProperties sizing;
	public ButtonProperties padding;
	/**
	 * Repeated field 16; only its size decides what is written, so it needs no presence bit.
	 */
	public ProtobufList entries;
	public boolean flagEnabled;
	public String alias;
	public PayloadMessage2 extras;
	public ProviderWrapper trailer;
	// 2 = not yet checked, 1 = initialized, 0 = not initialized
	private byte memoizedIsInitialized = 2;

	/**
	 * All presence bits start at zero, so no optional field is written until a parse or a caller
	 * sets its bit; alias gets here the same empty starting value that label and location get at
	 * declaration.
	 */
	private SectionMessage() {
		payload = ProtoBytes.a;
		entries = aivy.b;
		alias = "";
	}

	/** Writes all known field values to the output stream. */
	@Override
	public final void writeTo(aitf output) throws CodedOutputException, aiul {
		// Fields go out in ascending field-number order; a set bit with a null message field
		// writes the default instance instead, so the field still appears on the wire.
		if ((presenceBits & 0x00000001) == 0x00000001)
			output.a(1, identity == null ? StatusMessage.DEFAULT_INSTANCE : identity);
		if ((presenceBits & 0x00000002) == 0x00000002)
			output.a(2, label);
		if ((presenceBits & 0x00000004) == 0x00000004)
			output.a(3, location);
		if ((presenceBits & 0x00000008) == 0x00000008)
			output.a(4, primaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : primaryBlock);
		if ((presenceBits & 0x00000010) == 0x00000010)
			output.a(5, recordSpec == null ? CacheConfig.defaultInstance : recordSpec);
		if ((presenceBits & 0x00000020) == 0x00000020)
			output.a(6, secondaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : secondaryBlock);
		// payload is written as field 8 although it uses the seventh bit, 0x40.
		if ((presenceBits & 0x00000040) == 0x00000040)
			output.a(8, payload);
		if ((presenceBits & 0x00000080) == 0x00000080)
			output.a(9, headerInfo == null ? RouteGroup.defaultInstance : headerInfo);
		if ((presenceBits & 0x00000100) == 0x00000100)
			output.a(10, footerInfo == null ? RouteGroup.defaultInstance : footerInfo);
		if ((presenceBits & 0x00000200) == 0x00000200)
			output.a(11, tertiaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : tertiaryBlock);
		if ((presenceBits & 0x00000400) == 0x00000400)
			output.a(12, quaternaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : quaternaryBlock);
		if ((presenceBits & 0x00000800) == 0x00000800)
			output.a(13, limits == null ? ContainerMessage.defaultInstance : limits);
		if ((presenceBits & 0x00001000) == 0x00001000)
			output.a(14, sizing == null ? ButtonProperties.DEFAULT_INSTANCE : sizing);
		if ((presenceBits & 0x00002000) == 0x00002000)
			output.a(15, padding == null ? ButtonProperties.DEFAULT_INSTANCE : padding);
		// Each element becomes its own field-16 record, in list order; an empty list writes
		// nothing.
		for (int i = 0; i < entries.size(); i++)
			output.a(16, (ReadableMessage) entries.get(i));
		if ((presenceBits & 0x00004000) == 0x00004000)
			output.a(17, flagEnabled);
		if ((presenceBits & 0x00008000) == 0x00008000)
			output.a(18, alias);
		if ((presenceBits & 0x00010000) == 0x00010000)
			output.a(19, extras == null ? PayloadMessage2.DEFAULT_INSTANCE : extras);
		if ((presenceBits & 0x00020000) == 0x00020000)
			output.a(20, trailer == null ? ProviderWrapper.DEFAULT_INSTANCE : trailer);
		// Unknown fields kept from parsing are appended last, so they survive a parse-and-write
		// round trip.
		unknownFields.a(output);
	}

	/**
	 * Gets the number of bytes required to encode this message.
	 * The returned value is cached, so if this method is called subsequent times,
	 * the cached value is returned.
	 */
	@Override
	public final int getSerializedSize() {
		// memoizedSerializedSize holds -1 until first computed; after that the stored size is
		// returned even if fields were changed since, so fields must be final before the first
		// call.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each branch must match its counterpart in writeTo, including the default-instance
		// fallback, or the reported size will differ from the bytes actually written.
		if ((presenceBits & 0x00000001) == 0x00000001)
			size += aitf.c(1, identity == null ? StatusMessage.DEFAULT_INSTANCE : identity);
		if ((presenceBits & 0x00000002) == 0x00000002)
			size += aitf.b(2, label);
		if ((presenceBits & 0x00000004) == 0x00000004)
			size += aitf.b(3, location);
		if ((presenceBits & 0x00000008) == 0x00000008)
			size += aitf.c(4, primaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : primaryBlock);
		if ((presenceBits & 0x00000010) == 0x00000010)
			size += aitf.c(5, recordSpec == null ? CacheConfig.defaultInstance : recordSpec);
		if ((presenceBits & 0x00000020) == 0x00000020)
			size += aitf.c(6, secondaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : secondaryBlock);
		if ((presenceBits & 0x00000040) == 0x00000040)
			size += aitf.c(8, payload);
		if ((presenceBits & 0x00000080) == 0x00000080)
			size += aitf.c(9, headerInfo == null ? RouteGroup.defaultInstance : headerInfo);
		if ((presenceBits & 0x00000100) == 0x00000100)
			size += aitf.c(10, footerInfo == null ? RouteGroup.defaultInstance : footerInfo);
		if ((presenceBits & 0x00000200) == 0x00000200)
			size += aitf.c(11, tertiaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : tertiaryBlock);
		if ((presenceBits & 0x00000400) == 0x00000400)
			size += aitf.c(12, quaternaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : quaternaryBlock);
		if ((presenceBits & 0x00000800) == 0x00000800)
			size += aitf.c(13, limits == null ? ContainerMessage.defaultInstance : limits);
		if ((presenceBits & 0x00001000) == 0x00001000)
			size += aitf.c(14, sizing == null ? ButtonProperties.DEFAULT_INSTANCE : sizing);
		if ((presenceBits & 0x00002000) == 0x00002000)
			size += aitf.c(15, padding == null ? ButtonProperties.DEFAULT_INSTANCE : padding);
		for (int i = 0; i < entries.size(); i++)
			size += aitf.c(16, (ReadableMessage) entries.get(i));
		// Only the field number is passed, since a boolean's encoded size does not depend on its
		// value.
		if ((presenceBits & 0x00004000) == 0x00004000)
			size += aitf.k(17);
		if ((presenceBits & 0x00008000) == 0x00008000)
			size += aitf.b(18, alias);
		if ((presenceBits & 0x00010000) == 0x00010000)
			size += aitf.c(19, extras == null ? PayloadMessage2.DEFAULT_INSTANCE : extras);
		if ((presenceBits & 0x00020000) == 0x00020000)
			size += aitf.c(20, trailer == null ? ProviderWrapper.DEFAULT_INSTANCE : trailer);
		size += unknownFields.b();
		memoizedSerializedSize = size;
		return size;
	}

	/** Checks whether a sub-message is initialized and stores the result on it. */
	private static boolean isSubMessageInitialized(aitw message) {
		// Reads the sub-message's own cached state first; 1 and 0 return at once, while any other
		// value, such as the starting 2 used in this class, forces a full check.
		byte state = (Byte) message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
		if (state == 1)
			return true;
		if (state == 0)
			return false;
		// A non-null result from the full check means initialized, the same convention as
		// dispatcher code 1 here, which returns DEFAULT_INSTANCE or null.
		boolean initialized = message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
		// Caches the outcome on the sub-message, with a non-null argument storing 1 and null
		// storing 0 as code 3 does here, so later checks of the same sub-message skip the full
		// walk.
		message.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? message : null, null);
		return initialized;
	}

	/**
	 * Single entry point for the generic message machinery: the int selects an operation, arg0 and
	 * arg1 carry its inputs, and any code outside 1 to 9 throws UnsupportedOperationException.
	 */
	@Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
		switch (method) {
			case 1: {
				// A cached answer returns at once; this branch never writes the cache itself, so
				// callers such as isSubMessageInitialized store the result through code 3.
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return DEFAULT_INSTANCE;
				if (isInitialized == 0)
					return null;
				// the memoize flag is read but its value is not used
				((Boolean) arg0).booleanValue();
				// Only message fields whose bit is set are checked, and the first uninitialized
				// one ends the check with null; identity, headerInfo, footerInfo and extras are
				// not checked here.
				if ((presenceBits & 0x00000008) == 0x00000008
						&& !isSubMessageInitialized(primaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : primaryBlock))
					return null;
				if ((presenceBits & 0x00000010) == 0x00000010
						&& !isSubMessageInitialized(recordSpec == null ? CacheConfig.defaultInstance : recordSpec))
					return null;
				if ((presenceBits & 0x00000020) == 0x00000020
						&& !isSubMessageInitialized(secondaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : secondaryBlock))
					return null;
				if ((presenceBits & 0x00000200) == 0x00000200
						&& !isSubMessageInitialized(tertiaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : tertiaryBlock))
					return null;
				if ((presenceBits & 0x00000400) == 0x00000400
						&& !isSubMessageInitialized(quaternaryBlock == null ? BorderSpec.DEFAULT_INSTANCE : quaternaryBlock))
					return null;
				if ((presenceBits & 0x00000800) == 0x00000800
						&& !isSubMessageInitialized(limits == null ? ContainerMessage.defaultInstance : limits))
					return null;
				if ((presenceBits & 0x00001000) == 0x00001000
						&& !isSubMessageInitialized(sizing == null ? ButtonProperties.DEFAULT_INSTANCE : sizing))
					return null;
				if ((presenceBits & 0x00002000) == 0x00002000
						&& !isSubMessageInitialized(padding == null ? ButtonProperties.DEFAULT_INSTANCE : padding))
					return null;
				// Every list element is checked regardless of any bit; an empty list passes.
				for (int i = 0; i < entries.size(); i++) {
					if (!isSubMessageInitialized((ContainerMessage) entries.get(i)))
						return null;
				}
				if ((presenceBits & 0x00020000) == 0x00020000
						&& !isSubMessageInitialized(trailer == null ? ProviderWrapper.DEFAULT_INSTANCE : trailer))
					return null;
				return DEFAULT_INSTANCE;
			}
			case 2:
				return memoizedIsInitialized;
			case 3:
				// Any non-null argument is recorded as initialized (1), and null as not
				// initialized (0).
				memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
				return null;
			case 4: {
				CodedInput input = (CodedInput) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// A registry is required even when the input holds no extensions.
				if (extensionRegistry == null)
					throw new NullPointerException();
				boolean done = false;
				while (!done) {
					try {
						// A tag packs field number and wire type as (number << 3) | type, so 10 is
						// field 1 with type 2 (length-delimited) and 136 is field 17 with type 0
						// (varint); 0 means the input is exhausted.
						int tag = input.a();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								GeneratedBuilder subBuilder = null;
								// A repeated occurrence of a message field is merged into the
								// value already held rather than replacing it; the presence bit
								// tells whether such a value exists.
								if ((presenceBits & 0x00000001) == 0x00000001) {
									GeneratedBuilder builder = (GeneratedBuilder) identity.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(identity);
									subBuilder = (StatusMessageBuilder) builder;
								}
								// The new value is read in full first, and the bit is set only
								// after the read and merge succeed, so a failing read leaves the
								// bit as it was.
								identity = (StatusMessage) input.a(StatusMessage.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									// Lays the newly read fields over the copy of the old value;
									// buildPartial then builds it without rejecting missing
									// required fields.
									subBuilder.mergeFrom(identity);
									identity = (StatusMessage) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00000001;
								break;
							}
							case 18: {
								// Strings replace any earlier value, so the last occurrence in the
								// input wins.
								String s = input.j();
								presenceBits |= 0x00000002;
								label = s;
								break;
							}
							case 26: {
								String s = input.j();
								presenceBits |= 0x00000004;
								location = s;
								break;
							}
							case 34: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00000008) == 0x00000008) {
									GeneratedBuilder builder = (GeneratedBuilder) primaryBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(primaryBlock);
									subBuilder = (SettingsBuilder) builder;
								}
								primaryBlock = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(primaryBlock);
									primaryBlock = (BorderSpec) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00000008;
								break;
							}
							case 42: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00000010) == 0x00000010) {
									GeneratedBuilder builder = (GeneratedBuilder) recordSpec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(recordSpec);
									subBuilder = (CacheConfigBuilder) builder;
								}
								recordSpec = (CacheConfig) input.a(CacheConfig.defaultInstance, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(recordSpec);
									recordSpec = (CacheConfig) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00000010;
								break;
							}
							case 50: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00000020) == 0x00000020) {
									GeneratedBuilder builder = (GeneratedBuilder) secondaryBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(secondaryBlock);
									subBuilder = (SettingsBuilder) builder;
								}
								secondaryBlock = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(secondaryBlock);
									secondaryBlock = (BorderSpec) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00000020;
								break;
							}
							case 66: {
								// Unlike most cases here, the bit is set before the read, so bit
								// 0x40 is on even if reading payload throws.
								presenceBits |= 0x00000040;
								ProtoBytes s = input.k();
								payload = s;
								break;
							}
							case 74: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00000080) == 0x00000080) {
									GeneratedBuilder builder = (GeneratedBuilder) headerInfo.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(headerInfo);
									subBuilder = (RouteGroupBuilder) builder;
								}
								headerInfo = (RouteGroup) input.a(RouteGroup.defaultInstance, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(headerInfo);
									headerInfo = (RouteGroup) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00000080;
								break;
							}
							case 82: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00000100) == 0x00000100) {
									GeneratedBuilder builder = (GeneratedBuilder) footerInfo.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(footerInfo);
									subBuilder = (RouteGroupBuilder) builder;
								}
								footerInfo = (RouteGroup) input.a(RouteGroup.defaultInstance, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(footerInfo);
									footerInfo = (RouteGroup) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00000100;
								break;
							}
							case 90: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00000200) == 0x00000200) {
									GeneratedBuilder builder = (GeneratedBuilder) tertiaryBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(tertiaryBlock);
									subBuilder = (SettingsBuilder) builder;
								}
								tertiaryBlock = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(tertiaryBlock);
									tertiaryBlock = (BorderSpec) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00000200;
								break;
							}
							case 98: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00000400) == 0x00000400) {
									GeneratedBuilder builder = (GeneratedBuilder) quaternaryBlock.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(quaternaryBlock);
									subBuilder = (SettingsBuilder) builder;
								}
								quaternaryBlock = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(quaternaryBlock);
									quaternaryBlock = (BorderSpec) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00000400;
								break;
							}
							case 106: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00000800) == 0x00000800) {
									GeneratedBuilder builder = (GeneratedBuilder) limits.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(limits);
									subBuilder = (ContainerMessageBuilder) builder;
								}
								limits = (ContainerMessage) input.a(ContainerMessage.defaultInstance, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(limits);
									limits = (ContainerMessage) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00000800;
								break;
							}
							case 114: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00001000) == 0x00001000) {
									GeneratedBuilder builder = (GeneratedBuilder) sizing.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(sizing);
									subBuilder = (ButtonPropertiesBuilder) builder;
								}
								sizing = (ButtonProperties) input.a(ButtonProperties.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(sizing);
									sizing = (ButtonProperties) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00001000;
								break;
							}
							case 122: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00002000) == 0x00002000) {
									GeneratedBuilder builder = (GeneratedBuilder) padding.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(padding);
									subBuilder = (ButtonPropertiesBuilder) builder;
								}
								padding = (ButtonProperties) input.a(ButtonProperties.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(padding);
									padding = (ButtonProperties) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00002000;
								break;
							}
							case 130: {
								// When entries.a() returns false, entries is swapped for pl.d(n)
								// before adding, with n = 10 for an empty list and twice the size
								// otherwise, e.g. 4 elements give 8.
								if (!entries.a()) {
									ProtobufList pl = entries;
									int size = pl.size();
									entries = pl.d(size == 0 ? 10 : size << 1);
								}
								// Elements are always parsed as ContainerMessage, the type the
								// initialization check casts them back to.
								entries.add((ContainerMessage) input.a(ContainerMessage.defaultInstance, extensionRegistry));
								break;
							}
							case 136: {
								presenceBits |= 0x00004000;
								flagEnabled = input.i();
								break;
							}
							case 146: {
								String s = input.j();
								presenceBits |= 0x00008000;
								alias = s;
								break;
							}
							case 154: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00010000) == 0x00010000) {
									GeneratedBuilder builder = (GeneratedBuilder) extras.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(extras);
									subBuilder = (PayloadMessageBuilder2) builder;
								}
								extras = (PayloadMessage2) input.a(PayloadMessage2.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(extras);
									extras = (PayloadMessage2) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00010000;
								break;
							}
							case 162: {
								GeneratedBuilder subBuilder = null;
								if ((presenceBits & 0x00020000) == 0x00020000) {
									GeneratedBuilder builder = (GeneratedBuilder) trailer.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
									builder.mergeFrom(trailer);
									subBuilder = (ProviderWrapperBuilder) builder;
								}
								trailer = (ProviderWrapper) input.a(ProviderWrapper.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(trailer);
									trailer = (ProviderWrapper) ((aitw) ((aivj) subBuilder).buildPartial());
								}
								presenceBits |= 0x00020000;
								break;
							}
							default: {
								// Wire type 4 ends a group, so it also ends this field loop.
								if ((tag & 7) == 4)
									done = true;
								else {
									// aiwu.a is compared by identity; the first unknown tag swaps
									// it for a fresh aiwu that later unknown tags reuse.
									if (unknownFields == aiwu.a)
										unknownFields = new aiwu();
									// A false return from unknownFields.a stops the loop just as
									// end of input would.
									if (!unknownFields.a(tag, input))
										done = true;
								}
								break;
							}
						}
					} catch (aiuk e) {
						// Both failure paths surface as an unchecked RuntimeException wrapping an
						// aiuk; an IOException is first turned into an aiuk carrying its message.
						throw new RuntimeException(e);
					} catch (IOException e) {
						throw new RuntimeException(new aiuk(e.getMessage()));
					}
				}
				// The parsed fields live on this instance; the returned default only signals that
				// parsing finished.
				return DEFAULT_INSTANCE;
			}
			case 5:
				entries.b();
				return null;
			case 6:
				// Codes 6, 7 and 8 hand out a fresh empty message, a new builder, and the shared
				// default.
				return new SectionMessage();
			case 7:
				return new SectionMessageBuilder();
			case 8:
				return DEFAULT_INSTANCE;
			case 9:
				// Double-checked locking: the parser is created at most once, and the volatile
				// field lets the unlocked first read see a fully built parser.
				if (parser == null) {
					synchronized (SectionMessage.class) {
						if (parser == null) {
							parser = new aity(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	protected final Object buildMessageInfo() {
		// ContainerMessage.class sits among the entries, matching the element type of the repeated
		// entries field.
		Object[] objects = {
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				ContainerMessage.class,
				"", "", "", ""
		};
		return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
	}

	/**
	 * Created lazily by dispatcher code 9; volatile is needed for the double-checked locking
	 * there.
	 */
	private volatile static Parser parser;

	static {
		// Runs when the class initializes, so DEFAULT_INSTANCE is ready for the null fallbacks in
		// writeTo, getSerializedSize, parsing and the initialization check.
		SectionMessage defaultInstance = new SectionMessage();
		// makeImmutable runs before the instance is published in DEFAULT_INSTANCE or the shared
		// map.
		defaultInstance.makeImmutable();
		DEFAULT_INSTANCE = defaultInstance;
		// Registers the default in aitw.defaultInstanceMap, keyed by SectionMessage.class.
		aitw.defaultInstanceMap.put(SectionMessage.class, defaultInstance);
	}
}
