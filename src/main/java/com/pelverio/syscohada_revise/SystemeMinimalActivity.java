/*
 * Lists eight document titles and, on a tap, starts the activity registered for the
 * IMAGEETATACTIVITY action with an integer extra "Image" identifying the chosen document.
 * Positions 0 to 7 map to codes 10 to 17 in order, so code = position + 10. These codes sit beside
 * 0 to 9 sent by the other list screens, so the receiving activity can tell the three lists apart
 * by the number alone.
 */
package com.pelverio.syscohada_revise;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SystemeMinimalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_systeme_minimal);
        // The order of this array fixes the position passed to the click handler, so reordering it
        // changes which code each title sends.
        final String[] items = new String[]{"Bilan", "Compte de résultat", "Note 1", "Note 2", "Note 3", "Note 4", "Journal de suivi des créances impayées", "Journal de suivi des dettes impayées"};
        ListView lv_smt = findViewById(R.id.lv_smt);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        lv_smt.setAdapter(adapter);
        lv_smt.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent("com.pelverio.syscohada_revise.IMAGEETATACTIVITY");
                // Example: tapping "Note 1" at position 2 sends Image = 12. A position with no
                // case starts nothing.
                switch (position) {
                    case 0:
                        intent.putExtra("Image", 10);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.putExtra("Image", 11);
                        startActivity(intent);
                        break;
                    case 2:
                        intent.putExtra("Image", 12);
                        startActivity(intent);
                        break;
                    case 3:
                        intent.putExtra("Image", 13);
                        startActivity(intent);
                        break;
                    case 4:
                        intent.putExtra("Image", 14);
                        startActivity(intent);
                        break;
                    case 5:
                        intent.putExtra("Image", 15);
                        startActivity(intent);
                        break;
                    case 6:
                        intent.putExtra("Image", 16);
                        startActivity(intent);
                        break;
                    case 7:
                        intent.putExtra("Image", 17);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
}
