package com.sigmob.sdk.archives.tar;

/** One entry of a tar archive: its name, size and whether it is a directory. */
public class TarArchiveEntry {
    private final String name;
    private final long size;
    private final boolean directory;

    public TarArchiveEntry(String name, long size, boolean directory) {
        this.name = name;
        this.size = size;
        this.directory = directory;
    }

    public String getName() { return name; }
    public long getSize() { return size; }
    public boolean isDirectory() { return directory; }
}
