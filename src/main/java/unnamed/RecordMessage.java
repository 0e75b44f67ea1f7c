/*
 * Holds one protobuf-style record with six optional fields (title, data, count, size, summary, and
 * a nested options message), each tracked by a presence bit in bitField0. Parsing in the dispatch
 * method reads tags from the input, stores values and sets the matching bits. writeTo and
 * getSerializedSize then walk the same bits in field-number order so that the bytes written and
 * the size computed agree. Fields that are not recognised are kept in unknownFields and emitted
 * last.
 */
package unnamed;

import java.io.IOException;

public final class RecordMessage
extends ProtoMessage
implements MessageLiteOrBuilder {
	/**
	 * Presence mask: 0x01 title, 0x02 data, 0x04 count, 0x08 size, 0x10 summary, 0x20 options; a
	 * field is written or counted only when its bit is set.
	 */
	public int bitField0;

	public String title;

	public ProtoBytes data;

	public int count;

	public int size;

	public String summary;

	public KeyValueMessage options;

	/**
	 * Starts every bit at zero, so a fresh instance writes nothing but unknownFields; the string
	 * and byte fields get non-null starting values.
	 */
	private RecordMessage() {
		this.title = "";
		this.data = ProtoBytes.a;
		this.summary = "";
	}

	@Override
	public final void writeTo(aitf output)
	throws CodedOutputException,aiul
	{
		// Fields go out in ascending number order, and unknownFields follow at the end so that
		// retained unparsed data is written back out.
		if (((this.bitField0 & 0x00000001) == 0x00000001)) {
			output.a(1,this.title);
		}
		if (((this.bitField0 & 0x00000002) == 0x00000002)) {
			output.a(2,this.data);
		}
		if (((this.bitField0 & 0x00000004) == 0x00000004)) {
			output.c(3,this.count);
		}
		if (((this.bitField0 & 0x00000008) == 0x00000008)) {
			output.c(4,this.size);
		}
		if (((this.bitField0 & 0x00000010) == 0x00000010)) {
			output.a(5,this.summary);
		}
		// A set bit with a null options reference still writes the default instance, matching the
		// substitution in getSerializedSize.
		if (((this.bitField0 & 0x00000020) == 0x00000020)) {
			output.a(
					6,
					(this.options == null) ?
							KeyValueMessage.DEFAULT_INSTANCE :
							this.options
			);
		}
		this.unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		// A value of -1 means not yet computed; once stored, later calls return the cached sum
		// without walking the fields again.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((this.bitField0 & 0x00000001) == 0x00000001)) {
			size += aitf.b(1,this.title);
		}
		if (((this.bitField0 & 0x00000002) == 0x00000002)) {
			size += aitf.c(2,this.data);
		}
		if (((this.bitField0 & 0x00000004) == 0x00000004)) {
			size += aitf.g(3,this.count);
		}
		if (((this.bitField0 & 0x00000008) == 0x00000008)) {
			size += aitf.g(4,this.size);
		}
		if (((this.bitField0 & 0x00000010) == 0x00000010)) {
			size += aitf.b(5,this.summary);
		}
		if (((this.bitField0 & 0x00000020) == 0x00000020)) {
			size += aitf.c(
					6,
					(this.options==null)?
							KeyValueMessage.DEFAULT_INSTANCE:
							this.options);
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
		// Indices are one-based, so methodToInvoke 1 reaches case 0, 4 reaches the parse case 3,
		// and 9 reaches the parser case 8.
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
			// A null registry fails before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			boolean done = false;
			while (!done) {
				try {
					// Each tag is (field number << 3) | wire type; for example 50 = 6 << 3 | 2 is
					// field 6, length-delimited, and 24 = 3 << 3 | 0 is field 3, varint.
					int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 10: {
						java.lang.String s = input.j();

						this.bitField0 |= 0x00000001;
						this.title = s;
						break;
					}
					case 18: {
						this.bitField0 |= 0x00000002;
						this.data = input.k();
						break;
					}
					case 24: {
						this.bitField0 |= 0x00000004;
						this.count = input.l();
						break;
					}
					case 32: {
						this.bitField0 |= 0x00000008;
						this.size = input.l();
						break;
					}
					case 42: {
						String s = input.j();

						this.bitField0 |= 0x00000010;
						this.summary = s;
						break;
					}
					case 50: {
						KeyValueMessageBuilder builder = null;
						// When options were already read, the earlier value is copied into a
						// builder and the new one merged over it, so repeated occurrences combine
						// instead of replacing each other.
						if (((this.bitField0 & 0x00000020) == 0x00000020)) {
							builder = (KeyValueMessageBuilder) this.options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
									Finals.NEW_BUILDER, null, null);
							builder.mergeFrom(this.options);
						}
						this.options =
								(KeyValueMessage) input.a(
										KeyValueMessage.DEFAULT_INSTANCE,
										extensionRegistry);
						if(builder!=null){
							builder.mergeFrom(this.options);
							this.options = (KeyValueMessage) ((aivj) builder).buildPartial();
						}
						this.bitField0 |= 0x00000020;
						break;
					}
					default: {
						// Wire type 4 ends a group, so reading stops there rather than storing it
						// as unknown.
						boolean ddd = (tag & 0x07) == 0x04;
						if (ddd) {
							done = true;
						} else {
							// The shared empty unknown-field set is replaced by a private one
							// before the first write, so the shared instance is never changed.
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
					// Both parse and I/O failures leave as unchecked exceptions, with an I/O error
					// first wrapped in aiuk carrying its message.
					throw new RuntimeException(ex);
				} catch (IOException ex) {
					throw new RuntimeException(new aiuk(ex.getMessage()));
				}
			}
		}
		// After parsing, the default instance is returned as well.
		case 7: {
			return DEFAULT_INSTANCE;
		}
		case 8: {
			Parser parser = PARSER;
			// The second read inside the lock stops two racing threads from each creating a
			// parser; volatile makes the assigned parser visible to all threads.
			if (parser == null) {
				synchronized (RecordMessage.class) {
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
		case 4: {
			return null;
		}
		case 5: {
			return new RecordMessage();
		}
		case 6: {
			return new RecordMessageBuilder();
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
				"",
				"",
				"",
				""
		};
		String info =
				"";
		return new RawMessageInfo(
				DEFAULT_INSTANCE,
				info,
				objects
		);
	}

	private static volatile Parser PARSER;
	public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
	static {
		// The default instance is frozen before it is registered in defaultInstanceMap under this
		// class.
		DEFAULT_INSTANCE.makeImmutable();
		defaultInstanceMap.put(RecordMessage.class,DEFAULT_INSTANCE);
	}
}
