/*
 * Shows a dialog anchored at the bottom of the screen, listing the actions of a bottom-sheet
 * endpoint. handle creates one BottomSheetHolder on first use and keeps it, so its dialog is
 * reused across calls. The holder's activity, icon mapper and logger build one row per action
 * entry, and each row gets a click listener bound to the holder. The dialog is created and sized
 * once; later calls replace its view and show it again.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

public final class BottomSheetCommandHandler
  implements CommandHandler
{
  private Activity activity;
  private TrackingInteractionSaver dialogHelper;
  private CommandSink commandResolver;
  private ColumnSpanProvider endpointHelper;
  private BottomSheetHolder holder;
  
  public BottomSheetCommandHandler(Activity paramActivity, CommandSink paramCommandSink, ColumnSpanProvider paramColumnSpanProvider, TrackingInteractionSaver paramTrackingInteractionSaver)
  {
    this.activity = paramActivity;
    this.dialogHelper = paramTrackingInteractionSaver;
    this.commandResolver = paramCommandSink;
    this.endpointHelper = paramColumnSpanProvider;
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    BottomSheetHolder localHolder = this.holder != null ? this.holder : (this.holder = new BottomSheetHolder(this.activity, this.endpointHelper, this.commandResolver, this.dialogHelper));
    Preconditions.checkNotNull(paramProtoMessage);
    BottomSheetEndpoint localBottomSheet = paramProtoMessage.bottomSheet;
    Preconditions.checkNotNull(localBottomSheet);
    // A command that arrives while the sheet is already showing is ignored, so repeated taps do
    // not stack dialogs.
    if ((localHolder.dialog != null) && (localHolder.dialog.isShowing())) {
      return;
    }
    // The interaction is logged before the renderer is checked, so it is recorded even if a later
    // check throws.
    localHolder.dialogHelper.logInteraction(StatusCode.CODE_36216, paramProtoMessage, null);
    View localView = localHolder.activity.getLayoutInflater().inflate(2130968847, null, false);
    LinearLayout localLinearLayout = (LinearLayout)localView.findViewById(2131690544);
    Preconditions.checkNotNull(localBottomSheet.extensions);
    // The bottom sheet must carry an ActionListRenderer with a non-null item list; otherwise
    // checkNotNull throws before anything is shown.
    Preconditions.checkNotNull((ActionListRenderer)localBottomSheet.extensions.getExtension(ActionListRenderer.class));
    ActionEntry[] arrayOfActionEntry = Preconditions.checkNotNull(((ActionListRenderer)localBottomSheet.extensions.getExtension(ActionListRenderer.class)).items);
    if (((ActionListRenderer)localBottomSheet.extensions.getExtension(ActionListRenderer.class)).titleProto != null)
    {
      TextView localTextView = (TextView)localView.findViewById(2131690543);
      ActionListRenderer localActionListRenderer = (ActionListRenderer)localBottomSheet.extensions.getExtension(ActionListRenderer.class);
      // The spanned title is converted from titleProto only once and cached on the renderer for
      // later shows.
      if (localActionListRenderer.title == null) {
        localActionListRenderer.title = TextFormatter.toSpanned(localActionListRenderer.titleProto);
      }
      localTextView.setText(localActionListRenderer.title);
    }
    for (ActionEntry localActionEntry : arrayOfActionEntry)
    {
      ActionMarker localActionMarker = localActionEntry.getExtension(ActionMarker.class);
      View localView2 = localHolder.activity.getLayoutInflater().inflate(2130968846, localLinearLayout, false);
      TextView localTextView2 = (TextView)localView2.findViewById(2131689612);
      localTextView2.setText(localActionMarker.getLabel());
      // An icon's resId is mapped through getColumnSpan to the drawable resource that is set on
      // the row's image; rows without an icon skip this step.
      if (localActionMarker.icon != null)
      {
        int m = localHolder.endpointHelper.getColumnSpan(localActionMarker.icon.resId);
        ImageView localImageView = (ImageView)localView2.findViewById(2131689804);
        localImageView.setImageResource(m);
      }
      localView2.setOnClickListener(new BottomSheetActionClickListener(localHolder, localActionMarker));
      localHolder.dialogHelper.logVisualElement(localActionMarker.visualElement, (ClientData)null);
      localLinearLayout.addView(localView2);
    }
    if (localHolder.dialog == null)
    {
      localHolder.dialog = new android.support.v7.app.AlertDialog.Builder(localHolder.activity, 2131951829).setView(localView).create();
      localHolder.dialog.show();
      Window localWindow = localHolder.dialog.getWindow();
      int j = localHolder.activity.getResources().getDimensionPixelSize(2131559080);
      // A zero or negative dimension falls back to -1, the match-parent width. For example, a
      // dimension of 0 gives a full-width sheet, while 600 gives a sheet 600 px wide; height -2
      // wraps the content.
      if (j <= 0) {
        j = -1;
      }
      localWindow.setLayout(j, -2);
      // Anchor the sheet to the bottom of the screen.
      WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
      localLayoutParams.gravity = 80;
      localWindow.setAttributes(localLayoutParams);
      return;
    }
    // On reuse, the new view replaces the old one, and the size and gravity set at first creation
    // are not applied again.
    localHolder.dialog.setView(localView);
    localHolder.dialog.show();
  }
}
