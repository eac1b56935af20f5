/*
 * Opens the chart of accounts and the search screen through the launcher's menu and checks their
 * lists against the stored base. A new menu is launched before each test. The chart test checks
 * the row count, the text order and padding of every number, and the colours of one sample row per
 * level. The search test compares the numbers shown with its own scan of the compte table.
 */
package com.pelverio.syscohada_revise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Locale;
import java.util.TreeSet;

/**
 * The chart of accounts and the account search, reached from the menu of the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ComptesTest
{
    /**
     * Launched anew before every test; screens are opened from it with Parcours.cliquer.
     */
    private MainActivity menu;

    @Before
    public void demarrer()
    {
        menu = Parcours.demarrer();
    }

    @Test
    public void planDesComptesDonneChaqueClassePuisSesComptesColoresParNiveauEtRayes()
    {
        ListView plan = Parcours.cliquer(menu, R.id.lv_menu, 0).findViewById(R.id.lv_pc);
        // 9 class rows plus 1412 account rows, the same totals the base counts after it is filled.
        assertEquals(9 + 1412, plan.getCount());

        // Right after each row come its children, in ascending order: that is the order of the
        // numbers' digits read as text. The number is padded by its level.
        int[] longueurParNiveau = {0, 1, 2, 7, 12};
        // Starts empty so the first number compares greater. Requiring strictly greater each time
        // also rules out any number shown twice.
        String precedent = "";
        for (int i = 0; i < plan.getCount(); i++)
        {
            // getNumero() holds the padded text. Trimmed, it keeps only the digits, and their
            // count gives the level.
            String numero = ((LigneCompte) plan.getItemAtPosition(i)).getNumero();
            String chiffres = numero.trim();
            assertTrue(precedent + " then " + chiffres, chiffres.compareTo(precedent) > 0);
            // The digit count picks the width: one- and two-digit numbers are not padded, a
            // three-digit number is widened to 7 and a four-digit one to 12. For example "101"
            // becomes "    101".
            assertEquals(longueurParNiveau[chiffres.length()], numero.length());
            precedent = chiffres;
        }

        // One row for each level: class 1 red on light grey, account 10 black on white, 101 blue
        // on light grey, 1011 black on white.
        verifierLigne(plan, 0, "1", Color.RED, Color.LTGRAY);
        verifierLigne(plan, 1, "10", Color.BLACK, Color.WHITE);
        verifierLigne(plan, 2, "    101", Color.BLUE, Color.LTGRAY);
        verifierLigne(plan, 3, "        1011", Color.BLACK, Color.WHITE);
    }

    private static void verifierLigne(ListView liste, int position, String numero, int couleur, int fond)
    {
        // Builds a new row with no view to recycle, so the checks see exactly what the adapter
        // sets for that position.
        View ligne = liste.getAdapter().getView(position, null, liste);
        TextView tv_numero = ligne.findViewById(R.id.tv_numero);
        assertEquals(numero, tv_numero.getText().toString());
        assertEquals(couleur, tv_numero.getCurrentTextColor());
        assertEquals(couleur, ((TextView) ligne.findViewById(R.id.tv_intitule)).getCurrentTextColor());
        // The row background must be a ColorDrawable, or this cast fails and the test errors.
        assertEquals(fond, ((ColorDrawable) ligne.getBackground()).getColor());
    }

    @Test
    public void rechercheParNumeroOuPartieDIntitule()
    {
        Activity recherche = Parcours.cliquer(menu, R.id.lv_menu, 1);
        // A number match: every account whose digits hold 601, among them 601 and the children
        // 6011 to 6015 and 6019.
        TreeSet<Integer> trouves = rechercher(recherche, "601");
        assertEquals(comptesQuiContiennent("601"), trouves);
        assertTrue(trouves.containsAll(Arrays.asList(601, 6011, 6012, 6013, 6014, 6015, 6019)));
        trouves = rechercher(recherche, "caisse");
        assertEquals(comptesQuiContiennent("caisse"), trouves);
        assertTrue(trouves.contains(57));
        // Upper-case input finds the same accounts as the lower-case text, so letter case is
        // ignored, and the apostrophe must not break the search.
        assertEquals(comptesQuiContiennent("l'exploitant"), rechercher(recherche, "L'EXPLOITANT"));
        // An empty field gives an empty list rather than every account.
        assertTrue(rechercher(recherche, "").isEmpty());
    }

    /** Types texte, presses the button and reads back the numbers of the rows shown. */
    private static TreeSet<Integer> rechercher(Activity recherche, String texte)
    {
        ((EditText) recherche.findViewById(R.id.et_recherche)).setText(texte);
        // The click runs rechercher() at once, so the list already holds the new result when it is
        // read below.
        recherche.findViewById(R.id.btn_recherche).performClick();
        ListView resultats = recherche.findViewById(R.id.lv_recherche);
        TreeSet<Integer> numeros = new TreeSet<Integer>();
        for (int i = 0; i < resultats.getCount(); i++)
            numeros.add(Integer.parseInt(((LigneCompte) resultats.getItemAtPosition(i)).getNumero().trim()));
        return numeros;
    }

    /** Every stored account whose number or label holds texte, whatever the case of the letters. */
    private TreeSet<Integer> comptesQuiContiennent(String texte)
    {
        TreeSet<Integer> numeros = new TreeSet<Integer>();
        // The expected set is read straight from the table and not through RechercheCompte, so it
        // does not depend on the code being checked.
        Cursor comptes = new DatabaseManager(menu).getReadableDatabase().rawQuery("select NumeroCompte, IntituleCompte from compte", null);
        while (comptes.moveToNext())
        {
            // Labels are lower-cased with Locale.ROOT so the device language cannot change the
            // letters. texte is used as given, so callers pass it in lower case.
            if (String.valueOf(comptes.getInt(0)).contains(texte) || comptes.getString(1).toLowerCase(Locale.ROOT).contains(texte))
                numeros.add(comptes.getInt(0));
        }
        comptes.close();
        return numeros;
    }
}
