/*
 * Checks that messages come back unchanged after being written to bytes and read again. Records
 * filled through their builders are parsed by aitw and, for messages that read themselves, by
 * aixz. Each copy that is read back is compared field by field and by writing it again to the same
 * bytes. Input with fields a message does not declare must come back unchanged, while malformed or
 * truncated input must raise aiuk or ProtoParseException. Further cases go through CommandFactory,
 * a channel preference reply assembled by hand, and UploadJobConverter.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message runtime in the started program: messages written to their wire format and read back. */
@RunWith(RobolectricTestRunner.class)
public class MessageRuntimeTest {
    /**
     * Runs after each test, failing ones included, so the queue left by ProgramStart.launch does
     * not carry into the next test.
     */
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    @Test
    public void messageWrittenAndReadBackEqual() throws Exception {
        // Only this test in the class starts the program; the later tests use the message classes
        // without launching it.
        ProgramStart.launch();
        SampleRecordBuilder builder = (SampleRecordBuilder) SampleRecord.DEFAULT_INSTANCE.toBuilder();
        // Fields are set directly on the builder's own instance, so buildPartial below returns the
        // record holding these values.
        SampleRecord record = (SampleRecord) builder.instance;
        // Sets the low 15 bits of the presence word, one bit for each of the fifteen fields
        // assigned below.
        record.bitField0_ = 0x7fff;
        record.ratio = 1.5;
        record.weight = -2.5f;
        record.count = -3;
        // 1L << 40 is 1099511627776, beyond the int range, so the field must keep all 64 bits to
        // read back.
        record.startTime = 1L << 40;
        record.level = 7;
        record.sequence = Long.MAX_VALUE;
        // Negative values in several integer fields check that signs survive the round trip for
        // each field type.
        record.code = -5;
        record.endTime = -7;
        record.width = 11;
        record.offset = -13;
        record.height = -17;
        record.size = 19;
        record.enabled = true;
        record.label = "h\u00e9llo";
        record.payload = ProtoBytes.a(new byte[] {1, 2, 3});
        byte[] bytes = builder.buildPartial().toByteArray();

        SampleRecord read = (SampleRecord) aitw.parseFrom(SampleRecord.DEFAULT_INSTANCE, bytes);
        assertEquals(-3, read.count);
        assertEquals(Long.MAX_VALUE, read.sequence);
        assertEquals(-5, read.code);
        assertEquals(-7L, read.endTime);
        assertEquals(-17, read.height);
        assertEquals(-2.5f, read.weight, 0f);
        assertEquals("h\u00e9llo", read.label);
        assertEquals(ProtoBytes.a(new byte[] {1, 2, 3}), read.payload);
        // Writing the read copy again must give the very same bytes, so no field is dropped,
        // reordered or encoded differently.
        assertArrayEquals(bytes, read.toByteArray());
        // Read again through the runtime's other entry, which asks the generated method.
        SampleRecord other = (SampleRecord) ProtoParser.mergeFrom(
                (SampleRecord) SampleRecord.DEFAULT_INSTANCE.toBuilder().buildPartial(), bytes);
        assertEquals(Long.MAX_VALUE, other.sequence);
        assertArrayEquals(bytes, other.toByteArray());
        // The generated dispatch method, asked for a builder, answers with one of the record's own
        // builder type.
        assertTrue(other.dynamicMethod(al.dg, null, null) instanceof SampleRecordBuilder);

        // A record's options read back the timestamp they were written with.
        RecordOptionsBuilder optionsBuilder = (RecordOptionsBuilder) RecordOptions.defaultInstance.toBuilder();
        RecordOptions options = (RecordOptions) optionsBuilder.instance;
        // Only the single bit 0x4000 is set, beside the one field assigned.
        options.presenceBits = 0x4000;
        options.timestamp = 1234567L;
        byte[] optionBytes = optionsBuilder.buildPartial().toByteArray();
        assertEquals(1234567L, ((RecordOptions) aitw.parseFrom(RecordOptions.defaultInstance, optionBytes)).timestamp);

        // The wrapper is parsed from these raw bytes and must write them back exactly, nested
        // payload included.
        byte[] nested = {(byte) 0xaa, (byte) 0xdf, (byte) 0x97, (byte) 0xba, 3, 2, 8, 1};
        WrapperMessage wrapper = (WrapperMessage) aitw.parseFrom(WrapperMessage.DEFAULT_INSTANCE, nested);
        assertTrue(wrapper.payload.enabled);
        assertArrayEquals(nested, wrapper.toByteArray());

        // A command's results target is read back from its bytes, as a results page's arguments give it.
        ProtoMessage command = new ProtoMessage();
        command.target = new EndpointTarget();
        command.target.id = "FEtarget";
        // Round trips the command through its own bytes to check that
        // CommandFactory.commandFromBytes keeps the target id.
        assertEquals("FEtarget", CommandFactory.commandFromBytes(command.toByteArray()).target.id);
    }

    @Test
    public void unknownFieldsAreKeptAndMalformedInputRefused() throws Exception {
        byte[] known = {8, 1};
        // The same leading pair as known, followed by bytes AltFlagMessage does not declare;
        // writing must reproduce them in place and in order.
        byte[] withUnknown = {8, 1, (byte) 0x98, 6, 42, 0x25, 1, 2, 3, 4};
        AltFlagMessage message = (AltFlagMessage) aitw.parseFrom(AltFlagMessage.DEFAULT_INSTANCE, withUnknown);
        assertTrue(message.enabled);
        assertArrayEquals(withUnknown, message.toByteArray());
        // A message that takes its unknown fields under another name of the set keeps them too.
        byte[] unknownOnly = {(byte) 0x98, 6, 42};
        assertArrayEquals(unknownOnly, ((ActionMenu) aitw.parseFrom(ActionMenu.DEFAULT_INSTANCE, unknownOnly)).toByteArray());

        // Each entry must raise aiuk; fail is reached only if a parse returns normally.
        for (byte[] malformed : new byte[][] {{8}, {0x12, 5, 1}, {0, 1}, {8, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, 1}, {0x0c}}) {
            try {
                aitw.parseFrom(AltFlagMessage.DEFAULT_INSTANCE, malformed);
                fail("parsed " + Arrays.toString(malformed));
            } catch (aiuk expected) {
            }
        }
        // Runs after the refusals, so any change that a failed parse left on the shared default
        // instance would show here.
        assertArrayEquals(known, ((AltFlagMessage) aitw.parseFrom(AltFlagMessage.DEFAULT_INSTANCE, known)).toByteArray());
    }

    @Test
    public void messagesThatReadThemselvesRoundTripThroughBothRuntimes() throws Exception {
        BadgeStyle style = new BadgeStyle();
        style.decoration = new BadgeDecoration();
        style.style = 2;
        // style is set to 2 and decoration to an empty BadgeDecoration, so both fields are
        // written.
        byte[] bytes = aixz.toByteArray(style);

        BadgeStyle read = (BadgeStyle) aixz.mergeFrom(new BadgeStyle(), bytes);
        assertEquals(2, read.style);
        assertTrue(aixz.messageNanoEquals(style, read));
        // The same bytes are also parsed by aitw, so both runtimes agree on this message.
        assertEquals(2, ((BadgeStyle) aitw.parseFrom(new BadgeStyle(), bytes)).style);
        // A style that the message does not accept is kept as an unknown field and written back.
        byte[] unaccepted = {0x10, 5};
        BadgeStyle kept = (BadgeStyle) aixz.mergeFrom(new BadgeStyle(), unaccepted);
        assertEquals(0, kept.style);
        assertArrayEquals(unaccepted, aixz.toByteArray(kept));

        try {
            // Dropping the last byte leaves the message cut short, which must raise
            // ProtoParseException.
            aixz.mergeFrom(new BadgeStyle(), Arrays.copyOf(bytes, bytes.length - 1));
            fail("parsed a truncated message");
        } catch (ProtoParseException expected) {
        }
    }

    /** A channel preference reply read from its bytes writes back its command and its channel. */
    @Test
    public void aChannelPreferenceReplyWritesBackItsCommandAndChannel() throws Exception {
        ProtoMessage command = new ProtoMessage();
        command.target = new EndpointTarget();
        command.target.id = "FEtarget";
        byte[] commandBytes = command.toByteArray();
        byte[] channel = "UCchannel".getBytes("UTF-8");
        // Each part is one tag byte, a one-byte length and its bytes; a single length byte holds
        // only for parts shorter than 128 bytes, as these are.
        byte[] bytes = new byte[2 + commandBytes.length + 2 + channel.length];
        bytes[0] = 0x0a;
        bytes[1] = (byte) commandBytes.length;
        System.arraycopy(commandBytes, 0, bytes, 2, commandBytes.length);
        bytes[2 + commandBytes.length] = 0x12;
        bytes[3 + commandBytes.length] = (byte) channel.length;
        System.arraycopy(channel, 0, bytes, 4 + commandBytes.length, channel.length);

        ModifyChannelPreferenceResponse read =
                (ModifyChannelPreferenceResponse) aixz.mergeFrom(new ModifyChannelPreferenceResponse(), bytes);
        assertEquals("UCchannel", read.entity);
        assertArrayEquals(bytes, aixz.toByteArray(read));
    }

    /** An upload job stored as its bytes, as the upload service keeps it, reads back its retries. */
    @Test
    public void anUploadJobReadsBackTheRetriesItWasStoredWith() throws Exception {
        UploadProto$UploadJobProto proto = new UploadProto$UploadJobProto();
        proto.scottyTransferState = new UploadProto$UploadJobProto$State();
        proto.scottyTransferState.retries = 1;
        UploadJobConverter converter = new UploadJobConverter();
        byte[] bytes = converter.encode(new UploadJob(proto));

        // decode is given the full length of the bytes that encode produced.
        assertEquals(1, ((UploadJob) converter.decode(bytes, bytes.length)).getProto().scottyTransferState.retries);
    }
}
