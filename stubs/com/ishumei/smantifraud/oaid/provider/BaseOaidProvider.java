// Stand-in for the Shumei anti-fraud SDK: com.ishumei.smantifraud.oaid.provider.BaseOaidProvider, a source of the device's OAID.
package com.ishumei.smantifraud.oaid.provider;

public abstract class BaseOaidProvider {
    /** The OAID, or "" when this source has none. */
    public abstract String getData();
}
