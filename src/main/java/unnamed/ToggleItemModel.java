/*
 * Holds a toggle setting's texts, flags and endpoints as protobuf fields 1 to 11, and turns its
 * three texts into display text lazily. The getters cache the spanned form in title, summary and
 * offSummary. writeTo and computeSerializedSize cover only the proto fields, so the cached texts
 * and isOn are never sized or written. mergeFrom reuses a submessage that is already there, so a
 * repeated message field is read into the existing object.
 */
package unnamed;

/**
 * The node of a setting that toggles: its title and summaries, whether it is on and enabled, and
 * the commands and dialogs of turning it on and off. The texts are formatted once, when first
 * asked for.
 */
public class ToggleItemModel extends Node {
    /**
     * Fields 1 to 3 hold the texts' runs as they arrive, and the getters format them into the
     * cached fields below.
     */
    public FormattedText titleRuns;
    public FormattedText summaryRuns;
    public FormattedText offSummaryRuns;
    public boolean checked;
    public boolean disabled;
    /**
     * Fields 6 to 9 hold endpoints and fields 10 and 11 hold dialog holders; each is created when
     * its tag first arrives.
     */
    public ProtoMessage onEndpoint;
    public ProtoMessage offEndpoint;
    public ProtoMessage selectEndpoint;
    public ProtoMessage unselectEndpoint;
    public ExtensionHolder selectDialogEndpoint;
    public ExtensionHolder unselectDialogEndpoint;
    /**
     * Not a proto field: it is not sized, written or read here.
     */
    public boolean isOn;
    /**
     * Caches of the formatted texts, null until their getter first runs.
     */
    public CharSequence title;
    public CharSequence summary;
    public CharSequence offSummary;


    public CharSequence getTitle() {
        // Formats only while the cache is null, so a later change to titleRuns does not show until
        // title is cleared.
        if (title == null) {
            title = TextFormatter.toSpanned(titleRuns);
        }
        return title;
    }

    public CharSequence getSummary() {
        // The same lazy cache as getTitle, for summaryRuns.
        if (summary == null) {
            summary = TextFormatter.toSpanned(summaryRuns);
        }
        return summary;
    }

    /** The summary shown while the setting is off; null when it has none of its own. */
    public CharSequence getOffSummary() {
        // Unlike the other two getters, a missing offSummaryRuns is never formatted, so the result
        // stays null.
        if (offSummary == null && offSummaryRuns != null) {
            offSummary = TextFormatter.toSpanned(offSummaryRuns);
        }
        return offSummary;
    }

    @Override
    protected int computeSerializedSize() {
        // Each size here must match the matching write in writeTo, field by field, or the length
        // given for this message would not match its bytes.
        int size = super.computeSerializedSize();
        if (this.titleRuns != null) size += CodedOutput.computeMessageSize(1, this.titleRuns);
        if (this.summaryRuns != null) size += CodedOutput.computeMessageSize(2, this.summaryRuns);
        if (this.offSummaryRuns != null) size += CodedOutput.computeMessageSize(3, this.offSummaryRuns);
        if (this.checked) size += CodedOutput.computeBoolSize(4);
        if (this.disabled) size += CodedOutput.computeBoolSize(5);
        if (this.onEndpoint != null) size += CodedOutput.computeMessageSize(6, this.onEndpoint);
        if (this.offEndpoint != null) size += CodedOutput.computeMessageSize(7, this.offEndpoint);
        if (this.selectEndpoint != null) size += CodedOutput.computeMessageSize(8, this.selectEndpoint);
        if (this.unselectEndpoint != null) size += CodedOutput.computeMessageSize(9, this.unselectEndpoint);
        if (this.selectDialogEndpoint != null) size += CodedOutput.computeMessageSize(10, this.selectDialogEndpoint);
        if (this.unselectDialogEndpoint != null) size += CodedOutput.computeMessageSize(11, this.unselectDialogEndpoint);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.titleRuns != null) output.writeMessage(1, this.titleRuns);
        if (this.summaryRuns != null) output.writeMessage(2, this.summaryRuns);
        if (this.offSummaryRuns != null) output.writeMessage(3, this.offSummaryRuns);
        // A bool is written only when true, so false and absent parse the same.
        if (this.checked) output.writeBool(4, this.checked);
        if (this.disabled) output.writeBool(5, this.disabled);
        if (this.onEndpoint != null) output.writeMessage(6, this.onEndpoint);
        if (this.offEndpoint != null) output.writeMessage(7, this.offEndpoint);
        if (this.selectEndpoint != null) output.writeMessage(8, this.selectEndpoint);
        if (this.unselectEndpoint != null) output.writeMessage(9, this.unselectEndpoint);
        if (this.selectDialogEndpoint != null) output.writeMessage(10, this.selectDialogEndpoint);
        if (this.unselectDialogEndpoint != null) output.writeMessage(11, this.unselectDialogEndpoint);
        super.writeTo(output);
    }

    @Override
    public ToggleItemModel mergeFrom(final CodedInput input) {
        while (true) {
            // Each tag is field number << 3 | wire type: 10 is field 1 with the length-delimited
            // type 2 (1 * 8 + 2), and 32 is field 4 with the varint type 0 (4 * 8 + 0).
            final int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is at its end.
                case 0:
                    return this;
                // An existing submessage is reused, so a second occurrence of field 1 reads into
                // the same FormattedText instead of replacing it.
                case 10:
                    if (this.titleRuns == null) {
                        this.titleRuns = new FormattedText();
                    }
                    input.readMessage(this.titleRuns);
                    break;
                case 18:
                    if (this.summaryRuns == null) {
                        this.summaryRuns = new FormattedText();
                    }
                    input.readMessage(this.summaryRuns);
                    break;
                case 26:
                    if (this.offSummaryRuns == null) {
                        this.offSummaryRuns = new FormattedText();
                    }
                    input.readMessage(this.offSummaryRuns);
                    break;
                case 32:
                    this.checked = input.readBool();
                    break;
                case 40:
                    this.disabled = input.readBool();
                    break;
                case 50:
                    if (this.onEndpoint == null) {
                        this.onEndpoint = new ProtoMessage();
                    }
                    input.readMessage(this.onEndpoint);
                    break;
                case 58:
                    if (this.offEndpoint == null) {
                        this.offEndpoint = new ProtoMessage();
                    }
                    input.readMessage(this.offEndpoint);
                    break;
                case 66:
                    if (this.selectEndpoint == null) {
                        this.selectEndpoint = new ProtoMessage();
                    }
                    input.readMessage(this.selectEndpoint);
                    break;
                case 74:
                    if (this.unselectEndpoint == null) {
                        this.unselectEndpoint = new ProtoMessage();
                    }
                    input.readMessage(this.unselectEndpoint);
                    break;
                // Fields 10 and 11 parse into ExtensionHolder, unlike the ProtoMessage endpoints
                // of fields 6 to 9.
                case 82:
                    if (this.selectDialogEndpoint == null) {
                        this.selectDialogEndpoint = new ExtensionHolder();
                    }
                    input.readMessage(this.selectDialogEndpoint);
                    break;
                case 90:
                    if (this.unselectDialogEndpoint == null) {
                        this.unselectDialogEndpoint = new ExtensionHolder();
                    }
                    input.readMessage(this.unselectDialogEndpoint);
                    break;
                default:
                    // Unknown fields go to storeUnknownField; when it returns false, parsing stops
                    // and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
