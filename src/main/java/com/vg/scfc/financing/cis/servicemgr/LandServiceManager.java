/*
 * Passes land operations from RMI clients to LandManager.getInstance(), keeping no state between
 * calls.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.Land;
import com.vg.scfc.financing.cis.entmgr.LandManager;
import com.vg.scfc.financing.cis.service.LandService;
import com.vg.scfc.financing.commons.ent.Location;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class LandServiceManager extends UnicastRemoteObject implements LandService {

    public LandServiceManager() throws RemoteException {
    }

    /**
     * Hands the name, land list, location, employee and form number over in one call, so the
     * manager receives the whole batch at once; the boolean is whatever it reports.
     */
    @Override
    public boolean insert(String name, List<Land> list, Location loc, Employee emp, String formNo) throws Exception, RemoteException {
        return LandManager.getInstance().insert(name, list, loc, emp, formNo);
    }

    @Override
    public List<Land> findByAsset(String AssetID) throws Exception, RemoteException {
        return LandManager.getInstance().findByAsset(AssetID);
    }
    
}
