/*
 * Runs each test case on its own thread and makes runAndAwait block until the finished count
 * reaches taskCount(). The count is guarded by this object's monitor, and markDone wakes the
 * waiter.
 */
package unnamed;

public class CompletionCounter extends TaskRunner3 {
   private volatile int completed;

   public CompletionCounter() {
   }

   @Override
   public void runAndAwait(TaskContext taskContext) {
      // Zeroed before the superclass call, so a mark landing during that call is kept rather than
      // wiped.
      this.completed = 0;
      super.runAndAwait(taskContext);
      this.awaitDone();
   }

   @Override
   public void runInBackground(final TestCase testCase, final TaskContext taskContext) {
      (new Thread() {
         @Override
         public void run() {
            try {
               testCase.run(taskContext);
            } finally {
               // In finally, so a test that throws is still counted and the wait can end.
               CompletionCounter.this.markDone();
            }

         }
      }).start();
   }

   public synchronized void markDone() {
      ++this.completed;
      this.notifyAll();
   }

   public synchronized void awaitDone() {
      while(this.completed < this.taskCount()) {
         try {
            this.wait();
         } catch (InterruptedException e) {
            // An interrupt ends the wait early, even with tasks still running.
            return;
         }
      }

   }

   public CompletionCounter(Class<? extends Plugin> pluginClass) {
      super(pluginClass);
   }

   public CompletionCounter(String s) {
      super(s);
   }

   public CompletionCounter(Class<? extends Plugin> pluginClass, String s) {
      super(pluginClass, s);
   }
}
