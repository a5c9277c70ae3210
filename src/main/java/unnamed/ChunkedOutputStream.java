package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;

/**
 * 分块输出流，负责产生相应的流块
 */
public class ChunkedOutputStream extends OutputStream {
    public static final int FLAG_FIRST = 1;
    public static final int FLAG_MIDDLE = 2;
    public static final int FLAG_LAST = 3;
    public static final int MAX_CHUNK_COUNT = 1000;
    /**
     * 最大块大小
     */
    public static final int MAX_BLOCK_SIZE = 65520;
    /**
     * 块头大小
     */
    public static final int HEADER_SIZE = 5;


    private final OutputStream target;
    private final byte[] buffer;
    private int bufferPosition;

    /**
     * 构建一个分块输出流对象
     *
     * @param id        输出流ID，1-255
     * @param blockSize 块大小（包含块头），必须大于#HEADER_SIZE，最多不能超出#MAX_BLOCK_SIZE
     * @param target    附层输出目标流
     */
    public ChunkedOutputStream(int id,
                               int blockSize, OutputStream target) {
        if (id <= 0 || (0xff) < id) {
            throw new IllegalArgumentException(MessageFormat.format(Messages.get().streamIdOutOfRange, id));
        }
        if (blockSize <= HEADER_SIZE) {
            throw new IllegalArgumentException(MessageFormat.format(Messages.get().blockSizeTooSmall, blockSize, HEADER_SIZE));
        }
        if (MAX_BLOCK_SIZE < blockSize) {
            throw new IllegalArgumentException(MessageFormat.format(Messages.get().blockSizeTooLarge, blockSize, MAX_BLOCK_SIZE));
        }
        this.target = target;
        this.buffer = new byte[blockSize];
        this.buffer[4] = (byte) id;
        this.bufferPosition = HEADER_SIZE;
    }

    private void writeChunk() throws IOException {
        PacketHeader.writeLength(buffer, bufferPosition);
        target.write(buffer, 0, bufferPosition);
        this.bufferPosition = HEADER_SIZE;
    }
    public void flushBuffer() throws IOException {
        if (bufferPosition > HEADER_SIZE) {
            writeChunk();
        }
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        target.flush();
    }

    @Override
    public void write(byte[] data, int startIndex, int remaining) throws IOException {
        while (remaining > 0) {
            int attachBlockSize = buffer.length - bufferPosition;
            // 当前块大小不足以支持原始数据，考虑直接写入
            if (bufferPosition == HEADER_SIZE && (attachBlockSize < remaining)) {
                PacketHeader.writeLength(buffer, buffer.length);
                target.write(buffer, 0, HEADER_SIZE);
                target.write(data, startIndex, attachBlockSize);
                startIndex += attachBlockSize;
                remaining -= attachBlockSize;
                continue;
            }
            // 当前打包块已填满了数据，提交它
            if (attachBlockSize == 0) {
                writeChunk();
            }
            // 当前打包出的块填入原始数据
            int copySize = Math.min(remaining, attachBlockSize);
            System.arraycopy(data, startIndex, buffer, bufferPosition, copySize);
            bufferPosition += copySize;
            // 重设下一轮参数
            startIndex += copySize;
            remaining -= copySize;
        }
    }

    @Override
    public void write(int b) throws IOException {
        if(bufferPosition == buffer.length) {
            writeChunk();
        }
        buffer[bufferPosition++] = (byte)b;
    }
}
