/*
 * Serializable employment record, stored once per form number and person type.
 */
package com.vg.scfc.financing.cis.ent;

public record Employment(String formNo, String personType, String employer) implements java.io.Serializable {
}
