/*
 * Stores addresses in the store's address map keyed by a generated UUID, so one form number and
 * person type may hold several; each write commits the store.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Address;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AddressManager {

    private static final AddressManager instance = new AddressManager();

    private final Map<String, Address> addresses = Store.map("address");

    public static AddressManager getInstance() {
        return instance;
    }

    public boolean insert(Address adrs) {
        // The caller's addressId is discarded; this UUID becomes both the map key and the stored
        // record's ID.
        String id = UUID.randomUUID().toString();
        addresses.put(id, new Address(id, adrs.formNo(), adrs.personType(), adrs.address()));
        return Store.commit(true);
    }

    public boolean update(Address adrs) {
        // False when no record has that ID, and nothing is stored.
        return Store.commit(addresses.replace(adrs.addressId(), adrs) != null);
    }

    public Address findById(String address_id) {
        return addresses.get(address_id);
    }

    public List<Address> filterBy(String formNo, String personType) {
        return Store.filter(addresses, a -> formNo.equals(a.formNo()) && personType.equals(a.personType()));
    }

    public boolean changeAddress(Address adrs) {
        // These removals are persisted by the commit inside insert, so two old F1/B addresses end
        // as one new record.
        filterBy(adrs.formNo(), adrs.personType()).forEach(a -> addresses.remove(a.addressId()));
        return insert(adrs);
    }
}
