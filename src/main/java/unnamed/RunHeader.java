package unnamed;

/**
 * A decoded 32-bit marker word that RunIterator counts down as it consumes words.
 */
public final class RunHeader implements Cloneable {
    public int literalOffset;
    public int literalCount;
    public int runningLength;
    public boolean runningBit;

    public RunHeader(ChunkInfo marker) {
        load(marker);
    }

    public void load(ChunkInfo marker) {
        literalCount = marker.length();
        runningLength = marker.getRunLength();
        runningBit = marker.isOneRun();
        literalOffset = 0;
    }

    public int getRunningLength() {
        return runningLength;
    }

    public boolean getRunningBit() {
        return runningBit;
    }

    public int getLiteralWordCount() {
        return literalCount;
    }

    public int totalLength() {
        return runningLength + literalCount;
    }

    @Override
    public RunHeader clone() throws CloneNotSupportedException {
        return (RunHeader) super.clone();
    }
}
