/*
 * Remote interface for personal info; insert and update return a record rather than a success
 * flag.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.rmi.Remote;

public interface PersonalInfoService extends Remote {

    PersonalInfo insert(PersonalInfo pi) throws Exception;

    PersonalInfo update(PersonalInfo pi) throws Exception;

    PersonalInfo findByFormType(String FormNo, String PersonType) throws Exception;
}
