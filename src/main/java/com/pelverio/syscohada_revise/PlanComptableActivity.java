package com.pelverio.syscohada_revise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The whole chart of accounts: each class, then each of its accounts followed by its children, down
 * to the four-digit accounts, drawn by CompteListAdapter.
 */
public class PlanComptableActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan_comptable);

        DatabaseManager databaseManager = new DatabaseManager(this);
        ArrayList<LigneCompte> lignes = new ArrayList<LigneCompte>();
        // Classes and accounts come out in ascending order. ComptesTest expects every row's digits
        // to sort after the previous row's, so a parent's row always comes before its children.
        for (Classes classe : databaseManager.ListeClasses()) {
            lignes.add(new LigneCompte(classe.numeroClasseToString(), classe.getIntituleClasse()));
            for (Compte compte : databaseManager.ListeCompte(classe.getNumeroClasse())) {
                ajouterCompte(databaseManager, compte, lignes);
            }
        }
        // Closed only after the whole walk, since ajouterCompte queries the base at every level.
        databaseManager.close();

        ListView lv_pc = findViewById(R.id.lv_pc);
        lv_pc.setAdapter(new CompteListAdapter(this, R.layout.ligne_compte, lignes));
    }

    /**
     * Adds the row of compte, then the rows of its children right after it. Four-digit accounts are
     * the last level, so their children are not looked up.
     */
    private void ajouterCompte(DatabaseManager databaseManager, Compte compte, ArrayList<LigneCompte> lignes) {
        lignes.add(new LigneCompte(compte.numeroCompteToString(), compte.getIntituleCompte()));
        // Numbers from 1000 up have four digits. Below that, a class's accounts have two digits
        // and their children three.
        if (compte.getNumeroCompte() < 1000) {
            for (Compte enfant : databaseManager.ListeCompteParent(compte.getNumeroCompte())) {
                ajouterCompte(databaseManager, enfant, lignes);
            }
        }
    }
}
