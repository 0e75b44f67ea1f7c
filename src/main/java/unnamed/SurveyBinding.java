package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsSurveyView;

/**
 * Shows a survey in the strip's survey view: the survey's message is the question. The icon
 * resolver and the command sink it is built with are not read: the view shows no icon, and the
 * survey's own callback sends its answers.
 */
public final class SurveyBinding implements ItemViewFactory {
    private final HatsSurveyView view;

    public SurveyBinding(ColumnSpanProvider iconResolver, CommandSink dispatcher, HatsSurveyView view) {
        this.view = view;
    }

    @Override
    public View createView(BottomUiItem item, BottomUiCallback viewOptions) {
        view.question.setText(((HatsSurvey) item).getMessage());
        view.setVisibility(View.VISIBLE);
        return view;
    }
}
