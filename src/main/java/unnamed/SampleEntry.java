/*
 * Holds four immutable int fields describing one sample (description index, duration, size and
 * flags), all assigned once by the constructor.
 */
package unnamed;

public final class SampleEntry {

    public final int sampleDescriptionIndex;
    public final int duration;
    public final int size;
    public final int flags;

    public SampleEntry(int sampleDescriptionIndex, int duration, int size, int flags) {
        this.sampleDescriptionIndex = sampleDescriptionIndex;
        this.duration = duration;
        this.size = size;
        this.flags = flags;
    }
}
