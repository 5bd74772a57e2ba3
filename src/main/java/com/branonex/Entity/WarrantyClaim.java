/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.branonex.Entity;

public class WarrantyClaim {
}
