package unnamed;

/**
 * Another name for Endpoint, and the command message the handlers are given. The fields
 * a command carries are kept as they came and written back; the ones its callers read by name are
 * held in memory below, each of its own kind, and a command goes to the handler registered for the
 * kind of its first set field.
 */
public class ProtoMessage<M, B> extends Endpoint<M, B> implements FieldValue {
  private static final ProtoMessage[] EMPTY_ARRAY = new ProtoMessage[0];

  /** Bytes a command carries for the handlers that read them; null when it carries none. */
  public byte[] unknownBytes;

  public DelayedCommand delayedCommand;
  public CancelDelayedCommand cancelDelayedCommand;
  public InboxNotificationKey inboxCommand;
  public SearchHistoryRecorderKey searchCommand;
  public VeLoggingKey veLoggingCommand;
  public InterstitialPromoKey adCommand;
  public EndpointEventKey extensionData;
  public EventForwarderKey field104886333;
  public ItemCommandKey field90188060;
  public ElementWrapper field116405387;
  public TagHandlerKey commandData;
  public UrlEndpoint urlEndpoint;
  public UrlEndpoint linkEndpoint;
  public SmsCommand smsCommand;
  public SmsShareCommand smsShareCommand;
  public CopyCommand copyCommand;
  public DeletePlaylistCommand deletePlaylist;
  public EditVideoCommand editVideo;
  public OverlayEvent overlayEvent;
  public PlaybackEvent playbackEvent;
  public CacheGroup[] cacheGroups;
  public ScrollCommand scrollCommand;
  public EntityKey entityKey;
  public LinkInfo linkInfo;
  public CreateCommentEndpoint createCommentEndpoint;
  public CommandParams params;
  public CommandMetadata metadata;
  public ReplyRendererCommand replyCommand;
  public ReplyUpdateCommand replyUpdateCommand;
  public PageEndpoint endpoint;
  public OnClickAction onClickAction;
  public CommandBatch batch;
  public ImportList setSettingEndpoint;
  public DatabaseRef databaseProvider;
  public LabelNode2 mapsEndpoint;
  public TextStyleEndpoint textStyle;
  public BottomSheetEndpoint bottomSheet;
  public LinkEndpoint link;
  public QueryEndpoint query;
  public UriEndpoint uri;
  public SubscribeCommand subscribeCommand;
  public AddToPlaylistCommand addToPlaylistCommand;
  public ExtraCommand extraCommand;
  public byte[] trackingParams;
  public byte[] clickTrackingParams;
  public InteractionParent interactionParent;
  public ScreenNameProto screenName;
  public SwitchNode videoEffects;
  public OfflineData offlineData;
  public PlaylistOfflineData playlistData;
  public OfflineUpsellCommand offlineUpsell;
  public OfflinePlaylistRef offlinePlaylist;
  public PayloadCommand payload;
  public SheetCommand sheetCommand;
  public DeleteInfo deleteInfo;
  public ReportCommand reportCommand;
  public MultiBranchNode notificationSettings;
  public ReelEditData reelEditData;
  public ReelPreloadOptions reelPreloadOptions;
  public BrowseEndpoint browseEndpoint;
  public WatchEndpoint watchEndpoint;
  public SearchEndpoint searchEndpoint;
  public EndpointRef endpointRef;
  public ActionRequestCommand actionRequest;
  public ShoppingDrawerCommand shoppingDrawerCommand;
  public DismissEndpoint dismissRequest;
  public FlagEndpoint flagRequest;
  public DataPlanPromoEndpoint dataPlanPromo;
  public TopicsEndpoint topicsRequest;
  public FormType getFormEndpoint;
  public SubmitPrefilledInfoEndpoint submitPrefilledInfoEndpoint;
  public CommandTargets targets;
  public FetchCommand fetchCommand;
  public StreamConfig streamConfig;
  public EndpointOptions options;
  public TextData textData;
  public CardLabelData labelData;
  public TitleEdit titleEdit;
  public PlaylistEdit playlistEdit;
  public ConversationData conversationData;
  public EventCommand eventCommand;
  public NotificationEndpointNode recordNotificationEndpoint;
  public SetFlagsCommand setFlagsCommand;
  public SurveyCommand surveyCommand;
  public AccountOverrideCommand accountOverrideCommand;
  public CreateReplyEndpoint createReplyEndpoint;
  public ElementWrapper elementWrapper;
  public ContextEndpoint bytesField3;
  public CardHeader header;
  /** The extension a card's endpoint carries, holding its click tracker. */
  public Extension message;
  /** The endpoint that a confirmed dialog's request carries, as its field endpoint. */
  public ProtoMessage confirmEndpoint;
  /** The add-by-email dialog's endpoint; null when absent. */
  public AddByEmailEndpoint addByEmailEndpoint;
  /** What the endpoint's results request asks for; null when absent. */
  public EndpointTarget target;
  /** The changed selection that a submit endpoint carries; null when absent. */
  public SelectionEdit selection;
  public DownloadActionParams cp;

  // Parts that their callers only test for presence.
  public ProtoMessage navigationEndpoint;
  public ProtoMessage inviteEndpoint;
  public ProtoMessage serviceEndpoint;
  public ProtoMessage reloadCommand;
  public ProtoMessage videoDetails;
  public ProtoMessage playlistDetails;
  public ProtoMessage liveDetails;
  public ProtoMessage optionalField1;
  public ProtoMessage optionalField2;
  public ProtoMessage feedbackEndpoint;
  public ProtoMessage licensesEndpoint;
  public ProtoMessage panelEndpoint;
  public ProtoMessage playbackRequest;
  public ProtoMessage upsellResponse;
  public ProtoMessage trackingData;
  public ProtoMessage extras;
  public ProtoMessage reserved;
  public ProtoMessage shareEndpoint;
  public ProtoMessage extension;
  public ProtoMessage autoOfflineData;
  public ImageUploadConfig imageConfig;
  public WatchContext watchContext;
  /** The command's tracking block: the key its answers are logged under; null when absent. */
  public Tracking tracking;

  /** A command's tracking block. */
  public static class Tracking {
    public String trackingKey;
  }

  /** The first command field that is set, in the order above; null when none is. */
  public FieldValue firstSetField() {
    Object[] fields = {delayedCommand, cancelDelayedCommand, inboxCommand, searchCommand,
        veLoggingCommand, adCommand, extensionData, field104886333, field90188060, field116405387,
        commandData, urlEndpoint, linkEndpoint, smsCommand, smsShareCommand, copyCommand,
        deletePlaylist, editVideo, overlayEvent, playbackEvent, scrollCommand, createCommentEndpoint,
        replyCommand, replyUpdateCommand, databaseProvider, mapsEndpoint, bottomSheet, link, query, uri,
        subscribeCommand, offlineUpsell, sheetCommand, reportCommand, shoppingDrawerCommand,
        dismissRequest, flagRequest, dataPlanPromo, topicsRequest, getFormEndpoint, fetchCommand,
        eventCommand, recordNotificationEndpoint, notificationSettings, accountOverrideCommand, createReplyEndpoint,
        elementWrapper, bytesField3, surveyCommand, addToPlaylistCommand, browseEndpoint, watchContext};
    for (Object field : fields) {
      if (field instanceof FieldValue) {
        return (FieldValue) field;
      }
    }
    return null;
  }

  public static ProtoMessage[] emptyArray() {
    return EMPTY_ARRAY;
  }

  /**
   * Field 2 of the written command: its results target, so that it outlives the page's arguments;
   * field 3 its watch endpoint, so that the watch screen it starts reads the video; field 4 the
   * watch context of the reel it opens (chosen here).
   */
  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (target == null ? 0 : CodedOutput.computeMessageSize(2, target))
        + (watchEndpoint == null ? 0 : CodedOutput.computeMessageSize(3, watchEndpoint))
        + (watchContext == null ? 0 : CodedOutput.computeMessageSize(4, watchContext));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (target != null) output.writeMessage(2, target);
    if (watchEndpoint != null) output.writeMessage(3, watchEndpoint);
    if (watchContext != null) output.writeMessage(4, watchContext);
    super.writeTo(output);
  }

  /** The command reads its own fields; a kind of its own reads its fields its own way. */
  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    return getClass() == ProtoMessage.class ? mergeCommandFrom(input) : super.mergeFrom(input);
  }

  /** Reads what writeTo writes of a command: its target, watch endpoint and watch context. */
  protected final ProtoMessage mergeCommandFrom(CodedInput input) {
    for (int tag; (tag = input.readTag()) != 0; ) {
      if (tag == 18) input.readMessage(target == null ? target = new EndpointTarget() : target);
      else if (tag == 26) input.readMessage(watchEndpoint == null ? watchEndpoint = new WatchEndpoint() : watchEndpoint);
      else if (tag == 34) input.readMessage(watchContext == null ? watchContext = new WatchContext() : watchContext);
      else if (!storeUnknownField(input, tag)) break;
    }
    return this;
  }

  /** Reads a command from its bytes. */
  public static ProtoMessage parseFrom(byte[] data) throws ProtoParseException {
    return (ProtoMessage) mergeFrom(new ProtoMessage(), data);
  }
}
