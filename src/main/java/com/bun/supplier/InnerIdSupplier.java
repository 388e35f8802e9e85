/*
 * DeviceIdTest expects isSupported() and a() true between a(listener) and shutDown(), and false
 * afterwards, when getOAID() is empty.
 */
package com.bun.supplier;

/**
 * A device-ID supplier: started with a listener, then asked for its IDs until it is shut down.
 */
public interface InnerIdSupplier {
    void a(SupplierListener listener);

    boolean isSupported();

    boolean a();

    void shutDown();

    String getUDID();

    String getOAID();

    String getAAID();

    String getVAID();
}
