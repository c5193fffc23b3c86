/*
 * Serializable income source, stored once per form number and person type.
 */
package com.vg.scfc.financing.cis.ent;

public record SourceOfIncome(String formNo, String personType, String source) implements java.io.Serializable {
}
