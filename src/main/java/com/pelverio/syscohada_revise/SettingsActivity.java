/*
 * Screen with one switch that mirrors the setting stored under key 1 through DatabaseManager,
 * where 1 means on and any other value off. onCreate reads the value once to set the switch, and
 * each toggle then writes 1 or 0 back.
 */
package com.pelverio.syscohada_revise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CompoundButton;
import android.widget.Switch;

public class SettingsActivity extends AppCompatActivity {

    private Switch mSwitch;
    private DatabaseManager databaseManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        databaseManager = new DatabaseManager(this);

        mSwitch = findViewById(R.id.swhDonnees);

        // The switch is set before the listener is attached, so this initial setChecked does not
        // cause a write.
        if(databaseManager.getReponseSetting(1) == 1){
            mSwitch.setChecked(true);
        } else {
            mSwitch.setChecked(false);
        }

        databaseManager.close();

        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    DonneesState(1);
                } else {
                    DonneesState(0);
                }
            }
        });


    }
    /**
     * Opens its own DatabaseManager for each write, because the one from onCreate is closed right
     * after the initial read.
     */
    public void DonneesState(int state){
        databaseManager = new DatabaseManager(this);
        if (state == 1){
            databaseManager.setReponseSetting(1, 1);
        } else {
            databaseManager.setReponseSetting(1, 0);
        }
        databaseManager.close();
    }
}
