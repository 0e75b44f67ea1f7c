/*
 * Holds the repeated sample field. Each non-null sample is sized and written as a length-delimited
 * field 1, and null entries are skipped. mergeFrom appends decoded samples to the ones already
 * held rather than replacing them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The persisted bandwidth samples (field 1, repeated). */
public final class BandwidthSampleList extends ProtoMessage {
    public BandwidthSample[] samples = new BandwidthSample[0];

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        for (BandwidthSample sample : this.samples) {
            if (sample != null) size += CodedOutput.computeMessageSize(1, sample);
        }
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        for (BandwidthSample sample : this.samples) {
            if (sample != null) output.writeMessage(1, sample);
        }
        super.writeTo(output);
    }

    @Override
    public BandwidthSampleList mergeFrom(final CodedInput input) {
        // Starting from the current array makes a merge add to it. The array is rebuilt only when
        // reading stops, on either return path.
        List<BandwidthSample> read = new ArrayList<>(Arrays.asList(this.samples));
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.samples = read.toArray(new BandwidthSample[0]);
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. Each
                // occurrence decodes into a fresh sample.
                case 10: {
                    BandwidthSample sample = new BandwidthSample();
                    input.readMessage(sample);
                    read.add(sample);
                    break;
                }
                default:
                    if (!storeUnknownField(input, tag)) {
                        this.samples = read.toArray(new BandwidthSample[0]);
                        return this;
                    }
            }
        }
    }
}
