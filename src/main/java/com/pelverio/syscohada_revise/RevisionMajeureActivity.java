/*
 * Shows a sequence of 41 images one at a time, with a title giving the current position out of 41.
 * A single counter, pos, is the shared state: the four buttons change it within 1 to 41 and then
 * each calls chargeImage, which rewrites the title and picks the drawable matching pos. onCreate
 * binds the views before any listener or chargeImage runs, and ends with one chargeImage call so
 * the first image appears without a click.
 */
package com.pelverio.syscohada_revise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class RevisionMajeureActivity extends AppCompatActivity {
    TextView tv_titre;
    TouchImageView img_rev;
    Button btn_next, btn_previous, btn_first, btn_last;
    /**
     * Current page, 1-based; every handler keeps it within 1 to 41 so the switch in chargeImage
     * always finds a case. It lives only in this field, so a newly created activity starts again
     * at 1.
     */
    int pos = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revision_majeure);

        // The views must be bound before chargeImage first runs, since it writes to tv_titre and
        // img_rev.
        tv_titre = findViewById(R.id.tv_titre_revision);
        img_rev = findViewById(R.id.img_revision);
        btn_next = findViewById(R.id.btn_next);
        btn_previous = findViewById(R.id.btn_previous);
        btn_first = findViewById(R.id.btn_first);
        btn_last = findViewById(R.id.btn_last);

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps forward but stops at 41: from 40 a click gives 41, and from 41 the else
                // branch keeps 41 and the same image is simply reloaded.
                if (pos < 41){
                    pos++;
                } else {
                    pos = 41;
                }
                chargeImage();
            }
        });
        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the next button with the floor at 1: from 2 a click gives 1, and from
                // 1 it stays at 1.
                if (pos > 1){
                    pos--;
                } else {
                    pos = 1;
                }
                chargeImage();
            }
        });
        btn_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pos = 1;
                chargeImage();
            }
        });
        btn_last.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pos = 41;
                chargeImage();
            }
        });
        // Initial display for pos = 1, giving the title "Révisions 1 / 41" and drawable r1.
        chargeImage();
    }

    /**
     * Builds the title from pos, then maps pos to the drawable named r followed by the same
     * number, so pos 17 loads r17. A pos outside 1 to 41 would still update the title but match no
     * case and leave the previous image in place.
     */
    public void chargeImage(){
        tv_titre.setText("Révisions "+pos+" / 41");
        switch (pos){
            case 1: img_rev.setImageResource(R.drawable.r1);
                break;
            case 2: img_rev.setImageResource(R.drawable.r2);
                break;
            case 3: img_rev.setImageResource(R.drawable.r3);
                break;
            case 4: img_rev.setImageResource(R.drawable.r4);
                break;
            case 5: img_rev.setImageResource(R.drawable.r5);
                break;
            case 6: img_rev.setImageResource(R.drawable.r6);
                break;
            case 7: img_rev.setImageResource(R.drawable.r7);
                break;
            case 8: img_rev.setImageResource(R.drawable.r8);
                break;
            case 9: img_rev.setImageResource(R.drawable.r9);
                break;
            case 10: img_rev.setImageResource(R.drawable.r10);
                break;
            case 11: img_rev.setImageResource(R.drawable.r11);
                break;
            case 12: img_rev.setImageResource(R.drawable.r12);
                break;
            case 13: img_rev.setImageResource(R.drawable.r13);
                break;
            case 14: img_rev.setImageResource(R.drawable.r14);
                break;
            case 15: img_rev.setImageResource(R.drawable.r15);
                break;
            case 16: img_rev.setImageResource(R.drawable.r16);
                break;
            case 17: img_rev.setImageResource(R.drawable.r17);
                break;
            case 18: img_rev.setImageResource(R.drawable.r18);
                break;
            case 19: img_rev.setImageResource(R.drawable.r19);
                break;
            case 20: img_rev.setImageResource(R.drawable.r20);
                break;
            case 21: img_rev.setImageResource(R.drawable.r21);
                break;
            case 22: img_rev.setImageResource(R.drawable.r22);
                break;
            case 23: img_rev.setImageResource(R.drawable.r23);
                break;
            case 24: img_rev.setImageResource(R.drawable.r24);
                break;
            case 25: img_rev.setImageResource(R.drawable.r25);
                break;
            case 26: img_rev.setImageResource(R.drawable.r26);
                break;
            case 27: img_rev.setImageResource(R.drawable.r27);
                break;
            case 28: img_rev.setImageResource(R.drawable.r28);
                break;
            case 29: img_rev.setImageResource(R.drawable.r29);
                break;
            case 30: img_rev.setImageResource(R.drawable.r30);
                break;
            case 31: img_rev.setImageResource(R.drawable.r31);
                break;
            case 32: img_rev.setImageResource(R.drawable.r32);
                break;
            case 33: img_rev.setImageResource(R.drawable.r33);
                break;
            case 34: img_rev.setImageResource(R.drawable.r34);
                break;
            case 35: img_rev.setImageResource(R.drawable.r35);
                break;
            case 36: img_rev.setImageResource(R.drawable.r36);
                break;
            case 37: img_rev.setImageResource(R.drawable.r37);
                break;
            case 38: img_rev.setImageResource(R.drawable.r38);
                break;
            case 39: img_rev.setImageResource(R.drawable.r39);
                break;
            case 40: img_rev.setImageResource(R.drawable.r40);
                break;
            case 41: img_rev.setImageResource(R.drawable.r41);
                break;
        }
    }
}
