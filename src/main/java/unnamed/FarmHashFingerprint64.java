/*
 * Computes a 64-bit fingerprint of a byte range by choosing one of four mixing routines by length:
 * up to 16, 17 to 32, 33 to 64, and 65 or more bytes. Each routine loads little-endian words from
 * the start and end of the range, multiplies by fixed constants or a length-dependent multiplier,
 * and folds pairs of words together through hashLen16. The long path walks 64-byte blocks with
 * state in locals and two reused two-word arrays, then hashes the last 64 bytes. The class has no
 * mutable fields, so one instance serves every caller.
 */
package unnamed;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.hash.HashCode;
import com.google.common.hash.LittleEndianByteArray;

/**
	 * 64-bit FarmHash fingerprint.
	 */
public final class FarmHashFingerprint64 extends AbstractHashFunction {

	public static final HashFunction INSTANCE = new FarmHashFingerprint64();

	/**
	 * Fixed multipliers used throughout; changing any of them changes every fingerprint produced.
	 */
	private static final long MUL_B = -4348849565147123417L;

	private static final long MUL_C = -5435081209227447693L;

	private static final long MUL_D = -7286425919675154353L;

	@Override
	public int bits() {
		return 64;
	}

	@Override
	public HashCode hashBytes(byte[] input, int position, int length) {
		// The range from position to position + length is handed to a bounds check against the
		// array length before any word is loaded.
		Preconditions2.checkPositionIndexes(position, position + length, input.length);
		return HashCode.fromLong(hashBytesToLong(input, position, length));
	}

	@VisibleForTesting
	public static long hashBytesToLong(byte[] bytes, int position, int length) {
		// Example: length 20 fails the 16 test but passes 32 and goes to hash17To32; length 64
		// goes to hash33To64; length 65 goes to hash65Plus.
		if (length <= 32) {
			if (length <= 16) {
				return hash0To16(bytes, position, length);
			} else {
				return hash17To32(bytes, position, length);
			}
		} else if (length <= 64) {
			return hash33To64(bytes, position, length);
		} else {
			return hash65Plus(bytes, position, length);
		}
	}

	private static long hash0To16(byte[] s, int pos, int len) {
		// For 8 to 16 bytes the first and last 8-byte words may overlap, e.g. length 10 reads
		// bytes 0-7 and 2-9, so two loads cover every byte; adding the length into mul separates
		// ranges that differ only in length.
		if (len >= 8) {
			long mul = MUL_D + 2 * len;
			long a = LittleEndianByteArray.load64(s, pos) + MUL_D;
			long b = LittleEndianByteArray.load64(s, pos + len - 8);
			long c = Long.rotateRight(b, 37) * mul + a;
			long d = (Long.rotateRight(a, 25) + b) * mul;
			return hashLen16(c, d, mul);
		}
		if (len >= 4) {
			long mul = MUL_D + 2 * len;
			// The mask turns the signed 32-bit load into an unsigned value; for 4 to 7 bytes the
			// first and last 4-byte words overlap the same way.
			long a = LittleEndianByteArray.load32(s, pos) & 0xffffffffL;
			return hashLen16(len + (a << 3), LittleEndianByteArray.load32(s, pos + len - 4) & 0xffffffffL, mul);
		}
		if (len > 0) {
			// For 1 to 3 bytes it takes the first, middle and last byte; with length 1 all three
			// are the same byte.
			byte a = s[pos];
			byte b = s[pos + (len >> 1)];
			byte c = s[pos + (len - 1)];
			int y = (a & 0xff) + ((b & 0xff) << 8);
			int z = len + ((c & 0xff) << 2);
			return shiftMix(y * MUL_D ^ z * MUL_B) * MUL_D;
		}
		// An empty range yields the constant itself.
		return MUL_D;
	}

	private static long hash17To32(byte[] s, int pos, int len) {
		long mul = MUL_D + 2 * len;
		// Loads the first 16 and last 16 bytes; below 32 they overlap, e.g. length 20 loads
		// offsets 0, 8, 12 and 4.
		long a = LittleEndianByteArray.load64(s, pos) * MUL_C;
		long b = LittleEndianByteArray.load64(s, pos + 8);
		long c = LittleEndianByteArray.load64(s, pos + len - 8) * mul;
		long d = LittleEndianByteArray.load64(s, pos + len - 16) * MUL_D;
		return hashLen16(Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d, a + Long.rotateRight(b + MUL_D, 18) + c, mul);
	}

	private static long hash33To64(byte[] s, int pos, int len) {
		long mul = MUL_D + 2 * len;
		long a = LittleEndianByteArray.load64(s, pos) * MUL_D;
		long b = LittleEndianByteArray.load64(s, pos + 8);
		long c = LittleEndianByteArray.load64(s, pos + len - 8) * mul;
		long d = LittleEndianByteArray.load64(s, pos + len - 16) * MUL_D;
		// Repeats the 17-to-32 mix over the outer 16-byte ends, then feeds y and z into a second
		// round over offsets 16, 24, len-32 and len-24.
		long y = Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d;
		long z = hashLen16(y, a + Long.rotateRight(b + MUL_D, 18) + c, mul);
		long e = LittleEndianByteArray.load64(s, pos + 16) * mul;
		long f = LittleEndianByteArray.load64(s, pos + 24);
		long g = (y + LittleEndianByteArray.load64(s, pos + len - 32)) * mul;
		long h = (z + LittleEndianByteArray.load64(s, pos + len - 24)) * mul;
		return hashLen16(Long.rotateRight(e + f, 43) + Long.rotateRight(g, 30) + h, e + Long.rotateRight(f + a, 18) + g, mul);
	}

	private static long hash65Plus(byte[] s, int pos, int len) {
		// While looping we keep 56 bytes of state: v, w, x, y, and z.
		long z = shiftMix(-7956866745689871395L) * MUL_D;
		long[] v = new long[2];
		long[] w = new long[2];
		long x = 95310865018149119L + LittleEndianByteArray.load64(s, pos);
		long y = 2480279821605975764L;

		// Set end so that after the loop we have 1 to 64 bytes left to process.
		int end = pos + ((len - 1) / 64) * 64;
		// Example: length 65 gives end = pos+64, one loop round, last64offset 0 and last64 =
		// pos+1, so the final block covers bytes 1 to 64 and overlaps the loop's; length 128 gives
		// offset 63 and last64 = pos+64 with no overlap. last64 must be computed here, from the
		// starting pos, before the loop advances it.
		int last64offset = (len - 1) & 63;
		int last64 = end + last64offset - 63;
		// A do-while suffices because len is at least 65, so end lies at least one block past pos
		// and 64-byte steps reach it exactly.
		do {
			x = Long.rotateRight(x + y + v[0] + LittleEndianByteArray.load64(s, pos + 8), 37) * MUL_C;
			y = Long.rotateRight(y + v[1] + LittleEndianByteArray.load64(s, pos + 48), 42) * MUL_C;
			x ^= w[1];
			y += v[0] + LittleEndianByteArray.load64(s, pos + 40);
			z = Long.rotateRight(z + w[0], 33) * MUL_C;
			// The helper overwrites v and w in place, which is how their two words carry from one
			// round to the next.
			weakHashLen32WithSeeds(s, pos, v[1] * MUL_C, x + w[0], v);
			weakHashLen32WithSeeds(s, pos + 32, z + w[1], y + LittleEndianByteArray.load64(s, pos + 16), w);
			long tmp = z;
			z = x;
			x = tmp;
			pos += 64;
		} while (pos != end);

		// Process the last 64 bytes of input.
		long mul = MUL_C + ((z & 0xff) << 1);
		pos = last64;
		// Folds the count of bytes past the last full block into the state before the final round.
		w[0] += last64offset;
		v[0] += w[0];
		w[0] += v[0];
		x = Long.rotateRight(x + y + v[0] + LittleEndianByteArray.load64(s, pos + 8), 37) * mul;
		y = Long.rotateRight(y + v[1] + LittleEndianByteArray.load64(s, pos + 48), 42) * mul;
		x ^= w[1] * 9;
		y += v[0] * 9 + LittleEndianByteArray.load64(s, pos + 40);
		z = Long.rotateRight(z + w[0], 33) * mul;
		weakHashLen32WithSeeds(s, pos, v[1] * mul, x + w[0], v);
		weakHashLen32WithSeeds(s, pos + 32, z + w[1], y + LittleEndianByteArray.load64(s, pos + 16), w);
		return hashLen16(hashLen16(v[0], w[0], mul) + shiftMix(y) * MUL_B + x, hashLen16(v[1], w[1], mul) + z, mul);
	}

	/**
		 * Computes hash for 32 bytes given a and b weak words from the byte array,
		 * with the given seed. The results are written into the third argument.
		 */
	private static void weakHashLen32WithSeeds(byte[] s, int i, long a, long b, long[] v) {
		// Reads 32 bytes starting at i, so the caller must keep i + 32 within the range.
		long _a = LittleEndianByteArray.load64(s, i);
		long _b = LittleEndianByteArray.load64(s, i + 8);
		long _c = LittleEndianByteArray.load64(s, i + 16);
		long _d = LittleEndianByteArray.load64(s, i + 24);

		a += _a;
		b = Long.rotateRight(b + a + _d, 21);
		// c keeps a after only the first word is added, and is added to b for the second output
		// word.
		long c = a;
		a += _b;
		a += _c;
		b += Long.rotateRight(a, 44);
		v[0] = a + _d;
		v[1] = b + c;
	}

	private static long shiftMix(long val) {
		// The unsigned shift brings the top 17 bits down onto the low bits without copying the
		// sign bit.
		return val ^ (val >>> 47);
	}

	private static long hashLen16(long u, long v, long mul) {
		// Murmur-inspired hashing.
		long a = (u ^ v) * mul;
		// Two multiply-and-shiftMix rounds with v re-entering the second, so u and v are not
		// interchangeable.
		a ^= (a >>> 47);
		long b = (v ^ a) * mul;
		b ^= (b >>> 47);
		b *= mul;
		return b;
	}

	@Override
	public String toString() {
		// A fixed label, independent of any instance state.
		return "Hashing.farmHashFingerprint64()";
	}
}
