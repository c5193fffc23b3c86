package com.vg.scfc.financing.cis.entmgr;

import org.h2.mvstore.MVStore;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** The H2 store file that keeps every record, named by the system property cis.db. */
class Store {

    private static final MVStore store = MVStore.open(System.getProperty("cis.db", "cis.db"));

    static <V> Map<String, V> map(String name) {
        return store.openMap(name);
    }

    static <V> List<V> filter(Map<String, V> map, Predicate<V> test) {
        return map.values().stream().filter(test).toList();
    }

    static <V> V commit(V result) {
        store.commit();
        return result;
    }
}
