/*
 * Static entry points that write byte arrays as hex text through a shared HexEncoder and parse hex
 * strings back through it, wrapping failures in FlagStateException or IntStateException with a
 * message from lookupString. Each entry point packs its arguments with the class seed into one
 * 64-bit value, whose parts become the next method's arguments and the masks used for message
 * lookup. The static block sets state to 122, decrypts the message table and creates the encoder
 * last. HexEncoder.encode reads and increments this state, and it writes hex only while the state
 * is nonzero.
 */
package com.jetbrains.security.strings;

import app.table.LongDecryptor;

import com.intellij.ide.a.x;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Hex encoding and decoding entry points; their error messages are kept DES-encrypted and decrypted on first use.
 *
 */
public class StringDecoder {
    /**
     * Every key, mask and packed argument in this class is XORed with this value.
     */
    private static final long seed = LongDecryptor.create(1104697135744265207L, -3281936221355734905L, null).decrypt(170921328855500L);
    private static final String[] encryptedStrings;
    private static final String[] cache;
    private static final HexEncoder encoder;
    private static final Map threadCache = new HashMap(13);
    /**
     * Read and incremented by HexEncoder.encode; it is zero only if a caller sets it so.
     */
    private static int state;

    static {
        try {
            setState(122);
            long key = seed ^ 0x3477ec5635fcL;
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            byte[] keyBuf = new byte[8];
            keyBuf[0] = (byte) (key >>> 56);
            for (int i = 1; i < 8; i++) {
                keyBuf[i] = (byte) (key << i * 8 >>> 56);
            }
            cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(new DESKeySpec(keyBuf)), new IvParameterSpec(new byte[8]));
            // The packed table holds length-prefixed chunks, each decrypted into one entry
            String[] decrypted = new String[2];
            int count = 0;
            String packed = "";
            int packedLength = packed.length();
            char chunkLength = '8';
            int pos = -1;
            while (true) {
                pos++;
                decrypted[count++] = utf8Decode(cipher.doFinal(packed.substring(pos, pos + chunkLength).getBytes("ISO-8859-1"))).intern();
                if ((pos += chunkLength) >= packedLength) {
                    break;
                }
                chunkLength = packed.charAt(pos);
            }
            encryptedStrings = decrypted;
            cache = new String[2];
            // Created after the tables, so a failure in HexEncoder's own static initialization
            // also aborts this class's loading.
            encoder = new HexEncoder();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static byte[] decodeBytes(short s1, byte[] data, long sLong) {
        // s1 takes the top 16 bits and the low 48 bits of sLong fill the rest; the result is then
        // split into s (top 16 bits), i (the middle 32 bits) and l (the low 16 bits).
        long seed2 = ((((long) s1) << 48) | (sLong << 16) >>> 16) ^ seed ^ 0x15d5c0c816d5L;
        short s = (short) (seed2 >>> 48);
        int i = (int) (seed2 << 16 >>> 32);
        int l = (int) (seed2 << 48 >>> 48);
        int offset = 0;
        int decodedLen = data.length;
        // decodeRange packs the same three parts again and XORs the seed back out, so its value
        // equals the packed arguments XOR the constant used here.
        return decodeRange(s, i, data, offset, decodedLen, l);
    }

    /**
     * Returns the hex text of data[offset, offset + decodedLen) as bytes, so {0x0f, 0xa0} becomes
     * the bytes of "0fa0" while the state is nonzero.
     */
    public static byte[] decodeRange(short s, int i, byte[] data, int offset, int decodedLen, int l) {
        try {
            long seed2 = ((((long) s) << 48) | (((long) i) << 32) >>> 16 | (((long) l) << 48) >>> 48) ^ seed;
            byte[] bytes;
            // Read before encoding, so the value reflects the state as it was before encode
            // advanced it.
            final int lexical = checkMode();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                encoder.encode(data, offset, decodedLen, baos);
            }
            catch (Exception e) {
                // The caller sees the decrypted prefix followed by the encoder's own message, with
                // the original exception kept as the cause.
                throw new FlagStateException(lookupString(28758, 0x291834c247654b6bL ^ seed2) + e.getMessage(), e);
            }
            bytes = baos.toByteArray();
            // x.b("") runs only when i is non-negative and the state was zero at entry.
            if (i >= 0) {
                if (lexical != 0) {
                    x.b("");
                }
            }
            return bytes;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static byte[] decodeString(int i, String encodingAlgo, int offset) {
        byte[] decoded = null;
        // i fills the high half and offset the zero-extended low half; after XOR with the seed and
        // a constant, the halves become decodeHex's version and bad.
        long mask = ((((long) i) << 32) | (((long) offset) << 32) >>> 32) ^ seed;
        long shifted = mask ^ 0x10e8c7b24580L;
        int start = (int) (shifted >>> 32);
        int end = (int) (shifted << 32 >>> 32);
        try {
            // The whole string is parsed, from index 0 through its full length.
            decoded = encoder.decodeHex(start, end, encodingAlgo, 0, encodingAlgo.length());
        } catch (Exception e) {
            throw new IntStateException(lookupString(236, 0x4c3945f463d1be11L ^ mask) + e.getMessage(), e);
        }
        return decoded;
    }

    public static void setState(int newState) {
        state = newState;
    }

    public static int getState() {
        return state;
    }

    /**
     * Returns 89 while the state is zero and 0 otherwise.
     */
    public static int checkMode() throws Exception {
        final int intState = getState();
        try {
        if (intState == 0) return 85 + 4;
        return 0;
        } catch (FlagStateException e) {
            throw unwrap(e);
        }
    }

    private static Exception unwrap(Exception e) {
        return e;
    }

    /**
     * Uses the same decoding as HexEncoder's copy; lead bytes of 0xE0 and above without two
     * following bytes are dropped.
     */
    private static String utf8Decode(byte[] bytes) {
        char[] decoded = new char[bytes.length];
        int s2;
        int b;
        int n = 0;
        int j = 0;
        int l = bytes.length;
        while (n < l) {
            b = bytes[n++] & 0xff;
            if (b < 0xc0)
            	decoded[j++] = (char) b;
            else if (b < 0xe0)
                decoded[j++] = (char) (((b & 0x1f) << 6) | ((char) (bytes[n++] & 0x3f)));
            else if (n < l - 1) {
                s2 = (char) (((b & 0xf) << 12) | ((char) (bytes[n++] & 0x3f) << 6));
                decoded[j++] = (char) (s2 | ((char) (bytes[n++] & 0x3f)));
            }
        }
        return new String(decoded, 0, j);
    }

    /**
     * Works like HexEncoder's lookupString, but with its own correction and a two-entry table.
     */
    private static String lookupString(int index, long key) {
        try {
            final int correction = 0x7089;
            final int mask = 0x7fff;
            int maskedIndex = (int) (index ^ (key & mask) ^ correction);
            if ((cache[maskedIndex]) == null) {
                Object[] localBuf;
                try {
                    Long threadId = Thread.currentThread().getId();
                    Object[] threadBuf = (Object[]) threadCache.get(threadId);
                    if (threadBuf == null) {
                        threadBuf = new Object[3];
                        threadBuf[0] = Cipher.getInstance("DES/CBC/PKCS5Padding");
                        threadBuf[1] = SecretKeyFactory.getInstance("DES");
                        threadBuf[2] = new IvParameterSpec(new byte[8]);
                        threadCache.put(threadId, threadBuf);
                    }
                    localBuf = threadBuf;
                } catch (Exception e) {
                    throw new RuntimeException("", e);
                }
                byte[] keyBuf = new byte[8];
                keyBuf[0] = (byte) (key >>> 56);
                for (int i = 1; i < 8; i++) {
                    keyBuf[i] = (byte) (key << i * 8 >>> 56);
                }
                DESKeySpec keySpec = new DESKeySpec(keyBuf);
                SecretKeyFactory keyFactory = (SecretKeyFactory) localBuf[1];
                SecretKey key1 = keyFactory.generateSecret(keySpec);
                Cipher cipher = (Cipher) localBuf[0];
                cipher.init(Cipher.DECRYPT_MODE, key1, (IvParameterSpec) localBuf[2]);
                byte[] ascii7Bit = encryptedStrings[maskedIndex].getBytes("ISO-8859-1");
                String result = utf8Decode(cipher.doFinal(ascii7Bit));
                cache[maskedIndex] = result;
            }
            return cache[maskedIndex];
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets checked exceptions pass through methods that do not declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
