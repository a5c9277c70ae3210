package unnamed;

/**
 * A singly-linked list of segments, each covering {@code [start, start + length)}.
 */
public class Segment2 {
    /**
     * A segment covers start up to start + length, excluding the end; mid is carried along
     * unchanged by the range logic.
     */
    public int start;
    public int mid;
    public int length;
    
    public Segment2(int start, int mid, int length){
        this.start = start; this.mid = mid; this.length = length;
    }
    
    /**
     * Null marks the end of the list.
     */
    public Segment2 next;

    /**
     * Returns a single new segment; next is not copied, so the result is unlinked.
     */
    public Segment2 withMid(int mid){
        return new Segment2(start, mid, length);
    }

    /**
     * Create a deep copy, consisting of new segments with same fields.
     *
     * @return copy
     */
    public Segment2 deepCopy() {
        Segment2 head = new Segment2(this.start, this.mid, this.length);
        Segment2 otherTail = this.next;
        
        // tail trails the new list while otherTail walks the source, so no node is shared between
        // the two lists.
        for (Segment2 tail = head; otherTail != null; otherTail = otherTail.next) {
            tail.next = new Segment2(otherTail.start, otherTail.mid, otherTail.length);
            tail = tail.next;
        }
        
        return head;
    }

    /**
     * Moves start and mid forward by {@code delta} and shortens the length by the same amount.
     */
    public void shift(int delta) {
        // The end, start + length, stays fixed; e.g. start 10, length 5, shift(3) gives start 13,
        // length 2, still ending at 15.
        this.start += delta;
        this.mid += delta;
        this.length -= delta;
    }
    
    public Segment2 withMidAndLength(int newMid, int newLength){
        return new Segment2(start, newMid, newLength);
    }

    /**
     * Iterate into the list and returns a string-type message.
     * @return the segments as comma-separated {@code start-end} ranges.
     */
    @Override public String toString(){
        StringBuilder builder = new StringBuilder();
        Segment2 segment = this;
        // do-while prints this segment even when next is null; e.g. [0,5) then [7,9) prints
        // "0-5,7-9".
        do {
            // segments are separated by commas.
            if (segment != this) builder.append(',');
            builder = builder.append(segment.start).append('-').append(segment.start + segment.length);
            segment = segment.next;
        } while (segment != null);
        
        return builder.toString();
    }
}
