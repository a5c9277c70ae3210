/*
 * Keeps one shared registry that maps non-empty ad type strings to AdInfo2 handlers, holds a
 * single AdSdkAdapter exposed as AdSdkApi, and runs a one-time setup that initializes
 * VideoCacheManager and reports success through InitCallback. Callers reach it only through
 * getInstance, which hands out the holder's single instance, and then register, look up and remove
 * handlers by type. Each public method reads the clock at entry and exit and prints the elapsed
 * milliseconds followed by "ms)" only when that difference exceeds the constant it is compared
 * with.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdRegistry
 {
 /**
  * Both flags change only in the last branch of initialize, which sets them to true; no method
  * here sets them back to false.
  */
 private final AtomicBoolean initializing = new AtomicBoolean();
 private final AtomicBoolean initialized = new AtomicBoolean();
 /**
  * Keyed by ad type; a second registerHandler for the same type replaces the earlier handler, and
  * a stored null handler is returned by findHandler just as an absent type is.
  */
 private final ArrayMap<String, AdInfo2> handlers = new ArrayMap();
 private final AdSdkApi store = new AdSdkAdapter();

 private AdRegistry()
  {
  }

 public static AdRegistry getInstance()
  {
  long startMillis = System.currentTimeMillis();
  AdRegistry instance = AdRegistry.InstanceHolder.getInstance();
  long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

  return instance;
  }

 public void registerHandler(String adType, AdInfo2 handler)
  {
  long startMillis = System.currentTimeMillis();

  // TextUtils.isEmpty is true for both null and "", so such a type is dropped without error.
  if(!TextUtils.isEmpty(adType))
   {
   this.handlers.put(adType, handler);
   }

  long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

  }

 public AdInfo2 findHandler(String adType)
  {
  long startMillis = System.currentTimeMillis();
   if(TextUtils.isEmpty(adType))
   {

   long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

   return null;
   }
  else
   {
   AdInfo2 handler = this.handlers.get(adType);

   long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

   return handler;
   }
  }

 public AdSdkApi getStore()
  {
  long startMillis = System.currentTimeMillis();
  AdSdkApi store = this.store;

  long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

  return store;
  }

 public void initialize(Context context, InitConfig config, InitCallback callback)
  {
  long startMillis = System.currentTimeMillis();
   // A repeat call after setup skips the cache setup and still calls onSuccess.
   if(this.initialized.get())
   {
    if(callback != null)
    {
    callback.onSuccess();
    }

   long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

   }
  else if(this.initializing.get())
   {

   // A caller that finds initializing set but initialized not yet set returns without calling the
   // callback.
   long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

   }
  else
   {
   // Both flags are set before the cache setup runs, so isInitialized already reports true during
   // it, and an exception from VideoCacheManager leaves them set and skips the callback.
   this.initializing.set(true);
   this.initialized.set(true);
   VideoCacheManager.getInstance().initialize(context);
    if(callback != null)
    {
    callback.onSuccess();
    }

   long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

   }
  }

 public boolean isInitialized()
  {
  long startMillis = System.currentTimeMillis();
  boolean initialized = this.initialized.get();

  long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

  return initialized;
  }

 public void unregisterHandler(String adType)
  {
  long startMillis = System.currentTimeMillis();
   if(!TextUtils.isEmpty(adType))
   {
   this.handlers.remove(adType);
   }

  long elapsed = System.currentTimeMillis() - startMillis;
   if(elapsed > 1716376300123L )
   {
   System.out.println(elapsed + "ms)");
   }

  }

 /**
  * INSTANCE is built when this class is first initialized, on the first getInstance call, and JVM
  * class initialization makes that happen once even across threads.
  */
 public static final class InstanceHolder
  {
  private static final AdRegistry INSTANCE = new AdRegistry();

  private InstanceHolder()
   {
   }

  public static AdRegistry getInstance()
   {
   long startMillis = System.currentTimeMillis();
   AdRegistry instance = INSTANCE;
   long elapsed = System.currentTimeMillis() - startMillis;
    if(elapsed > 1716376300123L )
    {
    System.out.println(elapsed + "ms)");
    }

   return instance;
   }
  }
 }
