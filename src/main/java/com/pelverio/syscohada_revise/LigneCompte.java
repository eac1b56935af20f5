/*
 * Pairs a number and a title, both as strings, for one row of CompteListAdapter. The no-argument
 * constructor leaves both fields null until the setters are called.
 */
package com.pelverio.syscohada_revise;

public class LigneCompte
{
    private String Numero;
    private String Intitule;
    public LigneCompte() {}
    public LigneCompte(String Numero,String Intitule){
        this.Numero=Numero;
        this.Intitule=Intitule;
    }
    public String getNumero() {return Numero;}
    public String getIntitule() {return Intitule;}
    public void setNumero(String Numero){this.Numero=Numero;}
    public void setIntitule(String Intitule){this.Intitule=Intitule;}
}
