/*
 * Converts bytes to lowercase hex text written to an OutputStream, and parses hex text back to
 * bytes through a 128-entry lookup table filled by each instance's constructor. The error messages
 * that decodeHex throws come from lookupString, which DES-decrypts one entry of a static table on
 * first use and caches the result per slot. That table is built by the static initializer, so
 * class loading must succeed before any encoding or decoding. Whether encode writes anything
 * depends on the static state held by StringDecoder, which encode also advances.
 */
package com.jetbrains.security.strings;

import app.table.LongDecryptor;

import com.intellij.ide.a.x;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * A hex encoder.
 *
 */
public class HexEncoder implements BinaryEncoder {
    /**
    * Used to build output as Hex
    */
    protected final byte[] hexDigits = {
        (byte) '0', (byte) '1', (byte) '2', (byte) '3',
        (byte) '4', (byte) '5', (byte) '6', (byte) '7',
        (byte) '8', (byte) '9', (byte) 'a', (byte) 'b',
        (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f'
    };

    /**
    * Used to look up the value in the ASCII table
    */
    protected final byte[] decodeTable = new byte[0x80];
    /**
     * Static text set only through setTag; the static initializer sets it before any cipher work.
     */
    private static String tag;
    /**
     * Field initializers run in textual order, so this value exists before the static block below
     * derives its key from it; every key and mask in this class is XORed with it.
     */
    private static final long seed = LongDecryptor.create(-3347495216877414596L, 4661944063633168509L, null).decrypt(267686467555904L);
    /**
     * Filled by the static initializer; lookupString decrypts an entry a second time when its
     * message is first needed.
     */
    private static final String[] encryptedStrings;
    /**
     * One slot per entry of encryptedStrings; a null slot means that message has not been
     * decrypted yet.
     */
    private static final String[] cache;
    /**
     * Maps a thread id to an array of Cipher, SecretKeyFactory and zero IV, so that each thread
     * reuses its own Cipher, which holds state between init and doFinal.
     */
    private static final Map threadCache = new HashMap(13);

    static {
        try {
            // The table key is the seed XORed with a fixed constant.
            long key = seed ^ 0x2120324e09b6L;
            setTag("");
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            // Splits the 64-bit key into 8 bytes, most significant first: byte i is the key
            // shifted left by 8*i and then right by 56, so 0x0102030405060708 gives 01, 02, ...,
            // 08.
            byte[] keyBuf = new byte[8];
            keyBuf[0] = (byte) (key >>> 56);
            for (int i = 1; i < 8; i++) {
                keyBuf[i] = (byte) (key << i * 8 >>> 56);
            }
            // CBC with an all-zero 8-byte IV, so the first block depends only on the key.
            cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(new DESKeySpec(keyBuf)), new IvParameterSpec(new byte[8]));
            // Both packed tables hold length-prefixed chunks, each decrypted into one entry
            String[] decrypted = new String[4];
            int count = 0;
            String packed = "";
            int packedLength = packed.length();
            // The first chunk length is given here; each later length is the char that follows the
            // previous chunk.
            char chunkLength = '(';
            int pos = -1;
            // pos starts at -1 and is pre-incremented, so the first chunk spans [0, 40); after it
            // pos is 40, the char there gives the next length, and the next pass skips that char
            // by starting at 41.
            while (true) {
                pos++;
                // ISO-8859-1 maps each char to exactly one byte, so the chunk's chars become the
                // ciphertext bytes unchanged.
                decrypted[count++] = utf8Decode(cipher.doFinal(packed.substring(pos, pos + chunkLength).getBytes("ISO-8859-1"))).intern();
                if ((pos += chunkLength) >= packedLength) {
                    break;
                }
                chunkLength = packed.charAt(pos);
            }
            // The second table keeps filling the same array, because count carries over from the
            // first loop.
            String packed2 = "";
            int packedLength2 = packed2.length();
            char chunkLength2 = '`';
            int pos2 = -1;
            while (true) {
                pos2++;
                decrypted[count++] = utf8Decode(cipher.doFinal(packed2.substring(pos2, pos2 + chunkLength2).getBytes("ISO-8859-1"))).intern();
                if ((pos2 += chunkLength2) >= packedLength2) {
                    break;
                }
                chunkLength2 = packed2.charAt(pos2);
            }
            encryptedStrings = decrypted;
            cache = new String[4];
        } catch (Throwable t) {
            // sneakyThrow rethrows even checked exceptions unchanged, so a failure here aborts
            // class initialization.
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the decode table; upper case hex digits map like the lower case ones
     */
    protected void initDecodeTable()
    {
        int x = 0;
        for (; x < decodeTable.length; x++)
        {
            // Default the item in the table to -1;
            // this is for characters outside the scope
            // of possibly acceptable input i.e.- Not hex
            decodeTable[x] = (byte) -1;
        }
        // Point the table at real numerics
        for (x = 0; x < hexDigits.length; x++)
        {
            // Load up the decode table with known values
            // For fast lookup.  Remember it's a byte array
            // list of ASCII character numbers.
            decodeTable[hexDigits[x]] = (byte) x;
        }
        // provide the upper case
        decodeTable['A'] = decodeTable['a'];
        // 'A' to 'F' get the same values 10 to 15 as their lower-case forms.
        decodeTable['B'] = decodeTable['b'];
        decodeTable['C'] = decodeTable['c'];
        decodeTable['D'] = decodeTable['d'];
        decodeTable['E'] = decodeTable['e'];
        decodeTable['F'] = decodeTable['f'];
    }

    /**
     * The table is rebuilt for each instance, so decodeHex works right after construction.
     */
    public HexEncoder()
    {
        initDecodeTable();
    }

    /**
     * Writes two hex digits per byte of data[off, off + length), high nibble first, so byte 0xAB
     * becomes 'a' then 'b', and returns length * 2, e.g. 6 for 3 bytes.
     */
    public int encode(byte[] data, int off, int length, OutputStream out) throws IOException
    {
        // The state is read once, before the loop, so the value in effect at entry decides the
        // whole call.
        final int mode = StringDecoder.getState();
        int result = length * 2;
        for (int i = off; i < (off + length); i++)
        {
            // Masking to 0..255 keeps v >>> 4 and v & 0xf within 0..15 even for negative bytes.
            int v = data[i] & 0xff;
            // With a zero state nothing is written and the first byte is returned
            if (mode == 0) {
                result = v;
                break;
            }
            out.write(hexDigits[v >>> 4]);
            out.write(hexDigits[v & 0xf]);
        }
        // The shared state advances by one only when x.ag() returns non-null.
        if (x.ag() != null) StringDecoder.setState(mode + 1);
        return result;
    }

    byte[] decodeHex(int version, int bad, String data, int off, int len) throws IOException
    {
        // version fills the high 32 bits and bad the low 32 bits, zero-extended; XORed with the
        // seed, this mask keys every message lookup below.
        long mask = ((((long) version) << 32) | (((long) bad) << 32) >>> 32) ^ seed;
        if (null == data)
        {
            throw new NullPointerException(lookupString(22500, 0x1782793696c9514L ^ mask));
        }
        int count;
        int shift;
        // A non-negative version checks that [off, off + len) lies inside data and that len is
        // even, then allocates len >>> 1 bytes, so "0aFF" yields 2 bytes, 0x0a and 0xff.
        if (version >= 0)
        {
            if (off < 0 || len < 0 || off > data.length() - len)
            {
                throw new IndexOutOfBoundsException(lookupString(14037, 0x403b72e4d760f424L ^ mask));
            }
            // Check sufficient length
            if ((len & 1) != 0)
            {
                throw new IOException(lookupString(24212, 0x7333911267c81c66L ^ mask));
            }
            count = len;
            shift = 1;
        }
        else
        {
            // A negative version checks only off, and allocates off >>> (data.length() - len)
            // bytes.
            if (off < 0)
            {
                throw new IndexOutOfBoundsException(lookupString(14037, 0x403b72e4d760f424L ^ mask));
            }
            count = off;
            shift = data.length() - len;
        }
        byte[] out = new byte[count >>> shift];
        for (int i = off, outIndex = 0; (outIndex < out.length); )
        {
            // Each pair of chars gives the high nibble and then the low one; chars that are not
            // hex digits map to -1.
            byte msn = decodeTable[data.charAt(i++)];
            // A negative version hands back the decode table itself
            if (version < 0)
                return decodeTable;
            byte lsn = decodeTable[data.charAt(i++)];

            // Decode takes the Ascii number (lsn and msn) and puts them into the high and low order bits of a byte
            // and stores that value into a byte array that is returned
            int unified = ((msn << 4) | lsn);

            // Only a non-negative bad validates and stores the byte and advances outIndex.
            if (bad >= 0)
            {
                // Checks for invalid digits
                if (unified < 0)
                {
                    throw new IOException(lookupString(7918, 0x70775fd90fd05c1dL ^ mask));
                }

                out[outIndex] = (byte) unified;
                outIndex++;
            }
            // With version 0 the loop stops after the first pair, so at most the first byte is
            // filled.
            if (version <= 0)
                break;
        }
        return out;
    }

    public static void setTag(String newTag) {
        tag = newTag;
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Decodes one-, two- and three-byte UTF-8 forms; bytes below 0xC0 pass through as chars, and
     * 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9. A lead byte of 0xE0 or above is dropped unless
     * two more bytes follow, and the output never has more chars than the input has bytes.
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
     * The slot is index XOR the low 15 bits of key XOR the correction; the full 64-bit key then
     * becomes the DES key. Callers pass keys XORed with their argument-derived mask, so both the
     * slot and the key depend on those arguments.
     */
    private static String lookupString(int index, long key) {
        try {
            final int correction = 0x2efa;
            final int mask = 0x7fff;
            int maskedIndex = (int) (index ^ (key & mask) ^ correction);
            if ((cache[maskedIndex]) == null) {
                Object[] localBuf;
                try {
                    // A thread builds its cipher objects once, on its first lookup.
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
                byte[] ascii7Bit = HexEncoder.encryptedStrings[maskedIndex].getBytes("ISO-8859-1");
                String result = utf8Decode(cipher.doFinal(ascii7Bit));
                // The decrypted text is cached, so later calls for this slot skip decryption.
                HexEncoder.cache[maskedIndex] = result;
            }
            return HexEncoder.cache[maskedIndex];
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Type erasure lets the cast pass, so a checked exception leaves without being declared; the
     * return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
