/*
 * Remote interface for identification records, found under the registry name
 * IdentificationService; form number and person type together pick one record.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Identification;

import java.rmi.Remote;
import java.util.List;

public interface IdentificationService extends Remote {

    List<Identification> findByFormNo(String formNo) throws Exception;

    Identification findById(String formNo, String personType) throws Exception;

    boolean insert(Identification i) throws Exception;

    boolean update(Identification i) throws Exception;
}
