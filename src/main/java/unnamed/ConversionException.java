package unnamed;

import java.io.IOException;

/** Thrown when bytes cannot be converted into the value a decoder makes of them. */
public class ConversionException extends IOException {
}
