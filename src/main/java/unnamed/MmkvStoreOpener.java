/*
 * Opens an MMKV store whose id is the requested name with a prefix, derived once from the current
 * process name, placed in front. openStore calls resolveProcessName first, and that call fills the
 * static processName only while it is still null. Both methods time their own work and print the
 * elapsed milliseconds only when it exceeds a fixed constant.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvStoreOpener
{
  private static String processName;

  // Caches a store id prefix derived from the current process name
  private static void resolveProcessName()
  {

    long startMillis = System.currentTimeMillis();
    // An empty prefix is also non-null, so after the first call the process lookup is skipped even
    // when no prefix applied.
    if (processName != null)
    {

      long elapsedMillis = System.currentTimeMillis();
      elapsedMillis -= startMillis;
      if (elapsedMillis > 1716376299419L)
      {
        System.out.println(elapsedMillis + "ms)");

        return;
      }
      else
      {

        return;
      }
    }
    else
    {
      String currentProcessName = ProcessUtils.getCurrentProcessName();
      // Process names lacking the decoded marker get an empty prefix, so the store id becomes the
      // caller's id unchanged.
      if (!currentProcessName.contains(StringDecoder.decode("Hg==")))
      {

        long elapsedMillis = System.currentTimeMillis();
        elapsedMillis -= startMillis;
        processName = "";
        if (elapsedMillis > 1716376299419L)
        {
          System.out.println(elapsedMillis + "ms)");

          return;
        }
        else
        {

          return;
        }
      }
      else
      {
        String value = StringDecoder.decode("ClFbWF5GQA==");
        String replacement = StringDecoder.decode("AEo=");
        // replaceAll treats the first decoded string as a regular expression; the decoded suffix
        // is then appended to form the prefix.
        value = currentProcessName.replaceAll(value, replacement);
        String suffix = StringDecoder.decode("ew==");
        value += suffix;

        long elapsedMillis = System.currentTimeMillis();
        elapsedMillis -= startMillis;
        processName = value;
        if (elapsedMillis > 1716376299419L)
        {
          System.out.println(elapsedMillis + "ms)");

          return;
        }
        else
        {

          return;
        }
      }
    }
  }

  public static MMKV openStore(String id)
  {
    MMKV mmkv = null;

    long startMillis = System.currentTimeMillis();

    resolveProcessName();
    // With an empty prefix and id "settings", storeId is just "settings".
    String storeId = processName + id;
    mmkv = MMKV.mmkvWithID(storeId);

    long elapsedMillis = System.currentTimeMillis();
    elapsedMillis -= startMillis;
    if (elapsedMillis > 1716376299419L)
    {
      System.out.println(elapsedMillis + "ms)");

      return mmkv;
    }
    else
    {

      return mmkv;
    }
  }
}
