/*
 * Declares vendor saving, lookup, update and deletion operations; implementations supply the
 * behavior, and callers depend only on these signatures.
 */
package com.branonex.Service;

import com.branonex.Entity.Vendor;

import java.util.List;
import java.util.Optional;

public interface VendorService {

    Vendor saveVendor(Vendor vendor);

    boolean isActiveUser(String username);

    /**
     * Returns Optional, so an email with no matching vendor yields an empty result rather than a
     * vendor.
     */
    Optional< Vendor> findByEmail(String email);

    List<Vendor> getAllVendors();

    Vendor updateVendor(Long id, Vendor vendor);

    Vendor getVendorById(Long id);

   void deleteVendorById(Long id);

   Vendor getUserWithRolesAndPermissions(String email);

    Optional<String> getUserName(String email);

    Optional<String> findFirmNameByEmail(String email);
}
