package unnamed;

import java.util.Map;

/** Runs the commands of responses and clicks; resolve is the name some callers give dispatch. */
public interface CommandResolver {
  void dispatch(ProtoMessage command, Map arguments);

  default void resolve(Object command, Map arguments) {
    if (command instanceof ProtoMessage) {
      dispatch((ProtoMessage) command, arguments);
    }
  }
}
