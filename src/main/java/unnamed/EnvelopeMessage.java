/*
 * Holds a protobuf-lite message with a string label at field 1 and two nested messages: a Position
 * at field 154604025 and a SingleIntMessage at field 154970915. bitField0 records which of the
 * three are present. writeTo and getSerializedSize walk the same presence bits in field order,
 * then append the retained unknown fields, and the size is computed once and cached. The runtime
 * drives everything else through the indexed dynamicMethod, which hands out the shared default
 * instance, parses a stream into a fresh instance, creates instances and builders, and lazily
 * makes one shared parser.
 */
package unnamed;

import java.io.IOException;

public final class EnvelopeMessage
extends ProtoMessage
implements MessageLiteOrBuilder {
	/**
	 * Presence bits are 0x1 for label, 0x2 for header and 0x4 for body. A field is written and
	 * sized only when its bit is set, so assigning a public field without also setting its bit
	 * leaves it out of the output.
	 */
	public int bitField0;

	public String label;

	public Position header;

	public SingleIntMessage body;

	/**
	 * Private, so instances come only from the default instance or the runtime's create operation;
	 * label starts empty so a fresh message holds no null label.
	 */
	private EnvelopeMessage() {
		this.label = "";
	}

	@Override
	public final void writeTo(aitf output)
	throws CodedOutputException,aiul
	{
		if (((this.bitField0 & 0x00000001) == 0x00000001)) {
			output.a(1,this.label);
		}
		if (((this.bitField0 & 0x00000002) == 0x00000002)) {
			// A set bit with a null header still writes the field, using the Position default
			// instance in its place; body is handled the same way below.
			output.a(
					154604025,
					(this.header==null)?
							Position.DEFAULT_INSTANCE:
							this.header);
		}
		if (((this.bitField0 & 0x00000004) == 0x00000004)) {
			output.a(
					154970915,
					(this.body==null)?
							SingleIntMessage.defaultInstance:
							this.body);
		}
		this.unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 marks the size as not yet computed; any other cached value is returned as is, so it
		// reflects the fields as they stood on the first call.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((this.bitField0 & 0x00000001) == 0x00000001)) {
			size += aitf.b(1,this.label);
		}
		if (((this.bitField0 & 0x00000002) == 0x00000002)) {
			size += aitf.c(
					154604025,
					(this.header==null)?
							Position.DEFAULT_INSTANCE:
							this.header);
		}
		if (((this.bitField0 & 0x00000004) == 0x00000004)) {
			size += aitf.c(
					154970915,
					(this.body==null)?
							SingleIntMessage.defaultInstance:
							this.body);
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
		// Indexes are one-based: methodToInvoke 4 lands on case 3 and parses, 6 creates an
		// instance and 9 returns the parser; an index with no case falls out to the
		// UnsupportedOperationException.
		switch (methodToInvoke - 1) {
		case 0: {
			return DEFAULT_INSTANCE;
		}
		case 1: {
			return (byte) 1;
		}
		case 2:
			return null;
		case 3: {
			// Reads fields from the input stream into this message.
			CodedInput input = (CodedInput) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			// The registry is required even though only the nested reads use it; a null one fails
			// before any byte is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			boolean done = false;
			while (!done) {
				try {
					int tag = input.a();
					switch (tag) {
					// A tag of 0 signals the end of the input.
					case 0: {
						done = true;
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited label
					// string.
					case 10: {
						java.lang.String s = input.j();

						this.bitField0 |= 0x00000001;
						this.label = s;
						break;
					}
					// Tag 1236832202 is 154604025 << 3 | 2, the length-delimited header.
					case 1236832202: {
						PositionBuilder builder = null;
						// If a header was already read, the new one is merged onto a builder
						// seeded with the old one, so repeated occurrences combine rather than
						// replace each other.
						if (((this.bitField0 & 0x00000002) == 0x00000002)) {
							builder = (PositionBuilder) this.header.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
									Finals.NEW_BUILDER, null, null);
							builder.mergeFrom(this.header);
						}
						this.header =
								(Position) input.a(
										Position.DEFAULT_INSTANCE,
										extensionRegistry);
						if (builder!=null) {
							builder.mergeFrom(this.header);
							this.header = (Position) ((aivj) builder).buildPartial();
						}
						this.bitField0 |= 0x00000002;
						break;
					}
					// Tag 1239767322 is 154970915 << 3 | 2; body follows the same merge-on-repeat
					// steps as header.
					case 1239767322: {
						SingleIntMessageBuilder builder = null;
						if (((this.bitField0 & 0x00000004) == 0x00000004)) {
							builder = (SingleIntMessageBuilder) this.body.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
									Finals.NEW_BUILDER, null, null
							);
							builder.mergeFrom(this.body);
						}
						this.body =
								(SingleIntMessage) input.a(
										SingleIntMessage.defaultInstance,
										extensionRegistry);
						if (builder!=null) {
							builder.mergeFrom(this.body);
							this.body = (SingleIntMessage) ((aivj) builder).buildPartial();
						}
						this.bitField0 |= 0x00000004;
						break;
					}
					default: {
						// Wire type 4 is an end-group tag, which closes the message being parsed.
						boolean ddd = (tag & 0x07) == 0x04;
						if (ddd) {
							done = true;
						} else {
							// Swaps the shared aiwu.a object for a private aiwu before storing, so
							// nothing is added to the shared one; a false return from storing
							// stops the loop.
							if (this.unknownFields == aiwu.a) {
								this.unknownFields = new aiwu();
							}
							if (!this.unknownFields.a(tag,input)) {
								done = true;
							}
						}
						break;
					}
					}
				} catch (aiuk ex) {
					// Parse failures leave the method as unchecked exceptions; an IOException is
					// first turned into an aiuk carrying its message.
					throw new RuntimeException(ex);
				} catch (IOException ex) {
					throw new RuntimeException(new aiuk(ex.getMessage()));
				}
			}
		}
		// After parsing, the default instance is returned as well.
		case 7:
			return DEFAULT_INSTANCE;
		case 4:
			return null;
		case 5:
			return new EnvelopeMessage();
		case 6:
			return new EnvelopeMessageBuilder();
		case 8: {
			// Double-checked locking on the volatile PARSER makes exactly one aity wrapping the
			// default instance, even when several threads ask at once.
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (EnvelopeMessage.class) {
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
				"",
				""
		};
		return new RawMessageInfo(
				DEFAULT_INSTANCE,
				"",
				objects
		);
	}


	private static volatile Parser PARSER;

	public static final EnvelopeMessage DEFAULT_INSTANCE = new EnvelopeMessage();

	static {
		// Runs after DEFAULT_INSTANCE is assigned, freezing it and registering it in
		// defaultInstanceMap under EnvelopeMessage.class.
		DEFAULT_INSTANCE.makeImmutable();
		defaultInstanceMap.put(EnvelopeMessage.class,DEFAULT_INSTANCE);
	}
}
