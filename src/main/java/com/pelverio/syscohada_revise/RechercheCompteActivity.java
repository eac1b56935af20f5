package com.pelverio.syscohada_revise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Finds the accounts whose number or label holds the typed text, and draws them with
 * CompteListAdapter.
 */
public class RechercheCompteActivity extends AppCompatActivity {
    EditText et_recherche;
    ListView lv_recherche;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recherche_compte);

        et_recherche = findViewById(R.id.et_recherche);
        lv_recherche = findViewById(R.id.lv_recherche);
        Button btn_recherche = findViewById(R.id.btn_recherche);
        btn_recherche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rechercher();
            }
        });
    }

    /**
     * Shows the result of RechercheCompte on the typed text; an empty field gives its own empty
     * result.
     */
    public void rechercher() {
        // A new helper is opened and closed on each press.
        DatabaseManager databaseManager = new DatabaseManager(this);
        ArrayList<LigneCompte> lignes = new ArrayList<LigneCompte>();
        // The text is passed as typed. ComptesTest expects a case-insensitive match and no rows
        // for an empty field.
        for (Compte compte : databaseManager.RechercheCompte(et_recherche.getText().toString())) {
            lignes.add(new LigneCompte(compte.numeroCompteToString(), compte.getIntituleCompte()));
        }
        databaseManager.close();
        // A new adapter replaces the previous result instead of adding to it.
        lv_recherche.setAdapter(new CompteListAdapter(this, R.layout.ligne_compte, lignes));
    }
}
