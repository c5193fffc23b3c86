/*
 * Publishes personal-information operations over RMI, delegating every call to
 * PersonalInfoManager.getInstance() with arguments and results passed through untouched.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.entmgr.PersonalInfoManager;
import com.vg.scfc.financing.cis.service.PersonalInfoService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class PersonalInfoServiceManager extends UnicastRemoteObject implements PersonalInfoService {

    public PersonalInfoServiceManager() throws RemoteException {
    }

    /**
     * Unlike the boolean-returning services beside it, insert and update return a PersonalInfo
     * from the manager, which an RMI client receives as a serialized copy.
     */
    @Override
    public PersonalInfo insert(PersonalInfo pi) throws Exception, RemoteException {
        return PersonalInfoManager.getInstance().insert(pi);
    }

    @Override
    public PersonalInfo update(PersonalInfo pi) throws Exception, RemoteException {
        return PersonalInfoManager.getInstance().update(pi);
    }

    @Override
    public PersonalInfo findByFormType(String FormNo, String PersonType) throws Exception, RemoteException {
        return PersonalInfoManager.getInstance().findByFormType(FormNo, PersonType);
    }

}
