/*
 * Holds an immutable integer width and height, with helpers that build new instances by swapping
 * the sides for a rotation, scaling or dividing them, and that print them as width x height.
 */
package unnamed;

public class Dimensions {
    private static final int DEFAULT_BUFFER_SIZE = 9;
    private static final String SEPARATOR = "x";

    private final int width;
    private final int height;

    public Dimensions( int width, int height ) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public Dimensions scale( float factor ) {
        // Each product is cast to int, which truncates toward zero: 101x51 scaled by 0.5 gives
        // 50x25.
        return new Dimensions( (int) (width * factor), (int) (height * factor) );
    }

    public Dimensions( int width, int height, int rotationDegrees ) {
        // Any angle that is not a multiple of 180 swaps the sides, so 90, 270 and -90 swap while
        // 0, 180 and 360 keep them.
        if ( rotationDegrees % 180 == 0 ) {
            this.width = width;
            this.height = height;
        }
        else {
            this.width = height;
            this.height = width;
        }
    }

    public Dimensions divide( int screenPixelRatio ) {
        // Integer division truncates, so 1080 / 2 gives 540; a ratio of 0 throws
        // ArithmeticException.
        return new Dimensions( width / screenPixelRatio, height / screenPixelRatio );
    }

    @Override
    public String toString() {
        // 9 is only the builder's starting capacity, and longer text such as 10000x10000 just
        // grows it.
        StringBuilder builder = new StringBuilder( DEFAULT_BUFFER_SIZE );
        builder.append( width );
        builder.append( SEPARATOR );
        builder.append( height );

        return builder.toString();
    }
}
