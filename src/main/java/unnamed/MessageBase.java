package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * 消息基类
 * 提供未初始化异常的创建和带长度前缀的序列化
 */
public abstract class MessageBase implements AdMessage {

    public int memoizedHashCode = 0;

    public UninitializedMessageException newUninitializedMessageException() {
        return new UninitializedMessageException(this);
    }

    /**
     * 先写入消息长度，再写入消息本体
     *
     * @param output 输出流
     * @throws IOException 写入失败时抛出
     */
    public void writeDelimitedTo(OutputStream output) throws IOException {
        // The size is read once and used both for the length prefix and for the buffer.
        int serializedSize = getSerializedSize();
        CodedOutputStream codedOutput = CodedOutputStream.J(output,
                CodedOutputStream.u(CodedOutputStream.v(serializedSize) + serializedSize));
        // The length goes before the body so a reader knows where this message ends in a stream of
        // several.
        codedOutput.o0(serializedSize);
        writeTo(codedOutput);
        // The coded stream must be flushed, or buffered bytes never reach output.
        codedOutput.I();
    }

    /**
     * 消息构建器抽象基类
     */
    public abstract static class AbstractBuilder<
            BuilderType extends AbstractBuilder> implements AdMessage.MessageBuilder {

        /**
         * 为给定消息创建未初始化消息异常
         *
         * @param message 消息对象
         * @return 未初始化消息异常对象
         */
        public static UninitializedMessageException newUninitializedException(AdMessage message) {
            return new UninitializedMessageException(message);
        }

        @Override
        public abstract BuilderType clone();

        @Override
        public abstract BuilderType mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry)
                throws IOException;

        /**
         * 最多只读取 limit 个字节的输入流
         */
        public static final class LimitedInputStream extends FilterInputStream {
            private int limit;

            public LimitedInputStream(InputStream input, int limit) {
                super(input);
                this.limit = limit;
            }

            @Override
            public int available() throws IOException {
                // Never reports more than the bytes still allowed, even if the stream holds more.
                return Math.min(super.available(), limit);
            }

            @Override
            public int read() throws IOException {
                // Once limit reaches 0 this acts as end of stream, while the stream below may hold
                // more data.
                if (limit <= 0) {
                    return -1;
                }
                int read = super.read();
                // End of stream (-1) does not use up the limit.
                if (read >= 0) {
                    limit--;
                }
                return read;
            }

            @Override
            public long skip(long n) throws IOException {
                // Never skips past the limit; the cast is safe because skipped is at most limit.
                long skipped = super.skip(Math.min(n, limit));
                if (skipped >= 0L) {
                    limit = (int) (limit - skipped);
                }
                return skipped;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                int remaining = limit;
                if (remaining <= 0) {
                    return -1;
                }
                // The request is shortened to what remains. Example: limit 5 and length 10 reads
                // at most 5 bytes.
                int read = super.read(buffer, offset, Math.min(length, remaining));
                if (read >= 0) {
                    limit -= read;
                }
                return read;
            }
        }
    }
}
