/*
 * Receives the result of the fragment's playlist request. An error puts the formatted message into
 * the loading layout. A response maps the playlist state and binds it into the ToggleSectionView,
 * then rebuilds the toolbar config, marks the page loaded and shows the content. Converted Spanned
 * texts are cached on the state objects.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

final class PlaylistResponseListener implements ResponseListener5 {
  private PlaylistCollaborationFragment fragment;

  PlaylistResponseListener(PlaylistCollaborationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onErrorResponse(bal error) {
    fragment.loadingLayout.showError(fragment.errorFormatter.format(error), true);
  }

  @Override
  public final void onResponse(Object obj) {
    PlaylistResponse body = (PlaylistResponse) obj;
    // When data is null, the state and the section stay unchanged, but the toolbar rebuild, the
    // loaded mark and showContent below still run.
    if (body.data != null) {
        fragment.playlistState = PlaylistStateMapper.map(body.data.getExtension(PlaylistStateExt.class));
        ToggleSectionView section = fragment.settingsViewHolder;
        PlaylistState state = fragment.playlistState;

        section.controller = state;
        // A missing state or settings block hides the whole section; only the case where settings
        // alone are missing logs a warning.
        if (state == null || state.settings == null) {
            if (state != null && state.settings == null) {
                Logger2.warn("Missing PlaylistContributionState for playlist collaboration settings page to work.");
            }
            section.root.setVisibility(View.GONE);
        } else {
            section.root.setVisibility(View.VISIBLE);
            section.ensureViewsBound();
            ContributionSettings contributionSettings = state.settings;
            SwitchCompat view = section.toggle;
            // Converts rawText once and stores the result, so rebinding the same state reuses it.
            if (contributionSettings.text == null) {
                contributionSettings.text = TextFormatter.toSpanned(contributionSettings.rawText);
            }
            view.setText(contributionSettings.text);
            // The toggle is checked when notSubscribed is false, and setControlsEnabled receives
            // that same flag.
            section.subscribed = !contributionSettings.notSubscribed;
            section.toggle.setChecked(section.subscribed);
            section.setControlsEnabled(section.subscribed);
            // Because this listener is attached after setChecked, the initial check state does not
            // trigger it.
            section.toggle.setOnCheckedChangeListener(new ToggleCheckedListener(section));

            CollaboratorsSettings colSettings = state.collaborators;
            TextView view2 = section.subtitleText;
            if (colSettings.text == null) {
                colSettings.text = TextFormatter.toSpanned(colSettings.raw);
            }
            view2.setText(colSettings.text);
            // An empty collaborator array shows the subtitle and hides the hint. Otherwise the
            // adapter is cleared and refilled with the items, and the hint is shown in place of
            // the subtitle.
            if (colSettings.items.length == 0) {
                section.subtitleText.setVisibility(View.VISIBLE);
                section.hintView.setVisibility(View.GONE);
            } else {
                section.adapter.clear();
                section.adapter.addAll(Arrays.asList(colSettings.items));
                section.hintView.setVisibility(View.VISIBLE);
                section.subtitleText.setVisibility(View.GONE);
            }


            TextView view3 = section.titleText;
            if (state.title == null) {
                state.title = TextFormatter.toSpanned(state.rawTitle);
            }
            view3.setText(state.title);
            section.actionButton.setText(state.primaryAction.getExtension(ActionButton.class).getLabel());
            section.actionButton.setOnClickListener(new ActionClickListener7(section));

            TextView view4 = section.statusText;
            if (state.subtitle == null) {
                state.subtitle = TextFormatter.toSpanned(state.rawSubtitle);
            }
            view4.setText(state.subtitle);
            section.labelHolder.bind(state.secondaryAction.getExtension(ActionButton.class), section.tracker, null);

            TextView view5 = section.countText;
            if (state.count == null) {
                state.count = TextFormatter.toSpanned(state.rawCount);
            }
            view5.setText(state.count);
            ActionButton label = state.tertiaryAction.getExtension(ActionButton.class);
            section.footerText.setText(label.getLabel());
            section.footerText.setOnClickListener(new ConfirmClickListener3(section, label));
            // Runs after every view is bound, so the automatic click acts on a fully populated
            // section; it happens only when notSubscribed is false and autoClick is true.
            if (!state.settings.notSubscribed && state.autoClick) {
                section.actionButton.performClick();
            }
        }
    }
    // Replaces the config that getNavigator may have cached with the empty title, so the toolbar
    // reflects the newly loaded state.
    fragment.cachedConfig = fragment.createToolbarConfig();
    fragment.pageLoader.markLoaded();
    fragment.loadingLayout.showContent();
  }
}
