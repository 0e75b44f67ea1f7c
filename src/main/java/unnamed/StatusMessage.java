/*
 * Holds a protobuf-lite message with one int code at field 1, present only when bit 0x1 of
 * bitField0 is set. Parsing accepts a code only when StatusCode.forNumber returns non-null for it;
 * any other number is kept among the unknown fields and the code stays unset. Serialization and
 * sizing use the same presence check, append unknown fields and cache the size. The indexed
 * dynamicMethod supplies the default instance, fresh instances, builders and one lazily created
 * parser.
 */
package unnamed;

import java.io.IOException;

public final class StatusMessage
extends ProtoMessage
implements MessageLiteOrBuilder {
	public int bitField0;

	public int code;

	private StatusMessage() {
	}

	@Override
	public final void writeTo(aitf output)
	throws CodedOutputException,aiul
	{
		// code is written as field 1 only when its bit is set; assigning code alone does not put
		// it in the output.
		if (((bitField0 & 0x00000001) == 0x00000001)) {
			output.b(1, this.code);
		}
		this.unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0 & 0x00000001) == 0x00000001)) {
			size += aitf.i(1, this.code);
		}
		size += this.unknownFields.b();
		this.memoizedSerializedSize = size;
		return size;
	}

	// Dispatches the runtime's operations by their index.
	@Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
			int methodToInvoke,
			Object arg0, Object arg1
	) {
		// One-based: methodToInvoke 4 reaches case 3 and parses, then falls through to return the
		// default instance; 3 and 5 give null, and an index without a case throws.
		switch (methodToInvoke - 1) {
		case 0: {
			return DEFAULT_INSTANCE;
		}
		case 1: {
			return (byte) 1;
		}
		case 2:
		case 4:
			return null;
		case 3: {
			// Reads fields from the input stream into this message.
			CodedInput input = (CodedInput) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			boolean done = false;
			while (!done) {
				try {
					int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
					case 8: {
						int number = input.m();
						// A number for which StatusCode.forNumber gives null is stored as a Long
						// under the same tag among the unknown fields, leaving code and its bit
						// untouched, so writeTo still emits it.
						if (StatusCode.forNumber(number) == null) {
							if (this.unknownFields == aiwu.a) {
								this.unknownFields = new aiwu();
							}
							this.unknownFields.a();
							this.unknownFields.a(tag, Long.valueOf(number));
						} else {
							this.bitField0 |= 0x00000001;
							this.code = number;
						}
						break;
					}
					default: {
						// Wire type 4, an end-group tag, ends this message's parse.
						boolean ddd = (tag & 0x07) == 0x04;
						if (ddd) {
							done = true;
							break;
						}
						// Swaps the shared aiwu.a for a private instance before storing; a false
						// return stops the loop.
						if (this.unknownFields == aiwu.a) {
							this.unknownFields = new aiwu();
						}
						if (!this.unknownFields.a(tag,input)) {
							done = true;
						}
						break;
					}
					}
				} catch (aiuk ex) {
					throw new RuntimeException(ex);
				} catch (IOException ex) {
					throw new RuntimeException(new aiuk(ex.getMessage()));
				}
			}
		}
		// After parsing, the default instance is returned as well.
		case 7:
			return DEFAULT_INSTANCE;
		case 5:
			return new StatusMessage();
		case 6:
			return new StatusMessageBuilder();
		case 8: {
			// Lazily creates one shared aity parser under double-checked locking on the volatile
			// field.
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (StatusMessage.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser =
								new aity(
										DEFAULT_INSTANCE
								);
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	@Override
	protected final Object buildMessageInfo() {
		Object[] objects = new Object[] {
				"",
				"",
				StatusCode.VERIFIER
		};
		return new RawMessageInfo(
				DEFAULT_INSTANCE,
				"",
				objects
		);
	}

	private static volatile Parser PARSER;

	public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

	static {
		// Freezes the default instance and registers it in defaultInstanceMap under
		// StatusMessage.class once DEFAULT_INSTANCE is assigned.
		DEFAULT_INSTANCE.makeImmutable();
		defaultInstanceMap.put(StatusMessage.class,DEFAULT_INSTANCE);
	}
}
