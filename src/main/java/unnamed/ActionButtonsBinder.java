/*
 * Builds a row of image buttons from a node's action list and wires each one to click logging and
 * navigation. bind first registers the node's tracking params. Then, for every action that carries
 * an ActionMarker renderer, it inflates a button, sets the icon and description when present,
 * attaches an ActionButtonClickListener, adds the button to the given group and registers the
 * command's tracking params. Actions without that renderer are skipped.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.HashMap;
import java.util.Map;

public final class ActionButtonsBinder
{
  /**
   * Keyed by ActionMarker, so a command equal to one already present replaces the earlier entry
   * here, while both buttons stay in the view group.
   */
  public final Map buttons = new HashMap();
  private Context context;
  private ColumnSpanProvider imageResolver;
  public final CommandSink navigator;

  public ActionButtonsBinder(Context paramContext, ColumnSpanProvider paramColumnSpanProvider, CommandSink paramCommandSink)
  {
      context = paramContext;
      imageResolver = paramColumnSpanProvider;
      navigator = paramCommandSink;
  }

  public final void bind(TrackingInteractionSaver paramTrackingInteractionSaver, ViewGroup paramViewGroup, DefaultNode defaultNode) {
      TrackingInteractionSaver logger = Checks.checkNotNull(paramTrackingInteractionSaver);
      logger.addTrackingParams(defaultNode.trackingParams);
      ActionItem[] actions = defaultNode.actions;
      for (ActionItem item : actions) {
          ActionMarker command = item.getRenderer(ActionMarker.class);
          if (command != null) {
              LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService("layout_inflater");
              // attachToRoot is false, so the button is only added to the group by the addView
              // call below.
              ImageButton button = (ImageButton)layoutInflater.inflate(2130969342, paramViewGroup, false);
              buttons.put(command, button);
              if (command.icon != null) {
                  button.setImageResource(imageResolver.resolveIcon(command.icon.iconType));
              }
              if (command.accessibility != null) {
                  button.setContentDescription(command.accessibility.label);
              }
              button.setOnClickListener(new ActionButtonClickListener(this, logger, command));
              paramViewGroup.addView(button);
              logger.addTrackingParams(command.trackingParams);
          }
      }
  }
}
