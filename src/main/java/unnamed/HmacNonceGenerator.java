/*
 * Issues nonces of the form timestamp, a dash, then the uppercase hex HMAC-SHA1 of the repository
 * identifier and that timestamp joined by a colon, and classifies a received nonce against the
 * expected one. verify rebuilds the nonce with createNonce, so both depend on the single Mac keyed
 * in the constructor.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.jgit.transport.PushCertificate.NonceStatus;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.NonceGenerator;

/** Generates and checks nonces using an HMAC of the repository identifier and a timestamp. */
public class HmacNonceGenerator implements NonceGenerator {
  private static final String HEX_DIGITS = "0123456789ABCDEF";

  private Mac mac;

  public HmacNonceGenerator(String key) throws IllegalStateException {
    try {
      // ISO-8859-1 gives one byte per char; key or algorithm failures are rethrown unchecked as
      // IllegalStateException.
      byte[] bytes = key.getBytes(StandardCharsets.ISO_8859_1);
      SecretKeySpec secretKey = new SecretKeySpec(bytes, "HmacSHA1");
      mac = Mac.getInstance("HmacSHA1");
      mac.init(secretKey);
    } catch (InvalidKeyException | NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String toHex(byte[] bytes) {
    StringBuilder sb = new StringBuilder(2 * bytes.length);
    for (byte b : bytes) {
      // High nibble first, then low nibble: byte 0x3A appends '3' and then 'A'. Masking after int
      // promotion keeps negative bytes in range 0 to 15.
      sb.append(HEX_DIGITS.charAt((b & 0xF0) >> 4)).append(HEX_DIGITS.charAt(b & 0x0F));
    }
    return sb.toString();
  }

  /** {@inheritDoc} */
  @Override
  public synchronized String createNonce(Repository repo, long timestamp)
      throws IllegalStateException {
    // The method is synchronized because the shared Mac is stateful, and doFinal resets it for the
    // next call.
    String input = repo.getIdentifier() + ":" + timestamp;
    byte[] rawHmac = mac.doFinal(input.getBytes(StandardCharsets.UTF_8));
    return Long.toString(timestamp) + "-" + toHex(rawHmac);
  }

  @Override
  public NonceStatus verify(
      String received, String expected, Repository repo, boolean checkTimestamp, int slop) {
    if (received.isEmpty()) {
      return NonceStatus.MISSING;
    }
    if (expected.isEmpty()) {
      return NonceStatus.UNSOLICITED;
    }
    if (received.equals(expected)) {
      return NonceStatus.OK;
    }

    // Without timestamp checking, any mismatch is BAD. With it, both strings need a dash; the
    // received prefix is its timestamp and the expected prefix serves as the current time.
    if (checkTimestamp) {
      int receivedSep = received.indexOf('-');
      int expectedSep = expected.indexOf('-');
      if (receivedSep != -1 && expectedSep != -1) {
        String receivedStamp = received.substring(0, receivedSep);
        String expectedStamp = expected.substring(0, expectedSep);
        long stamp;
        long now;
        // NumberFormatException extends IllegalArgumentException, so a non-numeric prefix yields
        // BAD.
        try {
          stamp = Long.parseLong(receivedStamp);
          now = Long.parseLong(expectedStamp);
        } catch (IllegalArgumentException e) {
          return NonceStatus.BAD;
        }
        // Example: received 1000-X against expected 1005-Y passes only if X is the regenerated
        // HMAC for 1000. Then |1005-1000| = 5, which gives OK for slop 10 and SLOP for slop 3.
        if (!createNonce(repo, stamp).equals(received)) {
          return NonceStatus.BAD;
        }
        if (Math.abs(now - stamp) <= slop) {
          return NonceStatus.OK;
        }
        return NonceStatus.SLOP;
      }
    }
    return NonceStatus.BAD;
  }
}
