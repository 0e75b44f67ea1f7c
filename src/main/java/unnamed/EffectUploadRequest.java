package unnamed;

/**
 * Pairs the visual element logged for a video effect with client data naming that effect.
 */
public final class EffectUploadRequest {

  public final VisualElementProto request;
  public final ClientData metadata;

  private EffectUploadRequest(VisualElementProto request, ClientData metadata) {
    this.request = request;
    this.metadata = metadata;
  }

  /**
   * Creates a new {@link EffectUploadRequest} with a specific effect id.
   */
  public static EffectUploadRequest create(InteractionLogger eventLog, String effectId) {
    // The same effect id names both the visual element and the client data, so the logged element
    // and its metadata describe one effect.
    VisualElementProto visualElementProto =
        eventLog.createVisualElement(effectId, VisualElementType.UPLOAD_VIDEO_EDITING_VIDEO_EFFECT_KAZOO);

    ClientData metadata = new ClientData();
    metadata.videoEffect = new VideoEffectData();
    metadata.videoEffect.effectId = effectId;

    return new EffectUploadRequest(visualElementProto, metadata);
  }

}
