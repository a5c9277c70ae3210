package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.RawParseUtils;

public abstract class Quoter {
    public static final DoubleQuoter ESCAPE_NON_ASCII = new DoubleQuoter(true);
    public static final Quoter PASS_NON_ASCII = new DoubleQuoter(false);
    public static final SingleQuoter SINGLE_QUOTED = new SingleQuoter();
    public static final ShellQuoter SHELL_QUOTED = new ShellQuoter();

    public abstract String decodeBytes(byte[] bytes, int offset, int limit);
    public abstract String encode(String word);

    public String decode(String word) {
        byte[] bytes = Constants.encode(word);
        return decodeBytes(bytes, 0, bytes.length);
    }

    public static class ShellQuoter extends SingleQuoter {
        @Override
        public String encode(String value) {
            if (value.matches("^~[A-Za-z0-9_-]+$")) {
                return new StringBuilder(value).append("/").toString();
            }
            if (value.matches("^~[A-Za-z0-9_-]*/.*$")) {
                int index = value.indexOf('/') + 1;
                if (index == value.length()) return value;

                return new StringBuilder(value.substring(0, index))
                        .append(super.encode(value.substring(index)))
                        .toString();
            }
            return super.encode(value);
        }
    }

    public static class SingleQuoter extends Quoter {
        @Override
        public String decodeBytes(byte[] bytes, int offset, int limit) {
            byte[] result = new byte[limit - offset];
            int length = 0;

            boolean inQuote = false;

            while (offset < limit) {
                byte c = bytes[offset++];
                switch (c) {
                    default:
                        result[length++] = c;
                        break;
                    case '\'':
                        inQuote = !inQuote;
                        break;
                    case '\\':
                        if (!inQuote && offset != limit) {
                            result[length++] = bytes[offset++];
                        } else {
                            result[length++] = c;
                        }
                        break;
                }
            }

            return RawParseUtils.decode(StandardCharsets.UTF_8, result, 0, length);
        }

        @Override
        public String encode(String value) {
            StringBuilder result = new StringBuilder();
            result.append('\'');
            int start = 0;

            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c != '!' && c != '\'') continue;

                result.append(value, start, i);
                result.append('\'');
                result.append('\\');
                result.append(value.charAt(i));
                result.append('\'');
                start = i + 1;
            }

            return result.append(value, start, value.length())
                    .append('\'')
                    .toString();
        }
    }

    public static final class DoubleQuoter extends Quoter {
        private static final byte[] ESCAPE_TABLE = new byte[128];
        static {
            Arrays.fill(ESCAPE_TABLE, (byte) -1);

            for (int c = '0'; c <= '9'; c++) ESCAPE_TABLE[c] = 0;
            for (int c = 'a'; c <= 'z'; c++) ESCAPE_TABLE[c] = 0;
            for (int c = 'A'; c <= 'Z'; c++) ESCAPE_TABLE[c] = 0;

            ESCAPE_TABLE[' '] = 0;
            ESCAPE_TABLE['$'] = 0;
            ESCAPE_TABLE['%'] = 0;
            ESCAPE_TABLE['&'] = 0;
            ESCAPE_TABLE['*'] = 0;
            ESCAPE_TABLE['+'] = 0;
            ESCAPE_TABLE[','] = 0;
            ESCAPE_TABLE['-'] = 0;
            ESCAPE_TABLE['.'] = 0;
            ESCAPE_TABLE['/'] = 0;
            ESCAPE_TABLE[':'] = 0;
            ESCAPE_TABLE[';'] = 0;
            ESCAPE_TABLE['='] = 0;
            ESCAPE_TABLE['?'] = 0;
            ESCAPE_TABLE['@'] = 0;
            ESCAPE_TABLE['_'] = 0;
            ESCAPE_TABLE['^'] = 0;
            ESCAPE_TABLE['|'] = 0;
            ESCAPE_TABLE['~'] = 0;

            ESCAPE_TABLE['\u0007'] = 'a';
            ESCAPE_TABLE['\b'] = 'b';
            ESCAPE_TABLE['\f'] = 'f';
            ESCAPE_TABLE['\n'] = 'n';
            ESCAPE_TABLE['\r'] = 'r';
            ESCAPE_TABLE['\t'] = 't';
            ESCAPE_TABLE['\u000B'] = 'v';
            ESCAPE_TABLE['\\'] = '\\';
            ESCAPE_TABLE['"'] = '"';
        }

        private final boolean escapeNonAscii;
        private DoubleQuoter(boolean escapeNonAscii) {
            super();
            this.escapeNonAscii = escapeNonAscii;
        }

        private static String unescapeBytes(byte[] bytes, int offset, int limit) {
            byte[] result = new byte[limit - offset];
            int length = 0;

            while (offset < limit) {
                byte c = bytes[offset++];
                switch (c) {
                    case '\\':
                        if (offset == limit) {
                            result[length++] = '\\';
                            break;
                        }

                        byte command = bytes[offset++];
                        switch (command) {
                            case 'a':
                                result[length++] = '\u0007';
                                break;
                            case 'b':
                                result[length++] = '\b';
                                break;
                            case 'f':
                                result[length++] = '\f';
                                break;
                            case 'n':
                                result[length++] = '\n';
                                break;
                            case 'r':
                                result[length++] = '\r';
                                break;
                            case 't':
                                result[length++] = '\t';
                                break;
                            case 'v':
                                result[length++] = '\u000B';
                                break;
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                                int octal = bytes[offset - 1] - '0';
                                for (int i = 1; i < 3; i++) {
                                    if (offset == limit) break;
                                    if (bytes[offset] < '0' || bytes[offset] > '7') break;
                                    octal = (octal << 3) | (bytes[offset++] - '0');
                                }
                                result[length++] = (byte) octal;
                                break;
                            case '"':
                            case '\\':
                                result[length++] = bytes[offset - 1];
                                break;
                            default:
                                result[length++] = '\\';
                                result[length++] = bytes[offset - 1];
                        }
                        break;
                    default:
                        result[length++] = c;
                        break;
                }
            }

            return RawParseUtils.decode(StandardCharsets.UTF_8, result, 0, length);
        }

        @Override
        public String decodeBytes(byte[] bytes, int offset, int limit) {
            if (limit - offset >= 2
                    && bytes[offset] == '"'
                    && bytes[limit - 1] == '"') {
                return unescapeBytes(bytes, offset + 1, limit - 1);
            }

            return RawParseUtils.decode(StandardCharsets.UTF_8, bytes, offset, limit);
        }

        @Override
        public String encode(String word) {
            if (word.isEmpty()) {
                return "\"\"";
            }

            byte[] bytes = Constants.encode(word);
            byte[] buffer = new byte[2 + bytes.length * 4];
            int length = 0;

            buffer[length++] = '"';
            // Stays true while every byte can be written as it is; then the word is returned unquoted.
            boolean noEscapes = true;

            for (byte b : bytes) {
                int c = 0xFF & b;
                if (c >= ESCAPE_TABLE.length) {
                    if (!escapeNonAscii) {
                        buffer[length++] = b;
                        continue;
                    }
                } else {
                    byte escape = ESCAPE_TABLE[c];
                    if (escape == 0) {
                        buffer[length++] = b;
                        continue;
                    } else if (escape > 0) {
                        buffer[length++] = '\\';
                        buffer[length++] = escape;
                        noEscapes = false;
                        continue;
                    }
                }

                buffer[length++] = '\\';
                buffer[length++] = (byte) (((c >> 6) & 0x03) + '0');
                buffer[length++] = (byte) (((c >> 3) & 0x07) + '0');
                buffer[length++] = (byte) (((c >> 0) & 0x07) + '0');
                noEscapes = false;
            }

            if (noEscapes) return word;

            buffer[length] = '"';
            return new String(buffer, 0, length + 1, StandardCharsets.UTF_8);
        }
    }
}
