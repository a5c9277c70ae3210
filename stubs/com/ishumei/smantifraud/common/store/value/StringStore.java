// Stand-in for the Shumei anti-fraud SDK: com.ishumei.smantifraud.common.store.value.StringStore, one stored string value.
package com.ishumei.smantifraud.common.store.value;

public interface StringStore {
    String getValue();
    void setValue(String value);
}
