package unnamed;

public final class CallbackTask implements Runnable {

	public final CallerHost owner;
	public final String tag;

	public CallbackTask(CallerHost host, String string) {
      this.owner = host;
      this.tag = string;
   }

   // Reports status code 1003 to the callback registered for this tag, if any.
   @Override
	public final void run() {
      // The lookup goes through the owner and tag captured at construction; both are final, so a
      // task always reports to the same place.
      CallerHost.Callback callback = CallerHost.findCallback(this.owner, this.tag);
      // Having no callback registered for the tag is a normal case and makes the run a no-op.
      if (callback != null) {
         callback.onStatus(1003);
      }
   }
}
