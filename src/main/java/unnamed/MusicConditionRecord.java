/*
 * Protocol Buffers lite message with two optional fields: a RouteGroup under field 1 and a byte
 * string under field 3. Presence is tracked in bitField, with bit 1 for target and bit 2 for data.
 * writeTo and getSerializedSize emit a field only when its bit is set. Parsing in the dispatch
 * method sets these bits, merges repeated occurrences of the RouteGroup and keeps other tags in
 * unknownFields.
 */
package unnamed;

import java.io.IOException;

public final class MusicConditionRecord extends ProtoMessage
	implements MessageLiteOrBuilder {
	public static final MusicConditionRecord DEFAULT_INSTANCE;
	private static volatile Parser PARSER = null;
	/**
	 * Bit 1 marks target as present and bit 2 marks data; a field whose bit is clear is skipped on
	 * output even when it holds a value.
	 */
	public int bitField;
	public RouteGroup target;
	public ProtoBytes data = ProtoBytes.a;

	static {
		DEFAULT_INSTANCE = new MusicConditionRecord();
		DEFAULT_INSTANCE.makeImmutable();
		aitw.defaultInstanceMap.put(MusicConditionRecord.class,
				DEFAULT_INSTANCE);
	}

	private MusicConditionRecord() {}

	public static MusicConditionRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final void writeTo(aitf output) throws CodedOutputException, aiul {
		if ((1 & this.bitField) == 1) {
			// A set bit with a null target is written as RouteGroup.defaultInstance;
			// getSerializedSize makes the same substitution, so the computed size matches what is
			// written.
			output.a(1, this.target == null ? RouteGroup.defaultInstance : this.target);
		}
		if ((2 & this.bitField) == 2) {
			output.a(3, this.data);
		}
		this.unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means the size is not yet computed; the cached value is never reset, so fields set
		// after the first call are not reflected.
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		int total = 0;
		if ((1 & this.bitField) == 1) {
			int targetSize = aitf.c(1,
					this.target == null ? RouteGroup.defaultInstance : this.target);
			total = targetSize + 0;
		}
		if ((2 & this.bitField) == 2) {
			int dataSize = aitf.c(3, this.data);
			total += dataSize;
		}
		int unknownSize = this.unknownFields.b();
		size = total + unknownSize;
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
			int method, Object arg0, Object arg1) {
		ExtensionRegistryLite extensionRegistry;
		CodedInput input;
		switch (method - 1) {
		case 0: {
			return DEFAULT_INSTANCE;
		}
		case 1: {
			return (byte) 1;
		}
		case 2: {
			return null;
		}
		case 3: {
			input = (CodedInput) arg0;
			extensionRegistry = (ExtensionRegistryLite) arg1;
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			boolean done = false;
			while (!done) {
				try {
					try {
						boolean parsed;
						GeneratedBuilder builder;
						int tag = input.a();
						switch (tag) {
						case 0: {
							done = true;
							break;
						}
						// Tag 10 is field 1, length-delimited. When bit 1 is already set, a
						// builder copied from the current target then receives the newly parsed
						// one, so the new fields are applied on top of the old.
						case 10: {
							// Merge the new value into an already present one
							if ((this.bitField & 1) == 1) {
								aitw current = this.target;
								GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
										FieldNumbers.NEW_BUILDER, null, null);
								newBuilder.mergeFrom(current);
								builder = (MessageBuilder) newBuilder;
							} else {
								builder = null;
							}
							// With no earlier target, the parsed RouteGroup is stored as it is;
							// otherwise it is replaced below by the merged buildPartial result.
							this.target = (RouteGroup) input.a(RouteGroup.defaultInstance, extensionRegistry);
							if (builder != null) {
								builder.mergeFrom(this.target);
								this.target = (RouteGroup) ((aivj) builder).buildPartial();
							}
							this.bitField |= 1;
							break;
						}
						// Tag 26 is field 3 with the length-delimited wire type; a later
						// occurrence replaces the earlier bytes rather than joining them.
						case 26: {
							this.bitField |= 2;
							this.data = input.k();
							break;
						}
						default: {
							// An end-group tag stops parsing
							if ((tag & 7) == 4) {
								parsed = false;
							} else {
								if (this.unknownFields == aiwu.a) {
									this.unknownFields = new aiwu();
								}
								parsed = this.unknownFields.a(tag, input);
							}
							if (parsed)
								break;
							done = true;
						}
						}
						continue;
					} catch (aiuk e) {
						throw new RuntimeException(e);
					} catch (IOException e) {
						throw new RuntimeException(
								new aiuk(e.getMessage()));
					}
				} catch (Throwable throwable) {
					throw throwable;
				}
			}
			return DEFAULT_INSTANCE;
		}
		// Unlike the list messages, this case has no list to act on and simply returns null.
		case 4: {
			return null;
		}
		case 5: {
			return new MusicConditionRecord();
		}
		case 6: {
			return new MusicConditionRecordBuilder();
		}
		case 7: {
			return DEFAULT_INSTANCE;
		}
		case 8:
			break;
		default:
			throw new UnsupportedOperationException();
		}
		// Lazily builds one shared parser under a class lock; volatile makes the published
		// reference visible to other threads.
		if (PARSER == null) {
			synchronized (MusicConditionRecord.class) {
				if (PARSER == null) {
					PARSER = new aity(DEFAULT_INSTANCE);
				}
			}
		}
		return PARSER;
	}

	@Override
	protected final Object buildMessageInfo() {
		Object[] objects = new Object[]{"", "", "" };
		MusicConditionRecord musicConditionRecord = DEFAULT_INSTANCE;
		return new RawMessageInfo(musicConditionRecord, "", objects);
	}

}
