/*
 * Shows the annex note titles of the normal system as a fixed list of 49 rows on the
 * activity_note_annexe layout. onCreate sets the layout, builds the titles in display order, wraps
 * them in a platform ArrayAdapter and gives that adapter to the lv_na list. No other state is kept
 * between starts, so the list is rebuilt the same way each time the activity is created.
 */
package com.pelverio.syscohada_revise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the annex notes of the normal system, as the standard numbers them. The image activity has
 * no codes for them, so an entry opens nothing.
 */
public class NoteAnnexeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the list looked up below lives in it and
        // findViewById would find nothing before it.
        setContentView(R.layout.activity_note_annexe);
        // A title's index in this array is its row in the list. Lettered sub-notes (3A to 3E, 3C
        // BIS, 8A, 15A and 15B, 16A to 16C, 27A and 27B) each take their own row. That gives 49
        // rows, from Note 1 at position 0 to Note 39 at position 48, so adding or removing a title
        // shifts every later position.
        final String[] items = new String[]{"Note 1 : Dettes garanties par des sûretés réelles et engagements financiers",
                "Note 2 : Informations obligatoires",
                "Note 3A : Immobilisation brute",
                "Note 3B : Biens pris en location acquisition",
                "Note 3C : Immobilisations (amortissements)",
                "Note 3C BIS : Immobilisations (dépréciations)",
                "Note 3D : Immobilisations (plus-values et moins-values de cession)",
                "Note 3E : Informations sur les réévaluations effectuées par l'entité",
                "Note 4 : Immobilisations financières",
                "Note 5 : Actif circulant et dettes circulantes HAO",
                "Note 6 : Stocks et encours",
                "Note 7 : Clients",
                "Note 8 : Autres créances",
                "Note 8A : Tableau d'étalement des charges immobilisées",
                "Note 9 : Titres de placement",
                "Note 10 : Valeurs à encaisser",
                "Note 11 : Disponibilités",
                "Note 12 : Écarts de conversion et transferts de charges",
                "Note 13 : Capital : valeur nominale des actions ou parts",
                "Note 14 : Primes et réserves",
                "Note 15A : Subventions et provisions réglementées",
                "Note 15B : Autres fonds propres",
                "Note 16A : Dettes financières et ressources assimilées",
                "Note 16B : Engagements de retraite et avantages assimilés (méthode actuarielle)",
                "Note 16C : Actifs et passifs éventuels",
                "Note 17 : Fournisseurs d'exploitation",
                "Note 18 : Dettes fiscales et sociales",
                "Note 19 : Autres dettes et provisions pour risques à court terme",
                "Note 20 : Banques, crédit d'escompte et de trésorerie",
                "Note 21 : Chiffre d'affaires et autres produits",
                "Note 22 : Achats",
                "Note 23 : Transports",
                "Note 24 : Services extérieurs",
                "Note 25 : Impôts et taxes",
                "Note 26 : Autres charges",
                "Note 27A : Charges de personnel",
                "Note 27B : Effectifs, masse salariale et personnel extérieur",
                "Note 28 : Provisions et dépréciations inscrites au bilan",
                "Note 29 : Charges et revenus financiers",
                "Note 30 : Autres charges et produits HAO",
                "Note 31 : Répartition du résultat et autres éléments caractéristiques des cinq derniers exercices",
                "Note 32 : Production de l'exercice",
                "Note 33 : Achats destinés à la production",
                "Note 34 : Fiche de synthèse des principaux indicateurs financiers",
                "Note 35 : Liste des informations sociales, environnementales et sociétales à fournir",
                "Note 36 : Table des codes",
                "Note 37 : Détermination impôts sur le résultat",
                "Note 38 : Événements postérieurs à la clôture de l'exercice",
                "Note 39 : Changements de méthodes comptables, d'estimations comptables et corrections d'erreurs"};
        // lv_na must be an id of activity_note_annexe. If it is not, this gives null and the
        // setAdapter call below throws a NullPointerException.
        ListView lv_na = findViewById(R.id.lv_na);
        // simple_list_item_1 is the platform's single-TextView row, and ArrayAdapter fills it with
        // each string's toString(). getItemAtPosition on the list returns the string itself, which
        // is what callers read back.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        lv_na.setAdapter(adapter);
    }
}
