/*
 * Lists two documents and starts the IMAGEETATACTIVITY action with extra "Image" set to 8 for the
 * first and 9 for the second. These two codes fill the gap between 0 to 7 from the normal-system
 * list and 10 to 17 from the minimal-system list.
 */
package com.pelverio.syscohada_revise;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class TableauCorrespondanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tableau_correspondance);
        final String[] items = new String[]{"Bilan", "Compte de résultat"};
        ListView lv_tc = findViewById(R.id.lv_tc);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        lv_tc.setAdapter(adapter);
        lv_tc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent("com.pelverio.syscohada_revise.IMAGEETATACTIVITY");
                // Code = position + 8, so a third title here would need a value not already used
                // by the other lists, since 10 is taken.
                switch (position) {
                    case 0:
                        intent.putExtra("Image", 8);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.putExtra("Image", 9);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
}
