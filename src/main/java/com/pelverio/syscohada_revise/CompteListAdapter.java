/*
 * Shows a list of LigneCompte rows, putting each row's number and title into two TextViews. The
 * text colour depends on the length of the number text, and the background alternates by position.
 * Each row view is inflated from the layout id given to the constructor.
 */
package com.pelverio.syscohada_revise;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CompteListAdapter extends ArrayAdapter<LigneCompte>
{
    private Context mContext;
    /**
     * Layout id inflated for every row. That layout must contain tv_numero and tv_intitule, or the
     * setText calls below fail on a null view.
     */
    int mResource;

    public CompteListAdapter(@NonNull Context context,  int resource, @NonNull ArrayList<LigneCompte> objects)
    {
        super(context, resource, objects);
        mContext=context;
        mResource=resource;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent)
    {
        String numero= getItem(position).getNumero();
        String intitule=getItem(position).getIntitule();

        LayoutInflater inflater=LayoutInflater.from(mContext);
        // A fresh view is inflated on every call and the passed convertView is dropped. Because of
        // this, no colour left over from a previously shown row can carry into this one.
        convertView=inflater.inflate(mResource,parent,false);

        TextView tv_numero=convertView.findViewById(R.id.tv_numero);
        TextView tv_intitule=convertView.findViewById(R.id.tv_intitule);

        tv_numero.setText(numero);
        tv_intitule.setText(intitule);

        //Coloration
        if (tv_numero.getText().length()==1)
        {
            tv_numero.setTextColor(Color.RED);
            tv_intitule.setTextColor(Color.RED);
        }
        else
            if(tv_numero.getText().length()==2)
            {
                tv_numero.setTextColor(Color.BLACK);
                tv_intitule.setTextColor(Color.BLACK);
            }
        else
            if(tv_numero.getText().length()==7)
            {
                tv_numero.setTextColor(Color.BLUE);
                tv_intitule.setTextColor(Color.BLUE);
            }
        else if(tv_numero.getText().length()==12)
            {
                tv_numero.setTextColor(Color.BLACK);
                tv_intitule.setTextColor(Color.BLACK);
            }

        // Even positions (0, 2, 4…) get light gray and odd ones white, striping the list.
        if(position%2==0)
        {
            convertView.setBackgroundColor(Color.LTGRAY);
        }
        else
        {
            convertView.setBackgroundColor(Color.WHITE);
        }

        return convertView;
    }
}
