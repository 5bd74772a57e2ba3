/*
 * Declares create, read, update and delete operations for warranty claims, for implementations to
 * supply.
 */
package com.branonex.Service;

import com.branonex.Entity.WarrantyClaim;

import java.util.List;
import java.util.Optional;

public interface WarrantyClaimService {
    WarrantyClaim saveWarrantyClaim(WarrantyClaim warrantyClaim);
    List<WarrantyClaim> getAllWarrantyClaims();
    Optional<WarrantyClaim> getWarrantyClaimById(Long id);
    WarrantyClaim updateWarrantyClaim(Long id, WarrantyClaim warrantyClaimDetails);
    void deleteWarrantyClaim(Long id);

    /**
     * Changes a claim's status from two ids alone, without passing a full claim body.
     */
    WarrantyClaim updateWarrantyClaimStatus(Long claimId, Long statusId);
}
