/*
 * Declares one callback that hands a DecodedVideoBuffer to an implementing output.
 */
package unnamed;

public interface BufferOutputSink {
    void setOutputBuffer(DecodedVideoBuffer buffer);
}
