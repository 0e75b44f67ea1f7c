package unnamed;

/** The video effects list that an edit result carries: the effects' settings. */
public class SwitchBody extends ProtoMessage {
  public CaseList videoEffectsSettings;
}
