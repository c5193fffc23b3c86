/*
 * Stamps land records with shared form, name, location and encoder details, stores each under a
 * fresh UUID, then finds them by asset ID.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.Land;
import com.vg.scfc.financing.commons.ent.Location;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class LandManager {

    private static final LandManager instance = new LandManager();

    private final Map<String, Land> lands = Store.map("land");

    public static LandManager getInstance() {
        return instance;
    }

    public boolean insert(String name, List<Land> list, Location loc, Employee emp, String formNo) {
        for (Land land : list) {
            // Only assetId comes from the list entry; a repeated entry is stored twice, and an
            // empty list never touches loc or emp.
            lands.put(UUID.randomUUID().toString(), new Land(land.assetId(), formNo, name, loc.locationCode(), emp.employeeId()));
        }
        return Store.commit(true);
    }

    public List<Land> findByAsset(String AssetID) {
        return Store.filter(lands, l -> AssetID.equals(l.assetId()));
    }
}
