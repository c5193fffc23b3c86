/*
 * Remote interface for employment records, found under the registry name EmploymentService; form
 * number plus person type identify one record.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Employment;

import java.rmi.Remote;
import java.util.List;

public interface EmploymentService extends Remote {

    List<Employment> findByFormNo(String formNo) throws Exception;

    Employment findById(String formNo, String persontype) throws Exception;

    boolean insert(Employment e) throws Exception;

    boolean update(Employment e) throws Exception;
}
