/*
 * Combines a repeated list of NekoFieldDescriptor messages (field 1) with an optional string
 * label_ (field 2, presence bit 1) in a protobuf-lite message. writeTo and getSerializedSize emit
 * every list element in order, then the label only when its bit is set, then unknownFields, so the
 * cached size tracks the written bytes. Parsing appends list entries, replacing items first when
 * items.a() is false, and overwrites label_ on each field-2 tag.
 */
package unnamed;

import java.io.IOException;

public final class PageList extends ProtoMessage implements MessageLiteOrBuilder {
	private static volatile Parser parser;
	public static final PageList DEFAULT_INSTANCE = new PageList();

	static {
		DEFAULT_INSTANCE.makeImmutable();
		aitw.defaultInstanceMap.put(PageList.class, DEFAULT_INSTANCE);
	}

	private PageList() {}

	public int presenceBits;
	public ProtobufList items = aivy.b;
	/**
	 * With bit 1 clear the label is skipped by writeTo and getSerializedSize whatever label_
	 * holds.
	 */
	public String label_ = "";

	@Override
	public final void writeTo(aitf output)
			throws CodedOutputException, aiul {
		for (int i = 0; i < items.size(); i++) {
			output.a(1, (ReadableMessage) items.get(i));
		}
		// Written after all list elements, keeping field-number order on the wire.
		if ((presenceBits & 0x00000001) == 0x00000001) {
			output.a(2, label_);

		}
		unknownFields.a(output);
	}
	
	@Override
	public final int getSerializedSize() {
		int customSize = memoizedSerializedSize;
		if (customSize != -1) { return customSize; }
		
		int size = 0;
		for (int i = 0; i < items.size(); i++) {
			size += aitf.c(1, (ReadableMessage) items.get(i));
		}
		if ((presenceBits & 0x00000001) == 0x00000001) {
			size += aitf.b(2, label_);
		}
		
		size += unknownFields.b();
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
			Object input, Object extensionRegistry) {
		Object result = null;
		switch (method - 1) {
			case 0:
				result = DEFAULT_INSTANCE;
				break;
			case 1:
				result = (byte) 1;
				break;
			case 2:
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
						switch (tag) {
							case 0:
								done = 1;
								continue;
							// field number 1, type 2
							case 10: {
								// grow an immutable list into a mutable copy first
								if (!this.items.a()) {
									ProtobufList current = this.items;
									int size = current.size();
									// Replacement capacity: 10 for an empty list, otherwise
									// double, so 6 items give room for 12.
									this.items = current.d(size == 0 ? 10 : size << 1);
								}
								this.items.add((NekoFieldDescriptor) stream.a(NekoFieldDescriptor.DEFAULT_INSTANCE, registry));
								continue;
							}
							// field number 2, type 2
							case 18: {
								// The string is read before the bit is set, so a failed read
								// leaves presence unchanged; a later field-2 tag replaces the
								// earlier label.
								String value = stream.j();
								this.presenceBits |= 1;
								label_ = value;
								continue;
							}
							default: {
								boolean handled;
								// an end-group tag stops parsing
								if ((tag & 7) == 4) {
									handled = false;
								} else {
									// aiwu.a is swapped for a new aiwu before the first unknown
									// tag is stored, so the shared object is not given it.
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
				// Method 5 lands here: items.b() runs and the result stays null.
				this.items.b();
				break;
			case 5:
				result = new PageList();
				break;
			case 6:
				result = new PageListBuilder();
				break;
			case 8:
				if (parser == null) {
					synchronized (PageList.class) {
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
		Object[] objects = {"", "", NekoFieldDescriptor.class, ""};
		return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
	}
}
