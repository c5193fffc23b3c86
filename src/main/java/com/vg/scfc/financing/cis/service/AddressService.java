/*
 * Remote interface for address records, reached through the registry name AddressService; each
 * method declares Exception, which covers the RemoteException RMI requires.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Address;

import java.rmi.Remote;
import java.util.List;

public interface AddressService extends Remote {

    boolean changeAddress(Address adrs) throws Exception;

    Address findById(String address_id) throws Exception;

    boolean insert(Address adrs) throws Exception;

    boolean update(Address adrs) throws Exception;

    List<Address> filterBy(String formNo, String personType) throws Exception;
}
