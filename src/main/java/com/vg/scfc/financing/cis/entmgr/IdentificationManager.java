/*
 * Keeps one identification per form number and person type in the identification map under the key
 * formNo/personType, committing the store after every insert or update.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Identification;

import java.util.List;
import java.util.Map;

public class IdentificationManager {

    private static final IdentificationManager instance = new IdentificationManager();

    private final Map<String, Identification> identifications = Store.map("identification");

    public static IdentificationManager getInstance() {
        return instance;
    }

    public boolean insert(Identification i) {
        return Store.commit(identifications.putIfAbsent(i.formNo() + "/" + i.personType(), i) == null);
    }

    public boolean update(Identification i) {
        // replace only overwrites an existing key, so updating an absent record returns false and
        // stores nothing.
        return Store.commit(identifications.replace(i.formNo() + "/" + i.personType(), i) != null);
    }

    public Identification findById(String formNo, String personType) {
        return identifications.get(formNo + "/" + personType);
    }

    public List<Identification> findByFormNo(String formNo) {
        // Linear scan over all values.
        return Store.filter(identifications, i -> formNo.equals(i.formNo()));
    }
}
