/*
 * Holds one comment record as typed fields and converts it to and from a tagged binary wire form
 * that uses protobuf field numbering. mergeFrom reads tags until it meets a zero tag. It creates
 * nested objects on demand and merges into any already present, appends repeated entries, and
 * hands out-of-range enum values and unrecognised tags to the base class's unknown-field store.
 * writeTo emits each non-default field in ascending field number, and computeSerializedSize must
 * count exactly the same fields under the same conditions. equals and hashCode cover every wire
 * field plus unknown data, but not the Spanned display caches that the text getters fill lazily.
 */
package unnamed;

import android.text.Spanned;

import java.util.Arrays;

/**
 * Node supplies unknownFieldData, cachedSize, storeUnknownField and the base writeTo and
 * computeSerializedSize that this class extends; each override here calls its super version so
 * base-class data is kept.
 */
public final class Comment extends Node implements Describable {
  /**
   * Formatted text for {@link #title}, filled by {@link #getFormattedText}.
   */
  public Spanned formattedText;
  /**
   * Like formattedText, these Spanned fields are display values outside the wire format: writeTo,
   * computeSerializedSize, equals and hashCode all ignore them.
   */
  public Spanned formattedTitle;
  public Spanned formattedEditText;
  /**
   * Wire field 1; also the source that getText formats and caches.
   */
  public FormattedText body;
  public Picture avatar;
  public Command author;
  /**
   * Wire field 4; it is formatted for display only through getFormattedText.
   */
  private FormattedText title;
  private FormattedText summary;
  private boolean pinned;
  private int rank;
  public Reactions reactions;
  public String url;
  public Media media;
  private boolean edited;
  public FormattedText editText;
  private Picture owner;
  private FormattedText attachments;
  private FormattedText tags;
  private int styleType;
  private CommandEntry commandEntry;
  /**
   * Raw bytes of wire field 19. It defaults to the shared empty array so an untouched instance
   * writes nothing for it, and a parse replaces it wholesale rather than merging.
   */
  private byte[] bytesField;
  private String locale;
  public ContentInfo contentInfo;
  private FormattedText extra;
  public FormattedText reply;
  public boolean hidden;
  public FormattedText timestamp;
  /**
   * Wire field 30. On read only 0, 1 and 2 are accepted; direct assignment to this public field is
   * not checked, and any non-zero value is written.
   */
  public int avatarSize;
  /**
   * Wire field 31; on read it passes through validateBackgroundStyle, but direct assignment
   * bypasses that check.
   */
  public int backgroundStyle;
  public Command sender;
  public Details meta;
  public Content content;
  private Content extraContent;
  public ModelWrapper badge;
  public Layout layout;
  public Spanned actionText;
  public Command target;
  public Details info;
  public boolean locked;
  private CommentStyle style;
  public int sortType;
  private CommandEntry signature;
  private Moderation moderation;
  /**
   * Repeated wire field 45. Each parsed run of entries is appended after the existing ones, and
   * null elements are skipped when writing and sizing.
   */
  public Command[] mentions;
  public Layout position;
  private boolean deleted;
  private boolean archived;
  private FormattedText history;
  public boolean sticky;
  /**
   * Wire field 52, written as int64; hashCode folds its high and low 32 bits together.
   */
  private long updatedAt;
  public boolean closed;
  private FormattedText category;
  private Stats stats;
  public Poll poll;
  public Details settings;
  /**
   * Repeated wire field 59, grown and written the same way as mentions.
   */
  public CommentListEntry[] entries;
  public Details hint;
  /**
   * Wire field 61; on read only 0, 1 and 2 are kept, and other values go to the unknown-field
   * store.
   */
  private int fontSizeType;
  private Content caption;
  /**
   * Repeated wire field 65, grown and written the same way as mentions.
   */
  private Picture[] images;
  private boolean visible;
  private int priority;

  /**
   * Returns n unchanged when it is 0, 1 or 2, and throws IllegalArgumentException otherwise;
   * mergeFields relies on that exception to divert a bad value to the unknown-field store.
   */
  public static int validateBackgroundStyle(int n) {
    switch (n) {
      case 0:
      case 1:
      case 2:
      return n;
    }
    // For example, n = 3 fails every case and produces the message "3 is not a valid enum
    // CommentBackgroundStyleType".
    throw new IllegalArgumentException((new StringBuilder()).append(n).append(" is not a valid enum CommentBackgroundStyleType").toString());
  }

  // formatted text of body
  private Spanned cachedText;

  /**
   * Formats body on the first call and returns the same Spanned afterwards, even if body is later
   * replaced, because nothing in this class resets cachedText. A null result is not cached, so the
   * formatter runs again on the next call.
   */
  public final Spanned getText() {
    if(cachedText == null)
      cachedText = TextFormatter.toSpanned(body);
    return cachedText;
  }

  /**
   * Caches its result in the public formattedText field. The resolver only matters on the call
   * that first produces a non-null value, and later calls return that value whatever resolver they
   * pass.
   */
  public final Spanned getFormattedText(CommandResolver resolver) {
    if(formattedText == null)
      formattedText = TextFormatter.toSpannedFor(title, resolver, false);
    return formattedText;
  }


  // formatted text of summary
  private Spanned cachedTitle;

  /**
   * Same lazy caching as getText, but built from summary rather than body.
   */
  public final Spanned getTitleText() {
    if(cachedTitle == null)
      cachedTitle = TextFormatter.toSpanned(summary);
    return cachedTitle;
  }

  // formatted text of timestamp
  private Spanned cachedFooter;

  /**
   * Same lazy caching as getText, built from timestamp; a later change to timestamp is not
   * reflected once the cache is set.
   */
  public final Spanned getFooterText() {
    if(cachedFooter == null)
      cachedFooter = TextFormatter.toSpanned(timestamp);
    return cachedFooter;
  }

  /**
   * Every field starts at the value that writeTo treats as absent: null, false, 0, the empty
   * string, or an empty array. A new instance therefore contributes no field bytes of its own.
   */
  public Comment() {
    super(62285947);
    body = null;
    avatar = null;
    author = null;
    title = null;
    summary = null;
    pinned = false;
    rank = 0;
    reactions = null;
    url = "";
    media = null;
    edited = false;
    editText = null;
    owner = null;
    attachments = null;
    tags = null;
    styleType = 0;
    commandEntry = null;
    bytesField = FieldArrays.EMPTY_BYTES;
    locale = "";
    contentInfo = null;
    extra = null;
    reply = null;
    hidden = false;
    timestamp = null;
    avatarSize = 0;
    backgroundStyle = 0;
    sender = null;
    meta = null;
    content = null;
    extraContent = null;
    badge = null;
    layout = null;
    target = null;
    info = null;
    locked = false;
    style = null;
    sortType = 0;
    signature = null;
    moderation = null;
    // Empty arrays rather than null let the write, size and merge loops run zero times without a
    // null check on the common path.
    mentions = Command.emptyArray();
    position = null;
    deleted = false;
    archived = false;
    history = null;
    sticky = false;
    updatedAt = 0L;
    closed = false;
    category = null;
    stats = null;
    poll = null;
    settings = null;
    entries = CommentListEntry.emptyArray();
    hint = null;
    fontSizeType = 0;
    caption = null;
    images = Picture.emptyArray();
    visible = false;
    priority = 0;
    cachedSize = -1;
  }

  /**
   * Compares field by field in wire order and returns false at the first difference. Null-safe
   * checks treat two null references as equal and a null against a non-null value as different.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof Comment))
      return false;
    Comment other = (Comment)obj;
    if (body == null) {
      if (other.body != null)
        return false;
    } else
    if (!body.equals(other.body))
      return false;
    if (avatar == null) {
      if (other.avatar != null)
        return false;
    } else if (!avatar.equals(other.avatar))
      return false;
    if (author == null) {
      if (other.author != null)
        return false;
    } else if (!author.equals(other.author))
      return false;
    if (title == null) {
      if (other.title != null)
        return false;
    } else if (!title.equals(other.title))
      return false;
    if (summary == null) {
      if (other.summary != null)
        return false;
    } else if (!summary.equals(other.summary))
      return false;
    if (pinned != other.pinned)
      return false;
    if (rank != other.rank)
      return false;
    if (reactions == null) {
      if (other.reactions != null)
        return false;
    } else if (!reactions.equals(other.reactions))
      return false;
    if (url == null) {
      if (other.url != null)
        return false;
    } else if (!url.equals(other.url))
      return false;
    if (media == null) {
      if (other.media != null)
        return false;
    } else if (!media.equals(other.media))
      return false;
    if (edited != other.edited)
      return false;
    if (editText == null) {
      if (other.editText != null)
        return false;
    } else if (!editText.equals(other.editText))
      return false;
    if (owner == null) {
      if (other.owner != null)
        return false;
    } else if (!owner.equals(other.owner))
      return false;
    if (attachments == null) {
      if (other.attachments != null)
        return false;
    } else if (!attachments.equals(other.attachments))
      return false;
    if (tags == null) {
      if (other.tags != null)
        return false;
    } else if (!tags.equals(other.tags))
      return false;
    if (styleType != other.styleType)
      return false;
    if (commandEntry == null) {
      if (other.commandEntry != null)
        return false;
    } else if (!commandEntry.equals(other.commandEntry))
      return false;
    // Arrays.equals compares byte contents, so two distinct arrays holding the same bytes are
    // equal.
    if (!Arrays.equals(bytesField, other.bytesField))
      return false;
    if (locale == null) {
      if (other.locale != null)
        return false;
    } else if (!locale.equals(other.locale))
      return false;
    if (contentInfo == null) {
      if (other.contentInfo != null)
        return false;
    } else if (!contentInfo.equals(other.contentInfo))
      return false;
    if (extra == null) {
      if (other.extra != null)
        return false;
    } else if (!extra.equals(other.extra))
      return false;
    if (reply == null) {
      if (other.reply != null)
        return false;
    } else if (!reply.equals(other.reply))
      return false;
    if (hidden != other.hidden)
      return false;
    if (timestamp == null) {
      if (other.timestamp != null)
        return false;
    } else if (!timestamp.equals(other.timestamp))
      return false;
    if (avatarSize != other.avatarSize)
      return false;
    if (backgroundStyle != other.backgroundStyle)
      return false;
    if (sender == null) {
      if (other.sender != null)
        return false;
    } else if (!sender.equals(other.sender))
      return false;
    if (meta == null) {
      if (other.meta != null)
        return false;
    } else if (!meta.equals(other.meta))
      return false;
    if (content == null) {
      if (other.content != null)
        return false;
    } else if (!content.equals(other.content))
      return false;
    if (extraContent == null) {
      if (other.extraContent != null)
        return false;
    } else if (!extraContent.equals(other.extraContent))
      return false;
    if (badge == null) {
      if (other.badge != null)
        return false;
    } else if (!badge.equals(other.badge))
      return false;
    if (layout == null) {
      if (other.layout != null)
        return false;
    } else if (!layout.equals(other.layout))
      return false;
    if (target == null) {
      if (other.target != null)
        return false;
    } else if (!target.equals(other.target))
      return false;
    if (info == null) {
      if (other.info != null)
        return false;
    } else if (!info.equals(other.info))
      return false;
    if (locked != other.locked)
      return false;
    if (style == null) {
      if (other.style != null)
        return false;
    } else if (!style.equals(other.style))
      return false;
    if (sortType != other.sortType)
      return false;
    if (signature == null) {
      if (other.signature != null)
        return false;
    } else if (!signature.equals(other.signature))
      return false;
    if (moderation == null) {
      if (other.moderation != null)
        return false;
    } else if (!moderation.equals(other.moderation))
      return false;
    // Repeated message fields are compared through ArrayUtils rather than by reference.
    if (!ArrayUtils.equals(mentions, other.mentions))
      return false;
    if (position == null) {
      if (other.position != null)
        return false;
    } else if (!position.equals(other.position))
      return false;
    if (deleted != other.deleted)
      return false;
    if (archived != other.archived)
      return false;
    if (history == null) {
      if (other.history != null)
        return false;
    } else if (!history.equals(other.history))
      return false;
    if (sticky != other.sticky)
      return false;
    if (updatedAt != other.updatedAt)
      return false;
    if (closed != other.closed)
      return false;
    if (category == null) {
      if (other.category != null)
        return false;
    } else if (!category.equals(other.category))
      return false;
    if (stats == null) {
      if (other.stats != null)
        return false;
    } else if (!stats.equals(other.stats))
      return false;
    if (poll == null) {
      if (other.poll != null)
        return false;
    } else if (!poll.equals(other.poll))
      return false;
    if (settings == null) {
      if (other.settings != null)
        return false;
    } else if (!settings.equals(other.settings))
      return false;
    if (!ArrayUtils.equals(entries, other.entries))
      return false;
    if (hint == null) {
      if (other.hint != null)
        return false;
    } else if (!hint.equals(other.hint))
      return false;
    if (fontSizeType != other.fontSizeType)
      return false;
    if (caption == null) {
      if (other.caption != null)
        return false;
    } else if (!caption.equals(other.caption))
      return false;
    if (!ArrayUtils.equals(images, other.images))
      return false;
    if (visible != other.visible)
      return false;
    if (priority != other.priority)
      return false;
    
    // A null store and an empty store count as the same, so an instance that never allocated
    // unknown data equals one whose store is empty. This mirrors the zero that hashCode uses for
    // both cases.
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    
    } else {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty())  {
        return false;
      }
      return true;
    }
  }

  /**
   * Hashes the same fields in the same order as equals, so equal instances hash alike. The Spanned
   * caches are left out of both.
   */
  @Override
  public final int hashCode() {
    int hash = 17;
    // Mixing in the class name keeps this hash apart from another Node subclass whose fields
    // happen to hash the same way.
    hash = 31 * hash + getClass().getName().hashCode();
    hash = 31 * hash + (body == null ? 0 : body.hashCode());
    hash = 31 * hash + (avatar == null ? 0 : avatar.hashCode());
    hash = 31 * hash + (author == null ? 0 : author.hashCode());
    hash = 31 * hash + (title == null ? 0 : title.hashCode());
    hash = 31 * hash + (summary == null ? 0 : summary.hashCode());
    // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
    hash = 31 * hash + (pinned ? 1231 : 1237);
    hash = 31 * hash + rank;
    hash = 31 * hash + (reactions == null ? 0 : reactions.hashCode());
    hash = 31 * hash + (url == null ? 0 : url.hashCode());
    hash = 31 * hash + (media == null ? 0 : media.hashCode());
    hash = 31 * hash + (edited ? 1231 : 1237);
    hash = 31 * hash + (editText == null ? 0 : editText.hashCode());
    hash = 31 * hash + (owner == null ? 0 : owner.hashCode());
    hash = 31 * hash + (attachments == null ? 0 : attachments.hashCode());
    hash = 31 * hash + (tags == null ? 0 : tags.hashCode());
    hash = 31 * hash + styleType;
    hash = 31 * hash + (commandEntry == null ? 0 : commandEntry.hashCode());
    hash = 31 * hash + Arrays.hashCode(bytesField);
    hash = 31 * hash + (locale == null ? 0 : locale.hashCode());
    hash = 31 * hash + (contentInfo == null ? 0 : contentInfo.hashCode());
    hash = 31 * hash + (extra == null ? 0 : extra.hashCode());
    hash = 31 * hash + (reply == null ? 0 : reply.hashCode());
    hash = 31 * hash + (hidden ? 1231 : 1237);
    hash = 31 * hash + (timestamp == null ? 0 : timestamp.hashCode());
    hash = 31 * hash + avatarSize;
    hash = 31 * hash + backgroundStyle;
    hash = 31 * hash + (sender == null ? 0 : sender.hashCode());
    hash = 31 * hash + (meta == null ? 0 : meta.hashCode());
    hash = 31 * hash + (content == null ? 0 : content.hashCode());
    hash = 31 * hash + (extraContent == null ? 0 : extraContent.hashCode());
    hash = 31 * hash + (badge == null ? 0 : badge.hashCode());
    hash = 31 * hash + (layout == null ? 0 : layout.hashCode());
    hash = 31 * hash + (target == null ? 0 : target.hashCode());
    hash = 31 * hash + (info == null ? 0 : info.hashCode());
    hash = 31 * hash + (locked ? 1231 : 1237);
    hash = 31 * hash + (style == null ? 0 : style.hashCode());
    hash = 31 * hash + sortType;
    hash = 31 * hash + (signature == null ? 0 : signature.hashCode());
    hash = 31 * hash + (moderation == null ? 0 : moderation.hashCode());
    hash = 31 * hash + ArrayUtils.hashCode(mentions);
    hash = 31 * hash + (position == null ? 0 : position.hashCode());
    hash = 31 * hash + (deleted ? 1231 : 1237);
    hash = 31 * hash + (archived ? 1231 : 1237);
    hash = 31 * hash + (history == null ? 0 : history.hashCode());
    hash = 31 * hash + (sticky ? 1231 : 1237);
    // Folds the long the way Long.hashCode does. For example, updatedAt = 2^32 + 5 gives (2^32 +
    // 5) ^ 1, whose low 32 bits are 4.
    hash = 31 * hash + (int)(updatedAt ^ updatedAt >>> 32);
    hash = 31 * hash + (closed ? 1231 : 1237);
    hash = 31 * hash + (category == null ? 0 : category.hashCode());
    hash = 31 * hash + (stats == null ? 0 : stats.hashCode());
    hash = 31 * hash + (poll == null ? 0 : poll.hashCode());
    hash = 31 * hash + (settings == null ? 0 : settings.hashCode());
    hash = 31 * hash + ArrayUtils.hashCode(entries);
    hash = 31 * hash + (hint == null ? 0 : hint.hashCode());
    hash = 31 * hash + fontSizeType;
    hash = 31 * hash + (caption == null ? 0 : caption.hashCode());
    hash = 31 * hash + ArrayUtils.hashCode(images);
    hash = 31 * hash + (visible ? 1231 : 1237);
    hash = 31 * hash + priority;
    // Null and empty unknown data both contribute 0, matching the equals rule.
    hash = 31 * hash + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    return hash;
  }

  /**
   * Writes only fields that differ from their constructor default, so a false boolean, a zero
   * number or an empty string costs no bytes and reads back as the default. Every condition here
   * must match computeSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutput output)
      throws CodedOutputException {
    if (body != null)
      output.writeMessage(1, body);
    if (avatar != null)
      output.writeMessage(2, avatar);
    if (author != null)
      output.writeMessage(3, author);
    if (title != null)
      output.writeMessage(4, title);
    if (summary != null)
      output.writeMessage(5, summary);
    // Booleans are written only when true; a false value is indistinguishable from an absent one
    // after a round trip.
    if (pinned)
      output.writeBool(6, pinned);
    if (rank != 0)
      output.writeInt32(7, rank);
    if (reactions != null)
      output.writeMessage(8, reactions);
    // The null check guards values assigned directly to this public field; both null and the empty
    // string are omitted.
    if (url != null && !url.equals(""))
      output.writeString(9, url);
    if (media != null)
      output.writeMessage(10, media);
    if (edited)
      output.writeBool(11, edited);
    if (editText != null)
      output.writeMessage(12, editText);
    if (owner != null)
      output.writeMessage(13, owner);
    if (attachments != null)
      output.writeMessage(14, attachments);
    if (tags != null)
      output.writeMessage(16, tags);
    if (styleType != 0)
      output.writeInt32(17, styleType);
    if (commandEntry != null)
      output.writeMessage(18, commandEntry);
    // Compares contents with the shared empty array, so any non-empty byte array is written.
    if (!Arrays.equals(bytesField, FieldArrays.EMPTY_BYTES))
      output.writeBytes(19, bytesField);
    if (locale != null && !locale.equals(""))
      output.writeString(21, locale);
    if (contentInfo != null)
      output.writeMessage(24, contentInfo);
    if (extra != null)
      output.writeMessage(25, extra);
    if (reply != null)
      output.writeMessage(26, reply);
    if (hidden)
      output.writeBool(27, hidden);
    if (timestamp != null)
      output.writeMessage(28, timestamp);
    if (avatarSize != 0)
      output.writeInt32(30, avatarSize);
    if (backgroundStyle != 0)
      output.writeInt32(31, backgroundStyle);
    if (sender != null)
      output.writeMessage(32, sender);
    if (meta != null)
      output.writeMessage(33, meta);
    if (content != null)
      output.writeMessage(34, content);
    if (extraContent != null)
      output.writeMessage(35, extraContent);
    if (badge != null)
      output.writeMessage(36, badge);
    if (layout != null)
      output.writeMessage(37, layout);
    if (target != null)
      output.writeMessage(38, target);
    if (info != null)
      output.writeMessage(39, info);
    if (locked)
      output.writeBool(40, locked);
    if (style != null)
      output.writeMessage(41, style);
    if (sortType != 0)
      output.writeInt32(42, sortType);
    if (signature != null)
      output.writeMessage(43, signature);
    if (moderation != null)
      output.writeMessage(44, moderation);
    // Each non-null element is written as its own field-45 record, so a three-element array
    // produces three tagged messages in array order.
    if (mentions != null && mentions.length > 0) {
      for (int i = 0; i < mentions.length; i++) {
        Command element = mentions[i];
        if (element != null)
          output.writeMessage(45, element);
      }

    }
    if (position != null)
      output.writeMessage(46, position);
    if (deleted)
      output.writeBool(47, deleted);
    if (archived)
      output.writeBool(48, archived);
    if (history != null)
      output.writeMessage(49, history);
    if (sticky)
      output.writeBool(50, sticky);
    if (updatedAt != 0L)
      output.writeInt64(52, updatedAt);
    if (closed)
      output.writeBool(54, closed);
    if (category != null)
      output.writeMessage(55, category);
    if (stats != null)
      output.writeMessage(56, stats);
    if (poll != null)
      output.writeMessage(57, poll);
    if (settings != null)
      output.writeMessage(58, settings);
    if (entries != null && entries.length > 0) {
      for (int i = 0; i < entries.length; i++) {
        CommentListEntry element = entries[i];
        if (element != null)
          output.writeMessage(59, element);
      }

    }
    if (hint != null)
      output.writeMessage(60, hint);
    if (fontSizeType != 0)
      output.writeInt32(61, fontSizeType);
    if (caption != null)
      output.writeMessage(62, caption);
    if (images != null && images.length > 0) {
      for (int i = 0; i < images.length; i++) {
        Picture element = images[i];
        if (element != null)
          output.writeMessage(65, element);
      }

    }
    if (visible)
      output.writeBool(66, visible);
    if (priority != 0)
      output.writeInt32(67, priority);
    // Base-class data is written after all known fields.
    super.writeTo(output);
  }

  /**
   * Returns the exact byte count writeTo will produce. It must test the same fields under the same
   * conditions as writeTo, or length prefixes that depend on this total will disagree with the
   * bytes actually written.
   */
  @Override
  protected final int computeSerializedSize() {
    // Starts from the base-class total so data written by super.writeTo is counted.
    int size = super.computeSerializedSize();
    if (body != null)
      size += CodedOutput.computeMessageSize(1, body);
    if (avatar != null)
      size += CodedOutput.computeMessageSize(2, avatar);
    if (author != null)
      size += CodedOutput.computeMessageSize(3, author);
    if (title != null)
      size += CodedOutput.computeMessageSize(4, title);
    if (summary != null)
      size += CodedOutput.computeMessageSize(5, summary);
    // A bool is one varint byte plus its tag. Field 6 has tag 48, which fits in one byte, giving
    // 2; field 50 has tag 400, which needs two varint bytes, giving 3.
    if (pinned)
      size += CodedOutput.computeTagSize(6) + 1;
    if (rank != 0)
      size += CodedOutput.computeInt32Size(7, rank);
    if (reactions != null)
      size += CodedOutput.computeMessageSize(8, reactions);
    // Mirrors the url condition in writeTo exactly; diverging here would mis-size the output.
    if (url != null && !url.equals(""))
      size += CodedOutput.computeStringSize(9, url);
    if (media != null)
      size += CodedOutput.computeMessageSize(10, media);
    if (edited)
      size += CodedOutput.computeTagSize(11) + 1;
    if (editText != null)
      size += CodedOutput.computeMessageSize(12, editText);
    if (owner != null)
      size += CodedOutput.computeMessageSize(13, owner);
    if (attachments != null)
      size += CodedOutput.computeMessageSize(14, attachments);
    if (tags != null)
      size += CodedOutput.computeMessageSize(16, tags);
    if (styleType != 0)
      size += CodedOutput.computeInt32Size(17, styleType);
    if (commandEntry != null)
      size += CodedOutput.computeMessageSize(18, commandEntry);
    if (!Arrays.equals(bytesField, FieldArrays.EMPTY_BYTES))
      size += CodedOutput.computeBytesSize(19, bytesField);
    if (locale != null && !locale.equals(""))
      size += CodedOutput.computeStringSize(21, locale);
    if (contentInfo != null)
      size += CodedOutput.computeMessageSize(24, contentInfo);
    if (extra != null)
      size += CodedOutput.computeMessageSize(25, extra);
    if (reply != null)
      size += CodedOutput.computeMessageSize(26, reply);
    if (hidden)
      size += CodedOutput.computeTagSize(27) + 1;
    if (timestamp != null)
      size += CodedOutput.computeMessageSize(28, timestamp);
    if (avatarSize != 0)
      size += CodedOutput.computeInt32Size(30, avatarSize);
    if (backgroundStyle != 0)
      size += CodedOutput.computeInt32Size(31, backgroundStyle);
    if (sender != null)
      size += CodedOutput.computeMessageSize(32, sender);
    if (meta != null)
      size += CodedOutput.computeMessageSize(33, meta);
    if (content != null)
      size += CodedOutput.computeMessageSize(34, content);
    if (extraContent != null)
      size += CodedOutput.computeMessageSize(35, extraContent);
    if (badge != null)
      size += CodedOutput.computeMessageSize(36, badge);
    if (layout != null)
      size += CodedOutput.computeMessageSize(37, layout);
    if (target != null)
      size += CodedOutput.computeMessageSize(38, target);
    if (info != null)
      size += CodedOutput.computeMessageSize(39, info);
    if (locked)
      size += CodedOutput.computeTagSize(40) + 1;
    if (style != null)
      size += CodedOutput.computeMessageSize(41, style);
    if (sortType != 0)
      size += CodedOutput.computeInt32Size(42, sortType);
    if (signature != null)
      size += CodedOutput.computeMessageSize(43, signature);
    if (moderation != null)
      size += CodedOutput.computeMessageSize(44, moderation);
    // Sums one tagged message per non-null element, skipping nulls just as writeTo does.
    if (mentions != null && mentions.length > 0) {
      for (int i = 0; i < mentions.length; i++) {
        Command element = mentions[i];
        if (element != null)
          size += CodedOutput.computeMessageSize(45, element);
      }

    }
    if (position != null)
      size += CodedOutput.computeMessageSize(46, position);
    if (deleted)
      size += CodedOutput.computeTagSize(47) + 1;
    if (archived)
      size += CodedOutput.computeTagSize(48) + 1;
    if (history != null)
      size += CodedOutput.computeMessageSize(49, history);
    if (sticky)
      size += CodedOutput.computeTagSize(50) + 1;
    // Only counted when non-zero, matching the int64 write for field 52.
    if (updatedAt != 0L)
      size += CodedOutput.computeInt64Size(52, updatedAt);
    if (closed)
      size += CodedOutput.computeTagSize(54) + 1;
    if (category != null)
      size += CodedOutput.computeMessageSize(55, category);
    if (stats != null)
      size += CodedOutput.computeMessageSize(56, stats);
    if (poll != null)
      size += CodedOutput.computeMessageSize(57, poll);
    if (settings != null)
      size += CodedOutput.computeMessageSize(58, settings);
    if (entries != null && entries.length > 0) {
      for (int i = 0; i < entries.length; i++) {
        CommentListEntry element = entries[i];
        if (element != null)
          size += CodedOutput.computeMessageSize(59, element);
      }

    }
    if (hint != null)
      size += CodedOutput.computeMessageSize(60, hint);
    if (fontSizeType != 0)
      size += CodedOutput.computeInt32Size(61, fontSizeType);
    if (caption != null)
      size += CodedOutput.computeMessageSize(62, caption);
    if (images != null && images.length > 0) {
      for (int i = 0; i < images.length; i++) {
        Picture element = images[i];
        if (element != null)
          size += CodedOutput.computeMessageSize(65, element);
      }

    }
    if (visible)
      size += CodedOutput.computeTagSize(66) + 1;
    if (priority != 0)
      size += CodedOutput.computeInt32Size(67, priority);
    return size;
  }

  /**
   * Reads tags until input ends or the base class declines a tag, and returns this. Message fields
   * merge into an existing object rather than replacing it, scalars and strings are overwritten so
   * the last value wins, and repeated fields append.
   */
  private final Comment mergeFields(CodedInput input) {
    do {
      // Each tag packs field number and wire type as number * 8 + type, where type 0 is a varint
      // and type 2 is length-delimited.
      int tag = input.readTag();
      switch (tag) {
        // A zero tag marks the end of input, so parsing stops and returns the merged object.
        case 0:
          return this;

        // 10 = 1 * 8 + 2: field 1 as a length-delimited message.
        case 10:
          // Reusing an existing body merges the incoming message into it, so fields already set
          // and absent from the input survive.
          if (body == null)
            body = new FormattedText();
          input.readMessage(body);
          continue;

        case 18:
          if (avatar == null)
            avatar = new Picture();
          input.readMessage(avatar);
          continue;

        case 26:
          if (author == null)
            author = new Command();
          input.readMessage(author);
          continue;

        case 34:
          if (title == null)
            title = new FormattedText();
          input.readMessage(title);
          continue;

        case 42:
          if (summary == null)
            summary = new FormattedText();
          input.readMessage(summary);
          continue;

        // 48 = 6 * 8 + 0: field 6 as a varint; a repeated occurrence simply overwrites pinned.
        case 48:
          pinned = input.readBool();
          continue;

        case 56:
          rank = input.readInt32();
          continue;

        case 66:
          if (reactions == null)
            reactions = new Reactions();
          input.readMessage(reactions);
          continue;

        // Strings are replaced, not merged, so the last url in the input wins.
        case 74:
          url = input.readString();
          continue;

        case 82:
          if (media == null)
            media = new Media();
          input.readMessage(media);
          continue;

        case 88:
          edited = input.readBool();
          continue;

        case 98:
          if (editText == null)
            editText = new FormattedText();
          input.readMessage(editText);
          continue;

        case 106:
          if (owner == null)
            owner = new Picture();
          input.readMessage(owner);
          continue;

        case 114:
          if (attachments == null)
            attachments = new FormattedText();
          input.readMessage(attachments);
          continue;

        // 130 = 16 * 8 + 2; from field 16 onward the tag needs two varint bytes.
        case 130:
          if (tags == null)
            tags = new FormattedText();
          input.readMessage(tags);
          continue;

        // The position is saved before reading so that an invalid value can be re-read. Rewinding
        // and calling storeUnknownField moves the whole field into unknown data and leaves
        // styleType unchanged instead of failing the parse.
        case 136:
          int styleTypePosition = input.getPosition();
          try {
            styleType = EnumValidator.validateStyleType(input.readInt32());
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(styleTypePosition);
            storeUnknownField(input, tag);
          }
          continue;

        case 146:
          if (commandEntry == null)
            commandEntry = new CommandEntry();
          input.readMessage(commandEntry);
          continue;

        // Bytes replace any earlier value; the array is copied out of the input's byte container.
        case 154:
          bytesField = input.readBytes().toByteArray();
          continue;

        case 170:
          locale = input.readString();
          continue;

        case 194:
          if (contentInfo == null) {
            contentInfo = new ContentInfo();
          }
          input.readMessage(contentInfo);
          continue;

        case 202:
          if (extra == null) {
            extra = new FormattedText();
          }
          input.readMessage(extra);
          continue;

        case 210:
          if (reply == null) {
            reply = new FormattedText();
          }
          input.readMessage(reply);
          continue;

        case 216:
          hidden = input.readBool();
          continue;

        case 226:
          if (timestamp == null)
            timestamp = new FormattedText();
          input.readMessage(timestamp);
          continue;

        // 240 = 30 * 8. Validation is inline here; for example, a value of 5 throws, the reader
        // rewinds, and the field is stored as unknown while avatarSize keeps its old value.
        case 240:
          int avatarSizePosition = input.getPosition();
          try {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                avatarSize = value;
                break;

              default:
                throw new IllegalArgumentException((new StringBuilder()).append(value).append(" is not a valid enum CommentAvatarSizeType").toString());
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(avatarSizePosition);
            storeUnknownField(input, tag);
          }
          continue;

        // 248 = 31 * 8; uses validateBackgroundStyle with the same rewind-and-store fallback.
        case 248:
          int backgroundStylePosition = input.getPosition();
          try {
            backgroundStyle = validateBackgroundStyle(input.readInt32());
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(backgroundStylePosition);
            storeUnknownField(input, tag);
          }
          continue;

        case 258:
          if (sender == null) {
            sender = new Command();
          }
          input.readMessage(sender);
          continue;

        case 266:
          if (meta == null) {
            meta = new Details();
          }
          input.readMessage(meta);
          continue;

        case 274:
          if (content == null) {
            content = new Content();
          }
          input.readMessage(content);
          continue;

        case 282:
          if (extraContent == null) {
            extraContent = new Content();
          }
          input.readMessage(extraContent);
          continue;

        case 290:
          if (badge == null) {
            badge = new ModelWrapper();
          }
          input.readMessage(badge);
          continue;

        case 298:
          if (layout == null) {
            layout = new Layout();
          }
          input.readMessage(layout);
          continue;

        case 306:
          if (target == null) {
            target = new Command();
          }
          input.readMessage(target);
          continue;

        case 314:
          if (info == null) {
            info = new Details();
          }
          input.readMessage(info);
          continue;

        case 320:
          locked = input.readBool();
          continue;

        case 330:
          if (style == null) {
            style = new CommentStyle();
          }
          input.readMessage(style);
          continue;

        // 336 = 42 * 8; the range check lives in EnumValidator, and a rejected value takes the
        // same unknown-field path.
        case 336:
          int sortTypePosition = input.getPosition();
          try {
            sortType = EnumValidator.validateSortType(input.readInt32());
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(sortTypePosition);
            storeUnknownField(input, tag);
          }
          continue;

        case 346:
          if (signature == null) {
            signature = new CommandEntry();
          }
          input.readMessage(signature);
          continue;

        case 354:
          if (moderation == null) {
            moderation = new Moderation();
          }
          input.readMessage(moderation);
          continue;

        // 362 = 45 * 8 + 2. The run of mentions is read into a new, larger array, then swapped in
        // whole.
        case 362:
          // The loop below reads one tag after every element but the last, so this count is
          // treated as the number of consecutive field-45 records starting at the current one.
          int arrayLength = FieldArrays.getRepeatedFieldArrayLength(input, tag);
          int mentionsLength = mentions == null ? 0 : mentions.length;
          // Existing entries are copied first so that new ones append. For example, with 2
          // existing mentions and a run of 3, the new array has 5 slots and slots 0 and 1 keep the
          // old objects.
          Command[] newMentions = new Command[mentionsLength + arrayLength];
          if (mentionsLength != 0) {
            System.arraycopy(mentions, 0, newMentions, 0, mentionsLength);
          }

          // Fills all but the last new slot. After each message it consumes the next tag, which is
          // expected to be another field-45 tag; in the example, slots 2 and 3 are filled here.
          for (; mentionsLength < newMentions.length - 1; mentionsLength++) {
            newMentions[mentionsLength] = new Command();
            input.readMessage(newMentions[mentionsLength]);
            input.readTag();
          }

          // The last element is read without consuming a further tag, so the outer loop's readTag
          // sees the tag that follows the run; in the example, this fills slot 4.
          newMentions[mentionsLength] = new Command();
          input.readMessage(newMentions[mentionsLength]);
          mentions = newMentions;
          continue;

        case 370:
          if (position == null) {
            position = new Layout();
          }
          input.readMessage(position);
          continue;

        case 376:
          deleted = input.readBool();
          continue;

        case 384:
          archived = input.readBool();
          continue;

        case 394:
          if (history == null) {
            history = new FormattedText();
          }
          input.readMessage(history);
          continue;

        case 400:
          sticky = input.readBool();
          continue;

        case 416:
          updatedAt = input.readInt64();
          continue;

        case 432:
          closed = input.readBool();
          continue;

        case 442:
          if (category == null) {
            category = new FormattedText();
          }
          input.readMessage(category);
          continue;

        case 450:
          if (stats == null) {
            stats = new Stats();
          }
          input.readMessage(stats);
          continue;

        case 458:
          if (poll == null) {
            poll = new Poll();
          }
          input.readMessage(poll);
          continue;

        case 466:
          if (settings == null) {
            settings = new Details();
          }
          input.readMessage(settings);
          continue;

        // 474 = 59 * 8 + 2; same append-and-read pattern as mentions.
        case 474:
          int arrayLength1 = FieldArrays.getRepeatedFieldArrayLength(input, tag);
          int entriesLength = entries == null ? 0 : entries.length;
          CommentListEntry[] newEntries = new CommentListEntry[entriesLength + arrayLength1];
          if (entriesLength != 0) {
            System.arraycopy(entries, 0, newEntries, 0, entriesLength);
          }

          for (; entriesLength < newEntries.length - 1; entriesLength++) {
            newEntries[entriesLength] = new CommentListEntry();
            input.readMessage(newEntries[entriesLength]);
            input.readTag();
          }

          newEntries[entriesLength] = new CommentListEntry();
          input.readMessage(newEntries[entriesLength]);
          entries = newEntries;
          continue;

        case 482:
          if (hint == null) {
            hint = new Details();
          }
          input.readMessage(hint);
          continue;

        // 488 = 61 * 8; accepts 0 to 2 inline and sends anything else to the unknown-field store
        // after rewinding.
        case 488:
          int fontSizePosition = input.getPosition();
          try {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                fontSizeType = value;
                break;
              default:
                throw new IllegalArgumentException((new StringBuilder()).append(value).append(" is not a valid enum CommentFontSizeType").toString());
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(fontSizePosition);
            storeUnknownField(input, tag);
          }
          continue;

        case 498:
          if (caption == null) {
            caption = new Content();
          }
          input.readMessage(caption);
          continue;

        // 522 = 65 * 8 + 2; same append-and-read pattern as mentions.
        case 522:
          int arrayLength2 = FieldArrays.getRepeatedFieldArrayLength(input, tag);
          int imagesLength = images == null ? 0 : images.length;
          Picture[] newimages = new Picture[imagesLength + arrayLength2];
          if (imagesLength != 0) {
            System.arraycopy(images, 0, newimages, 0, imagesLength);
          }

          for (; imagesLength < newimages.length - 1; imagesLength++) {
            newimages[imagesLength] = new Picture();
            input.readMessage(newimages[imagesLength]);
            input.readTag();
          }

          newimages[imagesLength] = new Picture();
          input.readMessage(newimages[imagesLength]);
          images = newimages;
          continue;

        case 528:
          visible = input.readBool();
          continue;

        // 536 = 67 * 8: the highest field number handled here, read as a plain int32 with no range
        // check.
        case 536:
          priority = input.readInt32();
          continue;

        // An unrecognised tag is handed to the base class. If it reports false, parsing stops and
        // this is returned; otherwise reading continues with the next tag.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    } while (true);
  }

  /**
   * Delegates descriptor construction to WrapperFactory, passing this instance.
   */
  @Override
  public final VisualElementBundle getDescriptor() {
    return WrapperFactory.create(this);
  }

  /**
   * Public entry point for parsing; merges into the current field values instead of clearing them
   * first, so calling it twice on one instance combines both inputs.
   */
  @Override
  public final ProtoParser mergeFrom(CodedInput codedinput) {
    return mergeFields(codedinput);
  }

}
