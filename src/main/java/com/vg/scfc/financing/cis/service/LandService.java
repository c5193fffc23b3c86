/*
 * Remote interface for land records; insert takes an Employee and a Location, which must be
 * serializable to travel over RMI.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.Land;
import com.vg.scfc.financing.commons.ent.Location;

import java.rmi.Remote;
import java.util.List;

public interface LandService extends Remote {

    boolean insert(String name, List<Land> list, Location loc, Employee emp, String formNo) throws Exception;

    List<Land> findByAsset(String AssetID) throws Exception;
}
