/*
 * Turns the walk listener base into a transfer listener. Every walk callback it overrides does
 * nothing, and so do the completion and error hooks. A subclass therefore only has to supply the
 * three abstract byte-count callbacks for writes, reads and skips, and can override any other hook
 * it needs.
 */
package unnamed;

public abstract class AbstractTransferListener 
  extends AbstractWalkListener
{
  
  public AbstractTransferListener() {
    super();
  }
  
  /**
   * Passes the hash strategy unchanged to the superclass; the no-argument constructor uses the
   * superclass's no-argument constructor instead.
   */
  public AbstractTransferListener( final int hashStrategy ) {
    super( hashStrategy );
  }
  
  @Override
  public void onConfigure( final Response2 response,
      final String spec, final boolean first,
      int col, int row )
  {
  }

  @Override
  public void onAdvance( final Response2 response,
      int onePosition,
      int twoPosition )
  {
  }

  @Override
  public void onRetreat( final Response2 response,
      int onePosition,
      int twoPosition )
  {
  }

  @Override
  public void onSkip( final Response2 response,
      int onePosition,
      int twoPosition )
  {
  }
  

  @Override
  public void onErrorDetail( final Response2 response,
      final Throwable error,
      int onePosition,
      int twoPosition )
  {
  }

  public void onComplete( final Response2 response,
      final String spec, final boolean first,
      final long one, final long two )
  {
  }

  public abstract void onBytesWritten( final Response2 response,
      final long delta, final long position );

  public abstract void onBytesRead( final Response2 response,
      final long delta, final long position );

  public abstract void onBytesSkipped( final Response2 response,
      final long delta, final long position );

  public void onError( final Response2 response,
      final Throwable error,
      final int onePosition, final long twoPosition )
  {
  }



}
