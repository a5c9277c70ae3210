package unnamed;

public class Size2D {
  private float width, height;

  /**
   * The default size is 1x1.
   */
  public Size2D() {
    this(1.0F, 1.0F);
  }

  public Size2D(float width, float height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Verify if the values are equal to the ones in this object.
   * 
   * @return true if the values equal those of this object.
   */
  public boolean matches(float width, float height) {
    // Exact float comparison: NaN never matches, and values computed another way may differ in the
    // last bit.
    if ((this.width == width) && (this.height == height)) {
      return true;
    }
    return false;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  public void setSize(final float width, final float height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public String toString() {
    // For example "1.0x1.0".
    return getWidth() + "x" + getHeight();
  }
}
