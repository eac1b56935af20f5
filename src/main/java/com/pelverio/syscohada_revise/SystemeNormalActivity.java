/*
 * Lists nine documents; the first eight open the IMAGEETATACTIVITY action with an integer extra
 * "Image", and the last opens the NOTEANNEXEACTIVITY action with no extra. For positions 0 to 7
 * the code equals the position, which keeps these values apart from 8 and 9 in the correspondence
 * list and 10 to 17 in the minimal-system list.
 */
package com.pelverio.syscohada_revise;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SystemeNormalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_systeme_normal);

        // Positions in this array drive the switch below: entries 0 to 7 must stay aligned with
        // their codes, and the last entry must stay at index 8 to reach the annexed-notes screen.
        final String[] items = new String[]{"Bilan modèle paysage", "Bilan modèle portrait (Actif)", "Bilan modèle portrait (Passif)", "Compte de résultat", "Tableau de flux de trésorerie", "Flux de trésorerie (Activités opérationnelles)", "Flux de trésorerie (Activités d'investissements", "Flux de trésorerie (Activités de financements)", "Liste des notes annexes"};

        ListView lv_sn = findViewById(R.id.lv_sn);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        lv_sn.setAdapter(adapter);
        lv_sn.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent("com.pelverio.syscohada_revise.IMAGEETATACTIVITY");
                // Example: "Compte de résultat" is at position 3 and sends Image = 3; position 8
                // puts no extra because it targets a different action.
                switch (position) {
                    case 0:
                        intent.putExtra("Image", 0);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.putExtra("Image", 1);
                        startActivity(intent);
                        break;
                    case 2:
                        intent.putExtra("Image", 2);
                        startActivity(intent);
                        break;
                    case 3:
                        intent.putExtra("Image", 3);
                        startActivity(intent);
                        break;
                    case 4:
                        intent.putExtra("Image", 4);
                        startActivity(intent);
                        break;
                    case 5:
                        intent.putExtra("Image", 5);
                        startActivity(intent);
                        break;
                    case 6:
                        intent.putExtra("Image", 6);
                        startActivity(intent);
                        break;
                    case 7:
                        intent.putExtra("Image", 7);
                        startActivity(intent);
                        break;
                    case 8:
                        startActivity(new Intent("com.pelverio.syscohada_revise.NOTEANNEXEACTIVITY"));
                        break;
                }
            }
        });
    }
}
