/*
 * Serializable location holding just the code that land records copy.
 */
package com.vg.scfc.financing.commons.ent;

public record Location(String locationCode) implements java.io.Serializable {
}
