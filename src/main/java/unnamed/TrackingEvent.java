package unnamed;

import java.util.List;

public class TrackingEvent {
    public String tag;
    public int priority;
    public List<String> args;

    public TrackingEvent(String tag, int priority, List<String> args) {
        this.tag = tag;
        this.priority = priority;
        this.args = args;
    }

    public void dispatch(org.objectweb.asm.ModuleVisitor sink) {
        sink.visitExport(tag, priority, args == null ? null : args.toArray(new String[0]));
    }
}
