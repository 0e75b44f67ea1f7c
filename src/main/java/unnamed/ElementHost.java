/*
 * Holds the listeners, image loader and callbacks an element tree uses, with a no-op default for
 * each. postElementMessage posts an element to a main-looper handler, and that handler's callback
 * calls dispatchElement on the main thread. dispatchElement notifies the element listener stored
 * under key 1, fires the element's embedded command if one is present, then recurses into the
 * child items. Subclasses supply the listener array, the loader and the callbacks.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

/**
 * Base class for a holder of the base parts of an element tree rendering.
 */
public abstract class ElementHost {
  /**
   * These shared no-op defaults seed every builder made by createBuilder.
   */
  private static ImageLoader defaultImageLoader = NoopImageLoader.INSTANCE;
  private static ImageCallback defaultImageCallback = NoopImageCallback.INSTANCE;
  private static CommandListener defaultCommandListener = NoopCommandListener.INSTANCE;
  private static ElementListener defaultElementListener = NoopElementListener.INSTANCE;

  public abstract CommandListener commandListener();

  public abstract ImageCallback imageCallback();

  /**
   * Messages posted to this handler are handled on the main thread, whichever thread posts them.
   */
  private Handler handler = new Handler(Looper.getMainLooper(), new HostMessageCallback(this));

  abstract SparseArray listeners();

  abstract ImageLoader imageLoader();

  final void dispatchElement(ProtoMessage2 element) {
    ((ElementListener) listeners().get(1, defaultElementListener)).onElement(element);
    // The command fires only when the element has a header (bit 1), the header has section four
    // (bit 8), and that section has its fourth value (bit 8); each absent message is read as its
    // default instance instead of null.
    if ((element.presenceBits & 1) == 1
        && ((element.header == null ? MessageRecord2.defaultInstance : element.header).bitField & 8) == 8
        && (((element.header == null ? MessageRecord2.defaultInstance
            : element.header).sectionFour == null ? ElementConfig.DEFAULT_INSTANCE
            : (element.header == null ? MessageRecord2.defaultInstance
                : element.header).sectionFour).presenceBits & 8) == 8) {
      // The event carries no sender view, and a null fourth value is replaced by the ProtoConfig
      // default instance.
      commandListener().onCommand(new CommandEvent(null,
          ((element.header == null ? MessageRecord2.defaultInstance
              : element.header).sectionFour == null ? ElementConfig.DEFAULT_INSTANCE
              : (element.header == null ? MessageRecord2.defaultInstance
                  : element.header).sectionFour).fourthValue == null ? ProtoConfig.defaultInstance
              : ((element.header == null ? MessageRecord2.defaultInstance
                  : element.header).sectionFour == null ? ElementConfig.DEFAULT_INSTANCE
                  : (element.header == null ? MessageRecord2.defaultInstance
                      : element.header).sectionFour).fourthValue));
    }
    // Children are visited depth-first after their parent, so the parent's listener call and
    // command come before those of every descendant.
    for (int n = 0; n < element.items.size(); n += 1) {
      dispatchElement((ProtoMessage2) element.items.get(n));
    }
  }

  /**
   * Posting is skipped when nothing is registered under id, because the lookup then returns the
   * shared default. The message's what is the id, and HostMessageCallback dispatches only what 1.
   */
  public void postElementMessage(int id, ProtoMessage2 element) {
    ElementListener listener = (ElementListener) listeners().get(id, defaultElementListener);
    if (listener != defaultElementListener) {
      Message.obtain(handler, id, element).sendToTarget();
    }
  }

  /**
   * Every builder starts with a fresh listener array and the no-op defaults, so a caller overrides
   * only what it sets; withElementListener stores its listener under key 1.
   */
  public static ElementHostBuilder createBuilder() {
    return new AutoValue_ElephantHooks_Builder()
        .withListeners(new SparseArray())
        .withImageLoader(defaultImageLoader)
        .withImageCallback(defaultImageCallback)
        .withCommandListener(defaultCommandListener)
        .withElementListener(defaultElementListener);
  }

  static final void noopElementCallback() {
  }

  static final void noopCommandCallback() {
  }

  static final void noopImageCallback() {
  }

  static final Completion emptyImageResult() {
    return CompletedCompletion.INSTANCE;
  }
}
