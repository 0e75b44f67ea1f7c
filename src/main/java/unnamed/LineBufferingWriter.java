/*
 * Writer that gathers written characters into a line buffer and discards the buffer at each
 * newline, flush or close, so no text is kept past the end of a line.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferingWriter extends Writer {
    private StringBuilder buffer;

    public LineBufferingWriter(String str) {
        this.buffer = new StringBuilder(128);
    }

    @Override
    public final void close() {
        clearBuffer();
    }

    @Override
    public final void flush() {
        clearBuffer();
    }

    @Override
    public final void write(char[] cArr, int i, int i2) {
        int i3 = 0;
        while (i3 < i2) {
            char c = cArr[i + i3];
            // Character code 10 is the newline; it ends the current line and is not appended
            // itself.
            if (c == 10) {
                clearBuffer();
            } else {
                this.buffer.append(c);
            }
            i3++;
        }
    }

    private final void clearBuffer() {
        if (this.buffer.length() > 0) {
            this.buffer.delete(0, this.buffer.length());
        }
    }
    
}
