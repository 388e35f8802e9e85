package com.heytap.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface
{

    // Binder side of the interface; the lookup from an IBinder is native.
    public abstract static class a_2 extends Binder
        implements com.heytap.openid.a
    {

        /**
         * Native, so how an IBinder becomes the interface is not visible in Java.
         */
        public static native com.heytap.openid.a a(IBinder binder);

        // Client side that holds the remote binder; its calls are native.
        private static class a_3 implements com.heytap.openid.a
        {

            /**
             * Holds the remote binder from the constructor; it is public and can be replaced.
             */
            public IBinder a;

            public a_3(IBinder remote) {
                this.a = remote;
            }

            /**
             * Takes three strings and returns one.
             */
            public native String a(String first, String second, String third);

            @Override
            public native IBinder asBinder();
        }
    }
}
