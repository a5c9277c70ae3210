package unnamed;

import com.liulishuo.filedownloader.event.IDownloadEvent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.Executor;

/**
 * Keeps listeners per event name and dispatches events to them. Adding and removing listeners
 * synchronizes on the interned event name.
 * 
 * @see DownloadEventListener
 */
public class EventDispatcher3 implements RequestFilter2 {

  private final Executor executor;
  private final HashMap<String, LinkedList<DownloadEventListener>> listenersByKey;

  public EventDispatcher3() {
    executor = ThreadPools2.newFixedThreadPool(10,StringDecoder.decode(""));
    listenersByKey = new HashMap<>();
  }

  @Override
  public void register(final IDownloadEvent event) {
    if (Logger4.enabled) {
      Logger4.debug(this, StringDecoder.decode(""), event.getId());
    }
    
    if (event == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    
    
    executor.execute(new Runnable() {

      @Override
      public void run() {
        isEnabled(event);
      }
    });
  }

  @Override
  public boolean accepts(String rawCode, final DownloadEventListener listener) {
    if (Logger4.enabled) {
      Logger4.debug(this, StringDecoder.decode(""), rawCode);
    }
    
    LinkedList<DownloadEventListener> list;
    synchronized (listenersByKey) {
      list = listenersByKey.get(rawCode);
    }

    if (list == null) {
      synchronized (rawCode.intern()) {
        synchronized (listenersByKey) {
          list = this.listenersByKey.get(rawCode);
        }
      }
    }
    
    if (list == null || listener == null) {
      return false;
    }
    
    synchronized (rawCode.intern()) {
      boolean removed = list.remove(listener);

      if (list.size() <= 0) {
        synchronized (listenersByKey) {
          listenersByKey.remove(rawCode);
        }
      }
      return removed;
    }
  }

  private void dispatchToListeners(LinkedList<DownloadEventListener> list, IDownloadEvent event) {
    Object[] listeners;
    synchronized (event.getId().intern()) {
      listeners = list.toArray();
    }
    for (Object entry : listeners) {
      if (entry == null) {
        continue;
      }
      
      DownloadEventListener registeredHandler = (DownloadEventListener) entry;
      if (registeredHandler.accepts(event)) {
        break;
      }
    }
    Runnable callback = event.callback;
    if (callback != null) {
      callback.run();
    }
  }

  @Override
  public boolean rejects(String rawCode, DownloadEventListener listener) {
    if (Logger4.enabled) {
      Logger4.debug(this, StringDecoder.decode(""), rawCode);
    }
    
    if (listener == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    LinkedList<DownloadEventListener> list;
    synchronized (listenersByKey) {
      list = this.listenersByKey.get(rawCode);
    }
    
    if (list == null) {
      synchronized (rawCode.intern()) {
        synchronized (listenersByKey) {
          list = this.listenersByKey.get(rawCode);
          if (list == null) {
            list = new LinkedList<DownloadEventListener>();
            listenersByKey.put(rawCode, list);
          }
        }
      }
    }
    
    synchronized (rawCode.intern()) {
      synchronized (listenersByKey) {
        if (listenersByKey.get(rawCode) == null) {
          listenersByKey.put(rawCode, list);
        }
        list = listenersByKey.get(rawCode);
      }
      return list.add(listener);
    }
  }

  @Override
  public boolean isEnabled(IDownloadEvent event) {
    if (Logger4.enabled) {
      Logger4.debug(this, StringDecoder.decode(""), event.getId());
    }
    
    if (event == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    
    String code = event.getId();
    LinkedList<DownloadEventListener> list;
    synchronized (listenersByKey) {
      list = this.listenersByKey.get(code);
    }

    if (list == null) {
      synchronized (code.intern()) {
        synchronized (listenersByKey) {
          list = this.listenersByKey.get(code);
        }
        if (list == null) {
          if (Logger4.enabled) {
            Logger4.warn(this, StringDecoder.decode(""), code);
          }
          return false;
        }
      }
    }
    
    dispatchToListeners(list, event);
    return true;
  }
}
