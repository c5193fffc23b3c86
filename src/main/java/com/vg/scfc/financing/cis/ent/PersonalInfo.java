/*
 * Serializable personal details, stored once per form number and person type.
 */
package com.vg.scfc.financing.cis.ent;

public record PersonalInfo(String formNo, String personType, String name) implements java.io.Serializable {
}
