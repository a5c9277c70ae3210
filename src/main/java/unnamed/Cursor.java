/*
 * Declares the operations of a positionable cursor: moving, seeking, stepping, resetting, reading
 * at an offset and copying, with no default bodies.
 */
package unnamed;

public interface Cursor {

    int position();
    
    boolean isAtEnd();
    
    void rewind();
    
    boolean hasNext();
    
    void move(int amount);
    

  void seekTo(long offset);

  boolean next();

  void reset();

  long readAt(int offset);

  long getOffset();

  long size();

  boolean isReady();

  Cursor clone() throws CloneNotSupportedException;

  void skipBy(long value);

  int getIndex();
}
