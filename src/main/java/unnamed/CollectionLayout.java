/*
 * Holds a collection layout message: a repeated list of CollectionSection entries plus seven
 * optional fields, each marked present by a bit in bitField. Parsing in dispatch case 3 reads
 * protobuf wire tags, sets the matching bit and value, and keeps unrecognised data in
 * unknownFields. writeTo and getSerializedSize walk the same fields in the same order, so a field
 * added to one must be added to the other. The initialization check delegates to every section,
 * and the other dispatch cases create instances, builders and a shared parser.
 */
package unnamed;

import java.io.IOException;

public final class CollectionLayout extends ProtoMessage implements MessageLiteOrBuilder {
	/**
	 * Created lazily in dispatch case 8 under a lock on the class; volatile so the double-checked
	 * null test sees a fully built parser.
	 */
	private static volatile Parser PARSER;

	// 1 = initialized, 0 = not initialized, 2 = not yet checked
	private byte memoizedIsInitialized = 2;

	private CollectionLayout() {
		this.sections = aivy.b;
	}

	// Presence bits of the optional fields below
	public int bitField;
	/**
	 * Holds a CollectionOrientation number and is set by parsing only when forNumber accepts it;
	 * its presence bit is 1, then 2 lineSpacing, 4 itemSpacing, 8 margin, 16 padding, 32 reversed,
	 * 64 allowsSelection.
	 */
	public int orientation;
	public float lineSpacing;
	public float itemSpacing;
	/**
	 * When bit 8 (margin) or 16 (padding) is set but the field is null, serialization uses
	 * LengthSet.DEFAULT_INSTANCE in its place.
	 */
	public LengthSet margin;
	public LengthSet padding;
	public boolean reversed;
	public boolean allowsSelection;
	public ProtobufList sections;

	public static final CollectionLayout DEFAULT_INSTANCE = new CollectionLayout();

	static {
		DEFAULT_INSTANCE.makeImmutable();
		aitw.defaultInstanceMap.put(CollectionLayout.class, DEFAULT_INSTANCE);
	}

	@Override
	public final void writeTo(aitf cos) throws CodedOutputException, aiul {
		// Output is in field-number order: each section as field 1, then fields 2 to 8 only where
		// their bit is set, then the unknown fields kept from parsing; bitField 9, for example,
		// writes only orientation and margin.
		for (int i = 0; i < this.sections.size(); i++) {
			cos.a(1, (ReadableMessage) this.sections.get(i));
		}

		if ((bitField & 1) == 1) {
			cos.b(2, this.orientation);
		}

		if ((bitField & 2) == 2) {
			cos.a(3, lineSpacing);
		}

		if ((bitField & 4) == 4) {
			cos.a(4, this.itemSpacing);
		}

		if ((bitField & 8) == 8) {
			cos.a(5, this.margin == null? LengthSet.DEFAULT_INSTANCE : this.margin);
		}

		if ((bitField & 16) == 16) {
			cos.a(6, this.padding == null? LengthSet.DEFAULT_INSTANCE : this.padding);
		}

		if ((bitField & 32)== 32) {
			cos.a(7, this.reversed);
		}

		if ((bitField & 64) == 64) {
			cos.a(8, this.allowsSelection);
		}

		unknownFields.a(cos);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;

		// Mirrors writeTo field by field, so the cached total matches the bytes written; the float
		// and boolean fields pass only their field number because their value does not change the
		// size.
		for (int i = 0; i < this.sections.size(); i++) {
			size += aitf.c(1, (ReadableMessage) this.sections.get(i));
		}

		if ((bitField & 1) == 1) {
			size += aitf.i(2, this.orientation);
		}

		if ((bitField & 2) == 2) {
			size += aitf.i(3);
		}

		if ((bitField & 4) == 4) {
			size += aitf.i(4);
		}

		if ((bitField & 8) == 8) {
			size += aitf.c(5, this.margin == null? LengthSet.DEFAULT_INSTANCE : this.margin);
		}

		if ((bitField & 16) == 16) {
			size += aitf.c(6, this.padding == null? LengthSet.DEFAULT_INSTANCE : this.padding);
		}

		if ((bitField & 32)== 32) {
			size += aitf.k(7);
		}

		if ((bitField & 64) == 64) {
			size += aitf.k(8);
		}

		size += unknownFields.b();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method,
			Object arg1, Object arg2) {
		// Dispatches on method - 1: 0 checks initialization, 1 and 2 read and set
		// memoizedIsInitialized, 3 parses, 4 calls b() on sections, 5 and 6 create an empty
		// message and a builder, 7 returns DEFAULT_INSTANCE, 8 returns the parser, and any other
		// number throws UnsupportedOperationException.
		switch (method - 1) {
			case 0: {
				// Initialization check, memoized in every section
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return DEFAULT_INSTANCE;
				} else {
					if (isInitialized == 0) {
						return null;
					} else {
						((Boolean) arg1).booleanValue();
						for (int i = 0; i < this.sections.size(); i++) {
							CollectionSection section = (CollectionSection) this.sections.get(i);
							boolean memoize = true;
							boolean initializationSucceeded;

							// Each section is first asked for its memoized byte; only when that is
							// neither 1 nor 0 does it run the full check, and the result is handed
							// back through al.dc as the section or null.
							byte sectionInitialized = (Byte) section.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
									null, null);
							if (sectionInitialized == 1) {
								initializationSucceeded = true;
							} else if (sectionInitialized == 0) {
								initializationSucceeded = false;
							} else {
								initializationSucceeded = section.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
										Boolean.FALSE, null) != null;
								if (memoize) {
									section.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
											initializationSucceeded ? section : null, null);
								}
							}

							// The first failing section ends the check with null; an empty
							// sections list passes and returns DEFAULT_INSTANCE.
							if (initializationSucceeded) {
								continue;
							} else {
								return null;
							}
						}

						return DEFAULT_INSTANCE;
					}
				}
			}

			case 1:
				return Byte.valueOf(memoizedIsInitialized);

			case 2:
				memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
				return null;

			case 3: {
				// Parse from a stream
				CodedInput cis = (CodedInput) arg1;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				boolean done = false;
				while (!done) {
					try {
						// Tags are the field number shifted left by three plus the wire type: 10
						// is field 1 length-delimited, 16 field 2 varint, 29 and 37 fields 3 and 4
						// fixed 32-bit, 42 and 50 fields 5 and 6 length-delimited, 56 and 64
						// fields 7 and 8 varint; tag 0 ends the loop.
						int tag = cis.a();
						switch (tag) {
							case 0:
								done = true;
								continue;

							case 10:
								// When sections.a() is false, the list is replaced by list.d with
								// 10 for an empty list, otherwise twice its size (4 entries gives
								// 8), before the new section is added.
								if (!this.sections.a()) {
									ProtobufList list = this.sections;
									int size = list.size();
									this.sections = list.d(size == 0 ? 10 : size << 1);
								}

								this.sections.add((CollectionSection) cis.a(CollectionSection.DEFAULT_INSTANCE, extensionRegistry));
								continue;

							case 16: {
								int value = cis.m();
								// A number that forNumber rejects, such as 5, leaves bitField and
								// orientation untouched and is stored under tag 16 in
								// unknownFields.
								if (CollectionOrientation.forNumber(value) == null) {
									// Unknown enum values are kept as unknown fields
									if (this.unknownFields == aiwu.a) {
										this.unknownFields = new aiwu();
									}
									aiwu fields = this.unknownFields;
									fields.a();
									fields.a(16, Long.valueOf(value));
									continue;
								}
								bitField |= 1;
								this.orientation = value;
								continue;
							}

							case 29:
								bitField |= 2;
								this.lineSpacing = cis.c();
								continue;

							case 37:
								bitField |= 4;
								this.itemSpacing = cis.c();
								continue;

							case 42: {
								// A repeated margin is merged into the one read before
								GeneratedBuilder builder;
								// The earlier margin is copied into a builder from al.dg, the
								// newly read LengthSet is merged over it, and the buildPartial
								// result replaces margin; the first occurrence is taken as read.
								// Padding below follows the same steps with bit 16.
								if ((bitField & 8) == 8) {
									aitw length = this.margin;
									GeneratedBuilder newBuilder = (GeneratedBuilder) length.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
											null, null);
									newBuilder.mergeFrom(length);
									builder = (LengthSetBuilder) newBuilder;
								} else {
									builder = null;
								}

								this.margin = (LengthSet) cis.a(LengthSet.DEFAULT_INSTANCE, extensionRegistry);
								if (builder != null) {
									builder.mergeFrom(this.margin);
									this.margin = (LengthSet) ((aivj) builder).buildPartial();
								}
								bitField |= 8;
								continue;
							}

							case 50: {
								GeneratedBuilder builder2;
								if ((bitField & 16) == 16) {
									aitw length = this.padding;
									GeneratedBuilder newBuilder = (GeneratedBuilder) length.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
											null, null);
									newBuilder.mergeFrom(length);
									builder2 = (LengthSetBuilder) newBuilder;
								} else {
									builder2 = null;
								}

								this.padding = (LengthSet) cis.a(LengthSet.DEFAULT_INSTANCE, extensionRegistry);
								if (builder2 != null) {
									builder2.mergeFrom(this.padding);
									this.padding = (LengthSet) ((aivj) builder2).buildPartial();
								}
								bitField |= 16;
								continue;
							}

							case 56:
								bitField |= 32;
								this.reversed = cis.i();
								continue;

							case 64:
								bitField |= 64;
								this.allowsSelection = cis.i();
								continue;

							default: {
								boolean parsed;
								// An end-group wire type (tag & 7 == 4) stops parsing without
								// being stored; any other unknown tag goes to unknownFields, and
								// parsing stops when that call returns false.
								if ((tag & 7) == 4) {
									parsed = false;
								} else {
									if (this.unknownFields == aiwu.a) {
										this.unknownFields = new aiwu();
									}
									parsed = this.unknownFields.a(tag, cis);
								}

								if (!parsed) {
									done = true;
								}
								continue;
							}
						}
					} catch (aiuk exception) {
						// aiuk is rethrown wrapped in RuntimeException, and an IOException is
						// first turned into an aiuk carrying the same message.
						throw new RuntimeException(exception);
					} catch (IOException ioexception) {
						throw new RuntimeException(new aiuk(ioexception.getMessage()));
					}
				}
			}
			// fall through

			case 7:
				// A finished parse falls through to here and returns DEFAULT_INSTANCE; the parsed
				// values stay in this object.
				return DEFAULT_INSTANCE;

			case 4:
				this.sections.b();
				return null;

			case 5:
				return new CollectionLayout();

			case 6:
				return new CollectionLayoutBuilder();

			case 8:
				if (PARSER == null) {
					synchronized (CollectionLayout.class) {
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
		return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CollectionSection.class, "", CollectionOrientation.internalValueMap, "", "", "", "", "", ""});
	}
}
