package unnamed;

/** A command that shows a survey: the response holding the survey's block. */
public class SurveyCommand extends ProtoMessage {
    public RendererHolder value;
}
