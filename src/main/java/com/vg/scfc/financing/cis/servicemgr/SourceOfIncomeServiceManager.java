/*
 * Offers source-of-income lookups and saves to RMI clients by forwarding to
 * SourceOfIncomeManager.getInstance(); nothing is cached or checked in this layer.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;
import com.vg.scfc.financing.cis.entmgr.SourceOfIncomeManager;
import com.vg.scfc.financing.cis.service.SourceOfIncomeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class SourceOfIncomeServiceManager extends UnicastRemoteObject implements SourceOfIncomeService {

    public SourceOfIncomeServiceManager() throws RemoteException {
    }

    /**
     * A record is found by form number and person type together.
     */
    @Override
    public SourceOfIncome findByFormNoPersonType(String formNo, String personType) throws Exception, RemoteException {
        return SourceOfIncomeManager.getInstance().findByFormNoPersonType(formNo, personType);
    }

    /**
     * The manager's SourceOfIncome comes back instead of a flag, so callers read the outcome from
     * the returned object.
     */
    @Override
    public SourceOfIncome insert(SourceOfIncome soi) throws Exception, RemoteException {
        return SourceOfIncomeManager.getInstance().insert(soi);
    }

    @Override
    public SourceOfIncome update(SourceOfIncome soi) throws Exception, RemoteException {
        return SourceOfIncomeManager.getInstance().update(soi);
    }

}
