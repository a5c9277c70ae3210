package unnamed;

import java.io.IOException;

import okhttp3.Request;

/**
 * Supplies the body of the mocked response that {@link LoggingInterceptor} answers with while
 * mocking is on.
 */
public interface RequestFetcher {
    String fetch(Request request) throws IOException;
}
