// Stand-in for the Shuzilm device id SDK: cn.shuzilm.core.Listener, the answer of an id query.
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
