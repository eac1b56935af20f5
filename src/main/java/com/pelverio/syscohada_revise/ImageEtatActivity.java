package com.pelverio.syscohada_revise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Full-screen view of one reporting template image, picked by the int extra "Image".
 */
public class ImageEtatActivity extends AppCompatActivity
{
    TextView tv_etat;
    TouchImageView img_etat;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_etat);
        tv_etat=findViewById(R.id.titre_etat);
        img_etat=findViewById(R.id.img_etat);

        // A missing "Image" extra reads as 0, so this activity then shows the landscape balance
        // sheet. Values above 17 or below 0 match no branch and leave the title and image as the
        // layout sets them.
        if(getIntent().getIntExtra("Image",0)==0) {

            tv_etat.setText("Bilan modèle paysage");
            img_etat.setImageResource(R.drawable.bilanmodelepaysage);		//Associer une image au TouchImageView
        }
        else if(getIntent().getIntExtra("Image",0)==1)
        {
            tv_etat.setText("Bilan modèle portrait ACTIF");
            img_etat.setImageResource(R.drawable.bilanmodeleportraitactif);		//Associer une image au TouchImageView
        }

        else if(getIntent().getIntExtra("Image",0)==2)
        {
            tv_etat.setText("Bilan modèle portrait PASSIF");
            img_etat.setImageResource(R.drawable.bilanmodeleportraitpassif);		//Associer une image au TouchImageView
        }
        else if(getIntent().getIntExtra("Image",0)==3)
        {
            tv_etat.setText("Compte de résultat");
            img_etat.setImageResource(R.drawable.compteresultat);		//Associer une image au TouchImageView
        }

        else if(getIntent().getIntExtra("Image",0)==4)
        {
            tv_etat.setText("Tableau de flux de trésorerie");
            img_etat.setImageResource(R.drawable.ft1);		//Associer une image au TouchImageView
        }

        else if(getIntent().getIntExtra("Image",0)==5)
        {
            tv_etat.setText("Flux de trésorerie (Activités opérationnelles)");
            img_etat.setImageResource(R.drawable.ftao);		//Associer une image au TouchImageView
        }

        else if(getIntent().getIntExtra("Image",0)==6)
        {
            tv_etat.setText("Flux de trésorerie (Activités d'investissements)");
            img_etat.setImageResource(R.drawable.ftai);		//Associer une image au TouchImageView
        }

        else if(getIntent().getIntExtra("Image",0)==7)
        {
            tv_etat.setText("Flux de trésorerie (Activités de financements)");
            img_etat.setImageResource(R.drawable.ftaf);		//Associer une image au TouchImageView
        }
        else if(getIntent().getIntExtra("Image",0)==8)
        {
            tv_etat.setText("Bilan modèle paysage");
            img_etat.setImageResource(R.drawable.bilanmodelepaysageb);		//Associer une image au TouchImageView
        }
        else if(getIntent().getIntExtra("Image",0)==9)
        {
            tv_etat.setText("Compte de résultat");
            img_etat.setImageResource(R.drawable.compteresultatb);		//Associer une image au TouchImageView
        }
        else if(getIntent().getIntExtra("Image",0)==10)
        {
            tv_etat.setText("Bilan SMT");
            img_etat.setImageResource(R.drawable.bilansmt);		//Associer une image au TouchImageView
        }
        else if(getIntent().getIntExtra("Image",0)==11)
        {
            tv_etat.setText("Compte de résultat SMT");
            img_etat.setImageResource(R.drawable.compteresultatsmt);		//Associer une image au TouchImageView
    }
    else if(getIntent().getIntExtra("Image",0)==12)
{
    tv_etat.setText("Note 1 SMT");
    img_etat.setImageResource(R.drawable.note1smt);		//Associer une image au TouchImageView
}
else if(getIntent().getIntExtra("Image",0)==13)
{
    tv_etat.setText("Note 2 SMT");
    img_etat.setImageResource(R.drawable.note2smt);		//Associer une image au TouchImageView
}
else if(getIntent().getIntExtra("Image",0)==14)
{
    tv_etat.setText("Note 3 SMT");
    img_etat.setImageResource(R.drawable.note3smt);		//Associer une image au TouchImageView
}
else if(getIntent().getIntExtra("Image",0)==15)
{
    tv_etat.setText("Note 4 SMT");
    img_etat.setImageResource(R.drawable.note4smt);		//Associer une image au TouchImageView
}
else if(getIntent().getIntExtra("Image",0)==16)
{
    tv_etat.setText("Journal de suivi des créances impayées");
    img_etat.setImageResource(R.drawable.journalcreanceimpayee);		//Associer une image au TouchImageView
}
else if(getIntent().getIntExtra("Image",0)==17)
{
    tv_etat.setText("Journal de suivi des dettes impayées");
    img_etat.setImageResource(R.drawable.journaldetteimpayee);		//Associer une image au TouchImageView
}
    }
}
