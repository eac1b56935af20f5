/*
 * Opens each screen from a menu launched anew before every test and checks what it shows. Each
 * document-list entry must start ImageEtatActivity with the right code, title and image. The image
 * screen must fall back on a missing or unknown code, the revision pager must stay within its
 * pages, and the settings switch must read and write setting 1. TITRES and IMAGES are both indexed
 * by the code in the "Image" extra, so they must keep the same order.
 */
package com.pelverio.syscohada_revise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The document lists, the document image, the revisions and the settings, each reached from the
 * menu of the launcher as a user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class EcransTest
{
    /**
     * Expected title for each code from 0 to 17. Some titles repeat (codes 0 and 8, 3 and 9), and
     * only the code tells them apart.
     */
    private static final String[] TITRES = {"Bilan modèle paysage", "Bilan modèle portrait ACTIF", "Bilan modèle portrait PASSIF",
            "Compte de résultat", "Tableau de flux de trésorerie", "Flux de trésorerie (Activités opérationnelles)",
            "Flux de trésorerie (Activités d'investissements)", "Flux de trésorerie (Activités de financements)",
            "Bilan modèle paysage", "Compte de résultat", "Bilan SMT", "Compte de résultat SMT", "Note 1 SMT", "Note 2 SMT",
            "Note 3 SMT", "Note 4 SMT", "Journal de suivi des créances impayées", "Journal de suivi des dettes impayées"};
    /**
     * Expected drawable for the same codes. Codes 8 and 9 use the b variants of the images of
     * codes 0 and 3.
     */
    private static final int[] IMAGES = {R.drawable.bilanmodelepaysage, R.drawable.bilanmodeleportraitactif,
            R.drawable.bilanmodeleportraitpassif, R.drawable.compteresultat, R.drawable.ft1, R.drawable.ftao, R.drawable.ftai,
            R.drawable.ftaf, R.drawable.bilanmodelepaysageb, R.drawable.compteresultatb, R.drawable.bilansmt,
            R.drawable.compteresultatsmt, R.drawable.note1smt, R.drawable.note2smt, R.drawable.note3smt, R.drawable.note4smt,
            R.drawable.journalcreanceimpayee, R.drawable.journaldetteimpayee};

    private MainActivity menu;

    @Before
    public void demarrer()
    {
        menu = Parcours.demarrer();
    }

    @Test
    public void systemeNormalOuvreLesEtats0a7()
    {
        // Menu entry 2, whose rows 0 to 7 carry codes 0 to 7.
        verifierListe(2, R.id.lv_sn, 0, 1, 2, 3, 4, 5, 6, 7);
    }

    @Test
    public void systemeMinimalOuvreLesEtats10a17()
    {
        // Menu entry 3, whose rows 0 to 7 carry codes 10 to 17, skipping 8 and 9.
        verifierListe(3, R.id.lv_smt, 10, 11, 12, 13, 14, 15, 16, 17);
    }

    @Test
    public void tableauxDeCorrespondanceOuvrentLesEtats8et9()
    {
        // Menu entry 4, whose two rows carry codes 8 and 9.
        verifierListe(4, R.id.lv_tc, 8, 9);
    }

    @Test
    public void derniereEntreeDuSystemeNormalOuvreLesNotesAnnexes()
    {
        // Row 8, right after the eight image rows, leads to the notes instead of an image.
        Activity notes = Parcours.cliquer(Parcours.cliquer(menu, R.id.lv_menu, 2), R.id.lv_sn, 8);
        assertEquals(NoteAnnexeActivity.class, notes.getClass());
        ListView liste = notes.findViewById(R.id.lv_na);
        // 49 rows, because lettered sub-notes take their own rows; the last, Note 39, is at
        // position 48.
        assertEquals(49, liste.getCount());
        assertTrue(liste.getItemAtPosition(0).toString().startsWith("Note 1 : "));
        assertTrue(liste.getItemAtPosition(48).toString().startsWith("Note 39 : "));
    }

    /** Each entry of the list opens ImageEtatActivity, through its action, on its code's title and image. */
    private void verifierListe(int entreeMenu, int liste, int... codes)
    {
        Activity ecran = Parcours.cliquer(menu, R.id.lv_menu, entreeMenu);
        for (int i = 0; i < codes.length; i++)
        {
            // The screen row i starts is resolved through the manifest, so the intent's action
            // must be declared there.
            Activity etat = Parcours.cliquer(ecran, liste, i);
            assertEquals(ImageEtatActivity.class, etat.getClass());
            assertEquals("com.pelverio.syscohada_revise.IMAGEETATACTIVITY", etat.getIntent().getAction());
            // -1 as the default makes a missing extra fail here instead of passing as code 0.
            assertEquals(codes[i], etat.getIntent().getIntExtra("Image", -1));
            assertEquals(TITRES[codes[i]], texte(etat, R.id.titre_etat));
            assertEquals(IMAGES[codes[i]], image(etat, R.id.img_etat));
        }
    }

    @Test
    public void imageEtatSansCodeMontreLeCode0EtHorsDesCodesGardeLaMiseEnPage()
    {
        // With no extra, the screen shows code 0.
        Activity etat = Robolectric.buildActivity(ImageEtatActivity.class, new Intent(menu, ImageEtatActivity.class)).setup().get();
        assertEquals(TITRES[0], texte(etat, R.id.titre_etat));
        assertEquals(R.drawable.bilanmodelepaysage, image(etat, R.id.img_etat));

        // 18 is one past the last code, so the title stays the app name; only the layout is
        // checked, not the image.
        etat = Robolectric.buildActivity(ImageEtatActivity.class, new Intent(menu, ImageEtatActivity.class).putExtra("Image", 18)).setup().get();
        assertEquals(menu.getString(R.string.app_name), texte(etat, R.id.titre_etat));
    }

    @Test
    public void revisionsPageDe1a41SansDepasser()
    {
        // Menu entry 5 opens on page 1 of 41.
        Activity revisions = Parcours.cliquer(menu, R.id.lv_menu, 5);
        verifierPage(revisions, 1, R.drawable.r1);
        // Previous on the first page stays on page 1.
        revisions.findViewById(R.id.btn_previous).performClick();
        verifierPage(revisions, 1, R.drawable.r1);
        revisions.findViewById(R.id.btn_next).performClick();
        verifierPage(revisions, 2, R.drawable.r2);
        revisions.findViewById(R.id.btn_next).performClick();
        revisions.findViewById(R.id.btn_previous).performClick();
        verifierPage(revisions, 2, R.drawable.r2);
        revisions.findViewById(R.id.btn_last).performClick();
        verifierPage(revisions, 41, R.drawable.r41);
        // Next on the last page stays on page 41.
        revisions.findViewById(R.id.btn_next).performClick();
        verifierPage(revisions, 41, R.drawable.r41);
        revisions.findViewById(R.id.btn_previous).performClick();
        verifierPage(revisions, 40, R.drawable.r40);
        revisions.findViewById(R.id.btn_first).performClick();
        verifierPage(revisions, 1, R.drawable.r1);
    }

    private void verifierPage(Activity revisions, int page, int image)
    {
        // The title shows the page and the total, and page n shows drawable rn.
        assertEquals("Révisions " + page + " / 41", texte(revisions, R.id.tv_titre_revision));
        assertEquals(image, image(revisions, R.id.img_revision));
    }

    @Test
    public void parametresMontrentEtEcriventLeReglage1()
    {
        DatabaseManager base = new DatabaseManager(menu);
        // The first start turned setting 1 on, so the switch opens checked.
        Switch interrupteur = Parcours.cliquer(menu, R.id.lv_menu, 6).findViewById(R.id.swhDonnees);
        assertTrue(interrupteur.isChecked());

        // Changing the switch writes at once: the base reads 0, and a newly opened settings screen
        // shows it off.
        interrupteur.setChecked(false);
        assertEquals(0, base.getReponseSetting(1));
        assertFalse(((Switch) Parcours.cliquer(menu, R.id.lv_menu, 6).findViewById(R.id.swhDonnees)).isChecked());

        interrupteur.setChecked(true);
        assertEquals(1, base.getReponseSetting(1));
    }

    private static String texte(Activity ecran, int id)
    {
        return ((TextView) ecran.findViewById(id)).getText().toString();
    }

    private static int image(Activity ecran, int id)
    {
        // The shadow records the resource id the drawable was created from, so images are compared
        // by id.
        return shadowOf(((ImageView) ecran.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
