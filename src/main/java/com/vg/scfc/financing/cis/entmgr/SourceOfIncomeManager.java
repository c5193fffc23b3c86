/*
 * Keeps one income source per form number and person type under the key formNo/personType,
 * committing the store after each write.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;

import java.util.Map;

public class SourceOfIncomeManager {

    private static final SourceOfIncomeManager instance = new SourceOfIncomeManager();

    private final Map<String, SourceOfIncome> sources = Store.map("sourceOfIncome");

    public static SourceOfIncomeManager getInstance() {
        return instance;
    }

    public SourceOfIncome insert(SourceOfIncome soi) {
        return Store.commit(sources.putIfAbsent(soi.formNo() + "/" + soi.personType(), soi) == null ? soi : null);
    }

    public SourceOfIncome update(SourceOfIncome soi) {
        // Null means no record held that key, so nothing was replaced; otherwise the passed record
        // comes back.
        return Store.commit(sources.replace(soi.formNo() + "/" + soi.personType(), soi) != null ? soi : null);
    }

    public SourceOfIncome findByFormNoPersonType(String formNo, String personType) {
        return sources.get(formNo + "/" + personType);
    }
}
