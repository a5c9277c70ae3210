/*
 * Lets any thread hand events to the handler's looper thread. dispatch wraps the value in an
 * Event2, queues it under the instance lock and sends a message only when no drain is already
 * pending. handleMessage delivers queued events through eventBus until the queue is empty; once
 * maxMillisInHandler has passed since it began, it sends a fresh message and returns so that other
 * looper work can run.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public class PostQueueHandler extends Handler implements EventDispatcher{
private final EventBus eventBus;
private final int maxMillisInHandler;
private final EventQueue2 queue;
private boolean handlerActive;

public PostQueueHandler(EventBus eventBus,Looper looper,int maxMillisInHandler){
 super(looper);
 this.eventBus=eventBus;
 this.maxMillisInHandler=maxMillisInHandler;
 queue=new EventQueue2();
}

@Override public void dispatch(EventType type,Object value){
 Event2 event=Event2.obtain(type,value);
 synchronized(this){
  queue.enqueue(event);
  if(!handlerActive){
   handlerActive=true;
   boolean sent=sendMessage(obtainMessage());
   if(!sent){throw new EventBusException("Could not send handler message");}
  }
 }
}

@Override public void handleMessage(Message message){
 boolean rescheduled=false;
 try{
  long started=SystemClock.uptimeMillis();
  while(true){
   Event2 event=queue.poll();
   if(event==null){
    synchronized(this){
     // An event that dispatch queued after the unlocked poll, while handlerActive was still true
     // and no message was sent, is found here before the flag is cleared.
     event=queue.poll();
     if(event==null){
      handlerActive=false;
      return;
     }
    }
   }
   eventBus.deliver(event);
   long elapsed=SystemClock.uptimeMillis()-started;
   if(elapsed>=maxMillisInHandler){
    boolean sent=sendMessage(obtainMessage());
    if(sent){rescheduled=true;return;}
    throw new EventBusException("Could not send handler message");
   }
  }
 }finally{
  // Stays active only when another message was queued to continue the work
  handlerActive=rescheduled;
 }
}
}
