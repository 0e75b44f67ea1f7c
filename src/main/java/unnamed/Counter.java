/*
 * Holds one optional int, count_, as field 1 of a protobuf-lite message, with bit 1 of
 * presenceBits marking whether it was set. writeTo and getSerializedSize test the same bit, so the
 * size they report matches what gets written, and both finish with unknownFields. The dispatch
 * method parses into this instance, hands out the shared DEFAULT_INSTANCE, fresh instances and
 * CounterBuilder, and builds the parser once on first request.
 */
package unnamed;

import java.io.IOException;

public final class Counter extends ProtoMessage implements MessageLiteOrBuilder {
	private static volatile Parser parser;
	public static final Counter DEFAULT_INSTANCE = new Counter();

	static {
		// Frozen before it is placed in aitw.defaultInstanceMap, so a lookup by Counter.class
		// finds the frozen instance.
		DEFAULT_INSTANCE.makeImmutable();
		aitw.defaultInstanceMap.put(Counter.class, DEFAULT_INSTANCE);
	}

	private Counter() {}
	
	public int presenceBits;
	public int count_;

	@Override
	public final void writeTo(aitf output)
			throws CodedOutputException, aiul {
		// count_ is written only when bit 1 is set; a parsed zero still sets the bit and is
		// therefore written.
		if ((presenceBits & 0x00000001) == 0x00000001) {
			output.b(1, count_);
			
		}
		unknownFields.a(output);
	}
	
	@Override
	public final int getSerializedSize() {
		int customSize = memoizedSerializedSize;
		// -1 marks a size not yet computed; any other value is returned as cached without
		// rechecking the fields.
		if (customSize != -1) { return customSize; }
		
		int size = 0;
		if ((presenceBits & 0x00000001) == 0x00000001) {
			size += aitf.f(1, count_);
		}
		
		size += unknownFields.b();
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
			Object input, Object extensionRegistry) {
		Object result = null;
		// Operation codes start at 1, so method 9 lands on case 8 and returns the parser.
		switch (method - 1) {
			case 0:
				result = DEFAULT_INSTANCE;
				break;
			case 1:
				result = (byte) 1;
				break;
			case 2:
			case 4:
				break;
			case 3: {
				CodedInput stream = (CodedInput) input;
				// A null registry is refused even though this message reads no field through it.
				if ((ExtensionRegistryLite) extensionRegistry == null) {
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
							// field number 1, type 0
							case 8:
								this.presenceBits |= 1;
								count_ = stream.f();
								continue;
							default: {
								boolean handled;
								// an end-group tag stops parsing
								if ((tag & 7) == 4) {
									handled = false;
								} else {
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
			case 5:
				result = new Counter();
				break;
			case 6:
				result = new CounterBuilder();
				break;
			case 8:
				if (parser == null) {
					synchronized (Counter.class) {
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
		Object[] objects = {"", ""};
		return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
	}
}
