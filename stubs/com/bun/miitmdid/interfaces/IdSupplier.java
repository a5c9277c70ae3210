// Stand-in for the MSA OAID SDK (com.bun.miitmdid): com.bun.miitmdid.interfaces.IdSupplier.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
