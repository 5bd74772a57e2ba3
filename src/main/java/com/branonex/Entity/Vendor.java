/*
 * Immutable vendor data, looked up by id, email or username.
 */
package com.branonex.Entity;

public record Vendor(Long id, String email, String username, String firmName, boolean active) {
}
