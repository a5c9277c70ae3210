package unnamed;

public interface BufferFlusher {

  /** The first state */
  int STATE_ONE = 1;

  /** The second state */
  int STATE_TWO = 2;

  /** The third state */
  int STATE_THREE = 3;

  /**
   * set the state
   */
  void applyState(int state);

}
