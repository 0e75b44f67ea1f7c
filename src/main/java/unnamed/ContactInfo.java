/*
 * A message holding a title string as field 1 and repeated Video messages as field 2.
 * computeSerializedSize and writeTo take the fields in the same order, skip an empty title and
 * then add the base class's fields. mergeFrom reads the fields back and appends each video it
 * finds.
 */
package unnamed;

/**
 * A contact that a lookup finds: its title, as the contact's screen shows it. A search's answer
 * carries one too, holding the videos found (field 2, one a video).
 */
public final class ContactInfo extends ProtoMessage
{
    public String title = "";
    public final java.util.List<Video> videos = new java.util.ArrayList<>();

    public CharSequence getTitle()
    {
        return this.title;
    }

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.title.isEmpty()) size += CodedOutput.computeStringSize(1, this.title);
        for (Video video : this.videos) size += CodedOutput.computeMessageSize(2, video);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.title.isEmpty()) output.writeString(1, this.title);
        for (Video video : this.videos) output.writeMessage(2, video);
        super.writeTo(output);
    }

    @Override
    public ContactInfo mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                case 10:
                    this.title = input.readString();
                    break;
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; each one adds a new
                // Video, so merging twice keeps the earlier videos.
                case 18:
                    final Video video = new Video();
                    input.readMessage(video);
                    this.videos.add(video);
                    break;
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
