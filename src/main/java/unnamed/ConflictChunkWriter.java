package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

import org.eclipse.jgit.merge.MergeChunk;

public class ConflictChunkWriter
{
    private final ChunkOutputStream output;
    private final MergeChunkBuffer<TextDetector> chunkSource;
    private final boolean twoWayMerge;
    private final List<String> sideNames;
    private final Charset charset;
    
    private String currentConflictName;
    
    public ConflictChunkWriter(
        OutputStream out,
        MergeChunkBuffer<TextDetector> chunkSource,
        List<String> sideNames,
        Charset charset
    ) {
        this.output = new ChunkOutputStream(out);
        this.chunkSource = chunkSource;
        this.sideNames = sideNames;
        this.charset = charset;
        this.twoWayMerge = chunkSource.getChunks().size() == 3;
    }
    
    public void writeAll() throws IOException {
        boolean lastWasLF = false;
        for (MergeChunk chunk : chunkSource) {
            final TextDetector seq = chunkSource.getChunks().get(chunk.getSequenceIndex());
            writeChunk(chunk);
            for (int i = chunk.getBegin(); i < chunk.getEnd(); i++)
                writeLine(seq, i);
            lastWasLF = seq.isMissingTrailingLf();
        }
        if (currentConflictName != null) {
            // Conflict section was at the end of the file
            writeConflictEnd();
            currentConflictName = null;
        }
        if (!lastWasLF) {
            output.beginLine();
        }
    }
    
    private void writeChunk(MergeChunk chunk) throws IOException {
        if (currentConflictName != null && chunk.getConflictState() != MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE) {
            writeConflictEnd();
            currentConflictName = null;
        }

        if (chunk.getConflictState() == MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE)
            writeConflictStart(chunk);
        else if (chunk.getConflictState() == MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE)
            writeSeparator(chunk);
    }
    
    private void writeConflictStart(final MergeChunk chunk) throws IOException {
        currentConflictName = sideNames.get(chunk.getSequenceIndex());
        writeText("<<<<<<< " + currentConflictName);
    }

    private void writeSeparator(MergeChunk chunk) throws IOException {
        currentConflictName = sideNames.get(chunk.getSequenceIndex());
        writeText(twoWayMerge ? "=======" : "======= " + currentConflictName);
    }

    private void writeConflictEnd() throws IOException {
        writeText(">>>>>>> " + currentConflictName);
    }

    private void writeText(String text) throws IOException {
        output.beginLine();
        final byte[] bytes = (text + '\n').getBytes(charset);
        output.write(bytes);
    }

    private void writeLine(TextDetector seq, int i) throws IOException {
        output.beginLine();
        seq.writeLine(output, i);
        if (output.isAtLineStart())
            output.write('\n');
    }
}
