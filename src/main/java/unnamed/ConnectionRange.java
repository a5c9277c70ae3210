package unnamed;

/**
 * The part of a file one connection of a download fetches (what FileDownloader's ConnectionProfile holds in
 * package-private fields): where the range starts, the offset the fetch goes on from, where the range ends
 * (-1: to the end of the file) and the content length the response must have (0 or less: not checked).
 */
public final class ConnectionRange {
    public final long first;
    public final long start;
    public final long end;
    public final long length;

    public ConnectionRange(long first, long start, long end, long length) {
        this.first = first;
        this.start = start;
        this.end = end;
        this.length = length;
    }
}
