package unnamed;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-CTR Cipher that supports seeking.
 * <p>
 * Data should be encrypted/decrypted using the AES algorithm in CTR (Counter)
 * mode.
 * <p>
 * This utility class works by buffering extra bytes that occur outside the
 * initial block boundary that an offset starts at. We then read forward and
 * discard bytes until we reach the offset.
 */
public final class AesCtrCipher {

    /** AES algorithm's block size. */
    private final int blockSize;

    /** The cipher. */
    private final Cipher cipher;

    /** Zero-filled input used to push a partial block out of the cipher. */
    private final byte[] counter;

    /** Buffered bytes outside an initial block boundary. */
    private final byte[] keystream;

    /** Remaining bytes of data for key. */
    private int remaining;

    /**
     * Positions the stream at offset: whole blocks go into the IV counter and the leftover bytes
     * are consumed. Example with 16-byte blocks: offset 37 gives counter 2, then 5 bytes are
     * skipped.
     */
    public AesCtrCipher(int mode, byte[] secretKey, long nonce, long offset) {
        try {
            cipher = Cipher.getInstance("AES/CTR/NoPadding");
            blockSize = cipher.getBlockSize();
            counter = new byte[blockSize];
            keystream = new byte[blockSize];

            long blocks = offset / blockSize;
            int bytes = (int) (offset % blockSize);
            // The key algorithm name is the first part of the transformation, "AES".
            cipher.init(mode, new SecretKeySpec(secretKey, ArrayUtil.split(cipher.getAlgorithm(), "/")[0]),
                new IvParameterSpec(buildIv(nonce, blocks)));
            // Encrypting a throwaway buffer of the leftover length advances the keystream to the
            // exact offset.
            if (bytes != 0) {
                byte[] remaining = new byte[bytes];
                processInPlace(remaining, 0, remaining.length);
            }
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException |
                 InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a 16-byte IV: nonce in the high 8 bytes, block counter in the low 8 bytes,
     * big-endian.
     */
    private byte[] buildIv(long nonce, long counter) {
        return ByteBuffer.allocate(16).putLong(nonce).putLong(counter).array();
    }

    private int updateCipher(byte[] input, int inOffset, int length, byte[] output, int outOffset) {
        try {
            return cipher.update(input, inOffset, length, output, outOffset);
        } catch (ShortBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keystream bytes left over from an earlier partial block are used first, then the cipher
     * handles the rest.
     */
    public void processBytes(
        byte[] input,
        int inOffset,
        int length,
        byte[] output,
        int outOffset
    ) {
        // Consumes buffered keystream left from the last partial block; index blockSize -
        // remaining walks it forward.
        while (remaining > 0) {
            output[outOffset++] = (byte) (input[inOffset++] ^ keystream[blockSize - remaining--]);
            length--;
            // Returns early when the input ends while buffered keystream is still left.
            if (length == 0) {
                return;
            }
        }

        int readLength = updateCipher(input, inOffset, length, output, outOffset);
        if (readLength == length) {
            return;
        }

        // The cipher may hold back a partial final block; the rest is finished by hand below.
        int remainingBytes = length - readLength;
        Preconditions3.check(remainingBytes < blockSize);
        outOffset += readLength;
        // Feeds zeros to complete the block; the keystream comes back, and its tail beyond
        // remainingBytes is saved for the next call.
        remaining = blockSize - remainingBytes;
        int read = updateCipher(counter, 0, remaining, keystream, 0);
        Preconditions3.check(read == blockSize);
        // Copies keystream bytes as output for the held-back tail; the cipher's buffered input
        // bytes yield these as ciphertext.
        for (int i = 0; i < remainingBytes; i++) {
            output[outOffset++] = keystream[i];
        }
    }

    /**
     * Input and output share one array at the same offset.
     */
    public void processInPlace(byte[] buffer, int offset, int length) {
        processBytes(buffer, offset, length, buffer, offset);
    }
}
