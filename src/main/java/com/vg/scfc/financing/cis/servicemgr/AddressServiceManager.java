/*
 * Exposes address operations over Java RMI by forwarding each call unchanged to the object that
 * AddressManager.getInstance() returns, then handing back its result or exception to the remote
 * caller. No fields are kept here, so validation and storage rules all live in AddressManager.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Address;
import com.vg.scfc.financing.cis.entmgr.AddressManager;
import com.vg.scfc.financing.cis.service.AddressService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class AddressServiceManager extends UnicastRemoteObject implements AddressService{
   
    /**
     * The implicit super() call exports this object on an anonymous port, which is why
     * construction can throw RemoteException.
     */
    public AddressServiceManager() throws RemoteException {
    }

    @Override
    public boolean changeAddress(Address adrs) throws Exception, RemoteException {
        return AddressManager.getInstance().changeAddress(adrs);
    }

    @Override
    public Address findById(String address_id) throws Exception, RemoteException {
        return AddressManager.getInstance().findById(address_id);
    }

    @Override
    public boolean insert(Address adrs) throws Exception, RemoteException {
        return AddressManager.getInstance().insert(adrs);
    }

    @Override
    public boolean update(Address adrs) throws Exception, RemoteException {
        return AddressManager.getInstance().update(adrs);
    }

    @Override
    public List<Address> filterBy(String formNo, String personType) throws Exception, RemoteException {
        return AddressManager.getInstance().filterBy(formNo, personType);
    }
    
}
