/*
 * Serializable address record, copied whole to and from RMI clients.
 */
package com.vg.scfc.financing.cis.ent;

public record Address(String addressId, String formNo, String personType, String address) implements java.io.Serializable {
}
