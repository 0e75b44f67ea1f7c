/*
 * Protocol Buffers lite message holding a repeated list of MusicConditionEntry values under field
 * number 1. The dispatch method parses entries from a CodedInput into items and sends unrecognised
 * tags to unknownFields. It also hands out new instances, builders and the lazily made PARSER.
 * writeTo and getSerializedSize walk the same list in the same order, so a change to one must also
 * be made in the other.
 */
package unnamed;

import java.io.IOException;

public final class MusicConditionGroups extends ProtoMessage
	implements MessageLiteOrBuilder {
	public static final MusicConditionGroups DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	/**
	 * Starts as the shared aivy.b value; the tag 10 branch swaps in a new list before its first
	 * add whenever items.a() reports false.
	 */
	public ProtobufList items = aivy.b;

	static {
		DEFAULT_INSTANCE = new MusicConditionGroups();
		DEFAULT_INSTANCE.makeImmutable();
		aitw.defaultInstanceMap.put(MusicConditionGroups.class,
				DEFAULT_INSTANCE);
	}

	private MusicConditionGroups() {}

	@Override
	public final void writeTo(aitf output) throws CodedOutputException, aiul {
		for (int i = 0; i < this.items.size(); ++i) {
			output.a(1, (ReadableMessage) this.items.get(i));
		}
		this.unknownFields.a(output);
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
						ProtobufList grown;
						int size;
						boolean parsed;
						int tag = input.a();
						switch (tag) {
						case 0: {
							done = true;
							break;
						}
						// Tag 10 is field 1 with the length-delimited wire type, that is (1 << 3)
						// | 2; each occurrence appends one entry in arrival order.
						case 10: {
							// Replace an immutable list with a larger mutable copy
							if (!this.items.a()) {
								ProtobufList list = this.items;
								size = list.size();
								// The requested size is 10 for an empty list and double the size
								// otherwise; for example, 6 entries ask for 12.
								grown = list.d(
										size == 0 ? 10 : size << 1);
								this.items = grown;
							}
							this.items.add((MusicConditionEntry) input.a(
									MusicConditionEntry.DEFAULT_INSTANCE,
											extensionRegistry));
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
								parsed = this.unknownFields.a(tag,
										input);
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
		case 4: {
			this.items.b();
			return null;
		}
		case 5: {
			return new MusicConditionGroups();
		}
		case 6: {
			return new MusicConditionGroupsBuilder();
		}
		case 7: {
			return DEFAULT_INSTANCE;
		}
		case 8:
			break;
		default:
			throw new UnsupportedOperationException();
		}
		// Double-checked creation: PARSER is volatile, so a thread that sees it non-null sees a
		// fully built parser, and only one parser is built.
		if (PARSER == null) {
			synchronized (MusicConditionGroups.class) {
				if (PARSER == null) {
					PARSER = new aity(DEFAULT_INSTANCE);
				}
			}
		}
		return PARSER;
	}

	@Override
	protected final Object buildMessageInfo() {
		Object[] objects = new Object[]{"", MusicConditionEntry.class 
		};
		MusicConditionGroups musicConditionGroups = DEFAULT_INSTANCE;
		return new RawMessageInfo(musicConditionGroups, "", objects);
	}

	@Override
	public final int getSerializedSize() {
		// -1 marks a size not yet computed; once stored, it is never reset here, so items must not
		// change after the first call.
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		int total = 0;
		for (int i = 0; i < this.items.size(); ++i) {
			int itemSize = aitf.c(1,
					(ReadableMessage) this.items.get(i));
			total += itemSize;
		}
		int unknownSize = this.unknownFields.b();
		size = total + unknownSize;
		this.memoizedSerializedSize = size;
		return size;
	}
}
