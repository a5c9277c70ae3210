package unnamed;

public final class BitReader {
        private final byte[] data;
        private final int length;
        private int bytePos;
        private int bitPos;

        public BitReader(byte[] bytes) {
            data = bytes;
            length = bytes.length;
        }

        private void checkInvariant() {
            boolean z = false;
            if (bytePos >= 0) {
                int pos = bytePos;
                int limit = length;
                if (pos < limit || (bytePos == limit && bitPos == 0)) {
                    z = true;
                }
            }
            Preconditions3.checkState(z);
        }

        public int remainingBits() {
            return ((length - bytePos) * 8) - bitPos;
        }

        public int getBitPosition() {
            return (bytePos * 8) + bitPos;
        }

        public boolean readBit() {
            boolean result = ((data[bytePos] & 255) >> bitPos & 1) == 1;
            skipBits(1);
            return result;
        }

        public int readBits(int numBits) {
            int pos = bytePos;
            int result = Math.min(numBits, 8 - bitPos);
            byte[] buffer = data;
            int nextPos = pos + 1;
            int value = ((buffer[pos] & 255) >> bitPos) & (255 >> (8 - result));
            while (result < numBits) {
                value |= (data[nextPos] & 255) << result;
                result += 8;
                nextPos++;
            }
            skipBits(numBits);
            return (-1 >>> (32 - numBits)) & value;
        }

        public void reset() {
            bytePos = 0;
            bitPos = 0;
        }

        public void seek(int position) {
            bytePos = position / 8;
            bitPos = position - (bytePos * 8);
            checkInvariant();
        }

        public void skipBits(int numBits) {
            int startPos = bytePos;
            int bytes = numBits / 8;
            int newBytePos = startPos + bytes;
            bytePos = newBytePos;
            this.bitPos += numBits - (bytes * 8);
            if (bitPos > 7) {
                bytePos = newBytePos + 1;
                bitPos -= 8;
            }
            checkInvariant();
        }
    }
