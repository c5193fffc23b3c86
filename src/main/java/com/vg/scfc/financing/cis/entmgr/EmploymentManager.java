/*
 * Keeps one employment record per form number and person type under the key formNo/personType in
 * the store's employment map; every write commits, even when nothing changed.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Employment;

import java.util.List;
import java.util.Map;

public class EmploymentManager {

    private static final EmploymentManager instance = new EmploymentManager();

    private final Map<String, Employment> employments = Store.map("employment");

    public static EmploymentManager getInstance() {
        return instance;
    }

    public boolean insert(Employment e) {
        // putIfAbsent leaves an existing F2/B record in place and yields false.
        return Store.commit(employments.putIfAbsent(e.formNo() + "/" + e.personType(), e) == null);
    }

    public boolean update(Employment e) {
        return Store.commit(employments.replace(e.formNo() + "/" + e.personType(), e) != null);
    }

    public Employment findById(String formNo, String personType) {
        return employments.get(formNo + "/" + personType);
    }

    public List<Employment> findByFormNo(String formNo) {
        // Scans every stored value.
        return Store.filter(employments, e -> formNo.equals(e.formNo()));
    }
}
