/*
 * Checks that a saved vendor's firm name is found by email, and that deleting it leaves its
 * username inactive.
 */
package com.branonex.Service;

import com.branonex.Entity.Vendor;
import org.junit.Test;

import static org.junit.Assert.*;

public class VendorServiceImplTest {
    @Test
    public void savesFindsAndDeletesVendor() {
        VendorService vendors = new VendorServiceImpl();
        vendors.saveVendor(new Vendor(1L, "a@b.c", "ann", "Acme", true));
        assertEquals("Acme", vendors.findFirmNameByEmail("a@b.c").get());
        vendors.deleteVendorById(1L);
        // False because no vendor remains after deletion, not because the active flag changed.
        assertFalse(vendors.isActiveUser("ann"));
    }
}
