/*
 * Turns a renderer command into a survey item and shows it in the bottom container, either at once
 * or after a playback event. handleCommand builds the item from whichever block the input carries.
 * Items that must wait are parked in pendingSurvey, and the presenter then registers once for
 * display-mode transitions and player model changes. handle receives playback events and either
 * presents the parked item or schedules it on the handler. Leaving watch mode, and some model
 * changes, drop the parked item. onSelected and onSelectedAt report show and hide to the rate
 * limiter, and onSelected also dispatches the item's commands.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.HatsSurveyView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class HatsSurveyPresenter implements ItemCallback, ModelObserver, TransitionListener, OpHandler {
  private Handler handler;
  /**
   * The field is read outside the lock as a quick check and read again inside it. This way the
   * listeners are added once even when commands arrive on several threads.
   */
  private volatile boolean listenersRegistered;
  private Provider2 eventBusProvider;
  private Provider2 playerBusProvider;
  private Object lock;
  public final CommandSink dispatcher;
  /**
   * Item waiting for a playback event. handleCommand sets it. It is cleared when the item is
   * presented, on a transition out of watch mode, or on a model change while its color value is 3.
   */
  public HatsSurvey pendingSurvey;
  private SurveyFactory surveyFactory;
  public final PromoRateLimiter promoLimiter;
  /**
   * Created on the first presentation and reused for later ones.
   */
  private SurveyBinding surveyBinding;
  /**
   * The item last reported shown through onSelected; onSelectedAt sets it back to null.
   */
  public HatsSurvey currentSurvey;

  public HatsSurveyPresenter(
      PromoRateLimiter promoLimiter,
      CommandSink dispatcher,
      Provider2 eventBusProvider,
      Handler handler,
      Provider2 playerBusProvider,
      SurveyFactory surveyFactory) {
    this.promoLimiter = promoLimiter;
    this.dispatcher = dispatcher;
    this.handler = handler;
    this.eventBusProvider = eventBusProvider;
    this.playerBusProvider = playerBusProvider;
    this.surveyFactory = surveyFactory;

    this.listenersRegistered = false;
    this.lock = new Object();
  }

  /**
   * Null input is ignored. Input that holds neither block type builds an item of kind 0, which is
   * neither shown nor parked.
   */
  public final void handleCommand(RendererHolder input) {
    if (input != null) {
      BlockNode blockNode;
      HatsSurveyBuilder builder = (HatsSurveyBuilder) ((HatsSurveyBuilder) new HatsSurveyBuilderBase()
          .setKind(0)
          .withActionVisible(true))
          .withIconVisible(false);
      // Copies the preset and zeroes label, color and icon before either block fills them in.
      HatsSurveyBuilder selected = builder.copy()
          .setLabelRes(0)
          .setColorRes(0)
          .setIconRes(0);
      // A primary block wins when both are present. Kind 1 marks it, and any secondary id is
      // cleared.
      if (input.get(BlockNode.class) != null) {
        blockNode = input.get(BlockNode.class);
        selected.setPrimaryId(blockNode)
                .setSecondaryId(null)
                .setKind(1)
                .setMessage(blockNode.getMessage())
                .setLabelRes(blockNode.labelRes)
                .setColorRes(blockNode.colorInfo != null ? blockNode.colorInfo.colorRes : 0)
                .setIconRes(blockNode.iconRes)
                .setTrackingKey(blockNode.trackingKey);
      } else if (input.get(SecondaryBlock.class) != null) {
        SecondaryBlock secondaryBlock = input.get(SecondaryBlock.class);
        HatsSurveyBuilder b = selected.setSecondaryId(secondaryBlock)
                .setPrimaryId(null)
                .setKind(2);
        // The message is formatted from the raw text once and cached on the block, so later
        // commands reuse it.
        if (secondaryBlock.message == null) {
          secondaryBlock.message = TextFormatter.toSpanned(secondaryBlock.text);
        }
        b.setMessage(secondaryBlock.message)
         .setLabelRes(secondaryBlock.labelRes)
         .setColorRes(0)
         .setIconRes(0)
         .setTrackingKey(secondaryBlock.trackingKey);
      }
      HatsSurvey survey = selected.build();
      // Kind 0 means no block was found, and the item is dropped.
      if (survey.getKind() != 0) {
        // The item is shown at once unless its color value is 3 or its label value is 1. For
        // example, color 0 with label 2 presents immediately; label 1 waits for the ended event
        // and color 3 waits for the playing event in handle.
        if (survey.getColorRes() != 3) {
          if (survey.getLabelRes() != 1) {
            presentSurvey(survey);
            return;
          }
        }
        // Surveys tied to playback are held until the matching event arrives.
        if (!this.listenersRegistered) {
          TransitionHost eventBus;
          synchronized (this.lock) {
            // The second test stops a thread that waited on the lock from registering the
            // listeners a second time.
            if (!this.listenersRegistered) {
              eventBus = (TransitionHost) this.eventBusProvider.get();
              eventBus.addTransitionListener(this);
              ModelHost playerBus = (ModelHost) this.playerBusProvider.get();
              playerBus.addObserver(this);
              this.listenersRegistered = true;
            }
          }
        }
        // Replaces any item already parked, so only the latest one waits.
        this.pendingSurvey = survey;
      }
    }
  }

  final void presentSurvey(HatsSurvey survey) {
    BottomUiContainer container = this.promoLimiter.container;
    // With no container attached, or with accessibility enabled on its context, nothing happens
    // and pendingSurvey keeps its value.
    if (container != null && !AccessibilityUtil.isAccessibilityEnabled(container.getContext())) {
      // Rebuilds the item with a response listener, so each survey action is tagged with the
      // item's tracking key before it is dispatched.
      HatsSurvey survey2 = survey.getBuilder()
          .setAction(new SurveyResponseListener(this, survey))
          .build();
      this.promoLimiter.showItem(survey2);
      if (this.surveyBinding == null) {
        SurveyFactory surveyFactory = this.surveyFactory;
        // The survey view is inflated once and cached on the container.
        if (container.hatsSurveyView == null) {
          container.hatsSurveyView = (HatsSurveyView) container.inflateView(2130968973);
        }
        HatsSurveyView surveyView = container.hatsSurveyView;
        this.surveyBinding = new SurveyBinding(
            (ColumnSpanProvider) SurveyFactory.checkNotNull(
                (ColumnSpanProvider) surveyFactory.columnSpanProvider.get(), 1),
            (CommandSink) SurveyFactory.checkNotNull(
                (CommandSink) surveyFactory.dispatcherProvider.get(), 2),
            (HatsSurveyView) SurveyFactory.checkNotNull(surveyView, 3));
      }
      container.show(survey2, this.surveyBinding, BottomUiContainer.createCallback(this, survey2));
      // Cleared after showing, so a later event or a delayed runnable does not present the item
      // again.
      this.pendingSurvey = null;
    }
  }

  @Override
  public void onTransition(DisplayMode oldMode, DisplayMode newMode) {
    // A parked item is dropped when leaving watch mode. Any delayed runnable that fires afterwards
    // finds null and does nothing.
    if (!newMode.isWatchMode()) {
      this.pendingSurvey = null;
    }
  }

  @Override
  public void onModelChanged(MediaState model) {
    // Drops an item with color value 3, the kind that waits for playing. This cancels the wait and
    // also any delayed presentation already posted.
    if (this.pendingSurvey != null &&
        this.pendingSurvey.getColorRes() == 3) {
      this.pendingSurvey = null;
    }
  }

  @Override
  public void onSelectedAt(Object obj, int i) {
    // Hide path: the rate limiter is told the item is gone, and the integer code is ignored.
    this.promoLimiter.onItemHidden();
    this.currentSurvey = null;
  }

  @Override
  public void onSelected(Object obj) {
    // Show path: the rate limiter records the item, and the commands attached to its block are
    // collected and dispatched with the item as the tag.
    HatsSurvey surveyItem = (HatsSurvey) obj;
    this.promoLimiter.onItemShown(surveyItem);
    this.currentSurvey = surveyItem;
    int kind = surveyItem.getKind();
    ArrayList commandList = null;
    // Kind 1 gathers commands from the primary block's entries and kind 2 from the secondary
    // block's sections. Any other kind, or an empty or null array, dispatches a null command
    // array.
    switch (kind) {
      case 1:
        commandList = new ArrayList();
        ItemEntry[] entries = surveyItem.getPrimaryId().entries;
        if (entries != null && entries.length != 0) {
          // Entries without a command group add nothing. For example, three entries of which two
          // carry groups of 2 and 1 commands yield 3 commands.
          for (ItemEntry entry : entries) {
            CommandGroup commandGroup = entry.get(CommandGroup.class);
            if (commandGroup != null) {
              commandList.addAll(Arrays.asList(commandGroup.commands));
            }
          }
        } else {
          commandList = null;
        }
        break;
      case 2:
        commandList = new ArrayList();
        SectionItem[] sections = surveyItem.getSecondaryId().sections;
        if (sections != null && sections.length != 0) {
          for (SectionItem section : sections) {
            CommandSetGroup setGroup = section.get(CommandSetGroup.class);
            if (setGroup != null) {
              commandList.addAll(Arrays.asList(setGroup.commands));
            }
          }
        } else {
          commandList = null;
        }
        break;
    }
    // If entries exist but none carries a group, the result is an empty array rather than null.
    ProtoMessage[] commandArray = commandList != null ? (ProtoMessage[]) commandList.toArray(new ProtoMessage[0]) : null;
    EndpointDispatcher.dispatchWithTag(this.dispatcher, commandArray, surveyItem);
  }

  @Override
  public Class[] handle(Class any, Object obj, int value) {
    // -1 asks for the event types handled here; 0 delivers one such event.
    switch (value) {
      case -1:
        return new Class[]{PlaybackEvent.class};
      case 0:
        PlaybackEvent playbackEvent = (PlaybackEvent) obj;
        // Events are ignored when nothing is parked.
        if (this.pendingSurvey != null) {
          // An ended event releases only an item with label value 1, and the event's tracking key
          // is copied into the rebuilt item.
          if (playbackEvent.type == PlaybackEventType.ENDED &&
              this.pendingSurvey.getLabelRes() == 1) {
            HatsSurveyBuilder builder = this.pendingSurvey.getBuilder();
            String type = playbackEvent.trackingKey;
            presentSurvey(builder.setTrackingKey(type).build());
          } else if (playbackEvent.type == PlaybackEventType.VIDEO_PLAYING &&
              this.pendingSurvey.getColorRes() == 3) {
            Handler handler = this.handler;
            HatsSurveyPresenter outerClass = this;
            PresentSurveyRunnable runnable = new PresentSurveyRunnable(outerClass);
            long iconRes = this.pendingSurvey.getIconRes();
            handler.postDelayed(runnable, TimeUnit.SECONDS.toMillis(iconRes));
          }
        }
        return null;
      default:
        // Any other op code is rejected.
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(value).toString());
    }
  }
}
