/*
 * Creates an RMI registry inside this JVM and binds six service manager objects under fixed names,
 * which clients look up and cast to the service interfaces.
 */
package com.vg.scfc.financing.cis;

import com.vg.scfc.financing.cis.servicemgr.*;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** Starts the CIS services: binds each service manager in an RMI registry under its interface's name. */
public class CISServer {

    public static void main(String[] args) throws Exception {
        // Integer.getInteger falls back to the standard port 1099 when cis.port is unset or not a
        // number.
        Registry registry = LocateRegistry.createRegistry(Integer.getInteger("cis.port", Registry.REGISTRY_PORT));
        registry.rebind("AddressService", new AddressServiceManager());
        registry.rebind("EmploymentService", new EmploymentServiceManager());
        registry.rebind("IdentificationService", new IdentificationServiceManager());
        registry.rebind("LandService", new LandServiceManager());
        registry.rebind("PersonalInfoService", new PersonalInfoServiceManager());
        registry.rebind("SourceOfIncomeService", new SourceOfIncomeServiceManager());
    }
}
