package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class ChannelRegistry implements ChannelFactory {

    public boolean stopped = false;

    public final Map<String, ChannelLogger> channels = new HashMap<>();

    public final LinkedBlockingQueue<LogEvent> queue = new LinkedBlockingQueue<>();

    @Override
    public synchronized Logger2 getChannel(String name) {
        ChannelLogger logger2 = channels.get(name);
        if (logger2 == null) {
            logger2 = new ChannelLogger(name, queue, stopped);
            channels.put(name, logger2);
        }
        return logger2;
    }

    public void clear() {
        channels.clear();
        queue.clear();
    }

    public LinkedBlockingQueue<LogEvent> getQueue() {
        return queue;
    }

    public List<String> getChannelNames() {
        return new ArrayList<>(channels.keySet());
    }

    public List<ChannelLogger> getChannels() {
        return new ArrayList<>(channels.values());
    }

    public void stop() {
        this.stopped = true;
    }
}
