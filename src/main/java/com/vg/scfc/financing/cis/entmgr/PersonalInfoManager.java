/*
 * Keeps one personal-info record per form number and person type, keyed formNo/personType, and
 * returns the stored record instead of a flag.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.util.Map;

public class PersonalInfoManager {

    private static final PersonalInfoManager instance = new PersonalInfoManager();

    private final Map<String, PersonalInfo> infos = Store.map("personalInfo");

    public static PersonalInfoManager getInstance() {
        return instance;
    }

    public PersonalInfo insert(PersonalInfo pi) {
        // Returns pi when stored and null when that key already exists; the store commits either
        // way.
        return Store.commit(infos.putIfAbsent(pi.formNo() + "/" + pi.personType(), pi) == null ? pi : null);
    }

    public PersonalInfo update(PersonalInfo pi) {
        return Store.commit(infos.replace(pi.formNo() + "/" + pi.personType(), pi) != null ? pi : null);
    }

    public PersonalInfo findByFormType(String FormNo, String PersonType) {
        return infos.get(FormNo + "/" + PersonType);
    }
}
