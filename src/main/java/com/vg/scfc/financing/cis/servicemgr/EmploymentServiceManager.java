/*
 * Serves employment records to RMI clients; each method looks up EmploymentManager.getInstance()
 * on every call and returns what that object produces, with no fields held here.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Employment;
import com.vg.scfc.financing.cis.entmgr.EmploymentManager;
import com.vg.scfc.financing.cis.service.EmploymentService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class EmploymentServiceManager extends UnicastRemoteObject implements EmploymentService {

    /**
     * Construction exports the object through UnicastRemoteObject, so a failed export surfaces as
     * RemoteException.
     */
    public EmploymentServiceManager() throws RemoteException {
    }

    @Override
    public List<Employment> findByFormNo(String formNo) throws Exception, RemoteException {
        return EmploymentManager.getInstance().findByFormNo(formNo);
    }

    /**
     * The key is a form number plus a person type, not a single id, and both pass through in the
     * same order.
     */
    @Override
    public Employment findById(String formNo, String persontype) throws Exception, RemoteException {
        return EmploymentManager.getInstance().findById(formNo, persontype);
    }

    @Override
    public boolean insert(Employment e) throws Exception, RemoteException {
        return EmploymentManager.getInstance().insert(e);
    }

    @Override
    public boolean update(Employment e) throws Exception, RemoteException {
        return EmploymentManager.getInstance().update(e);
    }
    
}
