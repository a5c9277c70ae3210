package com.sigmob.sdk.archives;

/** An archive that can't be read, or an archiver name the factory doesn't know. */
public class ArchiveException extends Exception {
    public ArchiveException(String message) {
        super(message);
    }
}
