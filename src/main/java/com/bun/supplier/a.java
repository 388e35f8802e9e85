/*
 * Implements the supplier interface with every method declared native, so the support checks,
 * shutdown and all four identifier getters run in native code, and no Java logic sits behind them.
 */
package com.bun.supplier;

/**
 *
 * 供应商本地实现类。
 *
 */
public class a implements InnerIdSupplier
{


    @Override
    public native void a(SupplierListener listener);


    @Override
    public native boolean isSupported();


    @Override
    public native boolean a();


    @Override
    public native void shutDown();


    @Override
    public native String getUDID();


    @Override
    public native String getOAID();


    @Override
    public native String getAAID();


    @Override
    public native String getVAID();
}
