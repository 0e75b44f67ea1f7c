package unnamed;

import android.text.Spanned;

/**
 * The contact field of a share: its hint (formatted once, when first shown), the longest input it
 * takes and the avatar shown beside it.
 */
public class ShareContact extends ProtoMessage {
    public FormattedText hint;
    public Spanned formattedHint;
    public long maxLength;
    public Object avatar;
    /** The conversation's attachments are asked for once its messages reach this count. */
    public SingleIntMessage countThreshold;
    public AttachmentsCommand attachmentsCommand;
}
