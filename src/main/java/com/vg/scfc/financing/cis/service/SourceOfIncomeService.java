/*
 * Remote interface for income sources, looked up as SourceOfIncomeService; insert and update
 * return a record instead of a boolean.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;

import java.rmi.Remote;

public interface SourceOfIncomeService extends Remote {

    SourceOfIncome findByFormNoPersonType(String formNo, String personType) throws Exception;

    SourceOfIncome insert(SourceOfIncome soi) throws Exception;

    SourceOfIncome update(SourceOfIncome soi) throws Exception;
}
