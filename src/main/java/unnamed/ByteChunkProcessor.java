package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.DoNotMock;

import java.io.IOException;

/**
 * Callback interface to process sequences of bytes.
 */
@DoNotMock("Implement it normally")
@Beta
@GwtIncompatible
public interface ByteChunkProcessor<T> {

    /**
     * Processes a chunk of bytes.
     */
    @CanIgnoreReturnValue
    boolean processBytes(byte[] buf, int off, int len) throws IOException;

    /**
     * Returns the result of processing the bytes.
     */
    T getResult();
}
