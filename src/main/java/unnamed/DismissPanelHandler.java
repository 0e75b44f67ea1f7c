/*
 * Forwards the survey command's value from each incoming message to the presenter given at
 * construction, which must not be null.
 */
package unnamed;

import java.util.Map;

public final class DismissPanelHandler implements CommandHandler {

    DismissPanelHandler(HatsSurveyPresenter hatsSurveyPresenter) {
        this.panelController = NullChecks.checkNotNull(hatsSurveyPresenter);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        panelController.handleCommand(protoMessage.surveyCommand.value);
    }

    private HatsSurveyPresenter panelController;
}
