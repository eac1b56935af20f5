/*
 * Holds a class number and its title. The constructor stores both through the setters, and
 * numeroClasseToString gives the number as plain decimal text.
 */
package com.pelverio.syscohada_revise;

public class Classes
{
    private int numeroClasse;
    private String intituleClasse;

    public Classes(int numeroClasse, String intituleClasse)
    {
        setNumeroClasse(numeroClasse);
        setIntituleClasse(intituleClasse);
    }

    public int getNumeroClasse()
    {
        return numeroClasse;
    }

    public void setNumeroClasse(int numeroClasse)
    {
        this.numeroClasse = numeroClasse;
    }

    public String getIntituleClasse()
    {
        return intituleClasse;
    }

    public void setIntituleClasse(String intituleClasse)
    {
        this.intituleClasse = intituleClasse;
    }

    /**
     * No padding is added, unlike Compte's formatting, so 6 gives "6".
     */
    public String numeroClasseToString()
    {
        return String.valueOf(getNumeroClasse());
    }

}
