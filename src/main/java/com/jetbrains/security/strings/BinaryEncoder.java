package com.jetbrains.security.strings;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes bytes to an output stream.
 */
public interface BinaryEncoder {
    int encode(byte[] data, int off, int length, OutputStream out) throws IOException;
}
