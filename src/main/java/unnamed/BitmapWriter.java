package unnamed;

public interface BitmapWriter {
    public void addLiteralWord( final long newWord );

    public void setSizeInBitsWithinLastWord( final int mybitlength );

    public void addStreamOfLiteralWords( final WordBuffer buffer, final int start,
            final int number );

	public void addStreamOfNegatedLiteralWords( final WordBuffer buffer, final int start,
	        final int number );

    public void clear();

    public void addWord( final long newWord );

    public void addStreamOfEmptyWords( final boolean v, final long number );
}
