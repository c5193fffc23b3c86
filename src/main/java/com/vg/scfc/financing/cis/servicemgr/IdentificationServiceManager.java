/*
 * Remote front for identification records: each call goes straight to
 * IdentificationManager.getInstance(), and any exception it throws reaches the RMI client
 * unchanged.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Identification;
import com.vg.scfc.financing.cis.entmgr.IdentificationManager;
import com.vg.scfc.financing.cis.service.IdentificationService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class IdentificationServiceManager extends UnicastRemoteObject implements IdentificationService{

    /**
     * The inherited UnicastRemoteObject constructor exports this object as soon as it is created.
     */
    public IdentificationServiceManager() throws RemoteException {
    }
    
    /**
     * Returns the manager's list for one form number, while findById below also takes a person
     * type and yields a single record.
     */
    @Override
    public List<Identification> findByFormNo (String formNo) throws Exception, RemoteException {
        return IdentificationManager.getInstance().findByFormNo(formNo);
    }
    
    @Override
    public Identification findById (String formNo, String personType) throws Exception, RemoteException {
        return IdentificationManager.getInstance().findById(formNo, personType);
    }
    
    @Override
    public boolean insert (Identification i) throws Exception, RemoteException {
        return IdentificationManager.getInstance().insert(i);
    }
    
    @Override
    public boolean update (Identification i) throws Exception, RemoteException {
        return IdentificationManager.getInstance().update(i);
    }

    
    
}
