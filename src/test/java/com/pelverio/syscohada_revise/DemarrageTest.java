/*
 * Launches the app twice as its user would. The first start must fill the base with 9 classes and
 * 1412 accounts and set setting 1 to 1. The second start must leave the counts as they are. Then
 * each menu entry must open its screen, in menu order.
 */
package com.pelverio.syscohada_revise;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
    @Test
    public void premierDemarrageRemplitLaBaseEtLeMenuOuvreChaqueEcran()
    {
        MainActivity menu = Parcours.demarrer();
        DatabaseManager base = new DatabaseManager(menu);
        assertEquals(9, base.VerificationClasses());
        assertEquals(1412, base.VerificationCompte());
        assertEquals(1, base.getReponseSetting(1));

        // Accounts already exist on this start, so the base must not be filled a second time.
        Parcours.demarrer();
        assertEquals(9, base.VerificationClasses());
        assertEquals(1412, base.VerificationCompte());

        Class<?>[] ecrans = {PlanComptableActivity.class, RechercheCompteActivity.class, SystemeNormalActivity.class, SystemeMinimalActivity.class, TableauCorrespondanceActivity.class,
                RevisionMajeureActivity.class, SettingsActivity.class};
        for (int i = 0; i < ecrans.length; i++)
            assertEquals(ecrans[i], Parcours.cliquer(menu, R.id.lv_menu, i).getClass());
    }
}
