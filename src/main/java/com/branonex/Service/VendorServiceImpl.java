/*
 * Keeps vendors in an in-memory map keyed by id, so every lookup by email or username scans all
 * stored vendors.
 */
package com.branonex.Service;

import com.branonex.Entity.Vendor;

import java.util.*;

public class VendorServiceImpl implements VendorService {
    /**
     * Each id holds at most one vendor; saving again with the same id overwrites the earlier one.
     */
    private final Map<Long, Vendor> vendors = new HashMap<>();
    public Vendor saveVendor(Vendor vendor) {
        vendors.put(vendor.id(), vendor);
        return vendor;
    }
    public boolean isActiveUser(String username) {
        // A null username throws NullPointerException; a match needs both an equal username and
        // the active flag.
        return vendors.values().stream().anyMatch(v -> v.active() && username.equals(v.username()));
    }
    public Optional<Vendor> findByEmail(String email) {
        // If several vendors share an email, which one is returned follows HashMap iteration
        // order, not insertion order.
        return vendors.values().stream().filter(v -> email.equals(v.email())).findFirst();
    }
    public List<Vendor> getAllVendors() {
        return new ArrayList<>(vendors.values());
    }
    public Vendor updateVendor(Long id, Vendor vendor) {
        // replace changes only an existing entry, so an unknown id returns null and adds nothing.
        return vendors.replace(id, vendor) == null ? null : vendor;
    }
    public Vendor getVendorById(Long id) {
        return vendors.get(id);
    }
    public void deleteVendorById(Long id) {
        vendors.remove(id);
    }
    public Vendor getUserWithRolesAndPermissions(String email) {
        return findByEmail(email).orElse(null);
    }
    public Optional<String> getUserName(String email) {
        return findByEmail(email).map(Vendor::username);
    }
    public Optional<String> findFirmNameByEmail(String email) {
        return findByEmail(email).map(Vendor::firmName);
    }
}
