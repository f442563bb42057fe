package app.io;

import java.io.IOException;

/**
 * Thrown when a stream holds a state written in a version that the reader does not know.
 */
public class UnsupportedVersionException extends IOException {
    public UnsupportedVersionException() {
        super("unsupported version");
    }
}
