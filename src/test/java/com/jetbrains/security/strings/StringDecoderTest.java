package com.jetbrains.security.strings;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The licence-guarded decoder stays shut: its encrypted tables are empty in the source, so neither
 * class can initialise.
 */
class StringDecoderTest {
    @Test
    void decoderAndEncoderCannotInitialise() {
        assertThrows(ExceptionInInitializerError.class, HexEncoder::new);
        assertThrows(ExceptionInInitializerError.class,
                () -> Class.forName("com.jetbrains.security.strings.StringDecoder"));
    }
}
