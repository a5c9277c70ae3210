package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    public static class Subscriber {
        final List<String> received = new CopyOnWriteArrayList<>();
        final CountDownLatch background = new CountDownLatch(1);
        volatile Thread backgroundThread;

        @Subscribe
        public void onText(String text) {
            received.add("text:" + text);
        }

        @Subscribe
        public void onAnything(Object event) {
            received.add("object:" + event);
        }

        @Subscribe(threadMode = ThreadMode.BACKGROUND)
        public void onNumber(Integer number) {
            backgroundThread = Thread.currentThread();
            received.add("number:" + number);
            background.countDown();
        }
    }

    @Test
    public void postReachesEachMatchingSubscriberMethodOnItsThreadUntilUnregistered() throws Exception {
        EventBus bus = new EventBusBuilder().setEventInheritance(true).build();
        Subscriber subscriber = new Subscriber();
        bus.register(subscriber);

        bus.post("hello");
        // with event inheritance the method taking Object gets it after the one taking String
        assertEquals("text:hello", subscriber.received.get(0));
        assertEquals("object:hello", subscriber.received.get(1));

        bus.post(7);
        assertTrue(subscriber.background.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), subscriber.backgroundThread);
        assertTrue(subscriber.received.contains("number:7"));

        bus.unregister(subscriber);
        int before = subscriber.received.size();
        bus.post("again");
        ShadowLooper.idleMainLooper();
        assertEquals(before, subscriber.received.size());
    }
}
