package unnamed;

import android.view.View;
import android.widget.Button;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsSurveyView;

/**
 * Shows a survey in the strip's survey view: the survey's message is the question, and a button
 * for each answer of its block; choosing one hands its command to the survey's callback and closes
 * the survey, which the strip that shows it is told. The icon resolver and the command sink it is
 * built with are not read: the view shows no icon, and the survey's own callback sends its answers.
 */
public final class SurveyBinding implements ItemViewFactory {
    private final HatsSurveyView view;

    public SurveyBinding(ColumnSpanProvider iconResolver, CommandSink dispatcher, HatsSurveyView view) {
        this.view = view;
    }

    @Override
    public View createView(BottomUiItem item, BottomUiCallback viewOptions) {
        HatsSurvey survey = (HatsSurvey) item;
        view.question.setText(survey.getMessage());
        view.callback = viewOptions;
        view.answers.removeAllViews();
        ActionMarker[] answers = survey.getPrimaryId() != null ? survey.getPrimaryId().answers : null;
        if (answers != null) {
            for (ActionMarker answer : answers) {
                Button button = new Button(view.getContext());
                button.setText(answer.getText());
                button.setOnClickListener(clicked -> {
                    survey.getAction().onAction(answer.command);
                    view.dismiss();
                });
                view.answers.addView(button);
            }
        }
        view.setVisibility(View.VISIBLE);
        return view;
    }
}
