package com.sigmob.sdk.archives;

import com.sigmob.sdk.archives.tar.TarArchiveInputStream;

import java.io.InputStream;

/** Makes the reader of an archive format named by the caller; only "tar" is known here. */
public class ArchiveStreamFactory {
    public static final String TAR = "tar";

    public TarArchiveInputStream createArchiveInputStream(String archiverName, InputStream in) throws ArchiveException {
        if (archiverName == null || in == null) {
            throw new IllegalArgumentException("archiver name and stream must not be null");
        }
        if (TAR.equalsIgnoreCase(archiverName)) {
            return new TarArchiveInputStream(in);
        }
        throw new ArchiveException("Archiver: " + archiverName + " not found.");
    }
}
