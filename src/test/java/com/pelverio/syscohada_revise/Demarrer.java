package com.pelverio.syscohada_revise;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command, not part of the test run: launches the launcher activity in Robolectric,
 * the app's host here, and prints what its screen shows.
 * mvn -B -q test -Dtest=Demarrer
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
    @Test
    public void demarrer()
    {
        // Starting through Parcours fills an empty base as a real first start does.
        MainActivity ecran = Parcours.demarrer();
        System.out.println(ecran.getSupportActionBar().getTitle());
        ListView menu = ecran.findViewById(R.id.lv_menu);
        // One line per menu entry, in the menu's order.
        for (int i = 0; i < menu.getCount(); i++)
            System.out.println("  " + menu.getItemAtPosition(i));
    }
}
