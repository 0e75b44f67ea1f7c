/*
 * Reads and writes one topic's child group in the protobuf wire format. computeSerializedSize and
 * writeTo apply the same checks, so the counted size equals the bytes written.
 */
package unnamed;

/**
 * The child topics of one topic of the topic picker: the topic's id (field 1), its children's
 * sections (field 2), and whether they open at once when the topic is pinned (field 3).
 */
public class ChildGroup extends ProtoMessage {
    public String topicId = "";
    public SectionEntry[] sections = new SectionEntry[0];
    public boolean expand;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!topicId.isEmpty()) {
            size += CodedOutput.computeStringSize(1, topicId);
        }
        // Each section is its own field-2 entry, so an empty array adds nothing.
        for (SectionEntry section : sections) {
            size += CodedOutput.computeMessageSize(2, section);
        }
        if (expand) {
            // Only true is sent, since false is the default; computeBoolSize needs no value
            // because a bool always takes the same space.
            size += CodedOutput.computeBoolSize(3);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        if (!topicId.isEmpty()) {
            output.writeString(1, topicId);
        }
        for (SectionEntry section : sections) {
            output.writeMessage(2, section);
        }
        if (expand) {
            output.writeBool(3, expand);
        }
        super.writeTo(output);
    }

    @Override
    public ChildGroup mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 * 8 + 2), and a later entry replaces
                // topicId.
                case 10:
                    topicId = input.readString();
                    break;
                case 18: {
                    SectionEntry section = new SectionEntry();
                    input.readMessage(section);
                    // Each field-2 entry grows the array by one copy, so three entries give
                    // lengths 1, 2 and 3, kept in the order they arrived.
                    sections = java.util.Arrays.copyOf(sections, sections.length + 1);
                    sections[sections.length - 1] = section;
                    break;
                }
                // Tag 24 is field 3 as a varint (3 * 8 + 0).
                case 24:
                    expand = input.readBool();
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
