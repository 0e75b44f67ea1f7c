/*
 * Pairs an int index_ (field 1, presence bit 1) with a nested NekoProgram value_ (field 2,
 * presence bit 2) in a protobuf-lite message. Serialization writes each field only when its bit is
 * set, substituting NekoProgram.DEFAULT_INSTANCE for a null value_, and getSerializedSize applies
 * the same rules so its cached total matches writeTo. Parsing reads tags until tag 0 or an
 * unhandled one, and a second occurrence of field 2 merges into the earlier value instead of
 * replacing it. EntryList stores instances of this class as its repeated items.
 */
package unnamed;

import java.io.IOException;

public final class Entry2 extends ProtoMessage implements MessageLiteOrBuilder {
	private static volatile Parser parser;
	public static final Entry2 DEFAULT_INSTANCE = new Entry2();

	static {
		DEFAULT_INSTANCE.makeImmutable();
		aitw.defaultInstanceMap.put(Entry2.class, DEFAULT_INSTANCE);
	}

	private Entry2() {}
	
	public int presenceBits;
	public int index_;
	public NekoProgram value_;

	@Override
	public final void writeTo(aitf output)
			throws CodedOutputException, aiul {
		if ((presenceBits & 0x00000001) == 0x00000001) {
			output.b(1, index_);

		}
		if ((presenceBits & 0x00000002) == 0x00000002) {
			// A set bit with a null value_ still writes field 2, using the default NekoProgram
			// rather than skipping it.
			output.a(2, value_ == null ? NekoProgram.DEFAULT_INSTANCE : value_);

		}
		unknownFields.a(output);
	}
	
	@Override
	public final int getSerializedSize() {
		int customSize = memoizedSerializedSize;
		if (customSize != -1) { return customSize; }
		
		int size = 0;
		if ((presenceBits & 0x00000001) == 0x00000001) {
			size += aitf.f(1, index_);
		}
		if ((presenceBits & 0x00000002) == 0x00000002) {
			size += aitf.c(2, value_ == null ? NekoProgram.DEFAULT_INSTANCE : value_);
		}
		
		size += unknownFields.b();
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
			Object input, Object extensionRegistry) {
		Object result;
		switch (method - 1) {
			case 0:
				result = DEFAULT_INSTANCE;
				break;
			case 1:
				result = (byte) 1;
				break;
			case 2:
				result = null;
				break;
			case 3: {
				CodedInput stream = (CodedInput) input;
				ExtensionRegistryLite registry = (ExtensionRegistryLite) extensionRegistry;
				if (registry == null) {
					throw new NullPointerException();
				}
				int done = 0;
				while (done == 0) {
					try {
						int tag = stream.a();
						// A tag is the field number shifted left by three plus the wire type: 8 is
						// field 1 as a varint, 18 is field 2 length-delimited.
						switch (tag) {
							case 0:
								done = 1;
								continue;
							// field number 1, type 0
							case 8:
								this.presenceBits |= 1;
								index_ = stream.f();
								continue;
							// field number 2, type 2
							case 18: {
								GeneratedBuilder builder;
								// When value_ is already present, a builder seeded from it lets
								// the newly read message merge into it instead of overwriting it.
								if ((this.presenceBits & 2) == 2) {
									aitw current = this.value_;
									GeneratedBuilder newBuilder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
											null, null);
									newBuilder.mergeFrom(current);
									builder = (NekoProgramBuilder) newBuilder;
								} else {
									builder = null;
								}
								this.value_ = (NekoProgram) stream.a(NekoProgram.DEFAULT_INSTANCE, registry);
								if (builder != null) {
									builder.mergeFrom(this.value_);
									this.value_ = (NekoProgram) (aitw) ((aivj) builder).buildPartial();
								}
								// The bit is set only after value_ is assigned, so a read that
								// throws leaves the bit as it was.
								this.presenceBits |= 2;
								continue;
							}
							default: {
								boolean handled;
								// an end-group tag stops parsing
								if ((tag & 7) == 4) {
									handled = false;
								} else {
									// The shared aiwu.a object is swapped for a fresh aiwu before
									// the first unknown tag is stored, so aiwu.a itself is never
									// handed the tag.
									if (unknownFields == aiwu.a) {
										unknownFields = new aiwu();
									}
									handled = unknownFields.a(tag, stream);
								}
								if (!handled) {
									done = 1;
								}
								continue;
							}
						}
					} catch (aiuk parseError) {
						// Parse errors leave as unchecked exceptions; an IOException is first
						// wrapped in aiuk carrying its message.
						throw new RuntimeException(parseError);
					} catch (IOException ioError) {
						throw new RuntimeException(new aiuk(ioError.getMessage()));
					}
				}
			}
			// after parsing, falls through to return the default instance
			case 7:
				result = DEFAULT_INSTANCE;
				break;
			case 4:
				result = null;
				break;
			case 5:
				result = new Entry2();
				break;
			case 6:
				result = new EntryBuilder2();
				break;
			case 8:
				if (parser == null) {
					synchronized (Entry2.class) {
						if (parser == null) {
							parser = new aity(DEFAULT_INSTANCE);
						}
					}
				}
				result = parser;
				break;
			default:
				throw new UnsupportedOperationException();
		}
		return result;
	}

	@Override
	protected final Object buildMessageInfo() {
		Object[] objects = {"", "", ""};
		return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
	}
}
