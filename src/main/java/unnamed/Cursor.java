package unnamed;

/**
 * A position within a sequence that can be read, moved by an offset and rewound.
 */
public interface Cursor {

    int position();
    
    boolean isAtEnd();
    
    void rewind();
    
    boolean hasNext();
    
    /**
     * amount is a relative offset; whether negative values are allowed is left to implementations.
     */
    void move(int amount);
    
}
