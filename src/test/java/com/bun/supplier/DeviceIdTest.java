/*
 * Checks the native supplier's session lifecycle and the ID service built from a Binder, loading
 * target/libdeviceid.so before each test.
 */
package com.bun.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
    /**
     * Lowercase hex in 8-4-4-4-12 groups; uppercase would not match.
     */
    private static final String UUID = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";

    @Before
    public void loadTheDevicesLibrary() {
        // A repeat System.load of the same file in one class loader does nothing, so loading
        // before every test only ensures the library is present.
        System.load(new File("target/libdeviceid.so").getAbsolutePath());
    }

    @Test
    public void supplierGivesItsIdsFromStartUntilShutDown() {
        InnerIdSupplier supplier = new a();
        supplier.a(new SupplierListener() { });
        assertTrue(supplier.isSupported());
        assertTrue(supplier.a());
        List<String> ids = Arrays.asList(supplier.getUDID(), supplier.getOAID(), supplier.getAAID(), supplier.getVAID());
        for (String id : ids) {
            assertTrue(id, id.matches(UUID));
        }
        // All four IDs must differ, and the OAID must stay the same when read again.
        assertEquals(4, new HashSet<>(ids).size());
        assertEquals(ids.get(1), supplier.getOAID());

        supplier.shutDown();
        assertFalse(supplier.isSupported());
        assertFalse(supplier.a());
        // A stopped supplier gives an empty string, not null.
        assertEquals("", supplier.getOAID());

        supplier.a(new SupplierListener() { });
        // Restarting yields a fresh OAID, not the one from the first session.
        assertNotEquals(ids.get(1), supplier.getOAID());
        supplier.shutDown();
    }

    @Test
    public void serviceInterfaceFromABinderGivesOneKeptId() throws Exception {
        Binder binder = new Binder();
        com.heytap.openid.a service = com.heytap.openid.a.a_2.a(binder);
        assertSame(binder, service.asBinder());
        Method read = service.getClass().getMethod("a", String.class, String.class, String.class);
        read.setAccessible(true);
        String id = (String) read.invoke(service, "com.RalsaRen.PingFanGongZuoShi", "sign", "OUID");
        assertTrue(id, id.matches(UUID));
        // A new service on another Binder, with another package, returns the same id, so the id is
        // kept rather than made per call.
        assertEquals(id, read.invoke(com.heytap.openid.a.a_2.a(new Binder()), "other", "sign", "OUID"));
        // A null Binder gives no service at all.
        assertNull(com.heytap.openid.a.a_2.a(null));
    }
}
