// Stand-in for the HRM system's user entity: it holds only what the CIS reads.
package com.vg.hrm.user.ent;

public record Employee(String employeeId) implements java.io.Serializable {
}
