/*
 * Holds a configuration message of strings, flags, ints, nested messages and one repeated int
 * field, and moves it to and from a protocol-buffer style wire form. Each singular field's
 * presence is one bit: fields up to 38 use bitField0, and fields 39 to 46 use bitField1. writeTo
 * and getSerializedSize both walk those bits in field-number order, while the parse branch of
 * dynamicMethod sets them as each tag arrives. The size is cached after its first computation. The
 * default instance is frozen and registered once when the class loads. The executor settings
 * travel with the object but never reach the wire.
 */
package unnamed;

import java.io.IOException;

public final class Config2 extends MessageBase implements MessageLike
{
	/** The settings of the executors the session runs its work on (in memory only). */
	public ExecutorSettings executorSettings = new ExecutorSettings();

	/** How many threads an executor of the session has; 0 leaves it to the executor's default. */
	public static class ExecutorSettings
	{
		public int threadCount;
	}

	/**
	 * Bit k of bitField0 marks the k-th singular field in declaration order: bit 0 is name, and
	 * bit 31 is field 38, tested as Integer.MIN_VALUE. bitField1 continues with bit 0 for field
	 * 39, up to bit 7 for field 46. The repeated field 31 has no bit.
	 */
	public int bitField0;
	public int bitField1;

	public String name;// field 1

	public ExtensionEnvelope nestedMessage;// field 2

	public boolean flagThree;// field 3

	public boolean flagFour;// field 4

	public boolean flagFive;// field 5

	public ConfigBundle optionsMessage;// field 6

	public boolean flagSeven;// field 7

	public boolean flagEight;// field 8

	public boolean flagNine;// field 9

	public boolean flagTen;// field 10

	public boolean flagEleven;// field 11

	public boolean flagTwelve;// field 12

	public int intFourteen;// field 14

	public boolean flagFifteen;// field 15

	public int intSixteen;// field 16

	public boolean flagSeventeen;// field 17

	public boolean flagEighteen;// field 18

	public boolean flagNineteen;// field 19

	public OptionsMessage2 configMessage;// field 20

	public String label;// field 21

	public boolean flagTwentyTwo;// field 22

	public boolean flagTwentyThree;// field 23

	public boolean flagTwentyFour;// field 24

	public boolean flagTwentyFive;// field 25

	public MetricSnapshot extraMessage;// field 27

	public FlagMessage3 detailMessage;// field 28

	public boolean flagTwentyNine;// field 29

	public boolean flagThirty;// field 30

	/**
	 * Starts as the shared empty list and is replaced by a mutable copy only when parsing adds an
	 * element. It is written one tag per element, never packed.
	 */
	public IntList repeatedValues;// field 31

	public boolean flagThirtyTwo;// field 32

	public boolean flagThirtyThree;// field 33

	public NetworkPolicyConfig timestampMessage;// field 36

	public boolean flagThirtyEight;// field 38

	public boolean flagThirtyNine;// field 39

	public int intFourty;// field 40

	public boolean flagFortyOne;// field 41

	public int intFortyTwo;// field 42

	public boolean flagFortyThree;// field 43

	public int intFortyFour;// field 44

	public boolean flagFortyFive;// field 45

	public int intFortySix;// field 46

	public static final Config2 DEFAULT_INSTANCE = new Config2();
	/**
	 * A second name for the same frozen default object.
	 */
	public static final Config2 defaultInstance = DEFAULT_INSTANCE;

	/**
	 * Strings start empty and the list starts as the shared empty list, so unset fields read as
	 * non-null values. Message fields stay null, and writeTo and getSerializedSize substitute each
	 * type's default instance for them.
	 */
	private Config2()
	{
		name = "";
		label = "";
		repeatedValues = EmptyIntList.EMPTY;
	}

	@Override
	public final void writeTo(CodedOutput output) throws WriteException, SerializationException
	{
		// A field is written only when its presence bit is set. A field whose bit is set goes out
		// even if it holds its zero value, and a field whose bit is clear is skipped whatever its
		// Java value.
		if ((bitField0 & 1) == 1)
		{
			output.write(1, name);
		}
		if ((bitField0 & 2) == 2)
		{
			// A present but null message field is written as that type's default instance rather
			// than skipped, which matches the size computed for it.
			output.write(2, nestedMessage == null ? ExtensionEnvelope.defaultInstance : nestedMessage);
		}

		if ((bitField0 & 4) == 4)
		{
			output.write(3, flagThree);
		}

		if ((bitField0 & 8) == 8)
		{
			output.write(4, flagFour);
		}

		if ((bitField0 & 16) == 16)
		{
			output.write(5, flagFive);
		}

		if ((bitField0 & 32) == 32)
		{
			output.write(6, optionsMessage == null ? ConfigBundle.defaultInstance : optionsMessage);
		}

		if ((bitField0 & 64) == 64)
		{
			output.write(7, flagSeven);
		}

		if ((bitField0 & 128) == 128)
		{
			output.write(8, flagEight);
		}

		if ((bitField0 & 256) == 256)
		{
			output.write(9, flagNine);
		}

		if ((bitField0 & 512) == 512)
		{
			output.write(10, flagTen);
		}

		if ((bitField0 & 1024) == 1024)
		{
			output.write(11, flagEleven);
		}

		if ((bitField0 & 2048) == 2048)
		{
			output.write(12, flagTwelve);
		}

		if ((bitField0 & 4096) == 4096)
		{
			output.writeInt32(14, intFourteen);
		}

		if ((bitField0 & 8192) == 8192)
		{
			output.write(15, flagFifteen);
		}

		if ((bitField0 & 16384) == 16384)
		{
			output.writeInt32(16, intSixteen);
		}

		if ((bitField0 & 32768) == 32768)
		{
			output.write(17, flagSeventeen);
		}

		if ((bitField0 & 65536) == 65536)
		{
			output.write(18, flagEighteen);
		}

		if ((bitField0 & 131072) == 131072)
		{
			output.write(19, flagNineteen);
		}

		if ((bitField0 & 262144) == 262144) output.write(20, this.configMessage == null ? OptionsMessage2.DEFAULT_INSTANCE : this.configMessage);

		if ((bitField0 & 524288) == 524288)
		{
			output.write(21, label);
		}

		if ((bitField0 & 1048576) == 1048576)
		{
			output.write(22, flagTwentyTwo);
		}

		if ((bitField0 & 2097152) == 2097152)
		{
			output.write(23, flagTwentyThree);
		}

		if ((bitField0 & 4194304) == 4194304)
		{
			output.write(24, flagTwentyFour);
		}

		if ((bitField0 & 8388608) == 8388608)
		{
			output.write(25, flagTwentyFive);
		}

		if ((bitField0 & 16777216) == 16777216)
		{
			output.write(27, extraMessage == null ? MetricSnapshot.DEFAULT_INSTANCE : extraMessage);
		}

		if ((bitField0 & 33554432) == 33554432)
		{
			output.write(28, detailMessage == null ? FlagMessage3.defaultInstance : detailMessage);
		}

		if ((bitField0 & 67108864) == 67108864)
		{
			output.write(29, flagTwentyNine);
		}

		if ((bitField0 & 134217728) == 134217728)
		{
			output.write(30, flagThirty);
		}

		// Field 31 has no presence check and writes one tag and value per element, so an empty
		// list writes nothing. Writing it here keeps the output in field-number order between
		// fields 30 and 32.
		for (int i = 0; i < repeatedValues.size(); i++)
		{
			output.writeInt32(31, repeatedValues.getInt(i));
		}

		if ((bitField0 & 268435456) == 268435456) output.write(32, flagThirtyTwo);
		if ((bitField0 & 536870912) == 536870912) output.write(33, flagThirtyThree);
		if ((bitField0 & 1073741824) == 1073741824) output.write(36, timestampMessage == null ? NetworkPolicyConfig.DEFAULT_INSTANCE : timestampMessage);
		// Bit 31 is the sign bit, so its mask is Integer.MIN_VALUE. The == test still holds,
		// because the AND leaves exactly that bit or zero.
		if ((bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) output.write(38, flagThirtyEight);
		// bitField0 is full at this point, so fields 39 to 46 use bits 0 to 7 of bitField1.
		if ((bitField1 & 1) == 1) output.write(39, flagThirtyNine);
		if ((bitField1 & 2) == 2) output.writeInt32(40, intFourty);
		if ((bitField1 & 4) == 4) output.write(41, flagFortyOne);
		if ((bitField1 & 8) == 8) output.writeInt32(42, intFortyTwo);
		if ((bitField1 & 16) == 16) output.write(43, flagFortyThree);
		if ((bitField1 & 32) == 32) output.writeInt32(44, intFortyFour);
		if ((bitField1 & 64) == 64) output.write(45, flagFortyFive);
		if ((bitField1 & 128) == 128) output.writeInt32(46, intFortySix);

		// Fields the parser did not recognise are written back last, so a message that is read and
		// rewritten keeps them.
		unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize()
	{
		// -1 marks a size not yet computed. Once it is stored, every later call returns that first
		// result without looking at the fields again.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;

		if ((bitField0 & 1) == 1)
		{
			size += CodedOutput.computeStringSize(1, name);
		}
		if ((bitField0 & 2) == 2)
		{
			size += CodedOutput.computeMessageSize(2, nestedMessage == null ? ExtensionEnvelope.defaultInstance : nestedMessage);
		}
		// Only the field number is passed for a bool, so its size does not depend on its value.
		if ((bitField0 & 4) == 4) size += CodedOutput.computeBoolSize(3);
		if ((bitField0 & 8) == 8) size += CodedOutput.computeBoolSize(4);
		if ((bitField0 & 16) == 16) size += CodedOutput.computeBoolSize(5);
		if ((bitField0 & 32) == 32)
		{
			size += CodedOutput.computeMessageSize(6, optionsMessage == null ? ConfigBundle.defaultInstance : optionsMessage);
		}
		if ((bitField0 & 64) == 64) size += CodedOutput.computeBoolSize(7);
		if ((bitField0 & 128) == 128) size += CodedOutput.computeBoolSize(8);
		if ((bitField0 & 256) == 256) size += CodedOutput.computeBoolSize(9);
		if ((bitField0 & 512) == 512) size += CodedOutput.computeBoolSize(10);
		if ((bitField0 & 1024) == 1024) size += CodedOutput.computeBoolSize(11);
		if ((bitField0 & 2048) == 2048) size += CodedOutput.computeBoolSize(12);
		if ((bitField0 & 4096) == 4096)
		{
			size += CodedOutput.computeInt32Size(14, intFourteen);
		}

		if ((bitField0 & 8192) == 8192) size += CodedOutput.computeBoolSize(15);
		if ((bitField0 & 16384) == 16384)
		{
			size += CodedOutput.computeInt32Size(16, intSixteen);
		}
		if ((bitField0 & 32768) == 32768) size += CodedOutput.computeBoolSize(17);
		if ((bitField0 & 65536) == 65536) size += CodedOutput.computeBoolSize(18);
		if ((bitField0 & 131072) == 131072) size += CodedOutput.computeBoolSize(19);
		if ((bitField0 & 262144) == 262144) size += CodedOutput.computeMessageSize(20, this.configMessage == null ? OptionsMessage2.DEFAULT_INSTANCE : this.configMessage);
		if ((bitField0 & 524288) == 524288)
		{
			size += CodedOutput.computeStringSize(21, label);
		}
		if ((bitField0 & 1048576) == 1048576) size += CodedOutput.computeBoolSize(22);
		if ((bitField0 & 2097152) == 2097152) size += CodedOutput.computeBoolSize(23);
		if ((bitField0 & 4194304) == 4194304) size += CodedOutput.computeBoolSize(24);
		if ((bitField0 & 8388608) == 8388608) size += CodedOutput.computeBoolSize(25);
		if ((bitField0 & 16777216) == 16777216)
		{
			size += CodedOutput.computeMessageSize(27, extraMessage == null ? MetricSnapshot.DEFAULT_INSTANCE : extraMessage);
		}
		if ((bitField0 & 33554432) == 33554432)
		{
			size += CodedOutput.computeMessageSize(28, detailMessage == null ? FlagMessage3.defaultInstance : detailMessage);
		}
		if ((bitField0 & 67108864) == 67108864) size += CodedOutput.computeBoolSize(29);
		if ((bitField0 & 134217728) == 134217728) size += CodedOutput.computeBoolSize(30);

		// Each element of field 31 costs its varint plus two tag bytes, because its tag 248 is
		// above 127. For values 1 and 300, dataSize is 1 + 2 = 3, since 300 needs two 7-bit
		// groups. The tags add 2 × 2 = 4, for 7 bytes in all.
		int dataSize = 0;

		for (int i = 0; i < repeatedValues.size(); i++)
		{
			dataSize += CodedOutput.computeInt32SizeNoTag(repeatedValues.getInt(i));
		}

		size += dataSize;
		// two tag bytes per element of field 31
		size += repeatedValues.size() * 2;

		if ((bitField0 & 268435456) == 268435456) size += CodedOutput.computeBoolSize(32);
		if ((bitField0 & 536870912) == 536870912) size += CodedOutput.computeBoolSize(33);
		if ((bitField0 & 1073741824) == 1073741824)
		{
			size += CodedOutput.computeMessageSize(36, timestampMessage == null ? NetworkPolicyConfig.DEFAULT_INSTANCE : timestampMessage);
		}
		if ((bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) size += CodedOutput.computeBoolSize(38);
		if ((bitField1 & 1) == 1) size += CodedOutput.computeBoolSize(39);
		// Ints take the tagged size, so their byte count depends on the value as well as on the
		// field number.
		if ((bitField1 & 2) == 2) size += CodedOutput.computeInt32Size(40, intFourty);
		if ((bitField1 & 4) == 4) size += CodedOutput.computeBoolSize(41);
		if ((bitField1 & 8) == 8) size += CodedOutput.computeInt32Size(42, intFortyTwo);
		if ((bitField1 & 16) == 16) size += CodedOutput.computeBoolSize(43);
		if ((bitField1 & 32) == 32)
		{
			size += CodedOutput.computeInt32Size(44, intFortyFour);
		}
		if ((bitField1 & 64) == 64) size += CodedOutput.computeBoolSize(45);
		if ((bitField1 & 128) == 128)
		{
			size += CodedOutput.computeInt32Size(46, intFortySix);
		}

		// Unknown fields count toward the size too, matching writeTo, which writes them last.
		size += unknownFields.getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	// The method id selects which message operation is performed.
	@Override
	protected final Object dynamicMethod(int method, Object arg0, Object arg1)
	{
		// The switch runs on method - 1, so case k handles method id k + 1.
		switch (method - 1)
		{
			case 0:
				return DEFAULT_INSTANCE;
			case 1:
				return (byte) 1;
			case 2:
				return null;
			case 3:
				// Merges fields from the input, then falls through to return the default instance.
				CodedInput input = (CodedInput) arg0;
				ExtensionRegistry registry = (ExtensionRegistry) arg1;

				// A null registry is rejected before any byte is read. Otherwise it is handed to
				// every nested readMessage.
				if (registry == null) throw new NullPointerException();

				boolean done = false;
				while (!done)
				{
					try
					{
						try
						{
							// Each tag is the field number times eight plus the wire type. For
							// example, 10 is field 1 length-delimited, 24 is field 3 as a varint,
							// and 248 and 250 are field 31 unpacked and packed.
							int tag = input.readTag();
							switch (tag)
							{
								case 0:
									done = true;
									continue;
								case 10:
									String nameValue = input.readString();
									// Presence is recorded for every singular field read, so
									// writeTo emits it again even when its value is the default.
									this.bitField0 |= 1;
									name = nameValue;
									continue;
								case 18:
									// When field 2 is already present, the old value becomes a
									// builder and the newly read message is merged over it.
									// Repeated occurrences therefore combine instead of the last
									// replacing the first. With no prior value, the message that
									// was read is kept as it is.
									ExtensionEnvelopeBuilder builder_ = null;
									if ((bitField0 & 2) == 2)
									{
										builder_ = (ExtensionEnvelopeBuilder) nestedMessage.dispatch(ProtoMethods.NEW_BUILDER, null, null);
										builder_.mergeFrom(nestedMessage);
									}

									this.nestedMessage = (ExtensionEnvelope) input.readMessage(ExtensionEnvelope.defaultInstance, registry);

									if (builder_ != null)
									{
										builder_.mergeFrom(nestedMessage);
										nestedMessage = (ExtensionEnvelope) builder_.buildPartial();
									}

									bitField0 |= 2;
									continue;
								case 24:
									this.bitField0 |= 4;
									this.flagThree = input.readBool();
									continue;
								case 32:
									this.bitField0 |= 8;
									this.flagFour = input.readBool();
									continue;
								case 40:
									this.bitField0 |= 16;
									this.flagFive = input.readBool();
									continue;
								case 50:
									ConfigBundleBuilder builder = null;
									if ((this.bitField0 & 32) == 32)
									{
										builder = (ConfigBundleBuilder) this.optionsMessage.dispatch(ProtoMethods.NEW_BUILDER, (Object) null, (Object) null);
										builder.mergeFrom(this.optionsMessage);
									}
									this.optionsMessage = (ConfigBundle) input.readMessage(ConfigBundle.defaultInstance, registry);
									if (builder != null)
									{
										builder.mergeFrom(this.optionsMessage);
										this.optionsMessage = (ConfigBundle) builder.buildPartial();
									}

									bitField0 |= 32;
									continue;
								case 56:
									this.bitField0 |= 64;
									this.flagSeven = input.readBool();
									continue;
								case 64:
									this.bitField0 |= 128;
									this.flagEight = input.readBool();
									continue;
								case 72:
									this.bitField0 |= 256;
									this.flagNine = input.readBool();
									continue;
								case 80:
									this.bitField0 |= 512;
									this.flagTen = input.readBool();
									continue;
								case 88:
									this.bitField0 |= 1024;
									this.flagEleven = input.readBool();
									continue;
								case 96:
									this.bitField0 |= 2048;
									this.flagTwelve = input.readBool();
									continue;
								case 112:
									this.bitField0 |= 4096;
									this.intFourteen = input.readInt32();
									continue;
								case 120:
									this.bitField0 |= 8192;
									this.flagFifteen = input.readBool();
									continue;
								case 128:
									this.bitField0 |= 16384;
									this.intSixteen = input.readInt32();
									continue;
								case 136:
									this.bitField0 |= 32768;
									this.flagSeventeen = input.readBool();
									continue;
								case 144:
									this.bitField0 |= 65536;
									this.flagEighteen = input.readBool();
									continue;
								case 152:
									this.bitField0 |= 131072;
									this.flagNineteen = input.readBool();
									continue;
								case 162:
									// Field 20 follows the same merge-on-repeat rule as field 2.
									OptionsMessage2Builder builder2 = null;
									if ((this.bitField0 & 262144) == 262144)
									{
										builder2 = (OptionsMessage2Builder) this.configMessage.dispatch(ProtoMethods.NEW_BUILDER, (Object) null, (Object) null);
										builder2.mergeFrom(this.configMessage);
									}

									this.configMessage = (OptionsMessage2) input.readMessage(OptionsMessage2.DEFAULT_INSTANCE, registry);
									if (builder2 != null)
									{
										builder2.mergeFrom(this.configMessage);
										this.configMessage = (OptionsMessage2) builder2.buildPartial();
									}

									this.bitField0 |= 262144;
									continue;
								case 170:
									String labelValue = input.readString();
									this.bitField0 |= 524288;
									this.label = labelValue;
									continue;
								case 176:
									this.bitField0 |= 1048576;
									this.flagTwentyTwo = input.readBool();
									continue;
								case 184:
									this.bitField0 |= 2097152;
									this.flagTwentyThree = input.readBool();
									continue;
								case 192:
									this.bitField0 |= 4194304;
									this.flagTwentyFour = input.readBool();
									continue;
								case 200:
									this.bitField0 |= 8388608;
									this.flagTwentyFive = input.readBool();
									continue;
								case 218:
									MetricSnapshotBuilder builder3 = null;
									if ((this.bitField0 & 16777216) == 16777216)
									{
										builder3 = (MetricSnapshotBuilder) this.extraMessage.dispatch(ProtoMethods.NEW_BUILDER, (Object) null, (Object) null);
										builder3.mergeFrom(this.extraMessage);
									}

									this.extraMessage = (MetricSnapshot) input.readMessage(MetricSnapshot.DEFAULT_INSTANCE, registry);
									if (builder3 != null)
									{
										builder3.mergeFrom(this.extraMessage);
										this.extraMessage = (MetricSnapshot) builder3.buildPartial();
									}

									this.bitField0 |= 16777216;
									continue;
								case 226:
									FlagMessage3Builder flag3b = null;
									if ((this.bitField0 & 33554432) == 33554432)
									{
										flag3b = (FlagMessage3Builder) this.detailMessage.dispatch(ProtoMethods.NEW_BUILDER, (Object) null, (Object) null);
										flag3b.mergeFrom(this.detailMessage);
									}

									this.detailMessage = (FlagMessage3) input.readMessage(FlagMessage3.defaultInstance, registry);
									if (flag3b != null)
									{
										flag3b.mergeFrom(detailMessage);
										detailMessage = (FlagMessage3) flag3b.buildPartial();
									}

									this.bitField0 |= 33554432;
									continue;
								case 232:
									this.bitField0 |= 67108864;
									this.flagTwentyNine = input.readBool();
									continue;
								case 240:
									this.bitField0 |= 134217728;
									this.flagThirty = input.readBool();
									continue;
								case 248:
									// A list that cannot be appended to, such as the shared empty
									// one or one frozen by case 4, is first copied with room to
									// spare. The copy gets capacity 10 when the list is empty and
									// double its size otherwise, so a frozen list of 3 becomes a
									// mutable one of capacity 6.
									if (!repeatedValues.isMutable())
									{
										IntList current = repeatedValues;
										int currentSize = current.size();
										repeatedValues = current.mutableCopyWithCapacity(currentSize == 0 ? 10 : currentSize << 1);
									}

									// Elements are appended, so values from several unpacked tags
									// and packed runs accumulate in the order they arrive.
									repeatedValues.addInt(input.readInt32());
									continue;
								case 250:
									// In the packed form, the length prefix becomes a temporary
									// read limit, and ints are read until it is used up. popLimit
									// then restores the outer limit. A zero-length run leaves the
									// list untouched, because the copy is made only when bytes
									// remain.
									int oldLimit = input.pushLimit(input.readRawVarint32());
									if (!repeatedValues.isMutable() && input.bytesUntilLimit() > 0)
									{
										IntList current = repeatedValues;
										int currentSize = current.size();
										repeatedValues = current.mutableCopyWithCapacity(currentSize == 0 ? 10 : currentSize << 1);
									}

									while (input.bytesUntilLimit() > 0)
									{
										repeatedValues.addInt(input.readInt32());
									}

									input.popLimit(oldLimit);
									continue;
								case 256:
									this.bitField0 |= 268435456;
									this.flagThirtyTwo = input.readBool();
									continue;
								case 264:
									this.bitField0 |= 536870912;
									this.flagThirtyThree = input.readBool();
									continue;
								case 290:
									NetworkPolicyConfigBuilder builder5 = null;
									if ((this.bitField0 & 1073741824) == 1073741824)
									{
										builder5 = (NetworkPolicyConfigBuilder) this.timestampMessage.dispatch(ProtoMethods.NEW_BUILDER, (Object) null, (Object) null);
										builder5.mergeFrom(this.timestampMessage);
									}

									// Field 36 also merges over an earlier value. readMessage
									// starts from the type's default instance and passes the
									// registry on.
									this.timestampMessage = (NetworkPolicyConfig) input.readMessage(NetworkPolicyConfig.DEFAULT_INSTANCE, registry);
									if (builder5 != null)
									{
										builder5.mergeFrom(this.timestampMessage);
										this.timestampMessage = (NetworkPolicyConfig) builder5.buildPartial();
									}

									this.bitField0 |= 1073741824;
									continue;
								case 304:
									// Field 38 owns the top bit of bitField0.
									this.bitField0 |= Integer.MIN_VALUE;
									this.flagThirtyEight = input.readBool();
									continue;
								case 312:
									this.bitField1 |= 1;
									this.flagThirtyNine = input.readBool();
									continue;
								case 320:
									this.bitField1 |= 2;
									this.intFourty = input.readInt32();
									continue;
								case 328:
									this.bitField1 |= 4;
									this.flagFortyOne = input.readBool();
									continue;
								case 336:
									this.bitField1 |= 8;
									this.intFortyTwo = input.readInt32();
									continue;
								case 344:
									this.bitField1 |= 16;
									this.flagFortyThree = input.readBool();
									continue;
								case 352:
									this.bitField1 |= 32;
									this.intFortyFour = input.readInt32();
									continue;
								case 360:
									this.bitField1 |= 64;
									this.flagFortyFive = input.readBool();
									continue;
								case 368:
									this.bitField1 |= 128;
									this.intFortySix = input.readInt32();
									continue;
								default:
									boolean b;

									// end-group tags stop parsing
									if ((tag & 7) == 4)
									{
										b = false;
									}
									else
									{
										// The shared empty set is swapped for a fresh one before
										// the first unknown field is stored, so the empty instance
										// is never written to.
										if (this.unknownFields == UnknownFieldSet.EMPTY)
										{
											this.unknownFields = new UnknownFieldSet();
										}

										b = this.unknownFields.parseField(tag, input);
									}
									// A false result from parseField ends the parse, just as an
									// end-group tag does.
									if (!b)
									{
										done = true;
									}
									continue;
							}
						}
						catch (InvalidProtocolException e)
						{
							// Both kinds of failure leave as unchecked RuntimeExceptions, and the
							// I/O one is first wrapped as InvalidProtocolException with its
							// message. Fields parsed before the failure stay set on this object.
							throw new RuntimeException(e);
						}
						catch (IOException e)
						{
							throw new RuntimeException(new InvalidProtocolException(e.getMessage()));
						}
					}
					catch (Throwable e)
					{
						throw e;
					}

				}
			case 7:
				return DEFAULT_INSTANCE;
			case 4:
				// Freezes the repeated list. A later parse into this object copies it before
				// appending (tags 248 and 250).
				this.repeatedValues.makeImmutable();
				return null;
			case 5:
				// A fresh message with the constructor's defaults, separate from the frozen
				// default instance.
				return new Config2();
			case 6:
				return new ConfigBuilder2();
			case 8:
				// This is double-checked creation. The volatile field lets callers that already
				// see a parser use it without locking, and the second check inside the lock stops
				// two threads from each making one.
				if (PARSER == null)
				{
					synchronized (Config2.class)
					{
						if (PARSER == null) PARSER = new GeneratedParser(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
		}

		// Method ids with no case, such as 0 or anything above 9, end here.
		throw new UnsupportedOperationException();
	}

	private static volatile MessageParser PARSER;

	@Override
	protected final Object buildMessageInfo()
	{
		var objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
		return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
	}

	static
	{
		// DEFAULT_INSTANCE is built by the constructor before this block runs. The block then
		// freezes it and records it in the shared map of default instances keyed by class.
		DEFAULT_INSTANCE.makeImmutable();
		MessageBase.defaultInstanceMap.put(Config2.class, DEFAULT_INSTANCE);
	}
}
