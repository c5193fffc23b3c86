/*
 * Serializable land record; the same assetId may appear in several stored entries.
 */
package com.vg.scfc.financing.cis.ent;

public record Land(String assetId, String formNo, String name, String locationCode, String encodedBy) implements java.io.Serializable {
}
