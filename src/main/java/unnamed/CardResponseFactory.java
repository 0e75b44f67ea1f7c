/*
 * Builds the render responses shown for a single video or for a video within a playlist queue.
 * Both createResponse overloads wrap the matching buildResponse result in a ResponseWrapper.
 * buildResponse first uses wrapInResponse to create a response whose body holds the two card views
 * from buildCardViews, and the playlist form then calls fillResponse to add a carousel of every
 * queue entry to that same body. updateResponse reruns fillResponse on an existing response, so
 * the carousel and image set can be refreshed without rebuilding the cards. Item references for
 * the cards and carousel entries all come from buildItemRef.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import java.util.Collection;
import java.util.List;

public class CardResponseFactory implements ResponseFactory {

  @Override
  public ResponseWrapper createResponse(
      Context context,
      Video video,
      String sourceId,
      byte[] unknownBytes) {
    return new ResponseWrapper(
        buildResponse(context, video, sourceId, unknownBytes));
  }

  @Override
  public ResponseWrapper createResponse(
      Context context,
      Playlist2 playlist,
      List list,
      int index,
      String mSourceId,
      byte[] mUnknownBytes,
      ImageCollectionProto imageCollectionProto) {
    return new ResponseWrapper(
        buildResponse(context, playlist, list, index, mSourceId, mUnknownBytes,
            imageCollectionProto));
  }

  /**
   * Card-only response: the item reference gets no playlist id and position -1, so buildItemRef
   * leaves both unset.
   */
  public final RenderResponse buildResponse(
      Context context,
      Video video,
      String str,
      byte[] bArr) {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(video);
    ProtoMessage item = buildItemRef(null, video, -1, str, bArr);
    return wrapInResponse(context, item, video);
  }

  public final RenderResponse buildResponse(
      Context context,
      Playlist2 playlist,
      List list,
      int position,
      String mSourceId,
      byte[] mUnknownBytes,
      ImageCollectionProto imageCollectionProto) {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(playlist);
    Preconditions.checkNotNull(list);
    // Clamps position into the list: for 5 videos, 9 becomes 4 and -3 becomes 0; an empty list
    // clamps to 0 and list.get then throws IndexOutOfBoundsException.
    position = Math.max(0, Math.min(list.size() - 1, position));
    Video video = (Video) list.get(position);
    String id = playlist != null ? playlist.id : null;
    ProtoMessage item = buildItemRef(id, video, position, mSourceId, mUnknownBytes);
    // The cards are built for the clamped video first, then fillResponse adds the carousel to the
    // same body and receives the clamped position as its selected index.
    RenderResponse render = wrapInResponse(context, item, video);
    fillResponse(
        context,
        render,
        playlist,
        list,
        position,
        mSourceId,
        mUnknownBytes,
        imageCollectionProto);
    return render;
  }

  /**
   * Creates response, wrapper and body; the body's actions hold one block whose single entry
   * carries the two card views, and the item reference sits on the response itself.
   */
  private final RenderResponse wrapInResponse(Context context, ProtoMessage item, Video video) {
    RenderResponse renderResponse = new RenderResponse();
    renderResponse.message = item;
    RenderBody renderBody = new RenderBody();
    Block block = new Block();

    ActionPayload actionPayload = new ActionPayload();
    actionPayload.views = buildCardViews(context, video);
    block.items = new ItemEntry[]{ItemEntry.of(actionPayload)};

    ActionWrapper actionWrapper = new ActionWrapper();
    actionWrapper.block = block;
    RenderBody mBody = renderBody;
    mBody.actions = actionWrapper;

    RenderWrapper renderWrapper = new RenderWrapper();
    renderWrapper.body = renderBody;
    renderResponse.wrapper = renderWrapper;
    return renderResponse;
  }

  /**
   * Only when both playlist and list are given is the carousel refilled through fillResponse, with
   * a new wrapper returned around that same response object; otherwise the wrapper passed in comes
   * back as is.
   */
  @Override
  public ResponseWrapper updateResponse(
      ResponseWrapper responseWrapper,
      Context context,
      Playlist2 playlist,
      List list,
      int index,
      String mSourceId,
      byte[] mUnknownBytes,
      ImageCollectionProto imageCollectionProto) {
    Preconditions.checkNotNull(responseWrapper);
    Preconditions.checkNotNull(context);
    if (playlist != null && list != null) {
      RenderResponse response = responseWrapper.getResponse();
      responseWrapper = new ResponseWrapper(
          fillResponse(context, response, playlist, list, index, mSourceId, mUnknownBytes,
              imageCollectionProto));
    }
    return responseWrapper;
  }

  /**
   * Expects a response whose wrapper holds a RenderBody, as wrapInResponse builds. Each call sets
   * the body's content to a fresh carousel, but imageSet is set only when a proto is given, so a
   * null proto leaves an earlier image set in place.
   */
  public final RenderResponse fillResponse(
      Context context,
      RenderResponse renderResponse,
      Playlist2 playlist,
      List list,
      int index,
      String mSourceId,
      byte[] mUnknownBytes,
      ImageCollectionProto imageCollectionProto) {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(playlist);
    Preconditions.checkNotNull(list);

    RenderBody body = renderResponse.wrapper.get(RenderBody.class);

    int size = list.size();
    CarouselData carousel = new CarouselData();
    carousel.playlistId = playlist.id;
    carousel.title = playlist.title;
    // index is stored unclamped; an out-of-range value leaves no entry selected in the loop below.
    carousel.selectedIndex = index;
    carousel.count = size;
    carousel.header = buildTextDisplay(context.getResources().getQuantityString(
        R.plurals.player_queue_video_count, size, size));
    carousel.items = new CarouselItem[list.size()];
    // Playlist ids in getAllowedTypes get no carousel action; any other playlist gets an action
    // targeting that playlist.
    if (getAllowedTypes().contains(playlist.id)) {
      carousel.action = null;
    } else {
      ActionTarget target = new ActionTarget();
      target.playlistId = playlist.id;
      carousel.action = wrapActionable(target);
    }

    for (int i = 0; i < list.size(); i++) {
      boolean selected = i == index;
      Video video = (Video) list.get(i);
      String mId = playlist.id;

      CarouselRenderer carouselRenderer = new CarouselRenderer();
      carouselRenderer.selected = selected;
      carouselRenderer.videoId = video.id;
      carouselRenderer.title = buildTextDisplay(video.title);
      if (video.channel != null) {
        carouselRenderer.owner = buildTextDisplay(video.channel.name);
      }
      ProtoMessage item = buildItemRef(mId, video, i, mSourceId, mUnknownBytes);
      // Positions shown are one-based: entry 0 displays 1.
      carouselRenderer.position = TextFormatter.fromNumber(i + 1);
      carouselRenderer.summary = buildTextDisplay(video.summary);
      carouselRenderer.item = item;
      // video.thumbnail is dereferenced unconditionally, so every queued video needs one; the
      // owner line appears only when the channel is known.
      carouselRenderer.thumbnail = video.thumbnail.toProto();
      CarouselItem carouselItem = new CarouselItem();
      carouselItem.renderer = carouselRenderer;

      carousel.items[i] = carouselItem;
    }

    CarouselContent content = new CarouselContent();
    content.carousel = carousel;
    RenderBody mBody = body;
    mBody.content = content;

    if (imageCollectionProto != null) {
      ImageSetWrapper wrapper = new ImageSetWrapper();
      ImageCollectionProto images = imageCollectionProto;
      ImageSetWrapper imageSet = wrapper;
      if (!(images instanceof ImageCollectionProto)) {
        throw new IllegalArgumentException();
      }
      imageSet.images = images;
      RenderBody mBody2 = mBody;
      mBody2.imageSet = imageSet;
    }

    return renderResponse;
  }

  /**
   * Returns two views: index 0 describes the channel, with name and avatar when present, and index
   * 1 the video card with title, view count, date, description and an action targeting the video.
   */
  public CardView[] buildCardViews(Context context, Video video) {
    CardView[] views = new CardView[2];

    ViewDescriptor viewDescriptor = new ViewDescriptor();
    ViewDescriptor viewDescriptor2 = viewDescriptor;
    if (video.channel != null) {
      viewDescriptor2.name = buildTextDisplay(video.channel.name);
      if (video.channel.avatar != null) {
        viewDescriptor2.avatar = video.channel.avatar.toProto();
      }
    }
    views[0] = CardView.wrap(viewDescriptor);

    FormattedText title = buildTextDisplay(video.title);
    FormattedText viewCount = buildTextDisplay(context.getString(R.string.video_view_count_label,
        video.viewCount));
    FormattedText primaryLine = buildTextDisplay(video.primaryLine);
    FormattedText secondaryLine = buildTextDisplay(video.secondaryLine);
    // The alternate lines get their own FormattedText objects built from the same strings.
    FormattedText primaryLine2 = buildTextDisplay(video.primaryLine);
    FormattedText secondaryLine2 = buildTextDisplay(video.secondaryLine);
    FormattedText date = buildDateDisplay(context, video);

    CardDescriptor descriptor = new CardDescriptor();
    descriptor.flagA = false;
    descriptor.flagB = false;
    descriptor.description = video.description;
    descriptor.date = date;
    descriptor.viewText = viewCount;
    descriptor.titleText = title;

    ActionTarget target = new ActionTarget();
    target.videoId = video.id;
    descriptor.actions = wrapActionable(target);

    // The four text lines are attached to the ActionBody taken from the holder that wrapActionable
    // just created.
    ActionBody body = descriptor.actions.get(ActionBody.class);
    body.secondary = secondaryLine;
    body.secondaryAlt = secondaryLine2;
    body.primary = primaryLine;
    body.primaryAlt = primaryLine2;

    views[1] = CardView.wrap(descriptor);
    return views;
  }

  public Collection getAllowedTypes() {
    return aidy.a("PPSV");
  }

  /**
   * Builds an enabled action of type 2 with an empty payload around the target.
   */
  private static ActionBodyHolder wrapActionable(ActionTarget actionTarget) {
    ActionBody actionBody = new ActionBody();
    actionBody.target = actionTarget;
    actionBody.payload = new byte[0];
    actionBody.enabled = true;
    actionBody.type = 2;

    ActionBodyHolder actionHolder = new ActionBodyHolder();
    actionHolder.body = actionBody;
    return actionHolder;
  }

  /**
   * A missing date yields a FormattedText with no runs, not null.
   */
  public static FormattedText buildDateDisplay(Context context, Video video) {
    FormattedText richText = new FormattedText();
    if (video.date != null) {
      DateItem boldRun = TextFormatter.newBoldRun();
      // Formats with the context's long date format into a single run from
      // TextFormatter.newBoldRun.
      boldRun.text = DateFormat.getLongDateFormat(context).format(video.date);
      richText.runs = new DateItem[]{boldRun};
    }
    return richText;
  }


  /**
   * Null or empty input gives a FormattedText built from no strings, rather than one holding an
   * empty string.
   */
  public static FormattedText buildTextDisplay(String value) {
    return TextUtils.isEmpty(value)
        ? TextFormatter.fromStrings(new String[0])
        : TextFormatter.fromStrings(new String[]{value});
  }

  /**
   * Each label field is set only when meaningful: empty ids or extra strings and position -1 are
   * left unset, so callers pass -1 for no position.
   */
  public static ProtoMessage buildItemRef(
      String playlistId,
      Video video,
      int position,
      String str,
      byte[] bArr) {
    Preconditions.checkNotNull(video);
    String videoId = video.id;
    CardLabelData labelData = new CardLabelData();
    CardLabelData cardLabelData = labelData;
    if (!TextUtils.isEmpty(videoId)) {
      cardLabelData.itemId = videoId;
    }
    if (!TextUtils.isEmpty(playlistId)) {
      cardLabelData.sourceId = playlistId;
    }
    if (position != -1) {
      cardLabelData.position = position;
    }
    if (!TextUtils.isEmpty(str)) {
      cardLabelData.extra = str;
    }
    ProtoMessage cardRef = new ProtoMessage();
    cardRef.labelData = labelData;
    // Compares by reference, not content: the bytes are stored unless the very array
    // PlaylistActionType.defaultBytes is passed.
    if (bArr != PlaylistActionType.defaultBytes) {
      cardRef.unknownBytes = bArr;
    }
    return cardRef;
  }
}
