/*
 * Fills a base with remplirBase() before each test. It then checks DatabaseManager's listings,
 * counts, emptying, upgrade and setting methods against fixed figures from that data.
 */
package com.pelverio.syscohada_revise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The rules of the base that the chart, the search and the settings rest on, over the base that
 * remplirBase() fills.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest
{
    private DatabaseManager base;

    @Before
    public void remplir()
    {
        // Each test gets its own base on the test application and fills it before running.
        base = new DatabaseManager(RuntimeEnvironment.getApplication());
        base.remplirBase();
    }

    @Test
    public void listesDeClassesEtDeComptes()
    {
        List<Compte> classe1 = base.ListeCompte(1);
        // Class 1 holds exactly the ten two-digit accounts 10 to 19, each tagged with class 1.
        assertEquals(10, classe1.size());
        for (Compte compte : classe1)
            assertTrue(compte.getNumeroCompte() >= 10 && compte.getNumeroCompte() <= 19 && compte.getNumeroClasse() == 1);

        List<Classes> classes = base.ListeClassesEntreNbr(2, 4);
        // Both bounds are included, so 2 to 4 gives classes 2, 3 and 4 in ascending order. A
        // reversed range gives nothing instead of being swapped.
        assertEquals(3, classes.size());
        assertEquals(2, classes.get(0).getNumeroClasse());
        assertEquals(4, classes.get(2).getNumeroClasse());
        assertTrue(base.ListeClassesEntreNbr(4, 2).isEmpty());

        List<Compte> enfants = base.ListeCompteParent(60);
        // Only the direct children of 60 are listed, each carrying parent 60, and the first is
        // 601.
        assertEquals(6, enfants.size());
        for (Compte compte : enfants)
            assertEquals(60, compte.getNumeroCompteParent());
        assertEquals(601, enfants.get(0).getNumeroCompte());
    }

    @Test
    public void reglageJamaisInsereNEstPasEcrit()
    {
        // Setting 2 was never inserted, so the write changes no row and it still reads 0. Setting
        // 1, inserted by the fill, still reads 1.
        base.setReponseSetting(2, 1);
        assertEquals(0, base.getReponseSetting(2));
        assertEquals(1, base.getReponseSetting(1));
    }

    @Test
    public void comptagesEtVidage()
    {
        assertEquals(9, base.VerificationClasses());
        assertEquals(1412, base.VerificationCompte());
        // Emptying the accounts leaves the 9 classes, and the classes can then be emptied on their
        // own.
        base.ViderCompte();
        assertEquals(0, base.VerificationCompte());
        assertEquals(9, base.VerificationClasses());
        base.ViderClasses();
        assertEquals(0, base.VerificationClasses());
    }

    @Test
    public void miseAJourDepuisLaVersion1VideLesTablesEtGardeLeSchema()
    {
        // Going from version 1 to 2 empties the classes, the accounts and setting 1, yet keeps the
        // tables, because remplirBase() can fill them again.
        base.onUpgrade(base.getWritableDatabase(), 1, 2);
        assertEquals(0, base.VerificationClasses());
        assertEquals(0, base.VerificationCompte());
        assertEquals(0, base.getReponseSetting(1));
        base.remplirBase();
        assertEquals(1412, base.VerificationCompte());
    }

    @Test
    public void intituleAvecApostropheGardeEntier()
    {
        // The fourth child of 10 has an apostrophe in its label. That label, and one written
        // through insertClasse, must read back whole.
        assertEquals("COMPTE DE L'EXPLOITANT", base.ListeCompteParent(10).get(3).getIntituleCompte());
        base.insertClasse(10, "CLASSE DE L'ESSAI");
        assertEquals("CLASSE DE L'ESSAI", base.ListeClassesEntreNbr(10, 10).get(0).getIntituleClasse());
    }
}
