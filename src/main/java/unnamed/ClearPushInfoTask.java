/*
 * Logs a delete push info message tagged OnClearCacheTask with the package name from context, then
 * asks the CacheManager instance for that context to clear push info.
 */
package unnamed;

public final class ClearPushInfoTask extends CacheTask {
   public ClearPushInfoTask(BaseCommand context) {
      super(context);
   }

   @Override
   public final void onClear(BaseCommand command) {
      String tag = "OnClearCacheTask";
      StringBuilder message = new StringBuilder();
      message.append("delete push info ");
      message.append(context.getPackageName());
      Logger5.log(tag, message.toString());
      CacheManager.getInstance(context).clearPushInfo();
   }
}
