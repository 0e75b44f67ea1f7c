/*
 * Handles a section response by routing every section through the command router, tagged with the
 * controller. Type 14 sections also hand their ThreadSection to a ThreadListController and
 * dispatch their thread command, while errors go to the error reporter.
 */
package unnamed;

public final class SectionResponseHandler implements ResponseListener5 {
    private CommandRouter3 sectionModel;
    private CommandSink onSectionPage;
    private ErrorReporter errorSink;
    private Presenter controller;

    public SectionResponseHandler(CommandRouter3 screenModel, CommandSink applicationCoordinator, ErrorReporter errors,
            Presenter controller) {
        sectionModel = Checks.checkNotNull(screenModel);
        onSectionPage = Checks.checkNotNull(applicationCoordinator);
        errorSink = Checks.checkNotNull(errors);
        // Not null-checked; a null controller means no tag map and no section binding.
        this.controller = controller;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        errorSink.report(error);
    }

    private static AlignMap sectionControllerTag(Presenter controller1) {
        // A null controller yields a null tag rather than an empty map.
        return controller1 != null ? AlignMap.of("sectionController", controller1) : null;
    }

    @Override
    public final void onResponse(Object response) {
        // The response must be a Response; its sections are handled in order.
        for (Section command : ((Response) response).sections) {
            // Every section is routed, whatever its type, before the type switch.
            sectionModel.route(command, sectionControllerTag(controller));
            switch (command.type) {
                // Only type 14 gets extra handling; any other type is just routed.
                case 14:
                    if (command.content != null && command.content.get(ThreadSection.class) != null) {
                        ThreadListController list = null;
                        // Only a ThreadListController receives the section, but the thread command
                        // is dispatched for any controller.
                        if (controller instanceof ThreadListController) {
                            list = (ThreadListController) controller;
                        }
                        if (list != null) {
                            list.setSection((ThreadSection) command.content.get(ThreadSection.class));
                        }
                    }
                    if (command.thread != null) {
                        onSectionPage.dispatch(command.thread, sectionControllerTag(controller));
                    }
                    break;
            }
        }
    }
}
