package com.pelverio.syscohada_revise;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher. On the first start it fills the empty base with the reference data, then it lists
 * the screens of the app and opens the one picked.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Runs on every creation of the launcher, including one after a rotation; the count check
     * below keeps that from filling the base twice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Only a base with no account is filled, so a later start leaves the stored rows as they are.
        DatabaseManager databaseManager = new DatabaseManager(this);
        if (databaseManager.VerificationCompte() == 0) {
            databaseManager.remplirBase();
        }
        // The helper is closed here; each screen opens its own DatabaseManager.
        databaseManager.close();

        // Each entry opens the screen at the same position in ecrans.
        final String[] items = new String[]{"Plan des comptes", "Rechercher un compte", "Système normal", "Système minimal de trésorerie", "Tableaux de correspondance", "Révisions majeures", "Paramètres"};
        // Must keep the length and order of items: a click reads ecrans[position], so a missing
        // class throws ArrayIndexOutOfBoundsException. DemarrageTest checks each position.
        final Class<?>[] ecrans = new Class<?>[]{PlanComptableActivity.class, RechercheCompteActivity.class, SystemeNormalActivity.class, SystemeMinimalActivity.class, TableauCorrespondanceActivity.class, RevisionMajeureActivity.class, SettingsActivity.class};
        ListView lv_menu = findViewById(R.id.lv_menu);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        lv_menu.setAdapter(adapter);
        lv_menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                startActivity(new Intent(MainActivity.this, ecrans[position]));
            }
        });
    }
}
