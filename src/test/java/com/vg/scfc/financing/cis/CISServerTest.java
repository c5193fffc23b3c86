/*
 * Runs the server in-process once for the class, on port 1199 with a fresh store file, then drives
 * each service through real registry lookups. Each test uses its own form number, F1 to F4, so
 * records that other tests leave in the shared store never show up in its queries.
 */
package com.vg.scfc.financing.cis;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.*;
import com.vg.scfc.financing.cis.service.*;
import com.vg.scfc.financing.commons.ent.Location;
import org.junit.BeforeClass;
import org.junit.Test;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.List;

import static org.junit.Assert.*;

public class CISServerTest {

    private static Registry registry;

    @BeforeClass
    public static void start() throws Exception {
        // Stubs exported by the server then advertise localhost, so the client's calls go back to
        // this machine.
        System.setProperty("java.rmi.server.hostname", "localhost");
        // Set before the server starts, because Store reads cis.db once when its class
        // initializes; the nanoTime suffix gives every run an empty file.
        System.setProperty("cis.db", "target/test-" + System.nanoTime() + ".db");
        System.setProperty("cis.port", "1199");
        CISServer.main(null);
        // Must match the cis.port value set above.
        registry = LocateRegistry.getRegistry(1199);
    }

    @Test
    public void changeAddressLeavesOnlyTheNewAddress() throws Exception {
        AddressService service = (AddressService) registry.lookup("AddressService");
        // The null ID is replaced by a generated one on insert.
        service.insert(new Address(null, "F1", "B", "old 1"));
        service.insert(new Address(null, "F1", "B", "old 2"));
        assertTrue(service.changeAddress(new Address(null, "F1", "B", "new")));
        List<Address> found = service.filterBy("F1", "B");
        // IDs are generated, so the test reads this one back; the next assertion then proves only
        // the new address remains.
        String id = found.get(0).addressId();
        assertEquals(List.of(new Address(id, "F1", "B", "new")), found);
        Address edited = new Address(id, "F1", "B", "edited");
        assertTrue(service.update(edited));
        assertEquals(edited, service.findById(id));
    }

    @Test
    public void employmentAndIdentificationKeepOneRecordPerPersonType() throws Exception {
        EmploymentService employment = (EmploymentService) registry.lookup("EmploymentService");
        assertTrue(employment.insert(new Employment("F2", "B", "mill")));
        // Same F2/B key, so this insert is refused and mill stays until the update.
        assertFalse(employment.insert(new Employment("F2", "B", "farm")));
        assertTrue(employment.update(new Employment("F2", "B", "bank")));
        assertEquals(List.of(new Employment("F2", "B", "bank")), employment.findByFormNo("F2"));
        IdentificationService identification = (IdentificationService) registry.lookup("IdentificationService");
        Identification id = new Identification("F2", "C", "ID-7");
        assertTrue(identification.insert(id));
        assertEquals(id, identification.findById("F2", "C"));
        // Only the C person type has an identification on F2.
        assertNull(identification.findById("F2", "B"));
    }

    @Test
    public void landsAreStampedAndFoundByAsset() throws Exception {
        LandService service = (LandService) registry.lookup("LandService");
        Land land = new Land("A1", null, null, null, null);
        // The repeated A1 entry is stored twice, and A2 must not match the A1 lookup.
        List<Land> lands = List.of(land, land, new Land("A2", null, null, null, null));
        assertTrue(service.insert("lot", lands, new Location("L1"), new Employee("E1"), "F3"));
        Land stamped = new Land("A1", "F3", "lot", "L1", "E1");
        assertEquals(List.of(stamped, stamped), service.findByAsset("A1"));
    }

    @Test
    public void personalInfoAndSourceOfIncomeReturnTheRecord() throws Exception {
        PersonalInfoService info = (PersonalInfoService) registry.lookup("PersonalInfoService");
        PersonalInfo ana = new PersonalInfo("F4", "B", "Ana");
        // No F4/B record exists yet, so update reports null.
        assertNull(info.update(ana));
        assertEquals(ana, info.insert(ana));
        PersonalInfo renamed = new PersonalInfo("F4", "B", "Ana Cruz");
        assertEquals(renamed, info.update(renamed));
        assertEquals(renamed, info.findByFormType("F4", "B"));
        SourceOfIncomeService income = (SourceOfIncomeService) registry.lookup("SourceOfIncomeService");
        SourceOfIncome salary = new SourceOfIncome("F4", "B", "salary");
        assertNull(income.findByFormNoPersonType("F4", "B"));
        assertEquals(salary, income.insert(salary));
        assertEquals(salary, income.findByFormNoPersonType("F4", "B"));
    }
}
