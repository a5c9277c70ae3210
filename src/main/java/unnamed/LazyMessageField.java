/*
 * Holds an AdMessage that starts as serialized bytes and is parsed on first request, or is
 * replaced directly through swapValue.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public class LazyMessageField {
    private ByteString lazyData;

    public volatile AdMessage value;
    private ExtensionRegistryLite extensionRegistry;
    private volatile boolean parsed;

    public void parseIfNeeded(AdMessage defaultInstance) {
        if (value != null) {
            return;
        }

        // Double-checked locking: the volatile value is checked again inside the lock, so only one
        // thread parses.
        synchronized (this) {
            if (value != null) {
                return;
            }
            // An IOException is swallowed and value stays null, so parseAndGet then returns null
            // and a later call tries to parse again.
            try {
                if (lazyData != null) {
                    value = (AdMessage) defaultInstance.getParserForType().parseFrom(lazyData, extensionRegistry);
                } else {
                    value = defaultInstance;
                    parsed = true;
                }
            } catch (IOException e) {
                // a parse failure leaves the value unset
            }
        }
    }

    public int serializedSize() {
        // parsed is set only by the default-instance path and swapValue, so after lazyData has
        // been parsed this still reports the byte size.
        if (parsed) {
            return value.getSerializedSize();
        } else {
            return lazyData.size();
        }
    }

    public AdMessage parseAndGet(AdMessage defaultInstance) {
        parseIfNeeded(defaultInstance);
        return value;
    }

    public AdMessage swapValue(AdMessage newValue) {
        AdMessage originValue = value;
        value = newValue;
        lazyData = null;
        parsed = true;
        return originValue;
    }
}
