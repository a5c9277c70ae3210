package unnamed;

import java.util.Stack;

public final class TimelineStackIterator {

    private Stack<Integer> stack;
    public ChunkInfo cursor;
    private int position = 0;


    public TimelineStackIterator(BitWords words) {
        cursor = new ChunkInfo(words, 0);
        this.stack = new Stack<>();
        stack.ensureCapacity(words.size());
        while (position < words.size()) {
            stack.push(position);
            cursor.offset = position;
            this.position = position + cursor.length() + 1;
        }
    }

    public BitWords getSource() {
        return cursor.source;
    }


    public boolean hasPending() {
        return !stack.isEmpty();
    }

    public int getPosition() {
        return position;
    }

    public ChunkInfo advance() {
        var pos = stack.pop();
        position = pos;
        cursor.offset = pos;
        return cursor;
    }
}
