package unnamed;

import java.util.Map;

/** Makes the value of one query parameter from all the values given; null leaves it out. */
public interface ParamFormatter {
  String format(Map values);
}
