/*
 * Holds one section of a collection layout: a single repeated list of CollectionItem messages as
 * field 1. It parses, sizes, writes and checks initialization in the same way as CollectionLayout,
 * but has no optional fields or presence bits. Only the item list and the unknown fields pass
 * through writeTo and getSerializedSize.
 */
package unnamed;

import java.io.IOException;

public final class CollectionSection extends aitw implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;

	// 1 = initialized, 0 = not initialized, 2 = not yet checked
	private byte memoizedIsInitialized = 2;
	private CollectionSection() {
		// items starts as aivy.b; parsing replaces it before the first add whenever items.a() is
		// false.
		this.items = aivy.b;
	}

	public ProtobufList items;
	public static final CollectionSection DEFAULT_INSTANCE = new CollectionSection();
	static {
		DEFAULT_INSTANCE.makeImmutable();
		aitw.defaultInstanceMap.put(CollectionSection.class, DEFAULT_INSTANCE);
	}

	@Override
	public final void writeTo(aitf cos) throws CodedOutputException, aiul {
		// Items are written in list order as field 1; an empty list writes only the unknown
		// fields.
		for (int i = 0; i < this.items.size(); i++) {
			cos.a(1, (ReadableMessage) this.items.get(i));
		}

		this.unknownFields.a(cos);
	}

	@Override
	public final int getSerializedSize() {
		// Cached in memoizedSerializedSize, which holds -1 until the first call; the sum must
		// mirror writeTo so the size matches the bytes written.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		int i = 0;
		for (int j = 0; j < this.items.size(); j++) {
			i += aitf.c(1, (ReadableMessage) this.items.get(j));
		}

		i += this.unknownFields.b();
		memoizedSerializedSize = i;
		return i;
	}

	@Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
			Object obj, Object obj1) {
		// Same dispatch as CollectionLayout: 0 checks initialization, 1 and 2 read and set the
		// memo byte, 3 parses, 4 calls b() on items, 5 and 6 create an instance and a builder, 7
		// and 8 return the default and the parser.
		switch (method - 1) {
			case 0: {
				byte isInitialized = this.memoizedIsInitialized;
				// check if initialized
				if (isInitialized == 1) {
					return DEFAULT_INSTANCE;
				}
				if (isInitialized != 0) {
					((Boolean) obj).booleanValue();
					for (int i = 0; i < this.items.size(); i++) {
						CollectionItem item = (CollectionItem) this.items.get(i);
						boolean memoize = true;
						boolean z;
						// Each item's memoized byte is used when it is 1 or 0; otherwise the full
						// check runs and its result is stored back through al.dc.
						byte itemInitialized = (Byte) item.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
								null, null);
						if (itemInitialized == 1) {
							z = true;
						} else if (itemInitialized == 0) {
							z = false;
						} else {
							z = item.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
									Boolean.FALSE, null) != null;
							if (memoize) {
								item.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
										z ? item : null, null);
							}
						}
						// The first failing item returns null; an empty items list passes.
						if (!z) {
							return null;
						}
					}
					return DEFAULT_INSTANCE;
				}
				return null;
			}
			case 1:
				return Byte.valueOf(this.memoizedIsInitialized);
			case 2:
				this.memoizedIsInitialized = (byte) (obj != null ? 1 : 0);
				return null;
			case 3: {
				// Parse from a stream
				CodedInput cis = (CodedInput) obj;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj1;
				if (extensionRegistry != null) {
					boolean z = false;
					while (!z) {
						try {
							int tag = cis.a();
							// Tag 10 is field 1 length-delimited; tag 0 ends the loop.
							switch (tag) {
								case 0:
									z = true;
									break;
								case 10:
									// Same growth as the layout's sections: 10 for an empty list,
									// otherwise double, so 3 items gives 6.
									if (!this.items.a()) {
										ProtobufList list = this.items;
										int size = list.size();
										this.items = list.d(size == 0 ? 10 : size << 1);
									}
									this.items.add((CollectionItem) cis.a(CollectionItem.DEFAULT_INSTANCE, extensionRegistry));
									break;
								default: {
									boolean parsed;
									// An end-group tag stops parsing unstored; other tags are kept
									// in unknownFields, and a false return stops parsing.
									if ((tag & 7) == 4) {
										parsed = false;
									} else {
										if (this.unknownFields == aiwu.a) {
											this.unknownFields = new aiwu();
										}
										parsed = this.unknownFields.a(tag, cis);
									}
									if (!parsed) {
										z = true;
									}
									break;
								}
							}
						} catch (aiuk e) {
							throw new RuntimeException(e);
						} catch (IOException e2) {
							throw new RuntimeException(new aiuk(e2.getMessage()));
						}
					}
				} else {
					throw new NullPointerException();
				}
			}
			// fall through
			case 7:
				// A finished parse falls through and returns DEFAULT_INSTANCE, with the parsed
				// items left in this object.
				return DEFAULT_INSTANCE;
			case 4:
				this.items.b();
				return null;
			case 5:
				return new CollectionSection();
			case 6:
				return new CollectionSectionBuilder();
			case 8:
				if (PARSER == null) {
					synchronized (CollectionSection.class) {
						if (PARSER == null) {
							PARSER = new aity(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	protected final Object buildMessageInfo() {
		return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", CollectionItem.class});
	}
}
