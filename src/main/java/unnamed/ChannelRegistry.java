package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class ChannelRegistry implements ILoggerFactory {

    public boolean stopped = false;

    public final Map<String, SubstituteLogger> channels = new HashMap<>();

    public final LinkedBlockingQueue<SubstituteLoggingEvent> queue = new LinkedBlockingQueue<>();

    @Override
    public synchronized Logger getLogger(String name) {
        SubstituteLogger logger2 = channels.get(name);
        if (logger2 == null) {
            logger2 = new SubstituteLogger(name, queue, stopped);
            channels.put(name, logger2);
        }
        return logger2;
    }

    public void clear() {
        channels.clear();
        queue.clear();
    }

    public LinkedBlockingQueue<SubstituteLoggingEvent> getQueue() {
        return queue;
    }

    public List<String> getChannelNames() {
        return new ArrayList<>(channels.keySet());
    }

    public List<SubstituteLogger> getChannels() {
        return new ArrayList<>(channels.values());
    }

    public void stop() {
        this.stopped = true;
    }
}
