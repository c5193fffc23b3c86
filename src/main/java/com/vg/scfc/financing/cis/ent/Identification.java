/*
 * Serializable identification record, stored once per form number and person type.
 */
package com.vg.scfc.financing.cis.ent;

public record Identification(String formNo, String personType, String idNo) implements java.io.Serializable {
}
